// Stand-in for the app's shrunk kotlin.jvm.internal.Intrinsics: hands on to it.
package s5;

import kotlin.jvm.internal.Intrinsics;

public final class f_2 {
    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void d(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static boolean b(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}

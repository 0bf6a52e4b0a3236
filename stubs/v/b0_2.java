// Stand-in for the app's shrunk height modifier that takes the minimum intrinsic height.
package v;

public final class b0_2 {
    public static final o0.g_2 l = new o0.g_2("height(IntrinsicSize.Min)");
}

// Stand-in for the app's shrunk padding modifiers: both axes (l, m) or each side (n). A side that
// takes its default is passed as 0, its default.
package e;

import o0.g_2;

public final class b_2 {
    public static g_2 l(g_2 modifier, float horizontal, float vertical) {
        return n(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    public static g_2 m(g_2 modifier, float horizontal, float vertical, int mask) {
        return n(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    public static g_2 n(g_2 modifier, float start, float top, float end, float bottom, int mask) {
        // Unlike Compose's padding, negative sides are not rejected here.
        return modifier.x(new g_2("padding(" + start + ", " + top + ", " + end + ", " + bottom + ")"));
    }
}

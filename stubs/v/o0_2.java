// Stand-in for the app's shrunk size modifiers: fillMaxWidth (a), fillMaxHeight (b), fillMaxSize
// (c), fillMaxWidth with a fraction (d) and width (e).
package v;

import o0.g_2;

public final class o0_2 {
    public static final h_2 a = new h_2("fillMaxWidth");
    public static final h_2 b = new h_2("fillMaxHeight");
    public static final h_2 c = new h_2("fillMaxSize");

    public static g_2 d(g_2 modifier, float fraction, int mask) {
        // Reuses the shared element only when the mask bit is set; Compose also reuses it whenever
        // fraction is 1.
        return modifier.x((mask & 1) != 0 ? a : new h_2("fillMaxWidth(" + fraction + ")"));
    }

    public static g_2 e(g_2 modifier, float width) {
        return modifier.x(new g_2("width(" + width + ")"));
    }
}

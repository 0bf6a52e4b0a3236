// Stand-in for the app's shrunk Material Divider: a leaf node.
package a0;

public final class g_2 {
    public static void a(o0.g_2 modifier, long color, float thickness, float startIndent, c0.f_2 composer, int changed,
            int mask) {
        // Ignores colour, thickness and indent, which Material's Divider draws with.
        c1.a_2.emit(composer, "Divider", modifier, null);
    }
}

// Stand-in for the app's shrunk Material CircularProgressIndicator: a leaf node.
package a0;

public final class m_2 {
    public static void a(o0.g_2 modifier, long color, float strokeWidth, c0.f_2 composer, int changed, int mask) {
        // Ignores colour and stroke width and draws nothing, unlike Material's animated indicator.
        c1.a_2.emit(composer, "CircularProgressIndicator", modifier, null);
    }
}

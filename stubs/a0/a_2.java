// Stand-in for the app's shrunk Material Card: a node with its content composed inside.
package a0;

public final class a_2 {
    public static void a(o0.g_2 modifier, Object shape, long backgroundColor, long contentColor, float elevation,
            e5.p_2<c0.f_2, Integer, ?> content, c0.f_2 composer, int changed, int mask) {
        // Ignores shape, colours and elevation, which Material's Card draws with.
        c1.a_2.emit(composer, "Card", modifier, () -> content.H(composer, 0));
    }
}

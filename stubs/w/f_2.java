// Stand-in for the app's shrunk LazyColumn: a node that composes every entry of its content.
package w;

public final class f_2 {
    public static void a(o0.g_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, e5.l_2<x_2, ?> content, c0.f_2 composer, int changed, int mask) {
        x_2 scope = new x_2();
        content.I(scope);
        // Composes all entries at once, unlike Compose's LazyColumn, which composes only visible
        // ones.
        c1.a_2.emit(composer, "LazyColumn", modifier, () -> scope.entries.forEach(entry -> entry.accept(composer)));
    }
}

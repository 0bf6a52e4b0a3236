// Stand-in for the app's shrunk Modifier: a chain of named elements; `a_2.l` is the empty one.
package o0;

public class g_2 {
    private final String shown;

    public g_2(String shown) {
        this.shown = shown;
    }

    /**
     * Only joins display text, unlike Compose's then, which chains elements.
     */
    public g_2 x(g_2 other) {
        return new g_2((shown + " " + other.shown).trim());
    }

    @Override
    public String toString() {
        return shown;
    }

    public static final class a_2 extends g_2 {
        public static final a_2 l = new a_2();

        private a_2() {
            super("");
        }
    }
}

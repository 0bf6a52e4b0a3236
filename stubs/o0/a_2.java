// Stand-in for the app's shrunk Alignment: b_2 is a horizontal one, c_2 a vertical one; a_3 holds
// Center (c), Top (d), CenterVertically (e), Start (f) and End (g).
package o0;

/**
 * Names only; Compose's alignments compute offsets from a bias.
 */
public class a_2 {
    private final String name;

    a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static final class b_2 extends a_2 {
        b_2(String name) {
            super(name);
        }
    }

    public static final class c_2 extends a_2 {
        c_2(String name) {
            super(name);
        }
    }

    public static final class a_3 {
        public static final a_2 c = new a_2("Center");
        public static final c_2 d = new c_2("Top");
        public static final c_2 e = new c_2("CenterVertically");
        public static final b_2 f = new b_2("Start");
        public static final b_2 g = new b_2("End");
    }
}

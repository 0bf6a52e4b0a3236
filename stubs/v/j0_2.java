// Stand-in for the app's shrunk default Row measure policy.
package v;

public final class j0_2 {
    public static final b1.p_2 a_5 = new b1.p_2("Row(Start, Top)");
}

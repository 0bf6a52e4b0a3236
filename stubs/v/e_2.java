// Stand-in for the app's shrunk Column measure policy.
package v;

import b1.p_2;

public final class e_2 {
    public static p_2 a(a_2.i_2 vertical, o0.a_2.b_2 horizontal, c0.f_2 composer, int changed) {
        return new p_2("Column(" + vertical + ", " + horizontal + ")");
    }
}

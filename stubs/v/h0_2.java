// Stand-in for the app's shrunk Row measure policy.
package v;

import b1.p_2;

public final class h0_2 {
    public static p_2 e(a0_2 orientation, k0_2 arrangement, float spacing, p0_2 crossAxisSize, f_2.b_2 crossAxis) {
        // The label shows only the arrangement and cross alignment; spacing and size mode are
        // ignored.
        return new p_2("Row(" + arrangement.horizontal() + ", " + crossAxis.vertical() + ")");
    }
}

// Stand-in for the app's shrunk Box measure policy.
package v;

import b1.p_2;

public final class c_2 {
    public static p_2 d(o0.a_2 alignment, boolean propagateMinConstraints, c0.f_2 composer, int changed) {
        // Ignores propagateMinConstraints and gives only a label.
        return new p_2("Box(" + alignment + ")");
    }
}

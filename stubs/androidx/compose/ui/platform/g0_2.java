// Stand-in for the app's shrunk LocalDensity (e_4) and LocalLayoutDirection (i_3).
package androidx.compose.ui.platform;

import c0.y0_2;

public final class g0_2 {
    /**
     * Unprovided, these give density 1 and Ltr; Compose's own locals throw instead.
     */
    public static final y0_2<r1.b_2> e_4 = new y0_2<>(new r1.b_2(1f));
    public static final y0_2<r1.h_2> i_3 = new y0_2<>(r1.h_2.Ltr);
}

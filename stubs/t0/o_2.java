// Stand-in for the app's shrunk Color: `c` and `d` two greys (ARGB).
package t0;

public final class o_2 {
    /**
     * Plain ARGB, not Compose's Color value with ARGB shifted into the high bits.
     */
    public static final long c = 0xFF888888L;
    public static final long d = 0xFF666666L;
}

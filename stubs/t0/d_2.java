// Stand-in for the app's shrunk TextUnit: `m` is a font size in sp.
package t0;

public final class d_2 {
    public static long m(int sp) {
        // Returns the raw number, not Compose's packed sp value.
        return sp;
    }
}

// Stand-in for the app's shrunk cross-axis alignment: b_2 wraps a vertical alignment.
package v;

public final class f_2 {
    public record b_2(o0.a_2.c_2 vertical) {
    }
}

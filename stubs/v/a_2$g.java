// Stand-in for the app's shrunk Arrangement.Center; `a` is its spacing.
package v;

public final class a_2$g implements a_2.c_2 {
    public float a() {
        return 0;
    }

    @Override
    public String toString() {
        return "Center";
    }
}

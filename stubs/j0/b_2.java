// Stand-in for the app's shrunk ComposableLambda: calls its block with the arguments it is given.
package j0;

public final class b_2 implements e5.p_2, e5.q_2, e5.r_2 {
    private final Object block;

    public b_2(Object block) {
        this.block = block;
    }

    @Override
    public Object H(Object a, Object b) {
        // Calls block directly; ComposableLambdaImpl also opens a restart group for recomposition.
        return ((e5.p_2) block).H(a, b);
    }

    @Override
    public Object G(Object a, Object b, Object c) {
        return ((e5.q_2) block).G(a, b, c);
    }

    @Override
    public Object E(Object a, Object b, Object c, Object d) {
        return ((e5.r_2) block).E(a, b, c, d);
    }
}

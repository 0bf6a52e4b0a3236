// Stand-in for the app's shrunk Applier: puts each c1.a_2 node into its parent.
package c0;

import androidx.compose.runtime.AbstractApplier;

public final class c_2 extends AbstractApplier<c1.a_2> {
    public c_2(c1.a_2 root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, c1.a_2 node) {
        getCurrent().children.add(index, node);
    }

    /**
     * Ignored, with insertTopDown inserting instead: the reverse of Compose UI's applier.
     */
    @Override
    public void insertBottomUp(int index, c1.a_2 node) {
    }

    @Override
    public void remove(int index, int count) {
        remove(getCurrent().children, index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        move(getCurrent().children, from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }
}

// Stand-in for the app's shrunk LazyListScope: records the entries that LazyColumn composes.
package w;

import c0.f_2;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class x_2 {
    final List<Consumer<f_2>> entries = new ArrayList<>();

    /**
     * The key is dropped; Compose uses it to keep item state.
     */
    public void f(Object key, e5.q_2 content) {
        entries.add(composer -> content.G(this, composer, 0));
    }

    /**
     * The key function is never called here.
     */
    public void e(int count, e5.l_2 key, e5.r_2 itemContent) {
        for (int i = 0; i < count; i++) {
            int index = i;
            entries.add(composer -> itemContent.E(this, index, composer, 0));
        }
    }
}

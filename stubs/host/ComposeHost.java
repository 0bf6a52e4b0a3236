// Stand-in for the app's host (its window): composes a screen on the Compose runtime, through
// c0.f_2 and the applier c0.c_2, into a tree of c1.a_2 nodes, and prints the tree in place of
// drawing it.
package host;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ComposeHost {
    private final c1.a_2 root = new c1.a_2();
    private final Composition composition =
            CompositionKt.Composition(new c0.c_2(root), new Recomposer(EmptyCoroutineContext.INSTANCE));

    /** Sets the window's content to `screen` and returns the tree it gives, printed. */
    public String show(Consumer<c0.f_2> screen) {
        composition.setContent((composer, changed) -> {
            screen.accept(new c0.f_2(composer));
            return Unit.INSTANCE;
        });
        return root.toString();
    }
}

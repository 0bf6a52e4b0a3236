// Stand-in for the app's shrunk CompositionLocal: a Compose runtime local with its default.
package c0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class y0_2<T> {
    final ProvidableCompositionLocal<T> a;

    public y0_2(T value) {
        a = CompositionLocalKt.staticCompositionLocalOf(() -> value);
    }
}

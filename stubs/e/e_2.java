// Stand-in for the app's shrunk Compose helpers: `A` is invalidApplier (handed on to the runtime),
// `v` and `w` make a composable lambda.
package e;

import androidx.compose.runtime.ComposablesKt;

public final class e_2 {
    public static void A() {
        ComposablesKt.invalidApplier();
    }

    /**
     * Makes a fresh lambda each call; composableLambda remembers one per key.
     */
    public static j0.b_2 v(c0.f_2 composer, int key, boolean tracked, Object block) {
        return new j0.b_2(block);
    }

    public static j0.b_2 w(int key, boolean tracked, Object block) {
        return new j0.b_2(block);
    }
}

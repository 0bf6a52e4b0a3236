// Stand-in for the app's shrunk ScopeUpdateScope: `a` is updateScope, handed on to the Compose runtime.
package c0;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

public final class o1_2 {
    private final ScopeUpdateScope scope;

    o1_2(ScopeUpdateScope scope) {
        this.scope = scope;
    }

    public void a(e5.p_2<f_2, Integer, ?> block) {
        scope.updateScope((composer, changed) -> {
            block.H(new f_2(composer), changed);
            return Unit.INSTANCE;
        });
    }
}

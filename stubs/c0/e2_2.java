// Stand-in for the app's shrunk Updater.set: when inserting or when the value changed, remembers
// the value and applies the setter to the node being built.
package c0;

import androidx.compose.runtime.Composer;
import java.util.Objects;
import kotlin.Unit;

public final class e2_2 {
    public static <T> void a(f_2 composer, T value, e5.p_2<c1.a_2, T, u4.m_2> setter) {
        Composer c = composer.c;
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.<T, c1.a_2>apply(value, (node, v) -> {
                setter.H(node, v);
                return Unit.INSTANCE;
            });
        }
    }
}

// Stand-in for the app's shrunk Composer: each method is one call of the Compose runtime's
// androidx.compose.runtime.Composer that it wraps.
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Wraps one Compose runtime Composer, held in c; u and J wrap what the runtime returns, and J
 * gives null when endRestartGroup yields no scope to update.
 */
public final class f_2 {
    public final Composer c;

    public f_2(Composer composer) {
        c = composer;
    }

    public f_2 u(int key) {
        return new f_2(c.startRestartGroup(key));
    }

    public boolean x() {
        return c.getSkipping();
    }

    public void e() {
        c.skipToGroupEnd();
    }

    public void f(int key) {
        c.startReplaceableGroup(key);
    }

    public void B() {
        c.endReplaceableGroup();
    }

    public o1_2 J() {
        ScopeUpdateScope scope = c.endRestartGroup();
        return scope == null ? null : new o1_2(scope);
    }

    public boolean G(Object value) {
        return c.changed(value);
    }

    public Object g() {
        return c.rememberedValue();
    }

    public void v(Object value) {
        c.updateRememberedValue(value);
    }

    public <T> T K(y0_2<T> local) {
        return c.consume(local.a);
    }

    public Object F() {
        return c.getApplier();
    }

    public void w() {
        c.startReusableNode();
    }

    public boolean o() {
        return c.getInserting();
    }

    public <T> void y(e5.a_2<T> factory) {
        c.createNode(factory::A);
    }

    public void r() {
        c.useNode();
    }

    public void D() {
        c.disableReusing();
    }

    public void i() {
        c.enableReusing();
    }

    public void C() {
        c.endNode();
    }

    public static final class a_2 {
        public static final Object b = Composer.Companion.getEmpty();
    }
}

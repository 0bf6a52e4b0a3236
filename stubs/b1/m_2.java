// Stand-in for the app's shrunk materializerOf: a composable lambda that sets the modifier on the
// node being built.
package b1;

import c0.e2_2;
import c0.f_2;
import c0.q1_2;
import c1.a_2;
import e5.q_2;
import o0.g_2;

public final class m_2 {
    public static q_2<q1_2<a_2>, f_2, Integer, u4.m_2> a(g_2 modifier) {
        return new j0.b_2((q_2<q1_2<a_2>, f_2, Integer, u4.m_2>) (updater, composer, changed) -> {
            // Sets the modifier as given, without materializing composed modifiers as Compose
            // does.
            e2_2.a(updater.a, modifier, a_2.a_3.setModifier);
            return u4.m_2.a;
        });
    }
}

// Stand-in for the app's shrunk layout node: one node of the tree that the composer builds, with
// its children, measure policy, modifier, density, layout direction and what a leaf shows.
// toString prints the tree below it as indented text, in place of drawing it.
package c1;

import c0.e2_2;
import c0.f_2;
import java.util.ArrayList;
import java.util.List;
import o0.g_2;
import u4.m_2;

public final class a_2 {
    public final List<a_2> children = new ArrayList<>();
    b1.p_2 policy;
    g_2 modifier;
    r1.b_2 density;
    r1.h_2 layoutDirection;
    String shows;

    public static final class a_3 {
        public static final e5.a_2<a_2> b_4 = a_2::new;
        public static final e5.p_2<a_2, b1.p_2, m_2> e = (node, value) -> {
            node.policy = value;
            return m_2.a;
        };
        public static final e5.p_2<a_2, r1.b_2, m_2> d_4 = (node, value) -> {
            node.density = value;
            return m_2.a;
        };
        public static final e5.p_2<a_2, r1.h_2, m_2> f = (node, value) -> {
            node.layoutDirection = value;
            return m_2.a;
        };
        public static final e5.p_2<a_2, g_2, m_2> setModifier = (node, value) -> {
            node.modifier = value;
            return m_2.a;
        };
    }

    /** Emits a node that shows `shows`, with `content` (if any) composed inside it. */
    public static void emit(f_2 composer, String shows, g_2 modifier, Runnable content) {
        composer.w();
        if (composer.o()) {
            composer.y(a_3.b_4);
        } else {
            composer.r();
        }
        e2_2.a(composer, shows, (node, value) -> {
            node.shows = value;
            return m_2.a;
        });
        e2_2.a(composer, modifier, a_3.setModifier);
        if (content != null) {
            content.run();
        }
        composer.C();
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, "");
        return out.toString();
    }

    private void print(StringBuilder out, String indent) {
        for (a_2 child : children) {
            String shown = child.shows != null ? child.shows : String.valueOf(child.policy);
            String modifier = child.modifier == null ? "" : child.modifier.toString();
            out.append(indent).append(shown).append(modifier.isEmpty() ? "" : " [" + modifier + "]").append('\n');
            child.print(out, indent + "  ");
        }
    }
}

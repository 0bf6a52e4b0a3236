// Stand-in for the app's shrunk Material Text: a leaf node with its text (c: a String, b: an
// annotated string), and its colour, size and alignment where given.
package a0;

import c0.f_2;
import o0.g_2;
import q1.b_2;

public final class q_2 {
    public static void c(String text, g_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, b_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, f_2 composer, int changed, int changed1,
            int mask) {
        // Font, spacing, line height, overflow, wrapping and line limits are dropped here, though
        // Material's Text applies them.
        show('"' + text.replace("\n", "\\n") + '"', modifier, color, fontSize, textAlign, composer);
    }

    public static void b(h1.a_2 text, g_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, b_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object inlineContent, Object onTextLayout, Object style, f_2 composer,
            int changed, int changed1, int mask) {
        show(text.toString(), modifier, color, fontSize, textAlign, composer);
    }

    private static void show(String text, g_2 modifier, long color, long fontSize, b_2 textAlign, f_2 composer) {
        String align = textAlign == null ? "" : " align=" + textAlign;
        c1.a_2.emit(composer, "Text " + text + h1.p_2.style(color, fontSize) + align, modifier, null);
    }
}

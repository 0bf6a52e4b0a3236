// Stand-in for the app's shrunk kotlin.text.StringsKt: `S` is replace, handed on to it.
package u7;

public final class j_2 {
    public static String S(String text, String oldValue, String newValue, boolean ignoreCase, int mask) {
        // The mask is ignored, so ignoreCase is never defaulted.
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }
}

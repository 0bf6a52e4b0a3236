// Stand-in for the app's shrunk SpanStyle: a colour (ARGB) and a font size in sp; 0 is unset.
package h1;

public final class p_2 {
    private final long color;
    private final long fontSize;

    public p_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        // Keeps only colour and size, where SpanStyle keeps every argument.
        this.color = color;
        this.fontSize = fontSize;
    }

    /** " color=#AARRGGBB size=Nsp", each part only where it is set. */
    public static String style(long color, long fontSize) {
        return (color != 0 ? String.format(" color=#%08X", color) : "") + (fontSize != 0 ? " size=" + fontSize + "sp" : "");
    }

    @Override
    public String toString() {
        return style(color, fontSize).trim();
    }
}

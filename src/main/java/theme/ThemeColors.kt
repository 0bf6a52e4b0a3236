/*
 * Shares one accent colour through palette, which @JvmField makes a static field for Java callers.
 */
package theme

/**
 * The app's colours (ARGB). [accent] is the colour of the large numbers on the holiday cards.
 */
class ThemeColors(val accent: Long) {
    companion object {
        @JvmField
        val palette = ThemeColors(0xFF00796BL)
    }
}

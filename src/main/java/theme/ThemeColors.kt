package theme

/**
 * The app's colours (ARGB). [k] is the accent of the large numbers on the holiday cards.
 */
class ThemeColors(private val accent: Long) {
    fun k(): Long = accent

    companion object {
        @JvmField
        val palette = ThemeColors(0xFF00796BL)
    }
}

package app.holiday

/**
 * What a holiday card shows. [note] may be null or empty, in which case the card leaves it out.
 */
data class HolidayUiData(
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val daysLeft: Int,
    @JvmField val gone: Boolean,
    @JvmField val note: String?,
    @JvmField val description: String
)

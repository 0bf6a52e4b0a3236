/*
 * Checks the trees printed for each screen: exact trees for the loading screen and one card of
 * each kind, and the texts alone for the other cards and the list. The three sample holidays cover
 * a note that is set, null and empty, with 3 days, 1 day and gone.
 */
package app.holiday

import host.ComposeHost
import org.junit.Assert.assertEquals
import org.junit.Test

class HolidayScreensTest {
    private val host = ComposeHost()
    private val victory = HolidayUiData("16\nDec", "Wednesday", 3, false, "Public", "Victory Day")
    private val christmas = HolidayUiData("25\nDec", "Friday", 1, false, null, "Christmas")
    private val gone = HolidayUiData("1\nDec", "Tuesday", -14, true, "", "Gone Day")

    /** The texts of the tree, one a line, without indents, modifiers or styles. */
    private fun texts(tree: String) = tree.lines().map { it.trim() }.filter { it.startsWith("Text") }
        .map { it.substringAfter('"').substringBefore('"') }

    @Test
    fun loadingScreenIsAProgressIndicatorCentredInAFullBox() {
        val tree = host.show { HolidayScreens.LoadingScreen(it, 0) }
        assertEquals("Box(Center) [fillMaxSize]\n  CircularProgressIndicator\n", tree)
    }

    @Test
    fun holidayCardShowsTheDateBesideTheDaysLeftNoteAndDescription() {
        val tree = host.show { HolidayScreens.HolidayCard(victory, it, 0) }
        // In "3 Days Left" the span 0-1 enlarges the number and 1-11 greys the ten characters of "
        // Days Left".
        assertEquals(
            """
            Card [fillMaxWidth height(IntrinsicSize.Min) padding(8.0, 8.0, 8.0, 8.0)]
              Row(Center, CenterVertically) [padding(16.0, 8.0, 16.0, 8.0)]
                Column(Top, End) [padding(0.0, 0.0, 16.0, 0.0) width(96.0)]
                  Text "16\nDec" color=#FF00796B size=36sp
                  Text "Wednesday" size=14sp
                Divider [width(1.0) fillMaxHeight padding(0.0, 2.0, 0.0, 2.0)]
                Column(Top, End) [padding(8.0, 0.0, 8.0, 0.0) fillMaxWidth]
                  Text "3 Days Left" [0-1 size=24sp, 1-11 color=#FF666666] align=Center
                  Text "Public"
                  Text "Victory Day" color=#FF888888 align=Center [padding(0.0, 4.0, 0.0, 0.0)]
            
            """.trimIndent(),
            tree
        )
        // A null note leaves out its line, and one day reads "1 Day Left"; texts keeps the escaped
        // \n as the tree prints it.
        assertEquals(listOf("25\\nDec", "Friday", "1 Day Left", "Christmas"), texts(host.show { HolidayScreens.HolidayCard(christmas, it, 0) }))
        // A gone card shows "Gone Already" in place of a count, and an empty note is left out like
        // a null one.
        assertEquals(listOf("1\\nDec", "Tuesday", "Gone Already", "Gone Day"), texts(host.show { HolidayScreens.HolidayCard(gone, it, 0) }))
    }

    @Test
    fun upcomingHolidayCardShowsTheDaysLeftLargeAndTheTitleOnOneLine() {
        val tree = host.show { HolidayScreens.UpcomingHolidayCard(victory, it, 0) }
        // Here the title's newline becomes a space, giving "16 Dec", and the count is the large
        // "3" with no "Days Left" line.
        assertEquals(
            """
            Card [fillMaxWidth padding(8.0, 0.0, 8.0, 0.0)]
              Column(Top, End) [padding(0.0, 16.0, 0.0, 16.0)]
                Text "Upcoming (Days)"
                Text "3" color=#FF00796B size=64sp
                Text "16 Dec"
                Text "Wednesday"
                Text "Public"
                Text "Victory Day"
            
            """.trimIndent(),
            tree
        )
        assertEquals(listOf("Upcoming (Days)", "1", "25 Dec", "Friday", "Christmas"), texts(host.show { HolidayScreens.UpcomingHolidayCard(christmas, it, 0) }))
    }

    @Test
    fun holidayListHasTheFirstHolidayAsHeaderAndTheRestAsCards() {
        val tree = host.show { HolidayScreens.HolidayList(listOf(victory, christmas, gone), it, 0) }
        val cards = tree.lines().filter { it.trim().startsWith("Card") }
        assertEquals(listOf("Column(Top, Start)", "  LazyColumn"), tree.lines().take(2))
        // Three cards: the first holiday's upcoming card as header, then one HolidayCard for each
        // of the other two.
        assertEquals(3, cards.size)
        // The header's texts come first, then the items in list order.
        assertEquals(
            listOf("Upcoming (Days)", "3", "16 Dec", "Wednesday", "Public", "Victory Day", "25\\nDec", "Friday", "1 Day Left", "Christmas",
                "1\\nDec", "Tuesday", "Gone Already", "Gone Day"),
            texts(tree)
        )
    }
}

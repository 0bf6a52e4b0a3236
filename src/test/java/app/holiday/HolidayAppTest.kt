/*
 * Tests toUiData on fixed dates, and runs main end to end on a temporary JSON file. It captures
 * standard output to check the loading tree and the order of the list's texts.
 */
package app.holiday

import com.valtavex.roy.bdholiday.data.HolidayData
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import java.time.LocalDate
import java.time.ZoneId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class HolidayAppTest {
    /**
     * Same zone as main, so a date written with millis reads back as the same day.
     */
    private val zone = ZoneId.systemDefault()

    private fun millis(date: LocalDate) = date.atStartOfDay(zone).toInstant().toEpochMilli()

    @Test
    fun holidaysToComeGoFirstNearestFirstThenTheGoneOnesByDate() {
        // A fixed today: Dec 25 is then 10 days ahead and Mar 26 is 264 days back.
        val today = LocalDate.of(2026, 12, 15)
        val holidays = listOf(
            HolidayData(millis(LocalDate.of(2026, 12, 1)), "Past", "Bank holiday"),
            HolidayData(millis(LocalDate.of(2026, 12, 25)), "Future", "Public holiday"),
            HolidayData(millis(today), "Today", "Observance"),
            HolidayData(millis(LocalDate.of(2026, 3, 26)), "Long past", "Public holiday"),
        )
        // Today is first with 0 days and not gone; Mar 26 precedes Dec 1 because gone ones sort by
        // date, not by nearness.
        assertEquals(
            listOf(
                HolidayUiData("15\nDec", "Tuesday", 0, false, "Observance", "Today"),
                HolidayUiData("25\nDec", "Friday", 10, false, "Public holiday", "Future"),
                HolidayUiData("26\nMar", "Thursday", -264, true, "Public holiday", "Long past"),
                HolidayUiData("1\nDec", "Tuesday", -14, true, "Bank holiday", "Past"),
            ),
            toUiData(holidays, today, zone)
        )
    }

    @Test
    fun theStartShowsLoadingThenTheListWithTheNextHolidayAsHeader() {
        val today = LocalDate.now(zone)
        val file = File.createTempFile("holidays", ".json").apply { deleteOnExit() }
        // Dates are relative to the real today, so the order is Next (+2), Later (+9), Gone (-3)
        // whenever the test runs.
        file.writeText(
            """{"holidays":[{"Date":${millis(today.minusDays(3))},"Holiday":"Gone","Type":"Bank"},
            {"Date":${millis(today.plusDays(9))},"Holiday":"Later","Type":"Public"},
            {"Date":${millis(today.plusDays(2))},"Holiday":"Next","Type":"Public"}]}"""
        )
        val printed = ByteArrayOutputStream()
        val out = System.out
        System.setOut(PrintStream(printed, true))
        try {
            main(arrayOf(file.path))
        } finally {
            System.setOut(out)
        }
        val text = printed.toString()
        // println adds a newline after the tree's own trailing one, so a blank line follows the
        // loading tree.
        assertTrue(text, text.startsWith("Box(Center) [fillMaxSize]\n  CircularProgressIndicator\n\nColumn(Top, Start)\n  LazyColumn\n"))
        val places = listOf("Upcoming (Days)", "Text \"2\"", "\"Next\"", "\"9 Days Left\"", "\"Later\"", "\"Gone Already\"", "\"Gone\"")
            .map { text.indexOf(it) }
        // first > 0 together with sorted order means each text was found in this order; a missing
        // one's -1 would sort to the front and fail the check.
        assertTrue(text, places.first() > 0 && places == places.sorted())
    }
}

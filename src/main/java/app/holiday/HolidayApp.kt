/*
 * Reads a holidays JSON file with Moshi and prints two trees from ComposeHost: the loading screen,
 * then the holiday list. main hands the decoded entries to toUiData with today's date and the
 * system zone. It passes the sorted result to HolidayList, whose first entry becomes the header.
 */
package app.holiday

import com.squareup.moshi.Moshi
import com.valtavex.roy.bdholiday.data.HolidayData
import com.valtavex.roy.bdholiday.data.Holidays
import host.ComposeHost
import java.io.File
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.TextStyle
import java.time.temporal.ChronoUnit
import java.util.Locale
import kotlin.system.exitProcess

/**
 * Starts the app on a holidays JSON file, args[0]: shows the loading screen while the file is read
 * and decoded, then the holiday list. A file that fails to decode ends the program with the reason
 * on standard error.
 */
fun main(args: Array<String>) {
    val host = ComposeHost()
    // Printed before reading, so the loading tree appears even if decoding then fails.
    println(host.show { HolidayScreens.LoadingScreen(it, 0) })
    val holidays = try {
        // A missing argument, an unreadable file or malformed JSON also throws here and ends in
        // the catch below.
        Moshi.Builder().build().adapter(Holidays::class.java).fromJson(File(args[0]).readText())!!
    } catch (e: Exception) {
        System.err.println(e.message)
        exitProcess(1)
    }
    // One zone converts both today and each date, so a holiday dated today gets 0 days left.
    val zone = ZoneId.systemDefault()
    val list = toUiData(holidays.holidays, LocalDate.now(zone), zone)
    println(host.show { HolidayScreens.HolidayList(list, it, 0) })
}

/**
 * What the cards show of each holiday, seen from [today]: those to come first, nearest first, then
 * the gone ones by date, so that the first is the next one to come. "Date" is epoch milliseconds,
 * read in [zone]; a null date is the epoch.
 */
fun toUiData(holidays: List<HolidayData>, today: LocalDate, zone: ZoneId): List<HolidayUiData> =
    holidays.map { Instant.ofEpochMilli(it.date ?: 0L).atZone(zone).toLocalDate() to it }
        .sortedWith(compareBy({ it.first < today }, { it.first }))
        .map { (date, holiday) ->
            HolidayUiData(
                title = "${date.dayOfMonth}\n${date.month.getDisplayName(TextStyle.SHORT, Locale.ENGLISH)}",
                subtitle = date.dayOfWeek.getDisplayName(TextStyle.FULL, Locale.ENGLISH),
                daysLeft = ChronoUnit.DAYS.between(today, date).toInt(),
                gone = date < today,
                note = holiday.type,
                description = holiday.holiday ?: ""
            )
        }

/*
 * Tests the Moshi adapter for Holidays: skipping unknown keys, a round trip through the names
 * Date, Holiday and Type, and the errors for a missing or null required value. It also checks how
 * toString shows a null date.
 */
package com.valtavex.roy.bdholiday.data

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class HolidaysJsonTest {
    private val adapter = Moshi.Builder().build().adapter(Holidays::class.java)

    @Test
    fun decodesHolidaysAndSkipsUnknownKeys() {
        // country and the nested Note are unknown and skipped, whatever their shape.
        val json = """{"country":"BD","holidays":[{"Date":1797379200000,"Note":{"a":[1]},"Holiday":"Victory Day","Type":"Public"}]}"""
        assertEquals(Holidays(listOf(HolidayData(1797379200000, "Victory Day", "Public"))), adapter.fromJson(json))
    }

    @Test
    fun encodesTheNamesThatItDecodes() {
        val holidays = Holidays(listOf(HolidayData(1797379200000, "Victory Day", "Public"), HolidayData(null, null, "Bank")))
        val json = adapter.toJson(holidays)
        // The null date and holiday are left out of the output rather than written as null.
        assertEquals("""{"holidays":[{"Date":1797379200000,"Holiday":"Victory Day","Type":"Public"},{"Type":"Bank"}]}""", json)
        assertEquals(holidays, adapter.fromJson(json))
    }

    @Test
    fun aMissingOrNullTypeOrHolidaysFailsWithItsNameAndPath() {
        // A missing Type is named at $.holidays[1] although the first element lacks it, while a
        // null Type is named at its own key.
        mapOf(
            """{"holidays":[{"Date":1,"Holiday":"A"}]}""" to "Required value 'type' (JSON name 'Type') missing at \$.holidays[1]",
            """{"holidays":[{"Type":null}]}""" to "Non-null value 'type' (JSON name 'Type') was null at \$.holidays[0].Type",
            """{"other":[]}""" to "Required value 'holidays' missing at \$",
            """{"holidays":null}""" to "Non-null value 'holidays' was null at \$.holidays",
        ).forEach { (json, message) ->
            assertEquals(message, assertThrows(JsonDataException::class.java) { adapter.fromJson(json) }.message)
        }
    }

    @Test
    fun toStringPrintsANullDateAsTheEpoch() {
        // The expected text is built with the same Date(0), so it holds in any default time zone.
        assertEquals("HolidayData(date=${Date(0)}, holiday=null, type='Bank')", HolidayData(null, null, "Bank").toString())
    }
}

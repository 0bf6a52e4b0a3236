/*
 * Wraps the list of holiday entries found under the JSON key holidays.
 */
package com.valtavex.roy.bdholiday.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Holidays(val holidays: List<HolidayData>)

/*
 * Holds one holiday entry read from the JSON keys Date, Holiday and Type, where only type may not
 * be null.
 */
package com.valtavex.roy.bdholiday.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class HolidayData(
    @Json(name = "Date") val date: Long?,
    @Json(name = "Holiday") val holiday: String?,
    @Json(name = "Type") var type: String
) {
    /**
     * Prints date as a java.util.Date of its millisecond value, so a null date shows as the epoch
     * instant.
     */
    override fun toString(): String =
        "HolidayData(date=${Date(date ?: 0L)}, holiday=$holiday, type='$type')"
}

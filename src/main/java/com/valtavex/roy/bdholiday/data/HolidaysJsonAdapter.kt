/*
 * Reads and writes the top-level JSON object whose one key, holidays, holds an array of entries.
 * Each array element goes to the HolidayData adapter, which Moshi finds through a parameterized
 * List type. Other keys are skipped. The list must be present and non-null, or reading fails.
 */
package com.valtavex.roy.bdholiday.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class HolidaysJsonAdapter(moshi: Moshi) : JsonAdapter<Holidays>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "holidays"
    )
    /**
     * The parameterized type keeps the element type, which List::class.java alone would lose, so
     * Moshi can pick the HolidayData adapter for each element.
     */
    private val listOfHolidayDataAdapter: JsonAdapter<List<HolidayData>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                HolidayData::class.java
            ),
            emptySet(),
            "holidays"
        )

    override fun fromJson(reader: JsonReader): Holidays {
        var holidays: List<HolidayData>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null array throws here, while an empty array is accepted as an empty
                // list.
                0 ->
                    holidays = listOfHolidayDataAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("holidays", "holidays", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Ending the object without a holidays key throws, so an empty object {} is rejected.
        return Holidays(
            holidays = holidays
                ?: throw Util.missingProperty("holidays", "holidays", reader)
        )
    }

    /**
     * Writes the same single key that fromJson reads, so the output can be read back.
     */
    override fun toJson(writer: JsonWriter, value: Holidays?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("holidays")
        listOfHolidayDataAdapter.toJson(writer, value.holidays)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Holidays)"
}

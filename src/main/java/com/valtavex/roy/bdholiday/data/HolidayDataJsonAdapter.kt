/*
 * Converts HolidayData to and from a JSON object by hand. fromJson matches each key against a
 * fixed option list and passes its value to a per-field Moshi adapter. It skips keys it does not
 * know and builds the object once the closing brace is read. toJson writes the three keys back in
 * the same order. Date and Holiday may be absent or null, while Type must be present and non-null.
 */
package com.valtavex.roy.bdholiday.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class HolidayDataJsonAdapter(moshi: Moshi) : JsonAdapter<HolidayData>() {

    /**
     * The positions here give the indexes 0, 1 and 2 that fromJson switches on, so reordering
     * these names would send values to the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "Date",
        "Holiday",
        "Type"
    )

    /**
     * The boxed Long class is requested so that this field can hold null.
     */
    private val dateAdapter: JsonAdapter<Long?> =
        moshi.adapter<Long?>(Long::class.javaObjectType, emptySet(), "date")
    private val holidayAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "holiday")
    private val typeAdapter: JsonAdapter<String> =
        moshi.adapter<String>(String::class.java, emptySet(), "type")

    override fun fromJson(reader: JsonReader): HolidayData {
        var date: Long? = null
        var holiday: String? = null
        var type: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the option index of the next key, or -1 for a key not in options.
            when (reader.selectName(options)) {
                0 -> date = dateAdapter.fromJson(reader)
                1 -> holiday = holidayAdapter.fromJson(reader)
                // An explicit null for Type throws at once, naming both the Kotlin and the JSON
                // name; a null Date or Holiday is kept as null.
                2 ->
                    type = typeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "Type", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing Type key is found only here, after the whole object has been read. If a key
        // repeats, its last value wins.
        return HolidayData(
            date = date,
            holiday = holiday,
            type = type ?: throw Util.missingProperty("type", "Type", reader)
        )
    }

    /**
     * Writes the same names that fromJson reads; a null date or holiday is left out, as the writer
     * skips null values by default.
     */
    override fun toJson(writer: JsonWriter, value: HolidayData?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("Date")
        dateAdapter.toJson(writer, value.date)
        writer.name("Holiday")
        holidayAdapter.toJson(writer, value.holiday)
        writer.name("Type")
        typeAdapter.toJson(writer, value.type)
        writer.endObject()
    }

    override fun toString() = "GeneratedJsonAdapter(HolidayData)"
}

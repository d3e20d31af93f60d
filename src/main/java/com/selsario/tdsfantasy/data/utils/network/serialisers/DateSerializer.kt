/*
 * A Gson adapter for Date in both directions: writing always uses the first pattern, and reading
 * tries epoch seconds, then each pattern in turn.
 */
package com.selsario.tdsfantasy.data.utils.network.serialisers

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Reads the backend's dates (ISO with offset, date-time without one, plain date, or epoch seconds);
 * an unreadable date reads as null.
 */
class DateSerializer : JsonSerializer<Date>, JsonDeserializer<Date> {

    /**
     * Order matters because parse reads only a leading part of the text: with yyyy-MM-dd first,
     * 2024-03-21 18:05:09 would parse and lose its time.
     */
    private val patterns = listOf("yyyy-MM-dd'T'HH:mm:ssZZZZZ", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd")

    /**
     * A null date is written as the current time.
     */
    override fun serialize(src: Date?, typeOfSrc: Type?, context: JsonSerializationContext?): JsonElement =
        JsonPrimitive(SimpleDateFormat(patterns[0], Locale.US).format(src ?: Date()))

    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): Date? {
        if (json == null || json.isJsonNull || !json.isJsonPrimitive) return null
        val primitive = json.asJsonPrimitive
        // Numbers are epoch seconds, so 1700000000 becomes 1700000000000 ms.
        if (primitive.isNumber) return Date(primitive.asLong * 1000)
        val text = primitive.asString
        for (pattern in patterns) {
            try {
                // A new formatter is made for each attempt, so no SimpleDateFormat state is shared
                // between calls.
                return SimpleDateFormat(pattern, Locale.US).parse(text)
            } catch (e: ParseException) {
                // try the next pattern
            }
        }
        return null
    }
}

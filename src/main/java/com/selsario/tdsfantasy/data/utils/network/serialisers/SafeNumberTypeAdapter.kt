/*
 * A Gson adapter for Number fields that keeps the number's text in a LazilyParsedNumber, which is
 * parsed only when used.
 */
package com.selsario.tdsfantasy.data.utils.network.serialisers

import com.google.gson.TypeAdapter
import com.google.gson.internal.LazilyParsedNumber
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/**
 * Reads Number fields sent as numbers or numeric strings; anything else reads as null.
 */
class SafeNumberTypeAdapter : TypeAdapter<Number>() {
    override fun write(out: JsonWriter, value: Number?) {
        if (value == null) out.nullValue() else out.value(value)
    }

    override fun read(reader: JsonReader): Number? {
        return when (reader.peek()) {
            JsonToken.NUMBER -> LazilyParsedNumber(reader.nextString())
            // Text counts only if it parses as a Double: " 42 " becomes 42 and "abc" becomes null.
            JsonToken.STRING -> reader.nextString().trim().takeIf { it.toDoubleOrNull() != null }?.let { LazilyParsedNumber(it) }
            JsonToken.NULL -> {
                reader.nextNull()
                null
            }
            else -> {
                // Booleans, arrays and objects are skipped and read as null, whereas the other
                // safe adapters map booleans to 1 and 0.
                reader.skipValue()
                null
            }
        }
    }
}

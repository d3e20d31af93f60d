/*
 * A Gson adapter for Float fields that does not fail on loosely typed replies; text is trimmed
 * before parsing.
 */
package com.selsario.tdsfantasy.data.utils.network.serialisers

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/**
 * Reads numbers sent as numbers or strings; empty, unreadable or non-numeric values read as null.
 */
class SafeFloatTypeAdapter : TypeAdapter<Float>() {
    override fun write(out: JsonWriter, value: Float?) {
        if (value == null) out.nullValue() else out.value(value)
    }

    override fun read(reader: JsonReader): Float? {
        return when (reader.peek()) {
            JsonToken.NULL -> {
                reader.nextNull()
                null
            }
            // Parsed as a Double, then narrowed: "0.1" reads 0.1f and "1e3" reads 1000.0f.
            JsonToken.NUMBER, JsonToken.STRING -> reader.nextString().trim().toDoubleOrNull()?.toFloat()
            // true reads 1.0f and false reads 0.0f.
            JsonToken.BOOLEAN -> if (reader.nextBoolean()) 1.toFloat() else 0.toFloat()
            else -> {
                // Arrays and objects are skipped whole, so the reader stays in step.
                reader.skipValue()
                null
            }
        }
    }
}

/*
 * Gson adapter that accepts several encodings of a flag and always writes it as a number.
 */
package com.selsario.tdsfantasy.data.converters

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type

/**
 * The backend sends flags as true/false, 1/0 or "1"/"0"; they are written back as 1/0.
 */
class BooleanSerializer : JsonSerializer<Boolean>, JsonDeserializer<Boolean> {
    override fun serialize(src: Boolean?, typeOfSrc: Type?, context: JsonSerializationContext?): JsonElement {
        // null and false both become 0.
        return JsonPrimitive(if (src == true) 1 else 0)
    }

    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): Boolean {
        // A missing value, a JSON null, an object or an array all read as false.
        if (json == null || json.isJsonNull || !json.isJsonPrimitive) return false
        val primitive = json.asJsonPrimitive
        // Any nonzero number is true, so 2 and -1 count as true. A string is true only for "1" or
        // "true" in any case, so "0" and "yes" are false.
        return when {
            primitive.isBoolean -> primitive.asBoolean
            primitive.isNumber -> primitive.asInt != 0
            else -> primitive.asString.let { it == "1" || it.equals("true", ignoreCase = true) }
        }
    }
}

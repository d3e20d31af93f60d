/*
 * Stores a JsonElement as its JSON text. A null element is written as the text null, which parses
 * back as JsonNull, and malformed stored text makes JsonParser throw.
 */
package com.selsario.tdsfantasy.data.converters

import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonParser
import io.objectbox.converter.PropertyConverter

class JsonElementConverters : PropertyConverter<JsonElement, String> {
    override fun convertToEntityProperty(databaseValue: String?): JsonElement {
        return databaseValue?.let { JsonParser.parseString(it) } ?: JsonNull.INSTANCE
    }

    override fun convertToDatabaseValue(entityProperty: JsonElement?): String {
        return (entityProperty ?: JsonNull.INSTANCE).toString()
    }
}

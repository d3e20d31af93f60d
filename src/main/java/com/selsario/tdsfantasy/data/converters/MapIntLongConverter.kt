/*
 * Stores a map from Int to Long as a JSON object through Gson and parses it back with a TypeToken,
 * treating null as empty.
 */
package com.selsario.tdsfantasy.data.converters

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.objectbox.converter.PropertyConverter

class MapIntLongConverter : PropertyConverter<Map<Int, Long>, String> {
    override fun convertToEntityProperty(databaseValue: String?): Map<Int, Long> {
        // mapOf(4 to 900L) is stored as {"4":900}, and the TypeToken turns the string key back
        // into an Int and the value into a Long.
        val mapType = (object : TypeToken<Map<Int, Long>>() {}).getType()
        return Gson().fromJson(databaseValue, mapType) ?: emptyMap()
    }

    override fun convertToDatabaseValue(entityProperty: Map<Int, Long>?): String {
        // A null map is written as {}.
        return Gson().toJson(entityProperty ?: emptyMap<Int, Long>())
    }
}

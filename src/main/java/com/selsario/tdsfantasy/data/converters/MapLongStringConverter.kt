/*
 * Persists a Map<Long, String> as a Gson JSON string for ObjectBox and parses it back. Long keys
 * become JSON property names, so {7="a"} is stored as {"7":"a"}, and the TypeToken turns "7" back
 * into a Long on reading.
 */
package com.selsario.tdsfantasy.data.converters

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.objectbox.converter.PropertyConverter

open class MapLongStringConverter : PropertyConverter<Map<Long, String>, String> {
    override fun convertToEntityProperty(databaseValue: String?): Map<Long, String> {
        val map: Map<Long, String>? = if (databaseValue != null) {
            val type = object : TypeToken<Map<Long, String>>() {}.type
            Gson().fromJson(databaseValue, type)
        } else {
            null
        }
        return map ?: emptyMap()
    }

    override fun convertToDatabaseValue(entityProperty: Map<Long, String>?): String {
        return Gson().toJson(entityProperty ?: emptyMap<Long, String>())
    }
}

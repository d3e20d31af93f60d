/*
 * Converts a Map<String, String> to and from a Gson JSON string for ObjectBox. Reading a null
 * column, or JSON for which Gson yields null, gives an empty map, and writing a null map stores
 * "{}", so the property reads back non-null.
 */
package com.selsario.tdsfantasy.data.converters

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.objectbox.converter.PropertyConverter

open class MapStringStringConverter : PropertyConverter<Map<String, String>, String> {
    override fun convertToEntityProperty(databaseValue: String?): Map<String, String> {
        val map: Map<String, String>? = if (databaseValue != null) {
            Gson().fromJson(databaseValue, object : TypeToken<Map<String, String>>() {}.type)
        } else {
            null
        }

        return map ?: emptyMap()
    }

    override fun convertToDatabaseValue(entityProperty: Map<String, String>?): String {
        return Gson().toJson(entityProperty ?: emptyMap<String, String>())
    }
}

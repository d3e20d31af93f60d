/*
 * Keeps a Map<Long, Long> entity property in an ObjectBox string column as Gson JSON and turns it
 * back into a map on load. A null column, or JSON for which Gson yields null, reads as an empty
 * map, and a null map is written as an empty one.
 */
package com.selsario.tdsfantasy.data.converters

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.objectbox.converter.PropertyConverter

open class MapLongLongConverter : PropertyConverter<Map<Long, Long>?, String> {
    override fun convertToEntityProperty(databaseValue: String?): Map<Long, Long> {
        val result: Map<Long, Long>? = if (databaseValue != null) {
            Gson().fromJson(databaseValue, object : TypeToken<Map<Long, Long>>() {}.type)
        } else {
            null
        }
        return result ?: emptyMap()
    }

    override fun convertToDatabaseValue(entityProperty: Map<Long, Long>?): String {
        return Gson().toJson(entityProperty ?: emptyMap<Long, Long>())
    }
}

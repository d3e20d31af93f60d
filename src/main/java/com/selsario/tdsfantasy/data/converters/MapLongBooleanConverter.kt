/*
 * Stores a map from Long to Boolean as a JSON object through Gson and parses it back with a
 * TypeToken, treating null as empty.
 */
package com.selsario.tdsfantasy.data.converters

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.objectbox.converter.PropertyConverter

class MapLongBooleanConverter : PropertyConverter<Map<Long, Boolean>, String> {
    override fun convertToEntityProperty(databaseValue: String?): Map<Long, Boolean> {
        // mapOf(5L to true) is stored as {"5":true}, and the TypeToken parses the string key "5"
        // back into a Long, so a null column gives an empty map.
        val mapType = (object : TypeToken<Map<Long, Boolean>>() {}).getType()
        return Gson().fromJson(databaseValue, mapType) ?: emptyMap()
    }

    override fun convertToDatabaseValue(entityProperty: Map<Long, Boolean>?): String {
        // A null map is written as {}.
        return Gson().toJson(entityProperty ?: emptyMap<Long, Boolean>())
    }
}

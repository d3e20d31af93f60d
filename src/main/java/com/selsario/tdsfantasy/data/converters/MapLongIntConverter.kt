/*
 * Stores a map from Long to Int as a JSON object through Gson and parses it back with a TypeToken,
 * treating null as empty.
 */
package com.selsario.tdsfantasy.data.converters

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.objectbox.converter.PropertyConverter

class MapLongIntConverter : PropertyConverter<Map<Long, Int>, String> {
    override fun convertToEntityProperty(databaseValue: String?): Map<Long, Int> {
        // mapOf(7L to 3) is stored as {"7":3}, and without the TypeToken Gson would return the
        // values as Doubles.
        val mapType = (object : TypeToken<Map<Long, Int>>() {}).getType()
        return Gson().fromJson(databaseValue, mapType) ?: emptyMap()
    }

    override fun convertToDatabaseValue(entityProperty: Map<Long, Int>?): String {
        // A null map is written as {}.
        return Gson().toJson(entityProperty ?: emptyMap<Long, Int>())
    }
}

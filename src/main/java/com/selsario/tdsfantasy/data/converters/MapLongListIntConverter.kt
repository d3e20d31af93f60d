/*
 * Stores a map from Long to a List of Int as a JSON object of arrays through Gson and parses it
 * back, treating null as empty.
 */
package com.selsario.tdsfantasy.data.converters

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.objectbox.converter.PropertyConverter

class MapLongListIntConverter : PropertyConverter<Map<Long, List<Int>>, String> {
    override fun convertToEntityProperty(databaseValue: String?): Map<Long, List<Int>> {
        // mapOf(9L to listOf(1, 2)) is stored as {"9":[1,2]}, and the nested TypeToken restores
        // both the Long keys and the Int elements.
        val mapType = (object : TypeToken<Map<Long, List<Int>>>() {}).getType()
        return Gson().fromJson(databaseValue, mapType) ?: emptyMap()
    }

    override fun convertToDatabaseValue(entityProperty: Map<Long, List<Int>>?): String {
        // A null map is written as {}.
        return Gson().toJson(entityProperty ?: emptyMap<Long, List<Int>>())
    }
}

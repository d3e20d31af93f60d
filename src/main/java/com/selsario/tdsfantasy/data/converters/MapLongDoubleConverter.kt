/*
 * Stores a map from Long to Double as a JSON object through Gson and parses it back with a
 * TypeToken, treating null as empty.
 */
package com.selsario.tdsfantasy.data.converters

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.objectbox.converter.PropertyConverter

class MapLongDoubleConverter : PropertyConverter<Map<Long, Double>, String> {
    override fun convertToEntityProperty(databaseValue: String?): Map<Long, Double> {
        // mapOf(5L to 1.5) is stored as {"5":1.5}, and the TypeToken restores the Long key and the
        // Double value.
        val mapType = (object : TypeToken<Map<Long, Double>>() {}).getType()
        return Gson().fromJson(databaseValue, mapType) ?: emptyMap()
    }

    override fun convertToDatabaseValue(entityProperty: Map<Long, Double>?): String {
        // A null map is written as {}.
        return Gson().toJson(entityProperty ?: emptyMap<Long, Double>())
    }
}

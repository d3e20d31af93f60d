/*
 * Stores a map from Int to Int as a JSON object through Gson and parses it back with a TypeToken,
 * treating null as empty.
 */
package com.selsario.tdsfantasy.data.converters

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.objectbox.converter.PropertyConverter

class MapIntIntConverter : PropertyConverter<Map<Int, Int>, String> {
    override fun convertToEntityProperty(databaseValue: String?): Map<Int, Int> {
        // JSON object keys are strings, so mapOf(1 to 2) is stored as {"1":2}, and the TypeToken
        // turns "1" back into the Int 1.
        val mapType = (object : TypeToken<Map<Int, Int>>() {}).getType()
        return Gson().fromJson(databaseValue, mapType) ?: emptyMap()
    }

    override fun convertToDatabaseValue(entityProperty: Map<Int, Int>?): String {
        // A null map is written as {}.
        return Gson().toJson(entityProperty ?: emptyMap<Int, Int>())
    }
}

/*
 * Serializes a map from ScoringStat to Int into a JSON string column with Gson and reads it back,
 * using an empty map whenever the column or the property is null.
 */
package com.selsario.tdsfantasy.data.converters

import com.selsario.tdsfantasy.data.models.ScoringStat
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.objectbox.converter.PropertyConverter

open class MapScoringStatIntConverter : PropertyConverter<Map<ScoringStat, Int>, String> {

    override fun convertToEntityProperty(databaseValue: String?): Map<ScoringStat, Int> {
        val map: Map<ScoringStat, Int>? = if (databaseValue != null) {
            val type = object : TypeToken<Map<ScoringStat, Int>>() {}.type
            Gson().fromJson(databaseValue, type)
        } else {
            null
        }

        return map ?: emptyMap()
    }

    override fun convertToDatabaseValue(entityProperty: Map<ScoringStat, Int>?): String {
        // Passing the TypeToken makes Gson write by the declared Map<ScoringStat, Int> type
        // instead of inspecting the map's runtime class.
        return Gson().toJson(
            entityProperty ?: emptyMap<ScoringStat, Int>(),
            object : TypeToken<Map<ScoringStat, Int>>() {}.type
        )
    }
}

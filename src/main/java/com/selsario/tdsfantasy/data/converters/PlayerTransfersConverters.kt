/*
 * Keeps a Map<Long, Transfer> in ObjectBox as a single JSON string via Gson, and reads a null
 * column back as an empty map.
 */
package com.selsario.tdsfantasy.data.converters

import com.selsario.tdsfantasy.data.models.Transfer
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.objectbox.converter.PropertyConverter

class PlayerTransfersConverters : PropertyConverter<Map<Long, Transfer>?, String?> {
    override fun convertToEntityProperty(databaseValue: String?): Map<Long, Transfer> {
        val map: Map<Long, Transfer>? = if (databaseValue != null) {
            val type = object : TypeToken<Map<Long, Transfer>>() {}.type
            Gson().fromJson(databaseValue, type)
        } else {
            null
        }

        return map ?: emptyMap()
    }

    override fun convertToDatabaseValue(entityProperty: Map<Long, Transfer>?): String {
        // The explicit TypeToken lets Gson serialize each Transfer by its declared type. A null
        // map is stored as an empty JSON object.
        return Gson().toJson(
            entityProperty ?: emptyMap<Long, Transfer>(),
            object : TypeToken<Map<Long, Transfer>>() {}.type
        )
    }
}

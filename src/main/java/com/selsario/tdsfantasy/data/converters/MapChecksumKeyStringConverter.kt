/*
 * Saves a map from ChecksumKey to String as a JSON object through Gson and parses it back,
 * treating a null map or a null column as an empty map.
 */
package com.selsario.tdsfantasy.data.converters

import com.selsario.tdsfantasy.data.models.ChecksumKey
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.objectbox.converter.PropertyConverter

class MapChecksumKeyStringConverter : PropertyConverter<Map<ChecksumKey, String>, String> {
    override fun convertToEntityProperty(databaseValue: String?): Map<ChecksumKey, String> {
        val mapType = (object : TypeToken<Map<ChecksumKey, String>>() {}).getType()
        // When the column is null, fromJson returns null, and that becomes an empty map.
        return Gson().fromJson(databaseValue, mapType) ?: emptyMap()
    }

    override fun convertToDatabaseValue(entityProperty: Map<ChecksumKey, String>?): String {
        val mapType = object : TypeToken<Map<ChecksumKey, String>>() {}.type
        // Passing the map type makes Gson serialize with the declared key and value types rather
        // than the runtime map class.
        return Gson().toJson(entityProperty ?: emptyMap<ChecksumKey, String>(), mapType)
    }
}

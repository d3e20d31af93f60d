/*
 * Stores an ArrayMap<Int, Int> as JSON object text through a HashMap copy. Gson writes the keys as
 * strings, so {3=45} becomes {"3":45}, and reading with the Map<Int, Int> type turns them back
 * into Int keys.
 */
package com.selsario.tdsfantasy.data.converters

import androidx.collection.ArrayMap
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.objectbox.converter.PropertyConverter

class ArrayMapIntIntConverters : PropertyConverter<ArrayMap<Int, Int>, String> {
    override fun convertToEntityProperty(databaseValue: String?): ArrayMap<Int, Int> {
        val mapType = object : TypeToken<Map<Int, Int>>() {}.type
        // A null column or JSON null gives an empty map rather than null.
        val map: Map<Int, Int> = Gson().fromJson(databaseValue, mapType) ?: emptyMap()
        return ArrayMap<Int, Int>().apply { putAll(map) }
    }

    override fun convertToDatabaseValue(entityProperty: ArrayMap<Int, Int>?): String {
        return Gson().toJson(HashMap(entityProperty ?: ArrayMap<Int, Int>()))
    }
}

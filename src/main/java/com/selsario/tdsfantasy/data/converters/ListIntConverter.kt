/*
 * Stores a List of Int as a JSON array string through Gson and parses it back, so the column never
 * holds null.
 */
package com.selsario.tdsfantasy.data.converters

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.objectbox.converter.PropertyConverter

class ListIntConverter : PropertyConverter<List<Int>, String> {
    override fun convertToDatabaseValue(entityProperty: List<Int>?): String {
        // A null list is written as [], and listOf(3, 7) is written as [3,7].
        return Gson().toJson(entityProperty ?: emptyList<Int>())
    }

    override fun convertToEntityProperty(databaseValue: String?): List<Int> {
        // The TypeToken carries the Int element type that erasure would otherwise drop, so Gson
        // builds Ints.
        val listType = object : TypeToken<List<Int>>() {}.type
        // A null column makes fromJson return null, which becomes an empty list.
        return Gson().fromJson(databaseValue, listType) ?: emptyList()
    }
}

/*
 * Stores a List of Long as a JSON array string through Gson and parses it back, so the column
 * never holds null.
 */
package com.selsario.tdsfantasy.data.converters

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.objectbox.converter.PropertyConverter

class ListLongConverter : PropertyConverter<List<Long>, String> {
    override fun convertToDatabaseValue(entityProperty: List<Long>?): String {
        // A null list is written as [], and listOf(10L, 20L) is written as [10,20].
        return Gson().toJson(entityProperty ?: emptyList<Long>())
    }

    override fun convertToEntityProperty(databaseValue: String?): List<Long> {
        // The TypeToken carries the Long element type so Gson builds Longs, and a null column
        // gives an empty list.
        val listType = object : TypeToken<List<Long>>() {}.type
        return Gson().fromJson(databaseValue, listType) ?: emptyList()
    }
}

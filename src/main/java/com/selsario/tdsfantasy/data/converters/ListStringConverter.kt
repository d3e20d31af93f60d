/*
 * Stores a List of String as a JSON array string through Gson and parses it back, so the column
 * never holds null.
 */
package com.selsario.tdsfantasy.data.converters

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.objectbox.converter.PropertyConverter

class ListStringConverter : PropertyConverter<List<String>, String> {
    override fun convertToDatabaseValue(entityProperty: List<String>?): String {
        // A null list is written as [], and listOf("a", "b") is written as ["a","b"], with quotes
        // escaped as JSON.
        return Gson().toJson(entityProperty ?: emptyList<String>())
    }

    override fun convertToEntityProperty(databaseValue: String?): List<String> {
        // The TypeToken keeps the String element type through erasure, and a null column comes
        // back as an empty list.
        val listType = object : TypeToken<List<String>>() {}.type
        return Gson().fromJson(databaseValue, listType) ?: emptyList()
    }
}

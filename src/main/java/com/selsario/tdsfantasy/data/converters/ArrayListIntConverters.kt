/*
 * Stores an ArrayList<Int> as JSON array text, so [1, 2] becomes "[1,2]". A null list is written
 * as "[]", and a null column or JSON null reads back as an empty list.
 */
package com.selsario.tdsfantasy.data.converters

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.objectbox.converter.PropertyConverter

class ArrayListIntConverters : PropertyConverter<ArrayList<Int>, String> {
    override fun convertToDatabaseValue(entityProperty: ArrayList<Int>?): String {
        return Gson().toJson(entityProperty ?: arrayListOf<Int>())
    }

    override fun convertToEntityProperty(databaseValue: String?): ArrayList<Int> {
        val listType = object : TypeToken<ArrayList<Int>>() {}.type
        return Gson().fromJson(databaseValue, listType) ?: arrayListOf()
    }
}

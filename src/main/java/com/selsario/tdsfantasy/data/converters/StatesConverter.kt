/*
 * Stores StatesEnum as its ordinal. -1 replaces a null column, so that both null and numbers past
 * the last constant take the default; reordering the constants changes what rows mean.
 */
package com.selsario.tdsfantasy.data.converters

import com.selsario.tdsfantasy.data.models.StatesEnum
import io.objectbox.converter.PropertyConverter

/**
 * Rows hold the ordinal; null and unknown ordinals read back as State.
 */
class StatesConverter : PropertyConverter<StatesEnum, Int> {
    override fun convertToEntityProperty(databaseValue: Int?): StatesEnum {
        return StatesEnum.values().getOrNull(databaseValue ?: -1) ?: StatesEnum.State
    }

    override fun convertToDatabaseValue(entityProperty: StatesEnum?): Int {
        return (entityProperty ?: StatesEnum.State).ordinal
    }
}

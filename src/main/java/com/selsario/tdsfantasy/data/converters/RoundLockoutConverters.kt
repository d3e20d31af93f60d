/*
 * Stores RoundLockout as its ordinal. A null column is turned into -1, which getOrNull rejects
 * like any out-of-range number, so both reach the default; reordering constants changes stored
 * meaning.
 */
package com.selsario.tdsfantasy.data.converters

import com.selsario.tdsfantasy.data.models.RoundLockout
import io.objectbox.converter.PropertyConverter

/**
 * Rows hold the ordinal; null and unknown ordinals read back as NONE.
 */
class RoundLockoutConverters : PropertyConverter<RoundLockout, Int> {
    override fun convertToEntityProperty(databaseValue: Int?): RoundLockout {
        return RoundLockout.values().getOrNull(databaseValue ?: -1) ?: RoundLockout.NONE
    }

    override fun convertToDatabaseValue(entityProperty: RoundLockout?): Int {
        return (entityProperty ?: RoundLockout.NONE).ordinal
    }
}

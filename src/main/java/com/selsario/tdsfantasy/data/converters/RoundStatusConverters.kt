/*
 * Stores RoundStatus as its ordinal. -1 stands for a null column, so that getOrNull returns null
 * and the default applies, and changing the constant order would change how stored rows read.
 */
package com.selsario.tdsfantasy.data.converters

import com.selsario.tdsfantasy.data.models.RoundStatus
import io.objectbox.converter.PropertyConverter

/**
 * Rows hold the ordinal; null and unknown ordinals read back as SCHEDULED.
 */
class RoundStatusConverters : PropertyConverter<RoundStatus, Int> {
    override fun convertToEntityProperty(databaseValue: Int?): RoundStatus {
        return RoundStatus.values().getOrNull(databaseValue ?: -1) ?: RoundStatus.SCHEDULED
    }

    override fun convertToDatabaseValue(entityProperty: RoundStatus?): Int {
        return (entityProperty ?: RoundStatus.SCHEDULED).ordinal
    }
}

/*
 * Stores MatchStatus as its ordinal. A null column is mapped to -1 so that getOrNull falls through
 * to the default, and moving any constant would shift what saved rows decode to.
 */
package com.selsario.tdsfantasy.data.converters

import com.selsario.tdsfantasy.data.models.MatchStatus
import io.objectbox.converter.PropertyConverter

/**
 * Rows hold the ordinal; null and unknown ordinals read back as SCHEDULED.
 */
class MatchStatusConverters : PropertyConverter<MatchStatus, Int> {
    override fun convertToEntityProperty(databaseValue: Int?): MatchStatus {
        return MatchStatus.values().getOrNull(databaseValue ?: -1) ?: MatchStatus.SCHEDULED
    }

    override fun convertToDatabaseValue(entityProperty: MatchStatus?): Int {
        return (entityProperty ?: MatchStatus.SCHEDULED).ordinal
    }
}

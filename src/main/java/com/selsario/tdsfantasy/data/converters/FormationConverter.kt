/*
 * Maps Formation to its ordinal, DEFENDER 0 through FORWARD 3, so 2 reads back as RUCK and 7 falls
 * to the default via getOrNull. Reordering the constants would change what stored rows mean.
 */
package com.selsario.tdsfantasy.data.converters

import com.selsario.tdsfantasy.data.models.Formation
import io.objectbox.converter.PropertyConverter

/**
 * Rows hold the ordinal; null and unknown ordinals read back as RUCK.
 */
class FormationConverter : PropertyConverter<Formation, Int> {
    override fun convertToEntityProperty(databaseValue: Int?): Formation {
        return Formation.values().getOrNull(databaseValue ?: -1) ?: Formation.RUCK
    }

    override fun convertToDatabaseValue(entityProperty: Formation?): Int {
        return (entityProperty ?: Formation.RUCK).ordinal
    }
}

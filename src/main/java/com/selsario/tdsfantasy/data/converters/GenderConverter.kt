/*
 * Stores Gender as its ordinal. A null column becomes -1, so one getOrNull lookup covers both the
 * null and the out-of-range case; reordering constants changes what stored rows mean.
 */
package com.selsario.tdsfantasy.data.converters

import com.selsario.tdsfantasy.data.models.Gender
import io.objectbox.converter.PropertyConverter

/**
 * Rows hold the ordinal; null and unknown ordinals read back as NONE.
 */
class GenderConverter : PropertyConverter<Gender, Int> {
    override fun convertToEntityProperty(databaseValue: Int?): Gender {
        return Gender.values().getOrNull(databaseValue ?: -1) ?: Gender.NONE
    }

    override fun convertToDatabaseValue(entityProperty: Gender?): Int {
        return (entityProperty ?: Gender.NONE).ordinal
    }
}

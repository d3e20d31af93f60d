/*
 * Saves a RankBy value as its constant name and restores it with RankBy.valueOf. A null property
 * and a null column map to each other.
 */
package com.selsario.tdsfantasy.data.converters

import com.selsario.tdsfantasy.data.models.RankBy
import io.objectbox.converter.PropertyConverter

open class RankByConverter : PropertyConverter<RankBy?, String?> {
    override fun convertToEntityProperty(databaseValue: String?): RankBy? {
        return databaseValue?.let { RankBy.valueOf(it) }
    }

    override fun convertToDatabaseValue(entityProperty: RankBy?): String? {
        return entityProperty?.name
    }
}

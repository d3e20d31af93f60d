/*
 * Persists a nullable DraftOrder as its constant name string, and null stays null in both
 * directions.
 */
package com.selsario.tdsfantasy.data.converters

import com.selsario.tdsfantasy.data.models.DraftOrder
import io.objectbox.converter.PropertyConverter

class DraftOrderConverter : PropertyConverter<DraftOrder?, String?> {
    override fun convertToEntityProperty(databaseValue: String?): DraftOrder? {
        // If the stored name matches no DraftOrder constant, valueOf throws instead of returning
        // null.
        return databaseValue?.let { DraftOrder.valueOf(it) }
    }

    override fun convertToDatabaseValue(entityProperty: DraftOrder?): String? {
        return entityProperty?.name
    }
}

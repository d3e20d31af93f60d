/*
 * Stores an RFAOrder as its constant name in a nullable string column. Null maps to null, and a
 * stored name with no matching constant makes valueOf throw.
 */
package com.selsario.tdsfantasy.data.converters

import com.selsario.tdsfantasy.data.models.RFAOrder
import io.objectbox.converter.PropertyConverter

open class RFAOrderConverter : PropertyConverter<RFAOrder?, String?> {
    override fun convertToEntityProperty(databaseValue: String?): RFAOrder? {
        return databaseValue?.let { RFAOrder.valueOf(it) }
    }

    override fun convertToDatabaseValue(entityProperty: RFAOrder?): String? {
        return entityProperty?.name
    }
}

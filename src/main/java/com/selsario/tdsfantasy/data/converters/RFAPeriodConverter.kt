/*
 * Writes RFAPeriod by enum name and reads it back with valueOf, so renaming a constant breaks rows
 * saved under the old name. Null stays null.
 */
package com.selsario.tdsfantasy.data.converters

import com.selsario.tdsfantasy.data.models.RFAPeriod
import io.objectbox.converter.PropertyConverter

open class RFAPeriodConverter : PropertyConverter<RFAPeriod?, String?> {
    override fun convertToEntityProperty(databaseValue: String?): RFAPeriod? {
        return databaseValue?.let { RFAPeriod.valueOf(it) }
    }

    override fun convertToDatabaseValue(entityProperty: RFAPeriod?): String? {
        return entityProperty?.name
    }
}

/*
 * Persists TradeApproval as its enum name string and parses it back with valueOf, keeping null as
 * null. Reading a name that is not a constant throws.
 */
package com.selsario.tdsfantasy.data.converters

import com.selsario.tdsfantasy.data.models.TradeApproval
import io.objectbox.converter.PropertyConverter

open class TradeApprovalConverter : PropertyConverter<TradeApproval?, String?> {
    override fun convertToEntityProperty(databaseValue: String?): TradeApproval? {
        return databaseValue?.let { TradeApproval.valueOf(it) }
    }

    override fun convertToDatabaseValue(entityProperty: TradeApproval?): String? {
        return entityProperty?.name
    }
}

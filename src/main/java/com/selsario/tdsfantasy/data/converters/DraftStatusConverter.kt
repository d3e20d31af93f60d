/*
 * Stores a nullable DraftStatus as its constant name and rebuilds the constant from that name on
 * read.
 */
package com.selsario.tdsfantasy.data.converters

import com.selsario.tdsfantasy.data.models.DraftStatus
import io.objectbox.converter.PropertyConverter

class DraftStatusConverter : PropertyConverter<DraftStatus?, String?> {
    override fun convertToEntityProperty(databaseValue: String?): DraftStatus? {
        // Renaming a constant breaks reading rows saved under the old name, because valueOf
        // throws.
        return databaseValue?.let { DraftStatus.valueOf(it) }
    }

    override fun convertToDatabaseValue(entityProperty: DraftStatus?): String? {
        return entityProperty?.name
    }
}

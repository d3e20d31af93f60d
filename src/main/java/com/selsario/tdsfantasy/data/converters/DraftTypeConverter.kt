/*
 * Stores a nullable DraftType as its constant name and reads it back by name, passing null
 * through.
 */
package com.selsario.tdsfantasy.data.converters

import com.selsario.tdsfantasy.data.models.DraftType
import io.objectbox.converter.PropertyConverter

class DraftTypeConverter : PropertyConverter<DraftType?, String?> {
    override fun convertToEntityProperty(databaseValue: String?): DraftType? {
        // The lookup is exact and case-sensitive, and an unknown name throws.
        return databaseValue?.let { DraftType.valueOf(it) }
    }

    override fun convertToDatabaseValue(entityProperty: DraftType?): String? {
        return entityProperty?.name
    }
}

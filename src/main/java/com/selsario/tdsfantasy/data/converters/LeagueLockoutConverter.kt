/*
 * Persists a nullable LeagueLockout as its constant name, restores it through valueOf and leaves
 * null unchanged.
 */
package com.selsario.tdsfantasy.data.converters

import com.selsario.tdsfantasy.data.models.LeagueLockout
import io.objectbox.converter.PropertyConverter

class LeagueLockoutConverter : PropertyConverter<LeagueLockout?, String?> {
    override fun convertToEntityProperty(databaseValue: String?): LeagueLockout? {
        return databaseValue?.let { LeagueLockout.valueOf(it) }
    }

    /**
     * The name is stored rather than the ordinal, so reordering the constants leaves saved rows
     * readable.
     */
    override fun convertToDatabaseValue(entityProperty: LeagueLockout?): String? {
        return entityProperty?.name
    }
}

/*
 * Stores a nullable LeagueFinals as its constant name string and reads it back by name, with null
 * kept as null.
 */
package com.selsario.tdsfantasy.data.converters

import com.selsario.tdsfantasy.data.models.LeagueFinals
import io.objectbox.converter.PropertyConverter

class LeagueFinalsConverter : PropertyConverter<LeagueFinals?, String?> {
    override fun convertToEntityProperty(databaseValue: String?): LeagueFinals? {
        // valueOf throws for a stored name that matches no constant.
        return databaseValue?.let { LeagueFinals.valueOf(it) }
    }

    override fun convertToDatabaseValue(entityProperty: LeagueFinals?): String? {
        return entityProperty?.name
    }
}

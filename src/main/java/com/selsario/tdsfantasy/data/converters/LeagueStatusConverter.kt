/*
 * Maps a nullable LeagueStatus to its constant name and back, and null stays null.
 */
package com.selsario.tdsfantasy.data.converters

import com.selsario.tdsfantasy.data.models.LeagueStatus
import io.objectbox.converter.PropertyConverter

class LeagueStatusConverter : PropertyConverter<LeagueStatus?, String?> {
    override fun convertToEntityProperty(databaseValue: String?): LeagueStatus? {
        return databaseValue?.let { LeagueStatus.valueOf(it) }
    }

    /**
     * Because the name is stored, rows stay readable if the constants are reordered, but not if
     * they are renamed.
     */
    override fun convertToDatabaseValue(entityProperty: LeagueStatus?): String? {
        return entityProperty?.name
    }
}

/*
 * Stores a nullable LeaguePrivacy as its constant name and rebuilds it by name on read, and null
 * stays null.
 */
package com.selsario.tdsfantasy.data.converters

import com.selsario.tdsfantasy.data.models.LeaguePrivacy
import io.objectbox.converter.PropertyConverter

class LeaguePrivacyConverter : PropertyConverter<LeaguePrivacy?, String?> {
    override fun convertToEntityProperty(databaseValue: String?): LeaguePrivacy? {
        // A renamed or removed constant makes valueOf throw on rows written under the old name.
        return databaseValue?.let { LeaguePrivacy.valueOf(it) }
    }

    override fun convertToDatabaseValue(entityProperty: LeaguePrivacy?): String? {
        return entityProperty?.name
    }
}

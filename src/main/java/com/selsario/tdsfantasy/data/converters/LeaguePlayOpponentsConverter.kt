/*
 * Converts a nullable LeaguePlayOpponents to its constant name for the database and back by name,
 * with null passed straight through.
 */
package com.selsario.tdsfantasy.data.converters

import com.selsario.tdsfantasy.data.models.LeaguePlayOpponents
import io.objectbox.converter.PropertyConverter

class LeaguePlayOpponentsConverter : PropertyConverter<LeaguePlayOpponents?, String?> {
    override fun convertToEntityProperty(databaseValue: String?): LeaguePlayOpponents? {
        // This throws if the stored name matches no LeaguePlayOpponents constant.
        return databaseValue?.let { LeaguePlayOpponents.valueOf(it) }
    }

    override fun convertToDatabaseValue(entityProperty: LeaguePlayOpponents?): String? {
        return entityProperty?.name
    }
}

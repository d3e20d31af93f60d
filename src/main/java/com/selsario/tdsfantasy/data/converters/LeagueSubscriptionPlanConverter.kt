/*
 * Persists a nullable LeagueSubscriptionPlan as its constant name string and turns that string
 * back into the constant by name, keeping null as null.
 */
package com.selsario.tdsfantasy.data.converters

import com.selsario.tdsfantasy.data.models.LeagueSubscriptionPlan
import io.objectbox.converter.PropertyConverter

class LeagueSubscriptionPlanConverter : PropertyConverter<LeagueSubscriptionPlan?, String?> {
    override fun convertToEntityProperty(databaseValue: String?): LeagueSubscriptionPlan? {
        // The lookup is exact and case-sensitive, and a name with no match throws.
        return databaseValue?.let { LeagueSubscriptionPlan.valueOf(it) }
    }

    override fun convertToDatabaseValue(entityProperty: LeagueSubscriptionPlan?): String? {
        return entityProperty?.name
    }
}

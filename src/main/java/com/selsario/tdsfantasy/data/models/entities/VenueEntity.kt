/*
 * Holds a venue as mutable fields that Gson fills from JSON keys and copies into the UI Venue
 * model through toVenue.
 */
package com.selsario.tdsfantasy.data.models.entities

import com.selsario.tdsfantasy.data.models.ui.Venue
import com.google.gson.annotations.SerializedName

@Deprecated("Need to be refactored and divided into separate entity and api data classes")
class VenueEntity {

    @SerializedName("id")
    var id: Long = 0

    @SerializedName("name")
    var name: String = ""

    /**
     * Gson reads this from the key short_name. A missing key keeps the empty default, because the
     * class has a no-argument constructor.
     */
    @SerializedName("short_name")
    var shortName: String = ""

    @SerializedName("timezone")
    var timezone: String = ""

    override fun toString(): String {
        return "Venue(id=$id, name='$name', shortName='$shortName', timezone='$timezone')"
    }
}

fun VenueEntity.toVenue(): Venue {
    return Venue(
        id = this.id,
        name = this.name,
        shortName = this.shortName,
        timezone = this.timezone
    )
}

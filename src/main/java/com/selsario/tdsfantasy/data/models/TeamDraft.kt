/*
 * Holds a draft team read by Gson; extending BaseObservable lets data binding watch points through
 * its Bindable getter.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

/**
 * A draft team as teams_draft/show and update return it.
 */
class TeamDraft : androidx.databinding.BaseObservable() {
    @SerializedName("id")
    var id: Long = 0

    @SerializedName("league_id")
    var leagueId: Long = 0

    @SerializedName("user_id")
    var userId: Long = 0

    @SerializedName("name")
    var name: String? = null

    /**
     * Kept as an untyped JSON tree; an empty object when the key is absent.
     */
    @SerializedName("lineup")
    var lineup: com.google.gson.JsonElement = com.google.gson.JsonObject()

    @SerializedName("points")
    @get:androidx.databinding.Bindable
    var points: Int = 0

    @SerializedName("scoreflow")
    var scoreflow: Map<Int, Int>? = null
}

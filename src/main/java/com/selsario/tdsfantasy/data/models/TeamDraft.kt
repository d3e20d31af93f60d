package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

/**
 * A draft team as teams_draft/show and update return it.
 */
class TeamDraft {
    @SerializedName("id")
    var id: Long = 0

    @SerializedName("league_id")
    var leagueId: Long = 0

    @SerializedName("user_id")
    var userId: Long = 0

    @SerializedName("name")
    var name: String? = null
}

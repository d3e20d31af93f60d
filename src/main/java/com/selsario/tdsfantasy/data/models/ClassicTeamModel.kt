/*
 * An ObjectBox entity and Gson model for one classic team. Converters turn the lineup JSON, the
 * formation enum and the scoreflow map into column values. roundId is a key the app chooses rather
 * than one ObjectBox assigns, and roundComplete has no SerializedName.
 */
package com.selsario.tdsfantasy.data.models

import androidx.collection.ArrayMap
import com.selsario.tdsfantasy.data.converters.ArrayMapIntIntConverters
import com.selsario.tdsfantasy.data.converters.FormationConverter
import com.selsario.tdsfantasy.data.converters.JsonElementConverters
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName
import io.objectbox.annotation.Convert
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

/**
 * A classic team as teams_classic/show sends it, stored per round (roundId 1000 holds the current one).
 */
@Entity
open class ClassicTeamModel : androidx.databinding.BaseObservable() {

    /**
     * The caller sets roundId before put, so putting another team with the same roundId replaces
     * that row.
     */
    @Id(assignable = true)
    var roundId: Long = 0

    var roundComplete: Boolean = false

    @SerializedName("id")
    var id: Int = 0

    @SerializedName("user_id")
    var userId: Int = 0

    @SerializedName("name")
    var name: String? = null

    @SerializedName("points")
    var points: Int = 0

    /**
     * Kept as raw JSON and stored as text; it starts as an empty object.
     */
    @Convert(converter = JsonElementConverters::class, dbType = String::class)
    @SerializedName("lineup")
    var lineup: JsonElement = JsonObject()

    @Convert(converter = FormationConverter::class, dbType = Int::class)
    @SerializedName("formation")
    var formation: Formation = Formation.RUCK

    @SerializedName("complete")
    var complete: Boolean = false

    @SerializedName("valid")
    var valid: Boolean = false

    @SerializedName("salary_cap")
    var salaryCap: Int = 0

    @SerializedName("value")
    var value: Int = 0

    /**
     * Stored as JSON object text, with the Int keys passing through string keys.
     */
    @Convert(converter = ArrayMapIntIntConverters::class, dbType = String::class)
    @SerializedName("scoreflow")
    var scoreflow: ArrayMap<Int, Int> = ArrayMap()

    @SerializedName("start_round")
    var startRound: Int = 0

    @SerializedName("activated_at")
    var activatedAt: String? = null

    @SerializedName("season_trades_limit")
    var seasonTradesLimit: Int = 0

    @SerializedName("season_trades_left")
    var seasonTradesLeft: Int = 0

    @SerializedName("week_trades_limit")
    var weekTradesLimit: Int = 0

    @SerializedName("week_trades_left")
    var weekTradesLeft: Int = 0

    /**
     * Copies every field of team except the box key (roundId, roundComplete).
     */
    fun setValues(team: ClassicTeamModel) {
        id = team.id
        userId = team.userId
        name = team.name
        points = team.points
        // References are copied, not contents, so lineup and scoreflow end up shared, and changing
        // one team's map also changes the other's.
        lineup = team.lineup
        formation = team.formation
        complete = team.complete
        valid = team.valid
        salaryCap = team.salaryCap
        value = team.value
        scoreflow = team.scoreflow
        startRound = team.startRound
        activatedAt = team.activatedAt
        seasonTradesLimit = team.seasonTradesLimit
        seasonTradesLeft = team.seasonTradesLeft
        weekTradesLimit = team.weekTradesLimit
        weekTradesLeft = team.weekTradesLeft
    }
}

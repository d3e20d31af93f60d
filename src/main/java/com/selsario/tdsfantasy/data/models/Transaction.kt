/*
 * Describes one transaction record read from JSON: a player moving between teams in a round, with
 * the player entity attached separately.
 */
package com.selsario.tdsfantasy.data.models

import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.google.gson.annotations.SerializedName
import java.text.SimpleDateFormat
import java.util.Date

class Transaction {

    @SerializedName("round_id")
    var roundId: Long = 0

    @SerializedName("date")
    var date: String = ""
        set(value) {
            field = value
            // Assigning date also parses it as day/month/two-digit-year into dateValue. A string
            // that does not match makes parse throw ParseException.
            dateValue = SimpleDateFormat("dd/MM/yy").parse(value)
        }

    @SerializedName("type")
    var transactionType: TransactionType = TransactionType.ALL

    @SerializedName("player_id")
    var playerId: Long = 0

    @SerializedName("from")
    var from: String = ""

    @SerializedName("from_team_id")
    var fromTeamId: Int = 0

    @SerializedName("to")
    var to: String = ""

    @SerializedName("to_team_id")
    var toTeamId: Int = 0

    var player: PlayerEntity? = null

    var dateValue: Date? = null
}

/*
 * Holds one entry of draft history: the drafted player, round, team name, pick number and team id.
 */
package com.selsario.tdsfantasy.data

import com.selsario.tdsfantasy.data.models.entities.PlayerEntity

data class DraftHistoryItem(
    var player: PlayerEntity? = null,
    var round: Int = 0,
    var team: String = "",
    var pick: Int = 0,
    var teamId: Long = 0
)

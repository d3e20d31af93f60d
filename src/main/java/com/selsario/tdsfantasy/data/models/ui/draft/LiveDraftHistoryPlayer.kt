/*
 * Models draft history rows as either a round header or a drafted player; areItemTheSame reports
 * identity, and rows of different kinds never match.
 */
package com.selsario.tdsfantasy.data.models.ui.draft

import com.selsario.tdsfantasy.data.models.ui.Player

sealed class LiveDraftHistoryPlayer {
    abstract fun areItemTheSame(other: LiveDraftHistoryPlayer): Boolean

    data class RoundHeader(val roundId: Long) : LiveDraftHistoryPlayer() {
        override fun areItemTheSame(other: LiveDraftHistoryPlayer): Boolean {
            return other is RoundHeader && this.roundId == other.roundId
        }
    }

    data class HistoryPlayer(
        val player: Player,
        val roundId: Long,
        val teamName: String,
        val pickId: Long?,
        val teamId: Long
    ) : LiveDraftHistoryPlayer() {
        /**
         * Identity is the player's id alone, so changes to round, team or pickId still count as
         * the same item.
         */
        override fun areItemTheSame(other: LiveDraftHistoryPlayer): Boolean {
            return other is HistoryPlayer &&
                    this.player.id == other.player.id
        }
    }
}

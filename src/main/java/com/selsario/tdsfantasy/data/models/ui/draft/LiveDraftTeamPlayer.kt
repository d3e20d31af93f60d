/*
 * Models the rows of a live-draft team list as a sealed set of section headers, empty position
 * slots and drafted players. Each row decides identity for list diffing through areItemTheSame,
 * while data-class equality catches content changes.
 */
package com.selsario.tdsfantasy.data.models.ui.draft

import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.ui.Player

sealed class LiveDraftTeamPlayer {
    data class SectionHeader(
        val title: String,
        val size: Int,
        val maxSize: Int
    ) : LiveDraftTeamPlayer() {
        /**
         * Only the title counts, so a header whose size changes stays the same row.
         */
        override fun areItemTheSame(other: LiveDraftTeamPlayer): Boolean =
            other is SectionHeader && title == other.title
    }

    data class Placeholder(
        val position: PlayerPosition,
        val index: Int
    ) : LiveDraftTeamPlayer() {
        /**
         * An empty slot is identified by position plus index, so two slots with the same index but
         * different positions are distinct rows.
         */
        override fun areItemTheSame(other: LiveDraftTeamPlayer): Boolean =
            other is Placeholder && index == other.index && position == other.position
    }

    data class TeamPlayer(
        val position: PlayerPosition,
        val index: Int,
        val player: Player,
        val pick: Int?
    ) : LiveDraftTeamPlayer() {
        /**
         * Only the player id counts, so a player whose index, position or pick changes stays the
         * same row.
         */
        override fun areItemTheSame(other: LiveDraftTeamPlayer): Boolean =
            other is TeamPlayer && player.id == other.player.id
    }

    // Identity check for list diffing, independent of content changes.
    abstract fun areItemTheSame(other: LiveDraftTeamPlayer): Boolean
}

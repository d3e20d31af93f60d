/*
 * Models the rows of a draft team list as four row kinds. Each kind answers areItemTheSame by
 * comparing a key of its own, apart from data-class equality.
 */
package com.selsario.tdsfantasy.data.models.ui.draft

import com.selsario.tdsfantasy.data.models.PlayerPosition

sealed class DraftTeamPlayer {
    /**
     * True only for the same row kind with a matching key. Other fields are ignored, so an edited
     * row still counts as the same item.
     */
    abstract fun areItemTheSame(other: DraftTeamPlayer): Boolean

    data class Separator(val position: PlayerPosition) : DraftTeamPlayer() {
        override fun areItemTheSame(other: DraftTeamPlayer): Boolean {
            return other is Separator && position == other.position
        }
    }

    data class SectionHeader(
        val title: String,
        val size: Int,
        val maxSize: Int,
        val formation: String
    ) : DraftTeamPlayer() {
        override fun areItemTheSame(other: DraftTeamPlayer): Boolean {
            // Keyed on title alone, so a header whose size or formation changes still matches.
            return other is SectionHeader && title == other.title
        }
    }

    data class TeamPlayer(
        val position: PlayerPosition,
        val index: Int,
        val player: DraftLineupPlayer,
        val showProjected: Boolean,
        val isEnabled: Boolean
    ) : DraftTeamPlayer() {
        override fun areItemTheSame(other: DraftTeamPlayer): Boolean {
            // Keyed on playerId, so a player moved to another position or index still matches.
            return other is TeamPlayer && player.playerId == other.player.playerId
        }
    }

    data class Placeholder(val position: PlayerPosition, val index: Int) : DraftTeamPlayer() {
        override fun areItemTheSame(other: DraftTeamPlayer): Boolean {
            // An equal index under another position is a different slot.
            return other is Placeholder && index == other.index && position == other.position
        }
    }
}

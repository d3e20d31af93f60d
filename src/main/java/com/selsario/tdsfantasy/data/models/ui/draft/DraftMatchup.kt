/*
 * Defines the rows of a draft matchup list. A Matchup pairs home and away lineup players at one
 * position and index, and a SectionHeader titles a group with each side's filled and maximum
 * counts. areItemTheSame checks whether two rows stand for the same item, separately from the full
 * data-class equality.
 */
package com.selsario.tdsfantasy.data.models.ui.draft

import com.selsario.tdsfantasy.data.models.PlayerPosition

sealed class DraftMatchup {

    abstract fun areItemTheSame(other: DraftMatchup): Boolean

    data class Matchup(
        val position: PlayerPosition,
        val index: Int,
        val homePlayer: DraftLineupPlayer?,
        val awayPlayer: DraftLineupPlayer?
    ) : DraftMatchup() {
        /**
         * Compares player ids, position and index, so stat changes still count as the same item.
         * Two empty sides match, because null equals null.
         */
        override fun areItemTheSame(other: DraftMatchup): Boolean {
            return other is Matchup &&
                    homePlayer?.playerId == other.homePlayer?.playerId &&
                    awayPlayer?.playerId == other.awayPlayer?.playerId &&
                    position == other.position &&
                    index == other.index
        }
    }

    data class SectionHeader(
        val title: String,
        val homeSize: Int,
        val homeMaxSize: Int,
        val awaySize: Int,
        val awayMaxSize: Int
    ) : DraftMatchup() {
        /**
         * Only the title identifies a header, so changed size counts still count as the same item.
         */
        override fun areItemTheSame(other: DraftMatchup): Boolean {
            return other is SectionHeader && title == other.title
        }
    }
}

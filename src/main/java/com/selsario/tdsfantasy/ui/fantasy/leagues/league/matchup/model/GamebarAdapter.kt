/*
 * Binds pairs of ladder teams into matchup gamebar rows as a plain, finite list, filling each row
 * with names, score colours, scores and projections. playersRepo and teamManager are lateinit and
 * must be assigned before any row binds or helper runs. `lineups` and `round` should be set first
 * as well, since every helper reads them directly. Callers can also get a background drawable and,
 * for each team, counts of lineup players whose squads are scheduled, active or complete.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.model

import android.graphics.drawable.Drawable
import android.util.ArrayMap

import androidx.annotation.ColorInt
import androidx.databinding.ObservableBoolean

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.recycler_view.BindingRecyclerViewAdapter
import com.selsario.tdsfantasy.data.TeamManager
import com.selsario.tdsfantasy.data.models.Ladder
import com.selsario.tdsfantasy.data.models.LineupImpl
import com.selsario.tdsfantasy.data.models.entities.RoundEntity
import com.selsario.tdsfantasy.data.repos.PlayersRepo
import com.selsario.tdsfantasy.databinding.RvItemMatchupGamebarBinding
import com.selsario.tdsfantasy.ui.recycler_view.BindingViewHolder

class GamebarAdapter : BindingRecyclerViewAdapter<RvItemMatchupGamebarBinding, Pair<Ladder, Ladder>>() {
    lateinit var playersRepo: PlayersRepo
    lateinit var teamManager: TeamManager
    /**
     * While this is null, getItemCount falls back to the base class's count.
     */
    var items: List<Pair<Ladder, Ladder>>? = null
    var round: RoundEntity? = null
    var assistantCoach: Boolean? = null

    val gamebarOpen = ObservableBoolean(false)

    var lineups: Map<Int, LineupImpl> = ArrayMap()

    override val resId: Int = R.layout.rv_item_matchup_gamebar

    /**
     * Each side's values are worked out from lineups[ladder.id]. The executePendingBindings call
     * at the end writes them into the views at once.
     */
    override fun onBindViewHolder(holder: BindingViewHolder<out RvItemMatchupGamebarBinding>, position: Int) {
        val (leftTeam, rightTeam) = getItem(position)
        holder.binding.apply {
            this.leftTeam = leftTeam
            this.rightTeam = rightTeam
            this.leftName = leftTeam.shortName
            this.rightName = rightTeam.shortName
            this.assistantCoach = teamManager.hasCoach
            this.leftScoreColor = getColor(leftTeam)
            this.rightScoreColor = getColor(rightTeam)
            this.leftScore = getScore(leftTeam)
            this.rightScore = getScore(rightTeam)
            this.leftProjection = getRoundProjectedScore(leftTeam)
            this.rightProjection = getRoundProjectedScore(rightTeam)
            executePendingBindings()
        }
    }

    override fun getItemCount(): Int = if (items != null) items!!.size else super.getItemCount()

    @ColorInt
    fun getColor(ladder: Ladder): Int {
        val lineup = lineups[ladder.id]
        return teamManager.getScoreColor(lineup, false)
    }

    /**
     * This uses a null lineup when the team has no entry, and may return null.
     */
    fun getBackgroundColor(ladder: Ladder): Drawable? {
        val lineup = lineups[ladder.id]
        return teamManager.getScoreBackground(lineup, false)
    }

    /**
     * In an active round this returns teamManager's score text for the lineup, or for an empty
     * LineupImpl if there is none. Otherwise it returns the scoreflow value for round.id, or an em
     * dash when scoreflow, that entry or its value is missing.
     */
    fun getScore(ladder: Ladder): String {
        return if (round?.isActive() == true) {
            val lineup = lineups[ladder.id] ?: LineupImpl()
            teamManager.getRoundScoreText(lineup, false)
        } else {
            ladder.scoreflow?.get(round?.id)?.toString() ?: "\u2014"
        }
    }

    /**
     * Counts the lineup players whose player's squadId is in teamManager.scheduledSquads and
     * returns the count as a string. With no lineup the count is 0, since an empty LineupImpl is
     * used.
     */
    fun getYTP(team: Ladder): String {
        val lineup = lineups[team.id] ?: LineupImpl()
        val lineupPlayers = lineup.getAllPlayers()
        return lineupPlayers.count { teamManager.scheduledSquads.contains(it.player?.squadId) }.toString()
    }

    /**
     * This works like getYTP but counts the players whose squad is in activeSquads.
     */
    fun getLive(team: Ladder): String {
        val lineup = lineups[team.id] ?: LineupImpl()
        val lineupPlayers = lineup.getAllPlayers()
        return lineupPlayers.count { teamManager.activeSquads.contains(it.player?.squadId) }.toString()
    }

    /**
     * This works like getYTP but counts the players whose squad is in completeSquads.
     */
    fun getFinal(team: Ladder): String {
        val lineup = lineups[team.id] ?: LineupImpl()
        val lineupPlayers = lineup.getAllPlayers()
        return lineupPlayers.count { teamManager.completeSquads.contains(it.player?.squadId) }.toString()
    }

    /**
     * Null unless the team has a lineup and checkEmptyPlayers returns false.
     */
    fun getRoundProjectedScore(ladder: Ladder): String? {
        val lineup = lineups[ladder.id]
        return if (lineup != null && !lineup.checkEmptyPlayers()) teamManager.getRoundProjectedScoreText(lineup) else null
    }
}

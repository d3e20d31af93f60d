/*
 * Shows pairs of ladder teams as matchup gamebar cards in a list that scrolls without end. Each
 * data-binding row gets names, score colours, scores and projections. While the round is active,
 * scores come from live lineups; otherwise they come from the ladder's stored per-round scores.
 * Colours and projections always come from lineups keyed by ladder id. Callers should set
 * `lineups` and `round` before rows bind, because their setters do not refresh rows that are
 * already bound.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup

import android.util.ArrayMap
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.annotation.ColorInt
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.TeamManager
import com.selsario.tdsfantasy.data.models.Ladder
import com.selsario.tdsfantasy.data.models.LineupImpl
import com.selsario.tdsfantasy.data.models.entities.RoundEntity
import com.selsario.tdsfantasy.data.utils.ui.recicler_view.adapters.DataBindingAdapter
import com.selsario.tdsfantasy.data.utils.ui.recicler_view.adapters.DataBindingViewHolder
import com.selsario.tdsfantasy.databinding.RvItemMatchupGamebarBinding

class MatchupCardsAdapter(private val teamManager: TeamManager, private val dataBindingComponent: DataBindingComponent) :
        DataBindingAdapter<Pair<Ladder, Ladder>, RvItemMatchupGamebarBinding>() {
    /**
     * Keyed by Ladder.id. A team with no entry gets a null lineup for its colour, an empty
     * LineupImpl for its live score, and no projection.
     */
    var lineups: Map<Int, LineupImpl> = ArrayMap()
    /**
     * While null, getScore takes the stored-score branch and looks up scoreflow with a null round
     * id.
     */
    var round: RoundEntity? = null

    override fun createBinding(parent: ViewGroup, viewType: Int): RvItemMatchupGamebarBinding =
            DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.rv_item_matchup_gamebar,
                    parent,
                    false,
                    dataBindingComponent
            )

    /**
     * The position wraps modulo items.size, so with 3 items position 7 binds items[1].
     * executePendingBindings applies the new values to the views at once, before the row is laid
     * out.
     */
    override fun onBindViewHolder(holder: DataBindingViewHolder<RvItemMatchupGamebarBinding>, position: Int) {
        bind(
                holder.binding as RvItemMatchupGamebarBinding,
                items[position % items.size],
                getItemViewType(position)
        )
        (holder.binding as RvItemMatchupGamebarBinding).executePendingBindings()
    }

    // Endless list: positions wrap around the items.
    override fun getItemCount(): Int {
        // Returning 0 for an empty list means onBindViewHolder is never asked to compute position
        // % 0.
        return if (items.isNotEmpty()) Integer.MAX_VALUE else 0
    }

    override fun bind(binding: RvItemMatchupGamebarBinding, item: Pair<Ladder, Ladder>, viewType: Int) {
        val (leftTeam, rightTeam) = item
        binding.leftTeam = leftTeam
        binding.rightTeam = rightTeam
        binding.leftName = leftTeam.shortName
        binding.rightName = rightTeam.shortName
        // This comes from teamManager, so every row shows the same value whatever its teams.
        binding.assistantCoach = teamManager.hasCoach
        binding.leftScoreColor = getColor(leftTeam)
        binding.rightScoreColor = getColor(rightTeam)
        binding.leftScore = getScore(leftTeam)
        binding.rightScore = getScore(rightTeam)
        binding.leftProjection = getRoundProjectedScore(leftTeam)
        binding.rightProjection = getRoundProjectedScore(rightTeam)
    }

    @ColorInt
    fun getColor(ladder: Ladder): Int {
        val lineup = lineups[ladder.id]
        return teamManager.getScoreColor(lineup, false)
    }

    /**
     * In an active round the text comes from teamManager for the team's lineup, or for an empty
     * LineupImpl if there is none. Otherwise it is the scoreflow entry for round.id, or an em dash
     * when scoreflow, that entry or its value is missing.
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
     * This returns text only when the team has a lineup and checkEmptyPlayers returns false;
     * otherwise it returns null.
     */
    fun getRoundProjectedScore(ladder: Ladder): String? {
        val lineup = lineups[ladder.id]
        return if (lineup != null && !lineup.checkEmptyPlayers()) teamManager.getRoundProjectedScoreText(lineup) else null
    }
}

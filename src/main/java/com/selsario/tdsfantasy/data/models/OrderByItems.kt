/*
 * Maps each player sort option to a display title and to a Comparator over PlayerEntity. A caller
 * picks an entry and an Order, and getComparator builds a comparator that reads the player's own
 * fields, its linked stats entity or its linked coach entity. The descending branch uses the same
 * key for each entry as the ascending branch. The companion lists the entries a user may pick and
 * their titles for display.
 */
package com.selsario.tdsfantasy.data.models

import com.selsario.tdsfantasy.data.models.entities.CoachPlayerEntity
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.models.entities.PlayerStatsEntity
import com.selsario.tdsfantasy.data.repos.RoundsRepo
import com.selsario.tdsfantasy.data.utils.safeDiv
import javax.inject.Inject

/**
 * The title is what toString returns, so it is the text a list or spinner of these entries shows.
 */
enum class OrderByItems(var title: String) {
    Price("Price"),
    Alphabetical("Alphabetical"),
    Average("Average"),
    TotalPoints("Total"),
    SelectedBy("Selected by %"),
    PricePoints("$ / Points"),
    Form("Form"),
    Breakeven("Breakeven"),
    ProjectedScore("Projected Score");

    @Inject lateinit var roundsRepo: RoundsRepo

    /**
     * Entries that read statsInfo or coachPlayer need that relation's target set on every player
     * being sorted, because the cast fails on a missing target.
     */
    fun getComparator(order: Order): Comparator<PlayerEntity> {
        return when (order) {
            Order.ASCENDING -> {
                when (this) {
                    Price -> compareBy { it.cost }
                    // Lowercasing makes the order ignore case, so "de Groot" sorts before "Smith"
                    // even though 'S' comes before 'd' in raw character order.
                    Alphabetical -> compareBy { it.lastName.lowercase() }
                    Average -> compareBy { (it.statsInfo.target as PlayerStatsEntity).averagePoints }
                    TotalPoints -> compareBy { (it.statsInfo.target as PlayerStatsEntity).totalPoints }
                    SelectedBy -> compareBy { (it.statsInfo.target as PlayerStatsEntity).ownedByTeams }
                    PricePoints -> compareBy {
                        // The key is cost divided by total points, with 0 passed to safeDiv as its
                        // third argument.
                        safeDiv(it.cost, (it.statsInfo.target as PlayerStatsEntity).totalPoints, 0)
                    }
                    Form -> compareBy { (it.statsInfo.target as PlayerStatsEntity).lastThreeAverage }
                    // A breakEven string that does not parse as an Int sorts as 0: "-12" gives
                    // -12, and "abc" gives 0, so "abc" lands next to a real "0".
                    Breakeven -> compareBy { (it.coachPlayer.target as CoachPlayerEntity).breakEven.toIntOrNull() ?: 0 }
                    ProjectedScore -> compareBy { (it.coachPlayer.target as CoachPlayerEntity).projectedScore }
                }
            }

            Order.DESCENDING -> {
                when (this) {
                    Price -> compareByDescending { it.cost }
                    Alphabetical -> compareByDescending { it.lastName.lowercase() }
                    Average -> compareByDescending { (it.statsInfo.target as PlayerStatsEntity).averagePoints }
                    TotalPoints -> compareByDescending { (it.statsInfo.target as PlayerStatsEntity).totalPoints }
                    SelectedBy -> compareByDescending { (it.statsInfo.target as PlayerStatsEntity).ownedByTeams }
                    PricePoints -> compareByDescending {
                        safeDiv(it.cost, (it.statsInfo.target as PlayerStatsEntity).totalPoints, 0)
                    }
                    Form -> compareByDescending { (it.statsInfo.target as PlayerStatsEntity).lastThreeAverage }
                    Breakeven -> compareByDescending { (it.coachPlayer.target as CoachPlayerEntity).breakEven.toIntOrNull() ?: 0 }
                    ProjectedScore -> compareByDescending { (it.coachPlayer.target as CoachPlayerEntity).projectedScore }
                }
            }
        }
    }

    override fun toString(): String {
        return title
    }

    companion object {
        // Breakeven and projected score sorting is only offered to coach users
        fun values(isCoach: Boolean): List<OrderByItems> {
            return if (isCoach) {
                OrderByItems.values().toList()
            } else {
                entries.filter { it != ProjectedScore && it != Breakeven }
            }
        }

        /**
         * Titles come from toString and follow declaration order. The list always has all nine
         * entries, including the coach-only ones.
         */
        fun getValuesNameArray(): Array<String> {
            return entries.map { it.toString() }.toTypedArray()
        }
    }
}

/*
 * Turns a typed projected score and a chosen player into projected costs for the next scheduled
 * rounds. setPlayerId pushes an id into _playerId, and player maps each id to a repository lookup.
 * projectedScore holds the raw text that both derived streams read. validationError reports scores
 * outside -200..200. projectedPrices combines score and player and runs calculateProjectedPrice
 * only for in-range integers; it dereferences both values with !!, so both must be set.
 */
package com.selsario.tdsfantasy.ui.player_profile.projected_price_calculator

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.models.RoundStatus
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.models.entities.RoundEntity
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.data.repos.PlayersRepo
import com.selsario.tdsfantasy.data.repos.RoundsRepo
import com.selsario.tdsfantasy.data.utils.live_data.combineWith

import javax.inject.Inject

class ProjectedPriceCalcViewModel @Inject constructor(
    val playersRepo: PlayersRepo,
    val roundsRepo: RoundsRepo,
    val resourceProvider: ResourceProvider,
    val sharedPrefsProvider: SharedPrefsProvider
) : BaseViewModel<ProjectedPriceCalcState>() {
    override val state = ProjectedPriceCalcState()

    val currentRound: RoundEntity = roundsRepo.getCurrentRound()
    /**
     * Only the first three scheduled rounds are kept, which matches the three prices taken in
     * projectedPrices.
     */
    val scheduledRounds = MutableLiveData(roundsRepo.getAllScheduled().take(3))
    var _playerId = MutableLiveData<Long>()
    val playerId: LiveData<Long> get() = _playerId
    val player = playerId.map { playersRepo.getById(it) }
    val projectedScore = MutableLiveData<String>()
    val validationError = projectedScore.map { value ->
        value.toIntOrNull()?.let {
            // Non-numeric text skips the let and gives null, so it shows no error. For example,
            // 250 gives the max error and -201 gives the min error.
            if (it > 200) resourceProvider.getString(R.string.price_calculator_max_error)
            else if (it < -200) resourceProvider.getString(R.string.price_calculator_min_error)
            else null
        }
    }
    val projectedPrices = projectedScore.combineWith(player).map { (score, player) ->
        score!!.toIntOrNull()?.takeIf { it <= 200 && it >= -200 }?.let {
            calculateProjectedPrice(it, player!!).take(3).toList()
        } ?: emptyList()
    }

    // For each scheduled round the running average keeps 75% of its value and takes 25% from
    // a weighted average of the last five scores; the cost scales with the change of the average.
    fun calculateProjectedPrice(projectedScore: Int, player: PlayerEntity) = sequence {
        val scores = player.statsInfo.target.scores
        var cost = player.cost.toFloat()
        var averageScore = player.statsInfo.target.wpr
        val weightedScores = listOf(0.33333334f, 0.26666668f, 0.2f, 0.13333333f, 0.06666667f)
        roundsRepo.getAllScheduled().forEach {
            // Past rounds use their recorded score, looked up by round id, and rounds with no
            // score are dropped. Scheduled rounds use the projected score. The last five are
            // reversed so that index 0 is the newest.
            val appliedScores = roundsRepo.getAll().filter { r -> r.id <= it.id }.mapNotNull { r ->
                if (r.status == RoundStatus.SCHEDULED) projectedScore.toFloat()
                else scores[r.id]?.toFloat()
            }.takeLast(5).reversed()
            // The weights sum to 1, and empty slots fall back to the current average. For example,
            // with an average of 10 and five scores of 20: 20*0.25 + 10*0.75 = 12.5.
            val weightedAverageScore = weightedScores.mapIndexed { k, s ->
                (appliedScores.getOrNull(k) ?: averageScore) * s
            }.sum() * .25f + averageScore * .75f
            // A zero average would divide by zero, so the cost is then left unchanged. A change
            // from 10 to 12.5 multiplies the cost by 1.25.
            val increment = if (averageScore != 0f) weightedAverageScore / averageScore else 1f
            cost *= increment
            averageScore = weightedAverageScore
            // The cost stays a Float across rounds, so the compounding is not truncated. Only the
            // yielded value is cut to an Int.
            yield(cost.toInt())
        }
    }

    /**
     * Setting the id starts the player lookup that projectedPrices depends on.
     */
    fun setPlayerId(id: Long) {
        _playerId.value = id
    }
}

/*
 * Caches the user's classic team per round in ObjectBox and serves it as live query results, while
 * refreshing from the API in the background. getTeamByRound picks a query by round status and
 * calls getServerData. getServerData subscribes to either the history endpoint or the current-team
 * endpoint, and its results go through saveCache as async transactions. The returned
 * ObjectBoxLiveData therefore emits again once a write lands. Network errors go to ErrorHandler,
 * and transaction callbacks are passed to loge.
 */
package com.selsario.tdsfantasy.data.repos

import android.util.ArrayMap
import com.selsario.tdsfantasy.data.models.ClassicTeamModel
import com.selsario.tdsfantasy.data.models.ClassicTeamModel_
import com.selsario.tdsfantasy.data.models.RoundStatus
import com.selsario.tdsfantasy.data.models.entities.RoundEntity
import com.selsario.tdsfantasy.data.network.Api
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.utils.applySchedulers
import com.selsario.tdsfantasy.data.utils.loge
import com.google.gson.JsonElement
import io.objectbox.Box
import io.objectbox.BoxStore
import io.objectbox.android.ObjectBoxLiveData
import javax.inject.Inject

class ClassicTeamRepo @Inject constructor(
    private val api: Api,
    private val boxStore: BoxStore,
    private val errorHandler: ErrorHandler
) {

    private var team: ObjectBoxLiveData<ClassicTeamModel>? = null

    val box: Box<ClassicTeamModel> = boxStore.boxFor(ClassicTeamModel::class.java)

    fun getTeamByRound(round: RoundEntity) =
        when (round.status) {
            RoundStatus.COMPLETE -> {
                // The network is hit only when the box has no object whose id equals round.id;
                // otherwise cached rows are served as they are.
                if (box[round.id] == null) getServerData(round)
                ObjectBoxLiveData(box.query()
                    .equal(ClassicTeamModel_.roundId, round.id).build())
            }
            else -> {
                // Rounds that are not complete refetch on every call.
                getServerData(round)
                // rounds that are not complete share one placeholder round id
                ObjectBoxLiveData(box.query()
                    .equal(ClassicTeamModel_.roundId, 1000L).build())
            }
        }.also {
            team = it
        }

    fun getServerData(round: RoundEntity) {
        when (round.status) {
            RoundStatus.COMPLETE -> {
                api.classicTeamHistory()
                    .applySchedulers()
                    .subscribe({
                        // The result maps round keys to team JSON, and each entry is saved as a
                        // completed round.
                        saveHistory(it.result)
                    }, {
                        errorHandler.handleError(it as Throwable)
                    })

            }
            else -> api.classicTeamShowMy()
                .applySchedulers()
                .subscribe({
                    it.result?.let { result -> saveCache(round, result) }
                }, {
                    errorHandler.handleError(it as Throwable)
                })
        }
    }

    /**
     * A null history saves nothing.
     */
    private fun saveHistory(history: ArrayMap<Int, JsonElement>?) {
        history?.keys?.forEach {
            saveHistory(it.toLong(), history[it])
        }
    }

    /**
     * Throws if the key or its team JSON is null.
     */
    private fun saveHistory(roundId: Long?, team: JsonElement?) {
        saveCache(

            RoundEntity().also {
                it.id = roundId!!; it.status = RoundStatus.COMPLETE
            }, ClassicTeamModel().also {
                it.lineup =
                    team!!
            })
    }

    /**
     * Stamps the model by status: a complete round 5 gives roundId 5 and roundComplete true, while
     * an in-progress round 7 gives roundId 1000 and roundComplete false, so later current-team
     * fetches land under the same placeholder id.
     */
    fun saveCache(round: RoundEntity, teamTmp: ClassicTeamModel) {
        when (round.status) {
            RoundStatus.COMPLETE -> {
                teamTmp.apply { roundId = round.id; roundComplete = true }
            }
            else -> teamTmp.apply { roundId = 1000; roundComplete = false }
        }

        // The put runs asynchronously, so the caller returns before the row is stored.
        boxStore.runInTxAsync({ box.put(teamTmp) }) { _, error -> loge(this, error?.message) }
    }

    /**
     * Removes every cached team, for all rounds, in one async transaction.
     */
    fun drop() {
        boxStore.runInTxAsync({
            box.removeAll()
        }) { _, error -> loge(this, error?.message) }
    }
}

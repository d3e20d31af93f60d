/*
 * Turns each upstream history entity into a current-turn model for the UI and passes it
 * downstream, logging how long the mapping took. A null entity gives a null turn, which is still
 * emitted. The countdown simplifies to turnAt minus the current time minus delta.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.models.User
import com.selsario.tdsfantasy.data.models.entities.draft.PubNubHistoryEntity
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftCurrentTurn
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftTeam
import com.selsario.tdsfantasy.data.utils.now

import kotlinx.coroutines.flow.FlowCollector

import timber.log.Timber

import kotlin.system.measureTimeMillis

class LiveDraftCurrentTurnCollector<T>(
    private val downstream: FlowCollector<LiveDraftCurrentTurn?>,
    private val delta: Long,
    private val user: User?,
    private val teams: List<LiveDraftTeam>,
    private val league: DraftLeague
) : FlowCollector<T> {
	
	override suspend fun emit(value: T) {
		
		// The unchecked cast means the upstream must emit PubNubHistoryEntity values or nulls.
		val entity = value as PubNubHistoryEntity?
		
		val logMsg = "Current turn has been mapped ${Thread.currentThread().name} delta: $delta"
		var turn: LiveDraftCurrentTurn? = null
		val time = measureTimeMillis {
			turn = entity?.let { it ->
				val turnAt = (it.turnAt ?: now()).time
				val sentAt = (it.sentAt ?: now()).time
				// It is your pick when the user's id equals the turn user's id; the team name is
				// then replaced by a fixed message.
				val yourPick = user?.id == it.turnUserId
				LiveDraftCurrentTurn(
					pickId = it.pick,
					roundId = it.round,
					turnUserId = it.turnUserId,
					turnTeamName = if (yourPick) "It's your pick!" else it.turnTeamName,
					nextTeamName = teams.firstOrNull { team -> team.teamId == it.nextTeamId }?.teamName,
					isMyTurn = yourPick,
					isAutoPick = it.autoPicks[this.league.teamId] ?: false,
					countdown = turnAt - sentAt - (now().time - sentAt) - delta
				)
			}
		}
		
		Timber.w("$logMsg: ${time/1000.0} sec")
		downstream.emit(turn)
	}
	
}

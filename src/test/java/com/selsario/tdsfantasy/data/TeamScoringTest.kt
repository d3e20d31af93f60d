/*
 * Builds a round, lineups and player stats in memory, with no backend or database. It checks how
 * PlayerManager labels one player's round score and how TeamManager totals a lineup. The cases are
 * captain doubling, DNP and bye detection, and reserves standing in for starters who did not play.
 */
package com.selsario.tdsfantasy.data

import android.app.Application
import com.selsario.tdsfantasy.data.models.LineupImpl
import com.selsario.tdsfantasy.data.models.MatchStatus
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.RoundStatus
import com.selsario.tdsfantasy.data.models.TeamPlayer
import com.selsario.tdsfantasy.data.models.entities.MatchEntity
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.models.entities.PlayerStatsEntity
import com.selsario.tdsfantasy.data.models.entities.RoundEntity
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, sdk = [35])
class TeamScoringTest {

    private val resources = ResourceProvider(RuntimeEnvironment.getApplication())

    /**
     * Round 5 is complete, with squads 1 v 2 and 3 v 4 playing and squad 5 on bye. Slot squads are
     * chosen against this: squad 2 plays but has no score, giving DNP, and squad 5 sits out,
     * giving BYE.
     */
    private val round = RoundEntity().apply {
        id = 5
        status = RoundStatus.COMPLETE
        byeSquads = listOf(5L)
        matches = listOf(match(1, 2), match(3, 4))
    }

    private fun match(home: Long, away: Long) = MatchEntity().apply {
        homeSquadId = home
        awaySquadId = away
        status = MatchStatus.COMPLETE
    }

    /**
     * The TeamPlayer, PlayerEntity and stats all share one id, so lineup fields that refer to
     * players by id (captain, reserve) match the slot. A null score leaves the round out of the
     * stats map rather than storing zero.
     */
    private fun slot(id: Long, squad: Long, position: PlayerPosition, score: Int?, onBench: Boolean = false) =
        TeamPlayer().apply {
            this.id = id
            bench = onBench
            playerPosition = position
            player = PlayerEntity().apply {
                this.id = id
                squadId = squad
                statsInfo.target = PlayerStatsEntity().apply {
                    this.id = id
                    scores = if (score == null) mapOf() else mapOf(round.id to score)
                }
            }
        }

    @Test
    fun completeRoundShowsDoubledCaptainDnpAndByeAndCountsTheReserveForTheDnp() {
        val captain = slot(11, 1, PlayerPosition.DEFENDER, 50)
        val unscored = slot(12, 2, PlayerPosition.MIDFIELDER, null)
        val onBye = slot(13, 5, PlayerPosition.FORWARD, null)
        val reserve = slot(14, 3, PlayerPosition.MIDFIELDER, 30, onBench = true)
        val notReserve = slot(15, 4, PlayerPosition.DEFENDER, 70, onBench = true)
        val lineup = LineupImpl().apply {
            startingSide.addAll(listOf(captain, unscored, onBye))
            bench.addAll(listOf(reserve, notReserve))
            this.reserve.add(14)
            this.captain = 11
        }

        // PlayerManager returns display strings, so the captain's doubled 50 is compared as "100".
        val players = PlayerManager(lineup, resources, round, true)
        assertEquals("100", players.getRoundScore(captain, false))
        assertEquals("DNP", players.getRoundScore(unscored, false))
        assertEquals("BYE", players.getRoundScore(onBye, false))
        assertTrue(players.isRoundDnpOrBye(unscored))
        assertFalse(players.isRoundDnpOrBye(captain))

        // Here the round is set again after construction; the next test checks that the
        // constructor alone is enough.
        val team = TeamManager(resources, round, false).apply { this.round = round }
        assertEquals(TeamManager.STATE_COMPLETE, team.getState(lineup))
        // Captain 50 doubled, plus the midfield reserve in for the unscored midfielder; the
        // defender on the bench is not a reserve and does not count.
        assertEquals(130, team.getRoundScore(lineup, false))
    }

    @Test
    fun aManagerMadeForALiveRoundScoresItWithoutTheRoundSetAgain() {
        // One match is still playing, so the state is ACTIVE rather than COMPLETE. With no captain
        // set, the starter's 40 counts as it is.
        val live = RoundEntity().apply {
            id = round.id
            status = RoundStatus.ACTIVE
            matches = listOf(match(1, 2).apply { status = MatchStatus.PLAYING })
        }
        val lineup = LineupImpl().apply { startingSide.add(slot(11, 1, PlayerPosition.DEFENDER, 40)) }

        val team = TeamManager(resources, live, false)
        assertEquals(TeamManager.STATE_ACTIVE, team.getState(lineup))
        assertEquals(40, team.getRoundScore(lineup, false))
    }

    /**
     * Both bench midfielders are reserves for the DNP midfielder. With 10 and 30 on offer the
     * total is 30, so the higher-scoring reserve is used, not the first one listed.
     */
    @Test
    fun theBestScoringReserveComesInForADnpStarter() {
        val lineup = LineupImpl().apply {
            startingSide.add(slot(12, 2, PlayerPosition.MIDFIELDER, null))
            bench.addAll(listOf(slot(14, 3, PlayerPosition.MIDFIELDER, 10, onBench = true), slot(16, 4, PlayerPosition.MIDFIELDER, 30, onBench = true)))
            reserve.addAll(listOf(14L, 16L))
        }

        assertEquals(30, TeamManager(resources, round, false).getRoundScore(lineup, false))
    }
}

/*
 * Declares the contract for draft fixture and matchup data for a league and round, with the ladder
 * supplied by the caller rather than loaded here. Fixture lists and per-player fixture histories
 * come back as LiveData, and the matchup list is wrapped in Resource so its load state can be
 * observed.
 */
package com.selsario.tdsfantasy.data.repos

import androidx.lifecycle.LiveData

import com.selsario.tdsfantasy.data.interfaces.CommonPlayer
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.ui.CoachPlayerExtended
import com.selsario.tdsfantasy.data.models.ui.Round
import com.selsario.tdsfantasy.data.models.ui.draft.DraftFixtureItem
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLadder
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer
import com.selsario.tdsfantasy.data.models.ui.draft.DraftMatchup
import com.selsario.tdsfantasy.data.models.ui.draft.DraftPastFixture
import com.selsario.tdsfantasy.data.models.ui.draft.DraftUpcomingFixture
import com.selsario.tdsfantasy.data.utils.network.Resource

interface DraftFixturesRepository {

    fun getFixturesLiveData(league: DraftLeague, round: Round, ladder: List<DraftLadder>): LiveData<List<DraftFixtureItem>>

    fun getMatchupFixturesLiveData(league: DraftLeague, round: Round, ladder: List<DraftLadder>): LiveData<List<DraftFixtureItem.Fixture>>

    fun getMatchupLiveData(fixture: DraftFixtureItem.Fixture, league: DraftLeague, round: Round): LiveData<Resource<List<DraftMatchup>>>

    /**
     * This is the only synchronous member; it works solely on the two lineups passed in, for the
     * given position and size, and returns a plain list rather than LiveData.
     */
    fun getMatchUpsByPosition(homePlayers: List<DraftLineupPlayer>, awayPlayers: List<DraftLineupPlayer>,
                              positionSize: Int, position: PlayerPosition): List<DraftMatchup>

    fun getUpcomingFixtures(player: CommonPlayer, coachStats: CoachPlayerExtended): LiveData<List<DraftUpcomingFixture>>

    fun getPastFixtures(player: CommonPlayer): LiveData<List<DraftPastFixture>>

}

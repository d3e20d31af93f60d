/*
 * Wraps one call to the repository's drafted-player mapping in a callable object. The league,
 * custom player and coach stats, search form and history are fixed when it is built. Each invoke
 * passes them on, together with the form's coach flag and sort order, and returns the mapped queue
 * players.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.forms.LiveDraftPlayerQueueSearchForm
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeagueCoachPlayerStats
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeaguePlayerStats
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftQueuePlayer
import com.selsario.tdsfantasy.data.models.ui.draft.PubNubHistory

class DraftedPlayersMapper(
    private val repository: LiveDraftQueueRepositoryImpl,
    private val league: DraftLeague,
    private val customPlayerStats: List<DraftLeaguePlayerStats>,
    private val customCoachPlayerStats: List<DraftLeagueCoachPlayerStats>,
    private val form: LiveDraftPlayerQueueSearchForm,
    private val history: List<PubNubHistory>,
) {
    /**
     * Holds no result of its own, so every call goes back to the repository with the same captured
     * arguments.
     */
    suspend operator fun invoke(): List<LiveDraftQueuePlayer> {
        return repository.mapDraftedPlayers(
            league,
            customPlayerStats,
            customCoachPlayerStats,
            form.hasCoach,
            form.sortOrder,
            history
        )
    }
}

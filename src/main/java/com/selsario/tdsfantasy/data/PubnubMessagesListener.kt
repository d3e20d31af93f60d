/*
 * Defines callbacks for draft updates: a changed pre-draft player list, a new draft status, the
 * current and next team with the next turn time and pick number, and the helper once created.
 */
package com.selsario.tdsfantasy.data

import com.selsario.tdsfantasy.data.models.DraftProcessTeam
import com.selsario.tdsfantasy.data.models.DraftStatus
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import java.util.Date

interface PubnubMessagesListener {
    fun onPreDraftListChanged(list: ArrayList<PlayerEntity>)
    fun onDraftStatusChanged(status: DraftStatus)
    fun onMessagesRetrieved(
            team: DraftProcessTeam,
            nextTeam: DraftProcessTeam,
            nextTurnIn: Date,
            pick: Int
    )
    fun onInitiated(helper: PubnubDraftHelper)
}

package com.selsario.tdsfantasy.data.models.ui.draft

data class DraftHistory(
    val teamId: Long,
    val playerId: Long,
) {
    companion object {
        /** 1-based pick position of the player in the draft history, or null if not drafted. */
        fun getDraftedPosition(draftHistory: List<DraftHistory>, playerId: Long): Int? {
            val index = draftHistory.indexOfFirst { it.playerId == playerId }
            // indexOfFirst gives -1 when absent, mapped to null; first match wins, index 2 becomes
            // pick 3.
            return index.takeIf { it >= 0 }?.inc()
        }
    }
}

/*
 * Holds the pick in progress: picking user and team, next team, mutable auto-pick flag and
 * countdown.
 */
package com.selsario.tdsfantasy.data.models.ui.draft

data class LiveDraftCurrentTurn(

    val pickId: Long,

    val roundId: Long,

    val turnUserId: Long,
    
    val turnTeamName: String?,

    val nextTeamName: String?,

    val isMyTurn: Boolean,

    var isAutoPick: Boolean,

    val countdown: Long
)

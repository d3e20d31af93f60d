/*
 * Pairs a draft league with the player chosen for trading.
 */
package com.selsario.tdsfantasy.data.forms

import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague

/**
 * The league is required, but a null playerId is kept as is.
 */
data class TradePlayerForm(
    val league: DraftLeague,
    val playerId: Long?
)

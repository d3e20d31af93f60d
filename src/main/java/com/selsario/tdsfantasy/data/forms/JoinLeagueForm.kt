package com.selsario.tdsfantasy.data.forms

import com.selsario.tdsfantasy.data.models.LeagueClassicType

/**
 * search and type may be null; offset is not range-checked here.
 */
data class JoinLeagueForm(
    val search: String?,
    val type: LeagueClassicType?,
    val offset: Int,
)

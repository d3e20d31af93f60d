/*
 * Holds one snapshot of the league setup form's values.
 */
package com.selsario.tdsfantasy.data.forms

import com.selsario.tdsfantasy.data.models.DraftType
import com.selsario.tdsfantasy.data.models.LeaguePrivacy

/**
 * Only the avatar path is nullable; combining fills other missing fields with defaults.
 */
data class SimpleLeagueForm(
    val leagueAvatarPath: String?,
    val leagueName: String,
    val leaguePrivacy: LeaguePrivacy,
    val draftType: DraftType,
)

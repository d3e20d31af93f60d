/*
 * Holds one player's draft-league data behind the CommonPlayer interface: the Player itself,
 * optional player and coach stats, the drafted position, bye-round and Dnp flags, and the owner
 * name.
 */
package com.selsario.tdsfantasy.data.models.ui.draft

import android.os.Parcelable

import com.selsario.tdsfantasy.data.interfaces.CommonPlayer
import com.selsario.tdsfantasy.data.models.ui.Player

import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcel writing and reading, so every property type must itself be
 * parcelable; player, isByeRound and isDnp stay mutable after construction.
 */
@Parcelize
data class DraftPlayerProfilePlayer(
    override val playerId: Long,
    override var player: Player,
    override val isScoringEnabled: Boolean,
    override val customPlayerStats: DraftLeaguePlayerStats?,
    override val customCoachStats: DraftLeagueCoachPlayerStats?,
    override val draftedPosition: Int?,
    override var isByeRound: Boolean,
    override var isDnp: Boolean,
    override val hasCoach: Boolean,
    override val ownerName: String = ""
) : CommonPlayer, Parcelable

/*
 * Copies every stored field of a draft-process team into its UI model unchanged.
 */
package com.selsario.tdsfantasy.data.models.entities.draft

import com.selsario.tdsfantasy.data.models.ui.draft.DraftProcessTeam

fun DraftProcessTeamEntity.toDraftProcessTeam(): DraftProcessTeam =
    DraftProcessTeam(
        id = id,
        userId = userId,
        scoreflow = scoreflow,
        avatarVersion = avatarVersion,
        keeperIds = keeperIds
    )

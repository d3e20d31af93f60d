/*
 * Maps an API draft team into its entity and replaces an absent scoreflow or keepers value with an
 * empty collection.
 */
package com.selsario.tdsfantasy.data.models.api.draft

import com.selsario.tdsfantasy.data.models.entities.draft.DraftProcessTeamEntity

fun DraftProcessTeamApi.toDraftProcessTeamEntity(): DraftProcessTeamEntity {
    // A null scoreflow becomes an empty map, so the entity never receives null.
    val scoreFlowMap = scoreflow ?: mapOf()
    // Only each keeper's id is kept, in list order.
    val keeperMap = keepers?.map { it.id } ?: listOf()
    return DraftProcessTeamEntity(
        id = id,
        userId = userId,
        scoreflow = scoreFlowMap,
        avatarVersion =  avatarVersion,
        keeperIds = keeperMap
    )
}

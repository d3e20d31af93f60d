/*
 * Groups a team's id, user id, avatar version, keeper ids and a Long-to-Int scoreflow map.
 */
package com.selsario.tdsfantasy.data.models.ui.draft

data class DraftProcessTeam(
    val id: Long,
    val userId: Long,
    val scoreflow: Map<Long, Int>,
    val avatarVersion: Int,
    val keeperIds: List<Long>
)

package com.selsario.tdsfantasy.data.models.ui

/**
 * Shares of teams (percent) that picked a player as captain, vice captain, bench and reserve.
 */
data class SelectionsInfo(
    val captain: Double = 0.0,
    val viceCaptain: Double = 0.0,
    val bench: Double = 0.0,
    val reserve: Double = 0.0
)

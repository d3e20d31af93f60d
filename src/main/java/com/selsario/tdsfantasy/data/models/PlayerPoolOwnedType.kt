/*
 * Closed set of ownership filters for the player pool: four fixed objects, plus a TeamOwner case
 * that carries one team's id, name and player ids.
 */
package com.selsario.tdsfantasy.data.models

sealed class PlayerPoolOwnedType(val title: String, val value: String) {
    object None : PlayerPoolOwnedType("All Players", "none")
    object FreeAgents : PlayerPoolOwnedType("Free Agents", "fa")
    object OwnedPlayers : PlayerPoolOwnedType("Owned Players", "own")
    object RestrictedFreeAgents : PlayerPoolOwnedType("Restricted Free Agent", "rfa")
    /**
     * The team name serves as both title and value here, so the value string does not identify the
     * team by id.
     */
    data class TeamOwner(
        val teamId: Long,
        val teamName: String,
        val playerIds: List<Long>
    ) : PlayerPoolOwnedType(teamName, teamName) {
        override fun toString() = teamName
    }

    override fun toString() = title
}

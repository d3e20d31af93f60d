package com.selsario.tdsfantasy.data.interfaces

import androidx.collection.ArrayMap
import androidx.lifecycle.LifecycleOwner
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.TeamPlayer
import com.selsario.tdsfantasy.data.repos.PlayersRepo
import com.google.gson.JsonElement

/**
 * Team lineup contract. Population needs a PlayersRepo to resolve players, plus a LifecycleOwner.
 */
interface Lineup {

    /**
     * Returns an androidx ArrayMap with String keys, not a java.util.HashMap.
     */
    fun toHashMap(): ArrayMap<String, Any>

    /**
     * Clears the lineup
     * @param LifecycleOwner
     * */
    fun clearLineup(lifecycleOwner: LifecycleOwner)

    /**
     * Populates the lineup from a JSON element
     * @param JsonElement
     * @param PlayersRepo
     * @param LifecycleOwner
     * */
    fun fromJsonElement(
        json: JsonElement,
        playersRepo: PlayersRepo,
        lifecycleOwner: LifecycleOwner
    )

    /**
     * A list of all Ids in the lineup
     * @return List<Long>
     * */
    fun getAllIds(): List<Long>

    /**
     * A list of reserve Ids in the lineup
     * @return ArrayList<Long>
     * */
    fun getReserveIds(): ArrayList<Long>

    /**
     * A list of bench players for a team
     * @return ArrayList<TeamPlayer>
     * */
    fun getBenchPlayers(): ArrayList<TeamPlayer>

    /**
     * A list of starting players for a team
     * @return ArrayList<TeamPlayer>
     * */
    fun getStartingPlayers(): ArrayList<TeamPlayer>

    /**
     * Only starting players whose position equals the given PlayerPosition.
     */
    fun getStartingByPosition(playerPosition: PlayerPosition): List<TeamPlayer>

    /**
     * Only bench players whose position equals the given PlayerPosition.
     */
    fun getBenchByPosition(playerPosition: PlayerPosition): List<TeamPlayer>

    /**
     * A list of all players
     * @return ArrayList<TeamPlayer>
     * */
    fun getAllPlayers(): ArrayList<TeamPlayer>
}

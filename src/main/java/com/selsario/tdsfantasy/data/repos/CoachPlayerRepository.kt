/*
 * Declares one lookup that exposes a player's extended coach stats, by player id, as LiveData
 * wrapping a Resource.
 */
package com.selsario.tdsfantasy.data.repos

import androidx.lifecycle.LiveData
import com.selsario.tdsfantasy.data.models.ui.CoachPlayerExtended
import com.selsario.tdsfantasy.data.utils.network.Resource

interface CoachPlayerRepository {
    fun getExtendedStats(playerId: Long): LiveData<Resource<CoachPlayerExtended>>
}

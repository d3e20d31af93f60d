/*
 * Carries a league id as navigation arguments, writing and reading it in a Bundle under the key
 * leagueId. When the key is absent, fromBundle falls back to 0, the same as the constructor
 * default.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft

import android.os.Bundle

import androidx.navigation.NavArgs

data class LiveDraftMainFragmentArgs(
    val leagueId: Long = 0
) : NavArgs {
    
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("leagueId", this.leagueId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LiveDraftMainFragmentArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.classLoader = LiveDraftMainFragmentArgs::class.java.classLoader
            val __leagueId : Long
            if (bundle.containsKey("leagueId")) {
                __leagueId = bundle.getLong("leagueId")
            } else {
                __leagueId = 0
            }
            return LiveDraftMainFragmentArgs(__leagueId)
        }
    }
}

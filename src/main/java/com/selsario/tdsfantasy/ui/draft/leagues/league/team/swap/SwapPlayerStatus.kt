/*
 * Lists the three swap states, each pairing a display title with its drawable icon resource.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.team.swap

import androidx.annotation.DrawableRes
import com.selsario.tdsfantasy.R

enum class SwapPlayerStatus(val title: String, @DrawableRes val icon: Int) {
    NONE("None", R.drawable.ic_swap),
    AVAILABLE("Available", R.drawable.ic_swap_circle),
    COMPLETE("Complete", R.drawable.ic_swap_confirm)
}

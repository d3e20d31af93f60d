/*
 * Keeper save progress. Each constant holds a string resource id for its label, not the text
 * itself.
 */
package com.selsario.tdsfantasy.data.models

import com.selsario.tdsfantasy.R

enum class KeeperState(val title: Int) {
    SAVED(R.string.keeper_state_saved),
    CHANGED(R.string.keeper_state_changed),
    SAVING(R.string.keeper_state_saving)
}

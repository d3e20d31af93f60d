/*
 * Pairs each kind of value change with a string resource for its label and a drawable resource for
 * its icon.
 */
package com.selsario.tdsfantasy.data.models

import com.selsario.tdsfantasy.R

enum class ValueChanges(val title: Int, val resId: Int) {
    INCREASE(R.string.value_change_increased, R.drawable.ic_value_increased),
    DECREASE(R.string.value_change_decreased, R.drawable.ic_value_decreased),
    UNCHANGED(R.string.value_change_none, R.drawable.ic_value_unchanged)
}

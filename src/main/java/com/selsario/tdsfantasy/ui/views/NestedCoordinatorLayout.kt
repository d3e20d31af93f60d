/*
 * Differs from CoordinatorLayout only in its init block, which turns nested scrolling on.
 * @JvmOverloads supplies the one-, two- and three-argument View constructors that layout inflation
 * calls.
 */
package com.selsario.tdsfantasy.ui.views

import android.content.Context
import android.util.AttributeSet
import androidx.coordinatorlayout.widget.CoordinatorLayout

/**
 * A CoordinatorLayout that also takes part in nested scrolling as a child, so a screen with its own
 * collapsing app bar can sit inside a scrolling parent.
 */
class NestedCoordinatorLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CoordinatorLayout(context, attrs, defStyleAttr) {
    init {
        isNestedScrollingEnabled = true
    }
}

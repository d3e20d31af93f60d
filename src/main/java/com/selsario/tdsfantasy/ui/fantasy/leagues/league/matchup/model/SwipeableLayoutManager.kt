/*
 * Places at most three adapter items, each centred horizontally at the top padding, and rebuilds
 * the whole stack on every layout pass. The setters return the manager itself so calls can be
 * chained.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.model

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.min

/**
 * Lays the items out as a stack of cards, the first item on top; each card below is scaled down by scaleGap and
 * turned by angle degrees, alternating sides. A card that comes to the top settles to full size over the
 * animation duration.
 */
class SwipeableLayoutManager : RecyclerView.LayoutManager() {
    /**
     * Tilt in degrees: a card at level n turns by angle × n / maxShowCount. With 10, the second
     * card gets −3.33 and the third gets 6.67.
     */
    private var angle = 10
    private var animationDuration = 500L
    private var scaleGap = 0.1f
    private val maxShowCount = 3

    fun setAngle(angle: Int): SwipeableLayoutManager {
        this.angle = angle
        return this
    }

    fun setAnimationDuratuion(duration: Int): SwipeableLayoutManager {
        animationDuration = duration.toLong()
        return this
    }

    fun setScaleGap(scaleGap: Float): SwipeableLayoutManager {
        this.scaleGap = scaleGap
        return this
    }

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams =
        RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

    override fun isAutoMeasureEnabled(): Boolean = true

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        detachAndScrapAttachedViews(recycler)
        val count = min(itemCount, maxShowCount)
        // Goes from the deepest level up, so level 0 is added last and drawn above the others.
        for (level in count - 1 downTo 0) {
            val view = recycler.getViewForPosition(level)
            addView(view)
            measureChildWithMargins(view, 0, 0)
            val width = getDecoratedMeasuredWidth(view)
            val height = getDecoratedMeasuredHeight(view)
            val left = paddingLeft + (this.width - paddingLeft - paddingRight - width) / 2
            layoutDecoratedWithMargins(view, left, paddingTop, left + width, paddingTop + height)
            val scale = 1f - level * scaleGap
            val rotation = if (level == 0) 0f else (if (level % 2 == 1) -angle else angle).toFloat() * level / maxShowCount
            // A reused view still scaled below 1 sat lower in the stack before, so the new top
            // card grows back smoothly. Cancelling in the other branch stops an old animation from
            // overriding the values set there.
            if (level == 0 && view.scaleX < 1f) {
                view.animate().scaleX(1f).scaleY(1f).rotation(0f).setDuration(animationDuration).start()
            } else {
                view.animate().cancel()
                view.scaleX = scale
                view.scaleY = scale
                view.rotation = rotation
            }
        }
    }
}

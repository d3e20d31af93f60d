/*
 * Stacks ViewPager2 pages like cards: the next two pages stay behind the current one, each step
 * narrower, 26 px lower and further back. A page leaving to the left fades and slides off, and
 * pages past -1 or 2 become invisible.
 */
package com.selsario.tdsfantasy.data.utils.ui.view_pager

import android.view.View
import androidx.viewpager2.widget.ViewPager2

class CardsStackTransformer : ViewPager2.PageTransformer {
    override fun transformPage(view: View, position: Float) {
        view.apply {
            when {
                position < -1.0f -> {
                    alpha = 0.toFloat()
                }
                position <= 0.0f -> {
                    alpha = 1 + 0.30F * position
                    scaleX = 0.05F * position + 0.96F
                    scaleY = 0.96F
                    translationX = width * position
                    translationY = 26F * position
                    translationZ = 0F
                }
                position <= 2.0f -> {
                    alpha = 1.toFloat()
                    scaleX = 0.96F - (0.05F * position)
                    scaleY = 0.96F
                    // Cancels the pager's own side-by-side offset, so at position 1 a card sits
                    // under the current one, 0.91 wide and 26 px lower.
                    translationX = -width * position
                    translationY = 26F * position
                    translationZ = -1 * position
                }
                else -> {
                    alpha = 0.toFloat()
                }
            }
        }
    }
}

/*
 * Fades and shrinks carousel items by their distance from the centre, moving alpha between the
 * given bounds and scale between 0.8 and 1.0 around a centred pivot.
 */
package com.selsario.tdsfantasy.ui.auth.registration.model

import android.view.View
import com.yarolegovich.discretescrollview.transform.DiscreteScrollItemTransformer
import com.yarolegovich.discretescrollview.transform.Pivot

class AlphaTransformer(
    private val minAlpha: Float,
    private val maxAlpha: Float
) : DiscreteScrollItemTransformer {
    private val pivotX: Pivot
    private val pivotY: Pivot
    private val minScale = 0.8f
    private val maxMinDiff = 0.2f
    override fun transformItem(item: View, position: Float) {
        // Position 0 is the centred item and gives 1, while position 0.5 gives 0.5, so alpha lands
        // halfway and scale is 0.9.
        val scale = 1 - Math.abs(position)
        item.alpha = minAlpha + (maxAlpha - minAlpha) * scale
        pivotX.setOn(item)
        pivotY.setOn(item)
        item.scaleX = minScale + maxMinDiff * scale
        item.scaleY = minScale + maxMinDiff * scale
    }

    init {
        pivotX = Pivot.X.CENTER.create()
        pivotY = Pivot.Y.CENTER.create()
    }
}

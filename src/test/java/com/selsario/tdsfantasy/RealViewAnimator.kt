package com.selsario.tdsfantasy

import android.widget.ViewAnimator
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

/**
 * The test host's shadow of [ViewAnimator]: none of its methods are replaced, so the framework's own code runs.
 * Robolectric's default shadow keeps the shown child in a field of its own while the framework's `mWhichChild`
 * stays 0, so a TextSwitcher (the countdowns) always writes its second child while the shown one alternates.
 */
@Implements(ViewAnimator::class)
class RealViewAnimator : ShadowViewGroup()

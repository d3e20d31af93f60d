/*
 * Runs the enter, exit and swap animations for a player-swap dialog whose views come from
 * subclasses through abstract accessors. When the window enter transition starts, the dialog bar
 * and player list are snapped above their places. When it ends, they slide back down one after the
 * other. A back press either slides them away and then runs the inherited back handling, or, while
 * a swapped player is awaiting confirmation, reverses the swap display. The private
 * isConfirmShowed flag selects between those paths, and isConfirmed stops onDialogClosed from
 * being posted after a confirmed exit.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.team.swap

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.os.Bundle
import android.os.Handler
import android.transition.Transition
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import androidx.databinding.ViewDataBinding
import com.selsario.tdsfantasy.base.BaseActivity
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.base.BaseViewState

abstract class BaseSwapActivity<VM : BaseViewModel<out BaseViewState>, DataBinding : ViewDataBinding>(layoutId: Int) :
    BaseActivity<VM, DataBinding>(layoutId) {

    /**
     * Set only by confirm and read when the exit animation ends, so a confirmed swap never
     * triggers onDialogClosed.
     */
    var isConfirmed = false

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // The hide-then-reveal pair depends on this listener: views are moved out of sight at
        // transition start and animated in only once the transition ends.
        window.enterTransition.addListener(object : Transition.TransitionListener {
            override fun onTransitionStart(transition: Transition) {
                prepareStartAnimation()
            }

            override fun onTransitionEnd(transition: Transition) {
                showStartAnimation()
            }

            override fun onTransitionResume(transition: Transition) {}
            override fun onTransitionPause(transition: Transition) {}
            override fun onTransitionCancel(transition: Transition) {}
        })
        window.returnTransition.addListener(object : Transition.TransitionListener {
            internal var count = 0
            override fun onTransitionStart(transition: Transition) {
            }

            override fun onTransitionEnd(transition: Transition) {
            }

            override fun onTransitionResume(transition: Transition) {
            }

            override fun onTransitionPause(transition: Transition) {
            }

            override fun onTransitionCancel(transition: Transition) {
            }
        })
    }

    abstract fun onDialogClosed()

    /**
     * True from setSwappedPlayer until revertSelectionAnimation; onBackPressed uses it to choose
     * between exiting and reverting.
     */
    private var isConfirmShowed = false

    protected fun revertSelectionAnimation() {
        isConfirmShowed = false
        // Raises the confirm button by its own height plus the list's height, then hides it and
        // returns the list to its resting offset of 0.
        confirmButton().animate().translationY(((confirmButton().height + playerList().height) * -1).toFloat())
            .setDuration(300).setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    confirmButton().visibility = View.GONE
                    playerList().animate()
                        .translationY(0f).setDuration(300)
                        .setListener(null)
                        .start()
                }
            }).start()
        // The header slides down by its height in parallel, is rebound to the old player while out
        // of view, and then slides back.
        header().animate().translationY(header().height.toFloat())
            .setDuration(300).setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    bindOldPlayer()
                    header().animate().translationY(0f).setDuration(300).setListener(null).start()
                }
            }).start()
    }

    private fun prepareBeforeStartAnimation() {
        dialogBar().visibility = View.INVISIBLE
        playerList().visibility = View.INVISIBLE
    }

    private fun prepareStartAnimation() {
        // A duration of 0 makes these moves effectively instant, placing each view one full height
        // above its rest position before it becomes visible.
        dialogBar().animate().translationY((dialogBar().height * -1).toFloat()).setDuration(0)
            .setListener(null).start()
        playerList().animate().translationY((playerList().height * -1).toFloat()).setDuration(0)
            .setListener(null).start()
    }

    private fun showStartAnimation() {
        dialogBar().visibility = View.VISIBLE
        dialogBar().animate().translationY(0f)
            .setDuration(
                (300 * (dialogBar().height / (dialogBar().height + playerList().height).toFloat())).toLong()
            ).setInterpolator(LinearInterpolator())
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    playerList().visibility = View.VISIBLE
                    playerList().animate()
                        .translationY(0f).setDuration(
                            (300 * (playerList().height / (dialogBar().height + playerList().height).toFloat())).toLong()
                        ).setInterpolator(LinearInterpolator())
                        .setListener(null)
                        .start()
                }
            }).start()
    }

    private fun showEndAnimation() {
        // The exit reverses the entry order, list first and then bar, with the same proportional
        // durations.
        playerList().animate()
            .translationY((playerList().height * -1).toFloat()).setDuration(
                (300 * (playerList().height / (dialogBar().height + playerList().height).toFloat())).toLong()
            ).setInterpolator(LinearInterpolator())
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    dialogBar().animate().translationY((dialogBar().height * -1).toFloat())
                        .setDuration(
                            (300 * (dialogBar().height / (dialogBar().height + playerList().height).toFloat())).toLong()
                        ).setInterpolator(LinearInterpolator())
                        .setListener(object : AnimatorListenerAdapter() {
                            override fun onAnimationEnd(animation: Animator) {
                                try {
                                    super@BaseSwapActivity.onBackPressed()
                                } catch (e: NullPointerException) {
                                }
                                // Notify subclasses once the dialog has been dismissed without confirming
                                if (!isConfirmed) {
                                    // The 700 ms delay runs onDialogClosed only after the
                                    // inherited back handling has had time to play out.
                                    Handler().postDelayed({ onDialogClosed() }, 700)
                                }
                            }
                        }).start()
                }
            }).start()
    }

    /**
     * With no pending confirmation, a back press exits with the animation; otherwise it only
     * undoes the swap display and stays open.
     */
    override fun onBackPressed() {
        if (!isConfirmShowed) {
            showEndAnimation()
        } else {
            revertSelectionAnimation()
        }
    }

    fun addPlayer(view: View) {
        playerList().addView(view)
    }

    fun setSwappedPlayer(item: Any, position: Int) {
        isConfirmShowed = true
        // Lifts the list by the list and bar heights together. Once it is gone, the confirm button
        // is placed one height above its slot, made visible, and slid in alongside the header's
        // return.
        playerList().animate().translationY(((playerList().height + dialogBar().height) * -1).toFloat()).setDuration(300).setListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                confirmButton().animate().translationY((confirmButton().height * -1).toFloat()).setDuration(0).setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        confirmButton().visibility = View.VISIBLE
                        confirmButton().animate().translationY(0f).setDuration(300).setListener(null).start()
                        header().animate().translationY(0f).setDuration(300).setListener(null).start()
                    }
                }).start()
            }
        }).start()
        // The header drops out of view first, so bindSwapPlayer changes its content while it is
        // hidden.
        header().animate().translationY(header().height.toFloat())
            .setDuration(300).setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    bindSwapPlayer(item, position)
                }
            }).start()
    }

    /**
     * Skips the exit animation and calls the inherited back handling directly; the flag is set
     * first so any exit callback still pending skips onDialogClosed.
     */
    fun confirm() {
        isConfirmed = true
        super@BaseSwapActivity.onBackPressed()
    }

    /**
     * These accessors are called again at each animation step, so every duration and offset uses
     * the view heights at that moment.
     */
    abstract fun playerList(): ViewGroup

    abstract fun header(): View

    abstract fun dialogBar(): View

    abstract fun bindOldPlayer()

    abstract fun bindSwapPlayer(item: Any, position: Int)

    abstract fun confirmButton(): View
}

/*
 * Checks the rank rules of PositionViewModel under Robolectric. setSize fixes how many ranks there
 * are, and setPosition, moveTop and moveDown move within them. The isUpdateEnabled,
 * isMoveTopEnabled and isMoveDownEnabled LiveData values follow the chosen rank. update hands the
 * rank and a close signal to the view model's state. Each test sets the size first, so every later
 * check is read against that size.
 */
package com.selsario.tdsfantasy.ui.draft

import android.app.Application
import android.os.Looper
import androidx.lifecycle.LiveData
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.player_position.PositionViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, sdk = [35])
class PreDraftPositionRulesTest {

    /**
     * A new view model for each test, because JUnit builds a fresh instance of the class for every
     * test method. ErrorHandler takes its resources from the Robolectric application.
     */
    private val viewModel = PositionViewModel(ErrorHandler(ResourceProvider(RuntimeEnvironment.getApplication())))

    /**
     * Reads a LiveData value the way a screen would. The observer makes derived LiveData compute,
     * since it only computes while observed. Idling the main looper lets any posted update land
     * before value is read.
     */
    private fun <T> LiveData<T>.current(): T? {
        observeForever { }
        shadowOf(Looper.getMainLooper()).idle()
        return value
    }

    @Test
    fun aRankIsAcceptedOnlyWithinTheListAndTheMovesStopAtItsEnds() {
        // With size 5 the ranks run from 1 to 5. So 6, one past the end, and 0, below the first,
        // both leave update off.
        viewModel.setSize(5)
        viewModel.setPosition(6)
        assertFalse(viewModel.isUpdateEnabled.current()!!)
        viewModel.setPosition(0)
        assertFalse(viewModel.isUpdateEnabled.current()!!)

        viewModel.moveTop()
        assertEquals(1, viewModel.position.value)
        assertTrue(viewModel.isUpdateEnabled.current()!!)
        assertFalse(viewModel.isMoveTopEnabled.current()!!)

        // From rank 1 a single moveDown lands on 5, not 2. It goes straight to the last rank,
        // which turns moveDown off and moveTop back on.
        viewModel.moveDown()
        assertEquals(5, viewModel.position.value)
        assertFalse(viewModel.isMoveDownEnabled.current()!!)
        assertTrue(viewModel.isMoveTopEnabled.current()!!)
    }

    @Test
    fun updateHandsTheChosenRankToTheListAndCloses() {
        viewModel.setSize(5)
        viewModel.setPosition(3)
        viewModel.update()
        // peekContent reads the rank inside the event wrapper handed to the list, here 3.
        assertEquals(3, viewModel.state.position.current()!!.peekContent())
        assertTrue(viewModel.state.close.current() != null)
    }
}

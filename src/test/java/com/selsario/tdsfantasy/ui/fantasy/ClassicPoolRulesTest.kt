/*
 * Checks PlayersPoolAdapter.canBuy for a classic pool. Each test builds an adapter with a 300,000
 * budget and a midfielder slot. It then asks about players made by the player helper, changing
 * only cost, position codes, the lock flag, the slot's position or teamStarted.
 */
package com.selsario.tdsfantasy.ui.fantasy

import android.app.Application
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.selsario.tdsfantasy.data.models.OrderByItems
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.ui.player_pool.player_pool.model.PlayersPoolAdapter
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The player pool's rule for which players a slot can take: within the budget left under the salary cap, of the slot's position, not locked once the team has started. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, sdk = [35])
class ClassicPoolRulesTest {

    /**
     * Position codes are spread into a new ArrayList, so one call can make a single- or
     * multi-position player. Locked defaults to false.
     */
    private fun player(cost: Int, vararg positions: Int, locked: Boolean = false) =
        PlayerEntity().apply { this.cost = cost; this.positions = arrayListOf(*positions.toTypedArray()); this.locked = locked }

    private fun pool(started: Boolean) = PlayersPoolAdapter(teamStarted = started, isClassic = true, orderBy = OrderByItems.Price).apply {
        // The budget equals the first test player's cost, so the two cost cases below fall on
        // either side of the limit.
        budget = ObservableInt(300_000)
        position = ObservableField(PlayerPosition.MIDFIELDER)
    }

    @Test fun aSlotTakesOnlyAnAffordablePlayerOfItsPosition() {
        val pool = pool(started = true)
        // A cost equal to the budget passes, so the limit is inclusive: 300,000 against 300,000 is
        // allowed and 300,001 is not.
        assertTrue(pool.canBuy(player(300_000, 2)))
        assertFalse("over the budget", pool.canBuy(player(300_001, 2)))
        assertFalse("another position", pool.canBuy(player(200_000, 1)))
        assertTrue("a dual-position player", pool.canBuy(player(200_000, 1, 2)))
        pool.position.set(PlayerPosition.NONE)
        assertTrue("the utility slot takes any position", pool.canBuy(player(200_000, 3)))
    }

    @Test fun aLockedPlayerCanBeTakenOnlyBeforeTheTeamStarts() {
        assertFalse(pool(started = true).canBuy(player(200_000, 2, locked = true)))
        assertTrue(pool(started = false).canBuy(player(200_000, 2, locked = true)))
    }
}

package com.selsario.tdsfantasy.ui.fantasy.leagues

import android.view.View
import android.widget.AdapterView
import android.widget.Spinner
import com.selsario.tdsfantasy.binding.BindingAdapters
import com.selsario.tdsfantasy.data.models.LeagueClassicSettings
import com.selsario.tdsfantasy.data.models.LeagueFinals
import com.selsario.tdsfantasy.data.models.LeagueSize
import com.selsario.tdsfantasy.data.providers.MultipartProvider
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.ui.auth.SignInStatics
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Rules the league create/settings forms rest on. */
@RunWith(RobolectricTestRunner::class)
class LeaguesRulesTest {
    private val context = RuntimeEnvironment.getApplication()

    @After fun tearDown() = SignInStatics.reset()

    @Test fun rebindingTheSameSizeDoesNotSelectItAgain() {
        // a re-selection writes the value back and rebinds: the create page looped on it without end
        val spinner = Spinner(context)
        BindingAdapters.setEntries(spinner, LeagueSize.values(), null)
        var selections = 0
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) { selections++ }
            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        BindingAdapters.setSelected(spinner, LeagueSize.SIX)
        val afterFirst = selections
        BindingAdapters.setSelected(spinner, LeagueSize.SIX)
        assertEquals(LeagueSize.SIX, spinner.selectedItem)
        assertEquals(afterFirst, selections)
    }

    @Test fun aSmallLeagueLowersItsFinalsBelowItsSize() {
        val league = LeagueClassicSettings(MultipartProvider(ResourceProvider(context)))
        league.size = LeagueSize.SIX
        assertEquals(LeagueFinals.TOP_5, league.finals)
        league.size = LeagueSize.TWELVE
        assertEquals(LeagueFinals.TOP_5, league.finals)
    }
}

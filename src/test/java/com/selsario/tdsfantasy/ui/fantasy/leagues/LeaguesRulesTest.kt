package com.selsario.tdsfantasy.ui.fantasy.leagues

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

/** Rules the league create/settings form rests on. */
@RunWith(RobolectricTestRunner::class)
class LeaguesRulesTest {
    private val context = RuntimeEnvironment.getApplication()

    @After fun tearDown() = SignInStatics.reset()

    @Test fun aSmallLeagueLowersItsFinalsBelowItsSize() {
        val league = LeagueClassicSettings(MultipartProvider(ResourceProvider(context)))
        league.size = LeagueSize.SIX
        assertEquals(LeagueFinals.TOP_5, league.finals)
        league.size = LeagueSize.TWELVE
        assertEquals(LeagueFinals.TOP_5, league.finals)
    }
}

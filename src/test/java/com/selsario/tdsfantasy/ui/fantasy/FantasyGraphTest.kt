/*
 * Inflates the fantasy navigation graph and bottom menu from resources and checks them against the
 * Safe Args directions and argument classes. Every global action must exist and point at a node
 * that declares each argument it puts. Each argument class must read back what its action wrote,
 * and every menu item id must be a graph node. graph() builds each graph with no activity or
 * fragment manager, because fragment nodes go to FragmentStub.
 */
package com.selsario.tdsfantasy.ui.fantasy

import android.app.Application
import android.content.Context
import android.view.MenuInflater
import android.widget.PopupMenu
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.NavInflater
import androidx.navigation.Navigator
import androidx.navigation.NavigatorProvider
import org.robolectric.RuntimeEnvironment
import com.selsario.tdsfantasy.FantasyGraphDirections
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.LeagueFragmentArgs
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.InvitesEmailFragmentArgs
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.MatchupFragmentArgs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, sdk = [35])
class FantasyGraphTest {

    /**
     * NavInflater picks a navigator by the XML tag's name, so registering this under fragment lets
     * fragment elements inflate. Its plain NavDestination still takes its id, actions and
     * arguments from the XML.
     */
    @Navigator.Name("fragment")
    class FragmentStub : Navigator<NavDestination>() {
        override fun createDestination() = NavDestination(this)
    }

    private val context: Context = RuntimeEnvironment.getApplication()

    private fun graph(): NavGraph {
        val provider = NavigatorProvider()
        // The graph navigator handles the root navigation element. Without either navigator, the
        // provider has nothing for that tag and inflation fails.
        provider.addNavigator(NavGraphNavigator(provider))
        provider.addNavigator(FragmentStub())
        return NavInflater(context, provider).inflate(R.navigation.fantasy_graph)
    }

    @Test
    fun everyClassicGlobalActionReachesADestinationDeclaringItsArguments() {
        val graph = graph()
        listOf(
            FantasyGraphDirections.actionGlobalMatchupFragment(7L, 11L, 12L, 1, 3),
            FantasyGraphDirections.actionGlobalInvitesEmailFragment("Friends"),
            FantasyGraphDirections.actionGlobalLeagueFragment(3),
            FantasyGraphDirections.actionGlobalConfirmationFragment(),
            FantasyGraphDirections.actionGlobalMatchDetailsFragment(7L, 70L),
            FantasyGraphDirections.actionGlobalLeagueTeamFragment(11, 7)
        ).forEach { directions ->
            val action = graph.getAction(directions.actionId)
            // The graph itself holds the global actions, so getAction on it finds them. The
            // resource entry name makes a failure name the missing action.
            assertNotNull("action ${context.resources.getResourceEntryName(directions.actionId)}", action)
            val destination = graph.findNode(action!!.destinationId)
            assertNotNull(destination)
            // Only keys the directions put in the bundle are checked, so a destination may declare
            // more arguments than an action passes.
            directions.arguments.keySet().forEach { key ->
                assertTrue("${destination!!.displayName} declares $key", destination.arguments.containsKey(key))
            }
        }
    }

    @Test
    fun destinationsReadTheArgumentsTheActionsPut() {
        assertEquals(3, LeagueFragmentArgs.fromBundle(FantasyGraphDirections.actionGlobalLeagueFragment(3).arguments).leagueId)
        val matchup = MatchupFragmentArgs.fromBundle(FantasyGraphDirections.actionGlobalMatchupFragment(7L, 11L, 12L, 1, 3).arguments)
        assertEquals(MatchupFragmentArgs(7L, 11L, 12L, 1, 3), matchup)
        assertEquals("Friends", InvitesEmailFragmentArgs.fromBundle(FantasyGraphDirections.actionGlobalInvitesEmailFragment("Friends").arguments).leagueName)
    }

    @Test
    fun everyBottomNavigationItemIsAGraphDestination() {
        val graph = graph()
        // The PopupMenu serves only as a source of a Menu to inflate into; a null anchor is enough
        // for that.
        val menu = PopupMenu(context, null).menu
        MenuInflater(context).inflate(R.menu.fantasy_bottom_navigation, menu)
        assertEquals(5, menu.size())
        for (i in 0 until menu.size()) {
            // Item ids must equal destination ids, because bottom navigation selects a destination
            // by matching the two.
            assertNotNull(context.resources.getResourceEntryName(menu.getItem(i).itemId), graph.findNode(menu.getItem(i).itemId))
        }
        assertEquals(R.id.myTeamFragment, graph.startDestinationId)
    }
}

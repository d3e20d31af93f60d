/*
 * Feeds the leagues pager by mapping each position to a stable item id kept in items.
 * createFragment builds a page from the id, and getItemId and containsItem report the same ids.
 * Because of this, FragmentStateAdapter treats a swapped page as a new item.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.selsario.tdsfantasy.ui.fantasy.leagues.create_league.LeaguesCreateFragment
import com.selsario.tdsfantasy.ui.fantasy.leagues.join_leagues.LeaguesJoinFragment
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.InvitesFragment
import com.selsario.tdsfantasy.ui.fantasy.leagues.my_leagues.LeaguesMyFragment

class LeaguesPagerAdapter(
    fragment: LeaguesFragment,
) : FragmentStateAdapter(fragment) {

    /**
     * The index is the page position and the value is the item id; at first each value equals its
     * index.
     */
    private val items = mutableListOf(
        LeaguesFragment.MY_TAB,
        LeaguesFragment.JOIN_TAB,
        LeaguesFragment.CREATE_TAB
    )

    override fun createFragment(position: Int): Fragment {
        return when (items[position]) {
            LeaguesFragment.MY_TAB -> LeaguesMyFragment()
            LeaguesFragment.JOIN_TAB -> LeaguesJoinFragment()
            LeaguesFragment.CREATE_TAB -> LeaguesCreateFragment()
            LeaguesFragment.INVITE_TAB -> InvitesFragment.newInstance(true)
            else -> throw IllegalArgumentException("Wrong tab position: $position")
        }
    }

    override fun getItemCount(): Int = items.size
    override fun getItemId(position: Int): Long {
        return items[position].toLong()
    }

    /**
     * After switchToInvite, id 2 is missing and id 3 is present, so the saved Create fragment is
     * dropped and the invites page is built in its place.
     */
    override fun containsItem(itemId: Long): Boolean = items.contains(itemId.toInt())

    fun switchToInvite() {
        // the Create page is replaced by the Invite page
        items[LeaguesFragment.CREATE_TAB] = LeaguesFragment.INVITE_TAB
        // Position 2 is the slot just replaced; calling this twice writes 3 again and rebinds the
        // page.
        notifyItemChanged(LeaguesFragment.CREATE_TAB)
    }
}

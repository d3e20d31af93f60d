/*
 * Maps pager positions to tab ids held in `items`, and FragmentStateAdapter uses those ids to
 * decide which fragments to keep. When switchToInvite replaces id 2 with id 3 at position 2, the
 * adapter drops the create fragment and builds an InvitesFragment in its place.
 */
package com.selsario.tdsfantasy.ui.draft.leagues

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.selsario.tdsfantasy.ui.draft.leagues.create_league.CreateSimpleLeagueFragment
import com.selsario.tdsfantasy.ui.draft.leagues.join_leagues.LeaguesJoinFragment
import com.selsario.tdsfantasy.ui.draft.leagues.league.invites.InvitesFragment
import com.selsario.tdsfantasy.ui.draft.leagues.my_leagues.LeaguesMyFragment

class LeaguesPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    companion object {
        /**
         * These ids are also the starting positions, which is why CREATE_TAB.toInt() serves as
         * position 2.
         */
        const val MY_TAB = 0L
        const val JOIN_TAB = 1L
        const val CREATE_TAB = 2L
        const val INVITE_TAB = 3L
    }

    private val items: MutableList<Long> = mutableListOf(MY_TAB, JOIN_TAB, CREATE_TAB)

    override fun createFragment(position: Int): Fragment {
        // The fragment is chosen by the id stored at that position, so a swapped slot yields the
        // new page type.
        return when(items[position]){
            MY_TAB -> LeaguesMyFragment.newInstance()
            JOIN_TAB -> LeaguesJoinFragment.newInstance()
            CREATE_TAB -> CreateSimpleLeagueFragment.newInstance()
            INVITE_TAB -> InvitesFragment.newInstance(true)
            else -> throw IllegalArgumentException("Wrong tab position: $position")
        }
    }

    override fun getItemCount(): Int = items.size

    override fun getItemId(position: Int): Long = items[position]

    /**
     * getItemId and containsItem together let the adapter tell that id 2 is gone and discard its
     * fragment.
     */
    override fun containsItem(itemId: Long): Boolean = items.contains(itemId)

    /**
     * Turns [0, 1, 2] into [0, 1, 3] and notifies position 2. Calling it again writes 3 again and
     * changes nothing.
     */
    fun switchToInvite(){
        items[CREATE_TAB.toInt()] = INVITE_TAB
        notifyItemChanged(CREATE_TAB.toInt())
    }
}

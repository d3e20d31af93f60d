/*
 * Tracks which adapter positions are swiped open and which SwipeLayouts have been bound, and
 * replays that state onto recycled rows. bindView attaches one SwipeMemory listener per layout.
 * openItem and closeItem change the position set and redraw every row, and each layout pass then
 * opens or closes the layout to match isOpen. openPositions and shownLayouts are shared by the
 * manager methods and the listeners, and in Single mode at most one position stays open.
 */
package com.selsario.tdsfantasy.data.utils.ui.recicler_view.adapters

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.daimajia.swipe.SimpleSwipeListener
import com.daimajia.swipe.SwipeLayout
import com.daimajia.swipe.interfaces.SwipeAdapterInterface
import com.daimajia.swipe.interfaces.SwipeItemMangerInterface
import com.daimajia.swipe.util.Attributes

/**
 * Keeps the open/closed state of the swipe rows of an androidx recycler adapter (the library's own
 * manager takes the old support-library adapter).
 */
class SwipeItemRecyclerManager(
    private val adapter: RecyclerView.Adapter<*>,
    private val swipeAdapter: SwipeAdapterInterface
) : SwipeItemMangerInterface {

    /**
     * Single is the default, so opening one row closes the others until setMode changes it.
     */
    private var mode = Attributes.Mode.Single
    private val openPositions = mutableSetOf<Int>()
    private val shownLayouts = mutableSetOf<SwipeLayout>()

    /**
     * Must run on every bind. A new layout gets its listener once, keyed by the layout id in its
     * tags. A recycled layout only has its position updated, so the old listener now speaks for
     * the new row.
     */
    fun bindView(view: View, position: Int) {
        val resId = swipeAdapter.getSwipeLayoutResourceId(position)
        val swipeLayout = view.findViewById<SwipeLayout>(resId)
            ?: throw IllegalStateException("can not find SwipeLayout in target view")
        val memory = swipeLayout.getTag(resId) as? SwipeMemory
        if (memory == null) {
            val newMemory = SwipeMemory(position)
            swipeLayout.addSwipeListener(newMemory)
            swipeLayout.addOnLayoutListener(newMemory)
            swipeLayout.setTag(resId, newMemory)
            shownLayouts.add(swipeLayout)
        } else {
            memory.position = position
        }
    }

    override fun openItem(position: Int) {
        // Example: in Single mode, opening 3 then 5 leaves {5}; in Multiple mode it leaves {3, 5}.
        if (mode == Attributes.Mode.Multiple) openPositions.add(position)
        else {
            openPositions.clear()
            openPositions.add(position)
        }
        adapter.notifyDataSetChanged()
    }

    override fun closeItem(position: Int) {
        openPositions.remove(position)
        adapter.notifyDataSetChanged()
    }

    override fun closeAllExcept(layout: SwipeLayout?) {
        // Closes the views only and leaves openPositions unchanged.
        shownLayouts.filter { it != layout }.forEach { it.close() }
    }

    override fun closeAllItems() {
        openPositions.clear()
        shownLayouts.forEach { it.close() }
    }

    override fun getOpenItems(): List<Int> = openPositions.toList()

    override fun getOpenLayouts(): List<SwipeLayout> = shownLayouts.toList()

    override fun removeShownLayouts(layout: SwipeLayout?) {
        shownLayouts.remove(layout)
    }

    override fun isOpen(position: Int): Boolean = openPositions.contains(position)

    override fun getMode(): Attributes.Mode = mode

    override fun setMode(mode: Attributes.Mode) {
        this.mode = mode
        openPositions.clear()
        shownLayouts.clear()
    }

    private inner class SwipeMemory(var position: Int) : SimpleSwipeListener(), SwipeLayout.OnLayout {

        override fun onLayout(layout: SwipeLayout) {
            // Runs on each layout pass, so a recycled row shows the state of the position it now
            // holds, not of the one it held before.
            if (isOpen(position)) layout.open(false, false) else layout.close(false, false)
        }

        override fun onClose(layout: SwipeLayout) {
            if (mode == Attributes.Mode.Multiple) openPositions.remove(position) else openPositions.clear()
        }

        override fun onStartOpen(layout: SwipeLayout) {
            if (mode == Attributes.Mode.Single) closeAllExcept(layout)
        }

        override fun onOpen(layout: SwipeLayout) {
            if (mode == Attributes.Mode.Multiple) openPositions.add(position)
            else {
                closeAllExcept(layout)
                openPositions.clear()
                openPositions.add(position)
            }
        }
    }
}

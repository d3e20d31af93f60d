/*
 * A horizontal row of a previous button, a weighted title and a next button. update keeps all
 * three in step after every change to items or selected. setValues and setSelectedItem change the
 * list or the position without calling the listener. Only button taps go through select, which
 * notifies onItemSelectedListener. The selected index stays inside the list, or at 0 when the list
 * is empty.
 */
package com.selsario.tdsfantasy.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.selsario.tdsfantasy.data.models.entities.RoundEntity

/**
 * Steps through a list of rounds with previous / next buttons, showing the selected round's title.
 */
class RoundPicker @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    fun interface OnItemSelected {
        fun onItemSelected(index: Int)
    }

    private val previous = Button(context).apply { text = "<" }
    private val title = TextView(context).apply { gravity = Gravity.CENTER }
    private val next = Button(context).apply { text = ">" }

    private var items: List<RoundEntity?> = emptyList()
    private var selected = 0

    val values: List<RoundEntity?>
        get() = items

    val selectedItem: Int
        get() = selected

    var onItemSelectedListener: OnItemSelected? = null

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        addView(previous, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        // A width of 0 with weight 1 lets the title take all the space the two buttons leave.
        addView(title, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(next, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        previous.setOnClickListener { select(selected - 1) }
        next.setOnClickListener { select(selected + 1) }
        // Runs once at construction so that both buttons start disabled for the empty list.
        update()
    }

    fun setValues(values: List<RoundEntity?>?) {
        items = values ?: emptyList()
        // Keeps the old position when it still fits. With selected 5 and a new list of 3, it
        // becomes 2. For an empty list the upper bound is -1, and coerceAtLeast lifts it to 0,
        // since coerceIn throws on an empty range.
        selected = selected.coerceIn(0, (items.size - 1).coerceAtLeast(0))
        update()
    }

    fun setSelectedItem(index: Int) {
        // Indexes outside the list are ignored, which includes every index on an empty list.
        if (index !in items.indices) return
        selected = index
        update()
    }

    private fun select(index: Int) {
        // Moves past either end and taps on the current item are dropped, so the listener fires
        // only on a real change, and only after the view is updated.
        if (index !in items.indices || index == selected) return
        selected = index
        update()
        onItemSelectedListener?.onItemSelected(index)
    }

    private fun update() {
        // Shows the round's title, or "Round " followed by its id when the title is null. A null
        // entry or an empty list shows an empty title.
        title.text = items.getOrNull(selected)?.let { it.title ?: "Round ${it.id}" } ?: ""
        previous.isEnabled = selected > 0
        // For an empty list, size minus 1 is -1, so next is disabled along with previous.
        next.isEnabled = selected < items.size - 1
    }
}

/*
 * Binds squad entities into horizontal item layouts for a DiscreteScrollView and scrolls the
 * carousel to an item when its image is tapped; the scroll view reference is captured on attach
 * and used by each click handler.
 */
package com.selsario.tdsfantasy.ui.auth.registration.model

import android.graphics.Point
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.recycler_view.BindingRecyclerViewAdapter
import com.selsario.tdsfantasy.data.models.entities.SquadEntity
import com.selsario.tdsfantasy.databinding.RvItemSquadHorizontalBinding
import com.selsario.tdsfantasy.ui.recycler_view.BindingViewHolder
import com.yarolegovich.discretescrollview.DiscreteScrollView

class GalleryAdapter(private val activity: FragmentActivity?) :
    BindingRecyclerViewAdapter<RvItemSquadHorizontalBinding, SquadEntity>() {
    override val resId = R.layout.rv_item_squad_horizontal
    private var scrollView: DiscreteScrollView? = null
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        val display = Point()
        activity?.windowManager?.defaultDisplay?.getSize(display)
        // The adapter must be attached to a DiscreteScrollView, because any other RecyclerView
        // makes this cast throw.
        scrollView = recyclerView as DiscreteScrollView
    }

    override fun onBindViewHolder(
        holder: BindingViewHolder<out RvItemSquadHorizontalBinding>,
        position: Int
    ) {
        holder.binding.setVariable(222, getItem(position))
        // The listener keeps the position from bind time, so tapping a side item smooth-scrolls it
        // into the centre.
        holder.binding.image.setOnClickListener {
            scrollView?.smoothScrollToPosition(position)
        }
    }
}

/*
 * View holders for a TableView-based ladder table. Each holder looks up its child views by id
 * once, at construction, so binding code can reuse them. Because each property is non-null, an
 * item layout that lacks a listed id makes construction throw.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.ladder.model

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder
import com.selsario.tdsfantasy.R

class ColumnHeaderViewHolder(itemView: View) : AbstractViewHolder(itemView) {
    val text: TextView = itemView.findViewById(R.id.text)
}

/**
 * The only holder here that carries both a label and an image.
 */
class RowHeaderViewHolder(itemView: View) : AbstractViewHolder(itemView) {
    val text: TextView = itemView.findViewById(R.id.text)
    val image: ImageView = itemView.findViewById(R.id.image)
}

class CellLadderViewHolder(itemView: View) : AbstractViewHolder(itemView) {
    val text: TextView = itemView.findViewById(R.id.text)
}

class TeamItemViewHolder(itemView: View) : AbstractViewHolder(itemView) {
    val teamName: TextView = itemView.findViewById(R.id.teamName)
    val userName: TextView = itemView.findViewById(R.id.userName)
}

/**
 * Holds a plain View rather than a TextView, so callers can use only generic View operations on
 * it.
 */
class ViewTeamViewHolder(itemView: View) : AbstractViewHolder(itemView) {
    val view: View = itemView.findViewById(R.id.view)
}

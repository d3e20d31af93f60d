/*
 * Changes the ladder table to an open-league layout: team, points, average points, total points,
 * and a view button. The column titles and the cell creation and binding are replaced for these
 * five columns. The row headers, the corner view, the view types and the listener are inherited
 * from LadderAdapter. Because of that, round must still be set before row headers are bound.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.ladder.model

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.Ladder
import com.selsario.tdsfantasy.utils.getShortName

class OpenLeagueLadderAdapter(
    context: Context?
) : LadderAdapter(context) {
    /**
     * This class keeps its own inflater because the parent's is private.
     */
    private val mInflater: LayoutInflater = LayoutInflater.from(context)

    override fun onBindColumnHeaderViewHolder(
        holder: AbstractViewHolder,
        columnHeaderItemModel: Any?,
        columnPosition: Int
    ) {
        (holder as ColumnHeaderViewHolder).text.text = when (columnPosition) {
            TEAM -> "Team"
            POINTS -> "Points"
            AVERAGE_POINTS -> "Average Points"
            TOTAL_POINTS -> "Total Points"
            VIEW -> "VIEW"
            else -> ""
        }
    }

    override fun onCreateCellViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AbstractViewHolder = when (viewType) {
        TEAM -> TeamItemViewHolder(mInflater.inflate(R.layout.item_team, parent, false))
        VIEW -> ViewTeamViewHolder(mInflater.inflate(R.layout.cell_view_team, parent, false))
        else -> CellLadderViewHolder(mInflater.inflate(R.layout.cell_ladder, parent, false))
    }

    override fun onBindCellViewHolder(
        holder: AbstractViewHolder,
        cellItemModel: Any?,
        columnPosition: Int,
        rowPosition: Int
    ) {
        when (columnPosition) {
            TEAM -> (holder as TeamItemViewHolder).run {
                val ladder = mCellItems[rowPosition][columnPosition] as Ladder
                teamName.text = ladder.name ?: ""
                userName.text = getShortName(ladder.firstname, ladder.lastname)
            }
            // The three numeric columns share one formatting rule: an Int is shown as text, and
            // anything else is shown as "-".
            POINTS, AVERAGE_POINTS, TOTAL_POINTS -> (holder as CellLadderViewHolder).text.text =
                (mCellItems[rowPosition][columnPosition] as? Int)?.toString() ?: "-"

            VIEW -> (holder as ViewTeamViewHolder).run {
                val ladder = getRowHeaderItem(rowPosition)
                // The click looks up the row header's Ladder id when it happens, and it only calls
                // the listener when the id is not null.
                view.setOnClickListener {
                    ladder?.id?.let {
                        viewTeamListener?.viewTeam(it)
                    }
                }
            }
        }
    }

    companion object {
        /**
         * These indices shadow the parent's constants inside this class. Every when branch here
         * uses this five-column layout.
         */
        const val TEAM = 0
        const val POINTS = 1
        const val AVERAGE_POINTS = 2
        const val TOTAL_POINTS = 3
        const val VIEW = 4
    }
}

/*
 * Supplies a rankings table view with three kinds of content. It builds the column headers, one
 * row header per Ranking (rank, rank-change icon, logo, team name and user name) and a grid of
 * cells whose last column is a view-team button. Tapping a column header or the corner view passes
 * a header id to viewModel.sortData, with -1 for the corner. How value cells are read depends on
 * how many cells the first row has. A ViewTeamListener set from outside receives the row's
 * teamId_2 when that row's button is tapped.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.rankings

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.evrencoskun.tableview.adapter.AbstractTableAdapter
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.setLogo
import com.selsario.tdsfantasy.data.ColumnHeader
import com.selsario.tdsfantasy.data.models.Ranking
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.ladder.model.ViewTeamViewHolder

class RankingsAdapter(private val context: Context?,
                      private val viewModel: RankingsViewModel) : AbstractTableAdapter<ColumnHeader, Ranking, Any>() {

    /**
     * Cell view types returned by getCellItemViewType and checked in onCreateCellViewHolder to
     * pick the layout and holder.
     */
    companion object {
        const val VALUE = 10
        const val VIEW = 11
    }

    /**
     * Read only when a view-team button is tapped, so it can be set after binding; while it is
     * null, taps do nothing.
     */
    var viewTeamListener: ViewTeamListener? = null

    private val mInflater: LayoutInflater = LayoutInflater.from(context)

    internal class CellViewHolder(itemView: View) : AbstractViewHolder(itemView) {
        val cell: FrameLayout = itemView.findViewById(R.id.container)
        val text: TextView = itemView.findViewById(R.id.text)
    }

    internal class ColumnHeaderViewHolder(itemView: View) : AbstractViewHolder(itemView) {
        val text: TextView = itemView.findViewById(R.id.text)
    }

    internal class RowHeaderViewHolder(itemView: View) : AbstractViewHolder(itemView) {
        val text: TextView = itemView.findViewById(R.id.rank)
        val rankChange: ImageView = itemView.findViewById(R.id.rankChange)
        val image: ImageView = itemView.findViewById(R.id.image)
        val teamName: TextView = itemView.findViewById(R.id.teamName)
        val userName: TextView = itemView.findViewById(R.id.userName)
    }


    override fun onCreateColumnHeaderViewHolder(parent: ViewGroup,
                                                viewType: Int): AbstractViewHolder {

        val layout = mInflater.inflate(R.layout.table_col_header_ranking, parent, false)

        return ColumnHeaderViewHolder(layout)
    }

    override fun onBindColumnHeaderViewHolder(holder: AbstractViewHolder, columnHeaderItemModel: ColumnHeader?,
                                              columnPosition: Int) {

        val columnHeaderViewHolder = holder as ColumnHeaderViewHolder

        columnHeaderViewHolder.text.text = getColumnHeaderItem(columnPosition)?.headerTitle
        // The lambda looks up the header again at click time, so it sorts by whatever header is at
        // that position then; a null header or id sorts nothing.
        columnHeaderViewHolder.text.setOnClickListener { clickHeader(getColumnHeaderItem(columnPosition)?.headerId) }
    }

    override fun onBindRowHeaderViewHolder(holder: AbstractViewHolder, rowHeaderItemModel: Ranking?,
                                           rowPosition: Int) {

        val rowHeaderViewHolder = holder as RowHeaderViewHolder

        // The cast fails at runtime if the model is null, so every row header needs a Ranking.
        rowHeaderViewHolder.text.text = (rowHeaderItemModel as Ranking).rank.toString()
        setLogo(rowHeaderViewHolder.image, rowHeaderItemModel)
        rowHeaderViewHolder.rankChange.setImageResource(rowHeaderItemModel.getRankChangeIconRes())
        rowHeaderViewHolder.teamName.text = rowHeaderItemModel.teamName
        rowHeaderViewHolder.userName.text = rowHeaderItemModel.shortName

    }

    override fun onCreateRowHeaderViewHolder(parent: ViewGroup, viewType: Int): AbstractViewHolder {

        val layout = mInflater.inflate(R.layout.table_row_header_rankings, parent, false)

        return RowHeaderViewHolder(layout)
    }

    // The last column holds the "view team" button; all others show values.
    override fun getCellItemViewType(position: Int): Int {
        // Only the first row's size is checked, so every row must have the same length and
        // mCellItems must not be empty. With 6 cells per row, position 5 is VIEW and 0–4 are
        // VALUE.
        return if (position == mCellItems[0].size - 1) {
            VIEW
        } else {
            VALUE
        }
    }

    override fun onCreateCellViewHolder(parent: ViewGroup, viewType: Int): AbstractViewHolder {
        return if (viewType == VALUE) {
            val layout = mInflater.inflate(R.layout.table_cell_ranking, parent, false)
            CellViewHolder(layout)
        } else {
            val layout = mInflater.inflate(R.layout.cell_view_team, parent, false)
            ViewTeamViewHolder(layout)
        }
    }

    override fun onCreateCornerView(parent: ViewGroup): View {
        // The corner view is inflated without a parent, so no parent layout params are applied to
        // it.
        val v = mInflater.inflate(R.layout.table_col_header_ranking_first, null, false)
        v.setOnClickListener { clickHeader(-1) }
        return v
    }

    private fun clickHeader(headerPosition: Int?) {
        // A null id is dropped; -1 from the corner is passed through like any other id.
        headerPosition?.let { viewModel.sortData(it) }
    }

    override fun onBindCellViewHolder(holder: AbstractViewHolder, cellItemModel: Any?, columnPosition: Int, rowPosition: Int) {
        if (getCellItemViewType(columnPosition) == VIEW) {
            holder as ViewTeamViewHolder
            // The row header is captured at bind time, so a later click opens the team of the row
            // as it was bound.
            val rowHeaderItem = getRowHeaderItem(rowPosition)
            holder.view.setOnClickListener {
                rowHeaderItem?.teamId_2?.let { teamId -> viewTeamListener?.viewTeam(teamId) }
            }
        } else {
            holder as CellViewHolder

            // Six cells means five value columns plus the button; otherwise four value columns are
            // read. Each column expects a fixed type, and a null or mismatched value shows "-".
            // Doubles are truncated, not rounded: 87.9 shows as "87".
            if (mCellItems[0].size == 6) {
                when (columnPosition) {
                    0 -> holder.text.text = (cellItemModel as? Int)?.toString() ?: "-"
                    1 -> holder.text.text = (cellItemModel as? Int)?.toString() ?: "-"
                    2 -> holder.text.text = (cellItemModel as? Double)?.toInt()?.toString() ?: "-"
                    3 -> holder.text.text = (cellItemModel as? Int)?.toString() ?: "-"
                    4 -> holder.text.text = (cellItemModel as? String) ?: "-"
                }
            } else {
                when (columnPosition) {
                    0 -> holder.text.text = (cellItemModel as? Int)?.toString() ?: "-"
                    1 -> holder.text.text = (cellItemModel as? Double)?.toInt()?.toString() ?: "-"
                    2 -> holder.text.text = (cellItemModel as? Int)?.toString() ?: "-"
                    3 -> holder.text.text = (cellItemModel as? String) ?: "-"
                }
            }
            // Reset to wrap content so a reused cell resizes to its new text before the layout
            // request.
            holder.cell.layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
            holder.text.requestLayout()
        }
    }

    /**
     * Each header position gets its own view type, but the create methods ignore viewType, so all
     * headers share one layout.
     */
    override fun getColumnHeaderItemViewType(position: Int): Int {
        return position
    }

    override fun getRowHeaderItemViewType(position: Int): Int {
        return position
    }


    /**
     * Called with the clicked row's teamId_2, only when that id is non-null.
     */
    interface ViewTeamListener {
        fun viewTeam(teamId: Int)
    }
}

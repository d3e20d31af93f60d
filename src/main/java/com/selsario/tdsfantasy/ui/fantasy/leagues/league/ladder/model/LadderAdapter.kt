/*
 * Renders a league ladder as a scrollable table: a rank column of row headers, one column per
 * statistic, and a final column of buttons that open a team. The table library calls the create
 * methods to inflate a layout per view type and the bind methods to fill each holder. The view
 * type is the column index, so the TEAM and VIEW columns get their own layouts and holders. Cell
 * values are read from mCellItems by row and column and cast to the type each column expects.
 * round must be set before any row header is bound.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.ladder.model

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.evrencoskun.tableview.adapter.AbstractTableAdapter
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.setLogo
import com.selsario.tdsfantasy.data.models.Ladder
import com.selsario.tdsfantasy.data.models.entities.RoundEntity
import com.selsario.tdsfantasy.utils.getShortName
import java.text.DecimalFormat

open class LadderAdapter(
    private val context: Context?,
    private val mInflater: LayoutInflater = LayoutInflater.from(context)
) : AbstractTableAdapter<Any, Ladder, Any>() {
    /**
     * Receives the clicks from the VIEW column. If it is null, those clicks do nothing.
     */
    var viewTeamListener: ViewTeamListener? = null
    /**
     * Selects which entry of each team's rankHistory the rank column shows. Binding a row header
     * before this is assigned throws, because the property is lateinit.
     */
    lateinit var round: RoundEntity

    override fun onCreateColumnHeaderViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AbstractViewHolder = ColumnHeaderViewHolder(
        mInflater.inflate(R.layout.column_ladder_header, parent, false)
    )

    override fun onBindColumnHeaderViewHolder(
        holder: AbstractViewHolder,
        columnHeaderItemModel: Any?,
        columnPosition: Int
    ) {
        (holder as ColumnHeaderViewHolder).text.text = when (columnPosition) {
            TEAM -> "Team"
            WDL -> "WDL"
            LAST_5_ROUNDS -> "Last 5 Rounds"
            POINTS_SCORED -> "Points Scored"
            POINTS_AGAINST -> "Points Against"
            PD -> "P/D"
            LEAGUE_POINTS -> "League Points"
            VIEW -> "VIEW"
            else -> ""
        }
    }

    override fun onBindRowHeaderViewHolder(
        holder: AbstractViewHolder,
        rowHeaderItemModel: Ladder?,
        rowPosition: Int
    ) {
        (holder as RowHeaderViewHolder).run {
            // The rank stored for the current round is shown when there is one. Otherwise the
            // row's place in the list is shown, so row 0 reads "1".
            text.text =
                ((rowHeaderItemModel as Ladder).rankHistory?.get(round.id)?.toString()
                    ?: (rowPosition + 1).toString())
            setLogo(image as ImageView, rowHeaderItemModel)
        }
    }

    override fun onCreateRowHeaderViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AbstractViewHolder = RowHeaderViewHolder(
        mInflater.inflate(R.layout.row_header_ladder, parent, false)
    )

    override fun onCreateCellViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AbstractViewHolder = when (viewType) {
        TEAM -> TeamItemViewHolder(mInflater.inflate(R.layout.item_team, parent, false))
        VIEW -> ViewTeamViewHolder(mInflater.inflate(R.layout.cell_view_team, parent, false))
        else -> CellLadderViewHolder(mInflater.inflate(R.layout.cell_ladder, parent, false))
    }

    override fun onCreateCornerView(parent: ViewGroup): View =
        mInflater.inflate(R.layout.column_ladder_header, null).also {
            it.findViewById<TextView>(R.id.text).text = "Rank"
        }

    override fun onBindCellViewHolder(
        holder: AbstractViewHolder,
        cellItemModel: Any?,
        columnPosition: Int,
        rowPosition: Int
    ) {
        // Each branch casts the holder to the type onCreateCellViewHolder made for that column. A
        // column and its layout must therefore change together.
        when (columnPosition) {
            TEAM -> (holder as TeamItemViewHolder).run {
                // The team cell reads a whole Ladder from the grid rather than using
                // cellItemModel.
                val ladder = mCellItems[rowPosition][columnPosition] as Ladder
                teamName.text = ladder.name ?: ""
                userName.text = getShortName(ladder.firstname, ladder.lastname)
            }
            // A list such as [3, 1, 2] is shown as "3-1-2".
            WDL -> (holder as CellLadderViewHolder).text.text =
                (mCellItems[rowPosition][columnPosition] as List<Int>).joinToString("-")
            LAST_5_ROUNDS -> (holder as CellLadderViewHolder).text.text =
                (mCellItems[rowPosition][columnPosition] as List<Int>).joinToString("-")
            // A cell that holds no Int shows "-".
            POINTS_SCORED -> (holder as CellLadderViewHolder).text.text =
                (mCellItems[rowPosition][columnPosition] as? Int)?.toString() ?: "-"
            POINTS_AGAINST -> (holder as CellLadderViewHolder).text.text =
                (mCellItems[rowPosition][columnPosition] as? Int)?.toString() ?: "-"
            // The percentage keeps at most two decimals and drops trailing zeros, so 33.333f
            // becomes "33.33%" and 50f becomes "50%". A null cell shows "-".
            PD -> (holder as CellLadderViewHolder).text.text =
                (mCellItems[rowPosition][columnPosition] as Float?)?.let {
                    DecimalFormat("###.##").format(it) + "%"
                } ?: "-"
            LEAGUE_POINTS -> (holder as CellLadderViewHolder).text.text =
                (mCellItems[rowPosition][columnPosition] as? Int)?.toString() ?: "-"
            VIEW -> (holder as ViewTeamViewHolder).run {
                val ladder = getRowHeaderItem(rowPosition)
                // The listener is set again on each bind, so a reused holder opens the team of the
                // row it now shows.
                view.setOnClickListener {
                    ladder?.id?.let {
                        viewTeamListener?.viewTeam(it)
                    }
                }
            }
        }
    }

    // Each position gets its own view type so every column can use its own layout
    override fun getCellItemViewType(position: Int): Int = position

    override fun getColumnHeaderItemViewType(position: Int): Int = position

    override fun getRowHeaderItemViewType(position: Int): Int = position

    /**
     * Implemented by whatever opens a team's page. It receives the Ladder id of the clicked row.
     */
    interface ViewTeamListener {
        fun viewTeam(teamId: Int)
    }

    companion object {
        /**
         * These are the column indices, which also serve as view types. Columns and their titles
         * follow this order.
         */
        const val TEAM = 0
        const val WDL = 1
        const val LAST_5_ROUNDS = 2
        const val POINTS_SCORED = 3
        const val POINTS_AGAINST = 4
        const val PD = 5
        const val LEAGUE_POINTS = 6
        const val VIEW = 7
    }
}

// Stand-in for the TableView library (com.evrencoskun.tableview), which the registries don't serve: the adapter that feeds a TableView.
package com.evrencoskun.tableview.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.evrencoskun.tableview.TableView;
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Column headers of type CH, row headers of type RH and cells of type C (cells are indexed [row][column]).
 */
public abstract class AbstractTableAdapter<CH, RH, C> {
    protected List<CH> mColumnHeaderItems = new ArrayList<>();
    protected List<RH> mRowHeaderItems = new ArrayList<>();
    protected List<List<C>> mCellItems = new ArrayList<>();

    private TableView mTableView;

    public void setTableView(TableView tableView) {
        mTableView = tableView;
    }

    public TableView getTableView() {
        return mTableView;
    }

    public void setAllItems(List<CH> columnHeaderItems, List<RH> rowHeaderItems, List<List<C>> cellItems) {
        mColumnHeaderItems = columnHeaderItems != null ? new ArrayList<>(columnHeaderItems) : new ArrayList<CH>();
        mRowHeaderItems = rowHeaderItems != null ? new ArrayList<>(rowHeaderItems) : new ArrayList<RH>();
        mCellItems = cellItems != null ? new ArrayList<>(cellItems) : new ArrayList<List<C>>();
        if (mTableView != null) mTableView.onAdapterDataChanged(true);
    }

    /** Inserts rows (row headers and their cells) at the given row position. */
    public void addRowRange(int rowPositionStart, List<RH> rowHeaderItems, List<List<C>> cellItems) {
        int at = Math.min(Math.max(rowPositionStart, 0), mRowHeaderItems.size());
        if (rowHeaderItems != null) mRowHeaderItems.addAll(at, rowHeaderItems);
        if (cellItems != null) mCellItems.addAll(Math.min(at, mCellItems.size()), cellItems);
        if (mTableView != null) mTableView.onAdapterDataChanged(false);
    }

    /** Puts the rows (row headers and their cells together) in the given order of their current positions. */
    public void reorderRows(int[] order) {
        List<RH> rows = new ArrayList<>();
        List<List<C>> cells = new ArrayList<>();
        for (int i : order) {
            if (i < mRowHeaderItems.size()) rows.add(mRowHeaderItems.get(i));
            if (i < mCellItems.size()) cells.add(mCellItems.get(i));
        }
        mRowHeaderItems = rows;
        mCellItems = cells;
        if (mTableView != null) mTableView.onAdapterDataChanged(false);
    }

    public List<CH> getColumnHeaderItems() {
        return mColumnHeaderItems;
    }

    public List<RH> getRowHeaderItems() {
        return mRowHeaderItems;
    }

    public List<List<C>> getCellItems() {
        return mCellItems;
    }

    public int getRowCount() {
        return Math.max(mRowHeaderItems.size(), mCellItems.size());
    }

    public CH getColumnHeaderItem(int position) {
        return position >= 0 && position < mColumnHeaderItems.size() ? mColumnHeaderItems.get(position) : null;
    }

    public RH getRowHeaderItem(int position) {
        return position >= 0 && position < mRowHeaderItems.size() ? mRowHeaderItems.get(position) : null;
    }

    public C getCellItem(int columnPosition, int rowPosition) {
        if (rowPosition < 0 || rowPosition >= mCellItems.size()) return null;
        List<C> row = mCellItems.get(rowPosition);
        return row != null && columnPosition >= 0 && columnPosition < row.size() ? row.get(columnPosition) : null;
    }

    public int getColumnHeaderItemViewType(int position) {
        return 0;
    }

    public int getRowHeaderItemViewType(int position) {
        return 0;
    }

    /** Called with the column position of the cell. */
    public int getCellItemViewType(int position) {
        return 0;
    }

    public abstract AbstractViewHolder onCreateCellViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindCellViewHolder(AbstractViewHolder holder, C cellItemModel, int columnPosition, int rowPosition);

    public abstract AbstractViewHolder onCreateColumnHeaderViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindColumnHeaderViewHolder(AbstractViewHolder holder, CH columnHeaderItemModel, int columnPosition);

    public abstract AbstractViewHolder onCreateRowHeaderViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindRowHeaderViewHolder(AbstractViewHolder holder, RH rowHeaderItemModel, int rowPosition);

    public abstract View onCreateCornerView(ViewGroup parent);
}

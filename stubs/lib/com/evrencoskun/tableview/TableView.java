// Stand-in for the TableView library (com.evrencoskun.tableview), which the registries don't serve: a table of column headers, row headers and cells in RecyclerViews.
package com.evrencoskun.tableview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrencoskun.tableview.adapter.AbstractTableAdapter;
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder;
import com.evrencoskun.tableview.sort.ISortableModel;
import com.evrencoskun.tableview.sort.SortState;

import java.util.Arrays;
import java.util.Comparator;

/**
 * The corner and the column headers form the top line; below it one vertical list of rows, each row a row header
 * followed by a horizontal list of its cells. All cell lists and the column headers scroll sideways together, and
 * a column is as wide as its widest header or cell unless {@link #setColumnWidth} fixes it. The list of rows is
 * returned both as {@link #getRowHeaderRecyclerView()} and {@link #getCellRecyclerView()}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class TableView extends FrameLayout {
    private static final int ROW_HEADER_COLUMN = -1;

    private final FrameLayout mCornerContainer;
    private final RecyclerView mColumnHeaderRecyclerView;
    private final RecyclerView mRowRecyclerView;
    private final RecyclerView.RecycledViewPool mCellPool = new RecyclerView.RecycledViewPool();
    private final SparseIntArray mFixedWidths = new SparseIntArray();
    private final SparseIntArray mMeasuredWidths = new SparseIntArray();
    private int mRowHeaderWidth = -1;
    private AbstractTableAdapter mAdapter;
    private View mCornerView;
    private boolean mSyncingScroll;
    private boolean mWidthRefreshPosted;

    private final RecyclerView.OnScrollListener mHorizontalSync = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            if (mSyncingScroll || dx == 0) return;
            mSyncingScroll = true;
            try {
                if (recyclerView != mColumnHeaderRecyclerView) mColumnHeaderRecyclerView.scrollBy(dx, 0);
                for (int i = 0; i < mRowRecyclerView.getChildCount(); i++) {
                    RecyclerView cells = cellsOf(mRowRecyclerView.getChildAt(i));
                    if (cells != null && cells != recyclerView) cells.scrollBy(dx, 0);
                }
            } finally {
                mSyncingScroll = false;
            }
        }
    };

    private final Runnable mWidthRefresh = new Runnable() {
        @Override
        public void run() {
            mWidthRefreshPosted = false;
            refreshWidths();
        }
    };

    public TableView(@NonNull Context context) {
        this(context, null);
    }

    public TableView(@NonNull Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TableView(@NonNull Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);

        LinearLayout top = new LinearLayout(context);
        top.setOrientation(LinearLayout.HORIZONTAL);
        mCornerContainer = new FrameLayout(context);
        top.addView(mCornerContainer, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mColumnHeaderRecyclerView = new RecyclerView(context);
        mColumnHeaderRecyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        mColumnHeaderRecyclerView.setNestedScrollingEnabled(false);
        mColumnHeaderRecyclerView.addOnScrollListener(mHorizontalSync);
        top.addView(mColumnHeaderRecyclerView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        content.addView(top, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        mRowRecyclerView = new RecyclerView(context);
        mRowRecyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        content.addView(mRowRecyclerView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));

        addView(content, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setAdapter(AbstractTableAdapter tableAdapter) {
        if (mAdapter != null) mAdapter.setTableView(null);
        mAdapter = tableAdapter;
        mMeasuredWidths.clear();
        if (mCornerView != null) {
            mCornerContainer.removeView(mCornerView);
            mCornerView = null;
        }
        if (tableAdapter == null) {
            mColumnHeaderRecyclerView.setAdapter(null);
            mRowRecyclerView.setAdapter(null);
            return;
        }
        tableAdapter.setTableView(this);
        mColumnHeaderRecyclerView.setAdapter(new ColumnHeaderAdapter());
        mRowRecyclerView.setAdapter(new RowAdapter());
        onAdapterDataChanged(true);
    }

    public AbstractTableAdapter getAdapter() {
        return mAdapter;
    }

    public RecyclerView getColumnHeaderRecyclerView() {
        return mColumnHeaderRecyclerView;
    }

    public RecyclerView getRowHeaderRecyclerView() {
        return mRowRecyclerView;
    }

    // Unlike the library, where row headers and cells are separate RecyclerViews, both getters
    // give this one list, whose children are whole rows (a LinearLayout holding a header and a
    // cell list).
    public RecyclerView getCellRecyclerView() {
        return mRowRecyclerView;
    }

    public int getRowHeaderWidth() {
        return mRowHeaderWidth >= 0 ? mRowHeaderWidth : mMeasuredWidths.get(ROW_HEADER_COLUMN, 0);
    }

    public void setRowHeaderWidth(int rowHeaderWidth) {
        mRowHeaderWidth = rowHeaderWidth;
        refreshWidths();
    }

    public void setColumnWidth(int columnPosition, int width) {
        mFixedWidths.put(columnPosition, width);
        refreshWidths();
    }

    // An empty body: the flag changes nothing in this stub, while the library's setHasFixedWidth
    // affects how column widths are worked out.
    public void setHasFixedWidth(boolean hasFixedWidth) { }

    public void scrollToColumnPosition(int columnPosition) {
        ((LinearLayoutManager) mColumnHeaderRecyclerView.getLayoutManager()).scrollToPositionWithOffset(columnPosition, 0);
        for (int i = 0; i < mRowRecyclerView.getChildCount(); i++) {
            RecyclerView cells = cellsOf(mRowRecyclerView.getChildAt(i));
            if (cells != null) ((LinearLayoutManager) cells.getLayoutManager()).scrollToPositionWithOffset(columnPosition, 0);
        }
    }

    /** Orders the rows by the content of their cells in the column. */
    public void sortColumn(final int columnPosition, SortState sortState) {
        if (mAdapter == null) return;
        sortRows(sortState, new RowKey() {
            @Override
            public Object of(int row) {
                return mAdapter.getCellItem(columnPosition, row);
            }
        });
    }

    /** Orders the rows by the content of their row headers. */
    public void sortRowHeader(SortState sortState) {
        if (mAdapter == null) return;
        sortRows(sortState, new RowKey() {
            @Override
            public Object of(int row) {
                return mAdapter.getRowHeaderItem(row);
            }
        });
    }

    /** Called by the adapter when its items change. */
    public void onAdapterDataChanged(boolean allItems) {
        if (mAdapter == null) return;
        if (allItems) mMeasuredWidths.clear();
        if (mCornerView == null && !mAdapter.getRowHeaderItems().isEmpty() && !mAdapter.getColumnHeaderItems().isEmpty()) {
            mCornerView = mAdapter.onCreateCornerView(mCornerContainer);
            if (mCornerView != null) {
                mCornerContainer.addView(mCornerView, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                measureWidth(mCornerView, ROW_HEADER_COLUMN);
            }
        }
        if (mCornerView != null) {
            mCornerView.setVisibility(mAdapter.getRowHeaderItems().isEmpty() ? View.GONE : View.VISIBLE);
        }
        if (mColumnHeaderRecyclerView.getAdapter() != null) mColumnHeaderRecyclerView.getAdapter().notifyDataSetChanged();
        if (mRowRecyclerView.getAdapter() != null) mRowRecyclerView.getAdapter().notifyDataSetChanged();
        refreshWidths();
    }

    private interface RowKey {
        Object of(int row);
    }

    private void sortRows(SortState sortState, final RowKey key) {
        if (sortState == null || sortState == SortState.UNSORTED) return;
        int count = mAdapter.getRowCount();
        Integer[] order = new Integer[count];
        for (int i = 0; i < count; i++) order[i] = i;
        final boolean descending = sortState == SortState.DESCENDING;
        Arrays.sort(order, new Comparator<Integer>() {
            @Override
            public int compare(Integer a, Integer b) {
                int result = compareContent(contentOf(key.of(a)), contentOf(key.of(b)));
                return descending ? -result : result;
            }
        });
        int[] positions = new int[count];
        for (int i = 0; i < count; i++) positions[i] = order[i];
        mAdapter.reorderRows(positions);
    }

    private static Object contentOf(Object item) {
        return item instanceof ISortableModel ? ((ISortableModel) item).getContent() : item;
    }

    private static int compareContent(Object a, Object b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        if (a instanceof Number && b instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        if (a instanceof Comparable && a.getClass() == b.getClass()) {
            return ((Comparable) a).compareTo(b);
        }
        return a.toString().compareToIgnoreCase(b.toString());
    }

    private int widthOf(int column) {
        int fixed = column == ROW_HEADER_COLUMN ? mRowHeaderWidth : mFixedWidths.get(column, -1);
        if (fixed >= 0) return fixed;
        int measured = mMeasuredWidths.get(column, 0);
        return measured > 0 ? measured : ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /** Widens the column to the view's own width when that is larger, then sizes the view to the column. */
    private void measureWidth(View view, int column) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        boolean fixed = column == ROW_HEADER_COLUMN ? mRowHeaderWidth >= 0 : mFixedWidths.get(column, -1) >= 0;
        if (!fixed && params != null) {
            params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            int width = view.getMeasuredWidth();
            if (width > mMeasuredWidths.get(column, 0)) {
                mMeasuredWidths.put(column, width);
                postWidthRefresh();
            }
        }
        if (column == ROW_HEADER_COLUMN && view == mCornerView) {
            setWidth(mCornerContainer, widthOf(column));
        } else if (params != null) {
            setWidth(view, widthOf(column));
        }
    }

    private static void setWidth(View view, int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null && params.width != width) {
            params.width = width;
            view.setLayoutParams(params);
        }
    }

    private void postWidthRefresh() {
        if (mWidthRefreshPosted) return;
        mWidthRefreshPosted = true;
        post(mWidthRefresh);
    }

    private void refreshWidths() {
        setWidth(mCornerContainer, widthOf(ROW_HEADER_COLUMN));
        for (int i = 0; i < mColumnHeaderRecyclerView.getChildCount(); i++) {
            View child = mColumnHeaderRecyclerView.getChildAt(i);
            int position = mColumnHeaderRecyclerView.getChildAdapterPosition(child);
            if (position != RecyclerView.NO_POSITION) setWidth(child, widthOf(position));
        }
        for (int i = 0; i < mRowRecyclerView.getChildCount(); i++) {
            View row = mRowRecyclerView.getChildAt(i);
            if (!(row instanceof LinearLayout) || ((LinearLayout) row).getChildCount() < 2) continue;
            setWidth(((LinearLayout) row).getChildAt(0), widthOf(ROW_HEADER_COLUMN));
            RecyclerView cells = cellsOf(row);
            for (int j = 0; cells != null && j < cells.getChildCount(); j++) {
                View cell = cells.getChildAt(j);
                int position = cells.getChildAdapterPosition(cell);
                if (position != RecyclerView.NO_POSITION) setWidth(cell, widthOf(position));
            }
        }
    }

    private static RecyclerView cellsOf(View row) {
        if (row instanceof LinearLayout && ((LinearLayout) row).getChildCount() > 1) {
            View cells = ((LinearLayout) row).getChildAt(1);
            if (cells instanceof RecyclerView) return (RecyclerView) cells;
        }
        return null;
    }

    /** Puts a row's cells at the same horizontal place as the column headers. */
    private void alignWithColumnHeaders(RecyclerView cells) {
        LinearLayoutManager headers = (LinearLayoutManager) mColumnHeaderRecyclerView.getLayoutManager();
        int first = headers.findFirstVisibleItemPosition();
        if (first == RecyclerView.NO_POSITION) return;
        View firstView = headers.findViewByPosition(first);
        int offset = firstView == null ? 0 : headers.getDecoratedLeft(firstView) - mColumnHeaderRecyclerView.getPaddingLeft();
        ((LinearLayoutManager) cells.getLayoutManager()).scrollToPositionWithOffset(first, offset);
    }

    private class ColumnHeaderAdapter extends RecyclerView.Adapter<AbstractViewHolder> {
        @Override
        public int getItemCount() {
            return mAdapter == null ? 0 : mAdapter.getColumnHeaderItems().size();
        }

        @Override
        public int getItemViewType(int position) {
            return mAdapter.getColumnHeaderItemViewType(position);
        }

        @NonNull
        @Override
        public AbstractViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return mAdapter.onCreateColumnHeaderViewHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(@NonNull AbstractViewHolder holder, int position) {
            mAdapter.onBindColumnHeaderViewHolder(holder, mAdapter.getColumnHeaderItem(position), position);
            measureWidth(holder.itemView, position);
        }
    }

    private static class RowHolder extends RecyclerView.ViewHolder {
        final AbstractViewHolder header;
        final RecyclerView cells;
        final CellAdapter cellAdapter;

        RowHolder(LinearLayout row, AbstractViewHolder header, RecyclerView cells, CellAdapter cellAdapter) {
            super(row);
            this.header = header;
            this.cells = cells;
            this.cellAdapter = cellAdapter;
        }
    }

    private class RowAdapter extends RecyclerView.Adapter<RowHolder> {
        @Override
        public int getItemCount() {
            return mAdapter == null ? 0 : mAdapter.getRowCount();
        }

        @Override
        public int getItemViewType(int position) {
            return mAdapter.getRowHeaderItemViewType(position);
        }

        @NonNull
        @Override
        public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            Context context = parent.getContext();
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setLayoutParams(new RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            AbstractViewHolder header = mAdapter.onCreateRowHeaderViewHolder(row, viewType);
            ViewGroup.LayoutParams given = header.itemView.getLayoutParams();
            LinearLayout.LayoutParams headerParams = given instanceof LinearLayout.LayoutParams
                    ? (LinearLayout.LayoutParams) given
                    : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
            row.addView(header.itemView, headerParams);

            RecyclerView cells = new RecyclerView(context);
            cells.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
            cells.setRecycledViewPool(mCellPool);
            cells.setNestedScrollingEnabled(false);
            cells.addOnScrollListener(mHorizontalSync);
            CellAdapter cellAdapter = new CellAdapter();
            cells.setAdapter(cellAdapter);
            row.addView(cells, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            return new RowHolder(row, header, cells, cellAdapter);
        }

        @Override
        public void onBindViewHolder(@NonNull RowHolder holder, int position) {
            mAdapter.onBindRowHeaderViewHolder(holder.header, mAdapter.getRowHeaderItem(position), position);
            measureWidth(holder.header.itemView, ROW_HEADER_COLUMN);
            holder.cellAdapter.row = position;
            holder.cellAdapter.notifyDataSetChanged();
            alignWithColumnHeaders(holder.cells);
        }

        @Override
        public void onViewAttachedToWindow(@NonNull RowHolder holder) {
            alignWithColumnHeaders(holder.cells);
        }
    }

    private class CellAdapter extends RecyclerView.Adapter<AbstractViewHolder> {
        int row = RecyclerView.NO_POSITION;

        @Override
        public int getItemCount() {
            if (mAdapter == null || row < 0 || row >= mAdapter.getCellItems().size()) return 0;
            java.util.List cells = (java.util.List) mAdapter.getCellItems().get(row);
            return cells == null ? 0 : cells.size();
        }

        @Override
        public int getItemViewType(int position) {
            return mAdapter.getCellItemViewType(position);
        }

        @NonNull
        @Override
        public AbstractViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return mAdapter.onCreateCellViewHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(@NonNull AbstractViewHolder holder, int position) {
            mAdapter.onBindCellViewHolder(holder, mAdapter.getCellItem(position, row), position, row);
            measureWidth(holder.itemView, position);
        }
    }
}

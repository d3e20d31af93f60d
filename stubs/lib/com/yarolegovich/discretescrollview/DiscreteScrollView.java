// Stand-in for the DiscreteScrollView library (com.yarolegovich:discrete-scrollview), which the registries don't serve: a horizontal list that settles with one item in the centre.
package com.yarolegovich.discretescrollview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.yarolegovich.discretescrollview.transform.DiscreteScrollItemTransformer;

import java.util.ArrayList;
import java.util.List;

/**
 * Items are laid out in a row and padded so that the first and last can reach the centre. After a scroll or a fling
 * the list settles with the nearest item centred (one item per fling unless slide on fling is on and the fling is
 * faster than the threshold); each time the centred item changes the item-changed listeners are told.
 */
public class DiscreteScrollView extends RecyclerView {
    private final LinearLayoutManager layoutManager;
    private final SnapHelper pagerSnap = new PagerSnapHelper();
    private final SnapHelper linearSnap = new LinearSnapHelper();
    private SnapHelper snapHelper;
    private final List<OnItemChangedListener<ViewHolder>> itemChangedListeners = new ArrayList<>();
    private DiscreteScrollItemTransformer itemTransformer;
    private int offscreenItems = 0;
    private boolean slideOnFling = false;
    private int slideOnFlingThreshold = 2100;
    /**
     * Nothing here exposes this position, which the library returns from getCurrentItem().
     */
    private int currentPosition = NO_POSITION;

    public DiscreteScrollView(@NonNull Context context) {
        this(context, null);
    }

    public DiscreteScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DiscreteScrollView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        layoutManager = new LinearLayoutManager(context, HORIZONTAL, false) {
            @Override
            protected void calculateExtraLayoutSpace(@NonNull State state, @NonNull int[] extraLayoutSpace) {
                super.calculateExtraLayoutSpace(state, extraLayoutSpace);
                View child = getChildCount() > 0 ? getChildAt(0) : null;
                int extra = child == null ? 0 : offscreenItems * child.getWidth();
                extraLayoutSpace[0] = Math.max(extraLayoutSpace[0], extra);
                extraLayoutSpace[1] = Math.max(extraLayoutSpace[1], extra);
            }

            @Override
            public void onLayoutCompleted(State state) {
                super.onLayoutCompleted(state);
                post(new Runnable() {
                    @Override
                    public void run() {
                        centrePadding();
                        applyTransformation();
                        if (getScrollState() == SCROLL_STATE_IDLE) notifyCentredItem();
                    }
                });
            }
        };
        setLayoutManager(layoutManager);
        setClipToPadding(false);
        useSnapHelper(pagerSnap);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                applyTransformation();
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState == SCROLL_STATE_IDLE) notifyCentredItem();
            }
        });
    }

    private void useSnapHelper(SnapHelper helper) {
        if (snapHelper == helper) return;
        if (snapHelper != null) snapHelper.attachToRecyclerView(null);
        snapHelper = helper;
        helper.attachToRecyclerView(this);
    }

    public void setItemTransformer(DiscreteScrollItemTransformer transformer) {
        itemTransformer = transformer;
        applyTransformation();
    }

    public void setOffscreenItems(int items) {
        offscreenItems = items;
        requestLayout();
    }

    public void setSlideOnFling(boolean result) {
        slideOnFling = result;
        useSnapHelper(result ? linearSnap : pagerSnap);
    }

    /**
     * There is no setOrientation or setItemTransitionTimeMillis here as in the library, so the
     * list is always horizontal.
     */
    public void setSlideOnFlingThreshold(int threshold) {
        slideOnFlingThreshold = threshold;
    }

    @SuppressWarnings("unchecked")
    public void addOnItemChangedListener(@NonNull OnItemChangedListener<?> onItemChangedListener) {
        // No remove method or scroll-state listeners here as in the library, so a listener added
        // here stays for the life of the view.
        itemChangedListeners.add((OnItemChangedListener<ViewHolder>) onItemChangedListener);
    }

    @Override
    public boolean fling(int velocityX, int velocityY) {
        if (slideOnFling && Math.abs(velocityX) >= slideOnFlingThreshold) {
            useSnapHelper(linearSnap);
        } else {
            useSnapHelper(pagerSnap);
        }
        return super.fling(velocityX, velocityY);
    }

    @Override
    public void scrollToPosition(int position) {
        super.scrollToPosition(position);
        currentPosition = NO_POSITION;
    }

    private void centrePadding() {
        if (getChildCount() == 0) return;
        int childWidth = getChildAt(0).getWidth();
        int padding = Math.max(0, (getWidth() - childWidth) / 2);
        if (childWidth > 0 && (getPaddingLeft() != padding || getPaddingRight() != padding)) {
            setPadding(padding, getPaddingTop(), padding, getPaddingBottom());
        }
    }

    private void applyTransformation() {
        if (itemTransformer == null) return;
        float centre = getWidth() / 2f;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float width = child.getWidth();
            if (width == 0) continue;
            float childCentre = (child.getLeft() + child.getRight()) / 2f;
            float position = Math.max(-1f, Math.min(1f, (childCentre - centre) / width));
            itemTransformer.transformItem(child, position);
        }
    }

    private void notifyCentredItem() {
        View centred = snapHelper.findSnapView(layoutManager);
        if (centred == null) return;
        int position = getChildAdapterPosition(centred);
        if (position == NO_POSITION || position == currentPosition) return;
        currentPosition = position;
        ViewHolder holder = getChildViewHolder(centred);
        for (OnItemChangedListener<ViewHolder> listener : itemChangedListeners) {
            listener.onCurrentItemChanged(holder, position);
        }
    }

    public interface OnItemChangedListener<T extends ViewHolder> {
        void onCurrentItemChanged(@Nullable T viewHolder, int adapterPosition);
    }
}

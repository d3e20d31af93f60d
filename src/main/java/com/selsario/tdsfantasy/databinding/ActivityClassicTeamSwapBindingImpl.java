/*
 * Concrete binding for activity_classic_team_swap. Static tables tell mapBindings where each view
 * goes. The constructor passes the mapped views to the base class and registers the included row
 * as contained. Each setter stores its value, sets its own dirty bit and requests a rebind.
 * executeBindings then pushes the values into the included row, wires the confirm container's
 * click, sets its visibility from the selection flag and runs the row's pending work.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

public class ActivityClassicTeamSwapBindingImpl extends ActivityClassicTeamSwapBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven slots: 0 is the root, 1 to 4 the bar and containers, 5 the included row
        // and 6 the scroll view. setIncludes(4, ...) places the include inside slot 4,
        // container_header, and its binding in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(4, 
            new String[] {"list_item_player_swap"},
            new int[] {5},
            new int[] {R.layout.list_item_player_swap});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bar, 1);
        sViewsWithIds.put(R.id.container_body, 2);
        sViewsWithIds.put(R.id.container_confirm, 3);
        sViewsWithIds.put(R.id.container_header, 4);
        sViewsWithIds.put(R.id.scrollview, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x20.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityClassicTeamSwapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityClassicTeamSwapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (com.selsario.tdsfantasy.databinding.ListItemPlayerSwapBinding) bindings[5]
            , (android.widget.ScrollView) bindings[6]
            );
        // Makes playerForSwap a child of this binding, so its rebinds run as part of this one.
        setContainedBinding(this.playerForSwap);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 sits above the five setter bits 0x1, 0x2, 0x4, 0x8 and 0x10.
                mDirtyFlags = 0x20L;
        }
        playerForSwap.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (playerForSwap.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids map to setters: 271 view model, 243 team player, 90 selection flag, 92 top-view flag
        // and 54 drawable. Any other id returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.fantasy.my_team.team.swap.SwapPlayerViewModel) variable);
        }
        else if (243 == variableId) {
            setTeamPlayer((com.selsario.tdsfantasy.data.models.TeamPlayer) variable);
        }
        else if (90 == variableId) {
            setIsPlayerSelected((java.lang.Boolean) variable);
        }
        else if (92 == variableId) {
            setIsTopView((java.lang.Boolean) variable);
        }
        else if (54 == variableId) {
            setDrawableRight((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value, sets its own bit, notifies observers under the same id and
     * schedules a rebind. For example, setTeamPlayer then setIsTopView before a frame leaves the
     * flags at 0x2 | 0x8 = 0xA, with one rebind.
     */
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.my_team.team.swap.SwapPlayerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    public void setTeamPlayer(@Nullable com.selsario.tdsfantasy.data.models.TeamPlayer TeamPlayer) {
        this.mTeamPlayer = TeamPlayer;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }

    public void setIsPlayerSelected(@Nullable java.lang.Boolean IsPlayerSelected) {
        this.mIsPlayerSelected = IsPlayerSelected;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    public void setIsTopView(@Nullable java.lang.Boolean IsTopView) {
        this.mIsTopView = IsTopView;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    public void setDrawableRight(@Nullable android.graphics.drawable.Drawable DrawableRight) {
        this.mDrawableRight = DrawableRight;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included row gets the same owner, so its lifecycle-aware expressions follow this
        // screen.
        super.setLifecycleOwner(lifecycleOwner);
        playerForSwap.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the lock; every value below is then pushed
            // on each pass, whichever bits were set.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        playerForSwap.setTeamPlayer(mTeamPlayer);
        // A null view model is not forwarded, so the row keeps the one it had.
        if (mViewModel != null) playerForSwap.setViewModel(mViewModel);
        // Captured now, so a click uses the player from the last executeBindings rather than the
        // current field.
        final com.selsario.tdsfantasy.data.models.TeamPlayer selected = mTeamPlayer;
        // confirm hands the selected player to the view model the player rows call
        containerConfirm.setOnClickListener(v -> {
            // The model comes from the included row, which holds the one last forwarded above.
            com.selsario.tdsfantasy.ui.fantasy.my_team.team.swap.SwapPlayerViewModel viewModel = playerForSwap.getViewModel();
            if (viewModel != null && selected != null) viewModel.confirm(selected);
        });
        playerForSwap.setIsTopView(mIsTopView);
        playerForSwap.setDrawableRight(mDrawableRight);
        // null and false both hide the container.
        containerConfirm.setVisibility(Boolean.TRUE.equals(mIsPlayerSelected) ? android.view.View.VISIBLE : android.view.View.GONE);
        // Runs the included row's pending bindings now, so it is up to date when this pass ends.
        executeBindingsOn(playerForSwap);
    }
}

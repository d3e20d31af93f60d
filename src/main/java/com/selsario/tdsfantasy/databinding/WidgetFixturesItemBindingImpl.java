/*
 * Binds one fixture row made of two included squad layouts inside a LinearLayout. Setting a match
 * or callback stores it, sets a bit in a five-bit dirty mask and requests a rebind. On the next
 * pass, those values are pushed into both child bindings, which are then run at once so the whole
 * row updates together. The match is also watched, so a whole-object change notice re-marks its
 * bit. Full invalidation, the lifecycle owner and the pending-binding check all cascade into both
 * children.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WidgetFixturesItemBindingImpl extends WidgetFixturesItemBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four bound slots. Slot 1, the LinearLayout, hosts two includes of the squad
        // layout, and their bindings land in slots 2 and 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"widget_fixtures_item_squad", "widget_fixtures_item_squad"},
            new int[] {2, 3},
            new int[] {com.selsario.tdsfantasy.R.layout.widget_fixtures_item_squad,
                com.selsario.tdsfantasy.R.layout.widget_fixtures_item_squad});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public WidgetFixturesItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WidgetFixturesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are reserved for watching: 0 is the match, 1 is firstTeam and 2 is
        // secondTeam, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.selsario.tdsfantasy.databinding.WidgetFixturesItemSquadBinding) bindings[2]
            , (com.selsario.tdsfantasy.databinding.WidgetFixturesItemSquadBinding) bindings[3]
            );
        // Marks this binding as the child's container, so a rebind the child requests is routed
        // through this binding.
        setContainedBinding(this.firstTeam);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.secondTeam);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is kept. It passes all three tests in executeBindings (0x11, 0x18
                // and 0x10), so the next pass resends the match, the callback and both side flags.
                mDirtyFlags = 0x10L;
        }
        // The children are invalidated too, so their own views are fully rewritten when
        // executeBindingsOn runs them.
        firstTeam.invalidateAll();
        secondTeam.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts, even when all of this binding's own bits are clear.
        if (firstTeam.hasPendingBindings()) {
            return true;
        }
        if (secondTeam.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 129 and 23 map to match and callback; any other id returns false.
        if (129 == variableId) {
            setMatch((com.selsario.tdsfantasy.data.models.entities.MatchEntity) variable);
        }
        else if (23 == variableId) {
            setCallback((com.selsario.tdsfantasy.ui.views.fixtures.adapters.FixturesWidgetAdapterNew.FixturesWidgetCallbacks) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMatch(@Nullable com.selsario.tdsfantasy.data.models.entities.MatchEntity Match) {
        // Watches the new match as local field 0 in place of any earlier one, so its change
        // notices reach onChangeMatch.
        updateRegistration(0, Match);
        this.mMatch = Match;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.selsario.tdsfantasy.ui.views.fixtures.adapters.FixturesWidgetAdapterNew.FixturesWidgetCallbacks Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the nested layouts observe with the same owner as this row.
        super.setLifecycleOwner(lifecycleOwner);
        firstTeam.setLifecycleOwner(lifecycleOwner);
        secondTeam.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMatch((com.selsario.tdsfantasy.data.models.entities.MatchEntity) object, fieldId);
            case 1 :
                return onChangeFirstTeam((com.selsario.tdsfantasy.databinding.WidgetFixturesItemSquadBinding) object, fieldId);
            case 2 :
                return onChangeSecondTeam((com.selsario.tdsfantasy.databinding.WidgetFixturesItemSquadBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole object changed
    private boolean onChangeMatch(com.selsario.tdsfantasy.data.models.entities.MatchEntity Match, int fieldId) {
        // Only field id 0, a whole-object change, marks the match bit. A specific property id
        // returns false and leaves the row untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFirstTeam(com.selsario.tdsfantasy.databinding.WidgetFixturesItemSquadBinding FirstTeam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondTeam(com.selsario.tdsfantasy.databinding.WidgetFixturesItemSquadBinding SecondTeam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.data.models.entities.MatchEntity match = mMatch;
        com.selsario.tdsfantasy.ui.views.fixtures.adapters.FixturesWidgetAdapterNew.FixturesWidgetCallbacks callback = mCallback;

        // 0x11 is the match bit or the full-refresh bit. For example, after setMatch only 0x1 is
        // set: 0x1 & 0x11 = 0x1, so both children get the new match, while the 0x18 and 0x10 tests
        // fail and the callback and sides are left alone.
        if ((dirtyFlags & 0x11L) != 0) {
            this.firstTeam.setMatch(match);
            this.secondTeam.setMatch(match);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.firstTeam.setCallback(callback);
            this.secondTeam.setCallback(callback);
        }
        // The side flags are constants, so they are sent only on a full invalidation, such as the
        // one the constructor triggers.
        if ((dirtyFlags & 0x10L) != 0) {
            this.firstTeam.setFirstTeam(true);
            this.secondTeam.setFirstTeam(false);
        }
        // Runs the children after their setters, so the values just passed in are drawn in this
        // same pass instead of waiting for each child's own scheduled rebind.
        androidx.databinding.ViewDataBinding.executeBindingsOn(firstTeam);
        androidx.databinding.ViewDataBinding.executeBindingsOn(secondTeam);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): match
        flag 1 (0x2L): firstTeam
        flag 2 (0x4L): secondTeam
        flag 3 (0x8L): callback
        flag 4 (0x10L): null
    flag mapping end*/
}

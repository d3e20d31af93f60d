/*
 * Keeps the league name field and the draft start line in step with a LeagueDraftSettings in both
 * directions. Setters and observable callbacks only OR bits into mDirtyFlags under the object lock
 * and then request a rebind. executeBindings later swaps the flags to zero and pushes only the
 * affected values to the views. Typing in the name field flows back through an inverse listener
 * that writes the text into the current league. The league is registered as observable slot 0, so
 * a change to its name or draftStartText marks its own bit instead of forcing a full rebind.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selsario.tdsfantasy.BR;
import com.selsario.tdsfantasy.binding.ConversionsKt;
import com.selsario.tdsfantasy.data.models.LeagueDraftSettings;

import io.reactivex.functions.Action;

/**
 * Dirty bits: 0x1 league (observed), 0x2 league.name, 0x4 league.draftStartText, 0x8 addDate,
 * 0x10 full rebind.
 */
public class DraftCreateLeagueSimpleOptionsBindingImpl extends DraftCreateLeagueSimpleOptionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Installed as the text watcher only during a full rebind. Each edit reads the field's current
     * text and calls setName on whatever league is set at that moment, and does nothing while the
     * league is null.
     */
    private InverseBindingListener leagueNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of league.name
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(leagueName);
            LeagueDraftSettings league = mLeague;
            if (league != null) {
                league.setName(callbackArg_0);
            }
        }
    };

    public DraftCreateLeagueSimpleOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views into the array: index 0 is the root LinearLayout, 1 the
        // name EditText, 2 the start TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DraftCreateLeagueSimpleOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the league in setLeague and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        // The view references are already held, so the tags used to locate them are cleared.
        this.draftStart.setTag(null);
        this.leagueName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first full rebind, so the views show the initial state even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x10 alone already selects every block in
                // executeBindings; each mask there includes 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The league is matched first; an id matching neither variable returns false so the caller
        // knows it was ignored.
        if (BR.league == variableId) {
            setLeague((LeagueDraftSettings) variable);
        }
        else if (BR.addDate == variableId) {
            setAddDate((Action) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLeague(@Nullable LeagueDraftSettings League) {
        // Moves the property listener from the previous league to this one, so later changes to a
        // replaced league no longer mark dirty bits here.
        updateRegistration(0, League);
        this.mLeague = League;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.league);
        super.requestRebind();
    }
    public void setAddDate(@Nullable Action AddDate) {
        this.mAddDate = AddDate;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.addDate);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLeague((LeagueDraftSettings) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the base class that a rebind is needed. An unknown field id returns
     * false and sets no bit.
     */
    private boolean onChangeLeague(LeagueDraftSettings League, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.draftStartText) {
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
        LeagueDraftSettings league = mLeague;
        Action addDate = mAddDate;
        java.lang.String leagueName = null;
        java.lang.String leagueDraftStartText = null;

        // 0x17 covers league, name, draftStartText and full rebind. Both getters are read together
        // even when only one of them changed.
        if ((dirtyFlags & 0x17L) != 0) {
            if (league != null) {
                // read league.name
                leagueName = league.getName();
                // read league.draftStartText
                leagueDraftStartText = league.getDraftStartText();
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // Example: only the name changed, so the flags are 0x2. 0x2 & 0x13 is non-zero, so the
            // EditText updates; 0x2 & 0x15 is zero, so the start line is left alone.
            TextViewBindingAdapter.setText(this.leagueName, leagueName);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.draftStart, leagueDraftStartText);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Runs when the action changes or on a full rebind. The action is passed to
            // ConversionsKt.toOnClickListener as it is, null included.
            this.draftStart.setOnClickListener(ConversionsKt.toOnClickListener(addDate));
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only when 0x10 is set, not on ordinary league or name updates. The three null
            // callbacks leave the inverse listener as the only thing reacting to edits.
            TextViewBindingAdapter.setTextWatcher(this.leagueName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, leagueNameandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Fills the live_draft_history_header layout: a LinearLayout whose single TextView shows a round
 * number taken from a RoundHeader. setHeader stores the header, sets a dirty bit and requests a
 * rebind. executeBindings takes and clears the bits under a lock and formats the round_number
 * string into the TextView. The header is not observed, so a later change inside the same header
 * object is not shown until setHeader or invalidateAll runs again.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

public class LiveDraftHistoryHeaderBindingImpl extends LiveDraftHistoryHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts and no views looked up only by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public LiveDraftHistoryHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LiveDraftHistoryHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are registered, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; the mask 0x3 tested in executeBindings includes
                // it, so the text is always set on the first pass.
                mDirtyFlags = 0x2L;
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
        // Only variable id 72, the header, is accepted; any other id returns false.
        if (72 == variableId) {
            setHeader((com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftHistoryPlayer.RoundHeader) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeader(@Nullable com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftHistoryPlayer.RoundHeader Header) {
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together under the lock keeps a setter that runs during
            // the pass from losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftHistoryPlayer.RoundHeader header = mHeader;
        long headerRoundId = 0;
        java.lang.String mboundView1AndroidStringRoundNumberJavaLangObjectHeaderRoundId = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null header leaves roundId at 0, so the text is still formatted, with 0 as the
                // round.
                if (header != null) {
                    // read header.roundId
                    headerRoundId = header.getRoundId();
                }


                // read @string/round_number
                mboundView1AndroidStringRoundNumberJavaLangObjectHeaderRoundId = mboundView1.getResources().getString(R.string.round_number, java.lang.Long.valueOf(headerRoundId));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringRoundNumberJavaLangObjectHeaderRoundId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}

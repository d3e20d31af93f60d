/*
 * Formats the round id into the fixtures heading and makes a click on the header frame call toggle
 * on the swipe layout. Setting the round id marks bit 0x1 and requests a rebind. invalidateAll
 * marks 0x2, which also attaches the click listener. executeBindings clears the mask under a lock
 * and rewrites only what its bits cover. No observable values are registered, so onFieldChange
 * never triggers a rebind.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

public class ViewSwipedFixturesBindingImpl extends ViewSwipedFixturesBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // bottom and matchList carry ids but no bound expressions, so they take slots 3 and 4
        // after the bound views in slots 0 to 2.
        sViewsWithIds.put(R.id.bottom, 3);
        sViewsWithIds.put(R.id.matchList, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback275;
    // Dirty flag value
    private long mDirtyFlags = -1L;

    public ViewSwipedFixturesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewSwipedFixturesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing here is observed, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.daimajia.swipe.SwipeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.swipe.setTag(null);
        this.tvFixtureRnd.setTag(null);
        setRootTag(root);
        // listeners
        mCallback275 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // Runs after the listener exists because the 0x2 pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone satisfies both masks below (0x3 and 0x2), so the first pass sets both
                // the heading and the listener.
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
        // 207 is the id that setRoundId reports through notifyPropertyChanged. Any other id
        // returns false.
        if (207 == variableId) {
            setRoundId((java.lang.Long) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRoundId(@Nullable java.lang.Long RoundId) {
        this.mRoundId = RoundId;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(207);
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
            dirtyFlags = mDirtyFlags;
            // Any bit set during the pass stays for the next pass instead of being wiped by this
            // reset.
            mDirtyFlags = 0;
        }
        java.lang.Long roundId = mRoundId;
        java.lang.String roundIdTvFixtureRndAndroidResourcesGetStringRStringFixtureRndDFormat = null;

        if ((dirtyFlags & 0x3L) != 0) {



                    // read android.resources.getString(R.string.fixture_rnd_d_format)
                    roundIdTvFixtureRndAndroidResourcesGetStringRStringFixtureRndDFormat = tvFixtureRnd.getResources().getString(R.string.fixture_rnd_d_format);


                    // read java.lang.String.format(android.resources.getString(R.string.fixture_rnd_d_format), roundId)
                    roundIdTvFixtureRndAndroidResourcesGetStringRStringFixtureRndDFormat = java.lang.String.format(roundIdTvFixtureRndAndroidResourcesGetStringRStringFixtureRndDFormat, roundId);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached only on a full rebind, since the listener object never changes.
            this.mboundView1.setOnClickListener(mCallback275);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFixtureRnd, roundIdTvFixtureRndAndroidResourcesGetStringRStringFixtureRndDFormat);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // swipe
        com.daimajia.swipe.SwipeLayout swipe = this.swipe;



        if (swipe != null) {

            swipe.toggle();
        }
    }
}

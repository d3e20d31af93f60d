/*
 * Binds one Match to a match-centre row: home and away squad logos, home and away scores, a
 * status/time label, a stadium/winner label, and a card whose taps go to the callback. Each setter
 * stores its value, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later
 * snapshots and clears those bits and refreshes only the views the set bits cover. Bit 1 is the
 * item, bit 2 the callback, and bit 4 the full refresh from invalidateAll, which is the only path
 * that attaches the click listener. A click reads mItem and mCallback at the moment of the tap.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.binding.BindingsKt;
import com.selsario.tdsfantasy.data.models.MatchStatus;
import com.selsario.tdsfantasy.data.models.ui.Match;
import com.selsario.tdsfantasy.ui.match_centre.MatchCentreLandingAdapter;

public class ListItemMatchCentreLandingBindingImpl extends ListItemMatchCentreLandingBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final CardView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final ImageView mboundView7;
    @Nullable
    private final android.view.View.OnClickListener mItemClickListener;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 4 before any
     * binding runs.
     */
    private long mDirtyFlags = -1;

    public ListItemMatchCentreLandingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 8 bound views into an array indexed 0 to 7. There are
        // no included layouts or id-only views, so both lookup tables are null.
        this(bindingComponent, root, ViewDataBinding
                        .mapBindings(bindingComponent, root,
                                8, sIncludes, sViewsWithIds
                        )
        );
    }

    private ListItemMatchCentreLandingBindingImpl(DataBindingComponent bindingComponent,
                                                  View root, Object[] bindings) {
        // Passes 0 local observable fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0);
        this.mboundView0 = ((FrameLayout) bindings[0]);
        this.mboundView0.setTag(null);
        this.mboundView1 = ((CardView) bindings[1]);
        this.mboundView1.setTag(null);
        this.mboundView2 = ((ImageView) bindings[2]);
        this.mboundView2.setTag(null);
        this.mboundView3 = ((TextView) bindings[3]);
        this.mboundView3.setTag(null);
        this.mboundView4 = ((TextView) bindings[4]);
        this.mboundView4.setTag(null);
        this.mboundView5 = ((TextView) bindings[5]);
        this.mboundView5.setTag(null);
        this.mboundView6 = ((TextView) bindings[6]);
        this.mboundView6.setTag(null);
        this.mboundView7 = ((ImageView) bindings[7]);
        this.mboundView7.setTag(null);
        setRootTag(root);
        // A single listener with source id 1 is built once and reused for the card. Its clicks
        // arrive at _internalCallbackOnClick.
        this.mItemClickListener = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, including the click listener, which only bit 4 installs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR, so pending item or callback bits are replaced. Mask 5 in
            // executeBindings still includes bit 4, so the item views are refreshed as well.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {


            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 94 routes to setItem and 23 to setCallback, the same ids the setters pass to
        // notifyPropertyChanged. Any other id returns false so the caller knows this layout has no
        // such variable.
        if (94 == variableId) {
            setItem((Match) variable);
        } else if (23 == variableId) {
            setCallback((MatchCentreLandingAdapter.MatchCentreLandingCallback) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable Match Item) {
        this.mItem = Item;
        synchronized (this) {
            // Bit 1 makes the next executeBindings reread every item field and refresh every
            // item-driven view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    public void setCallback(@Nullable MatchCentreLandingAdapter.MatchCentreLandingCallback Callback) {
        this.mCallback = Callback;
        synchronized (this) {
            // No block in executeBindings tests bit 2, because the callback is read only when the
            // card is tapped. A rebind is still requested.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock, so a setter that runs during binding sets fresh
            // bits for the next pass instead of having them wiped afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String mItemAwayScoreJavaLangString = null;
        String mItemHomeScoreJavaLangString = null;
        Match Item = mItem;
        long mItemAwaySquadId = 0;
        boolean mItemStatusScheduled = false;
        int mItemAwayScore = 0;
        MatchStatus mItemStatus = null;
        long mItemHomeSquadId = 0;
        int mItemHomeScore = 0;
        int mboundView3TextColor = 0;
        int mboundView6TextColor = 0;
        MatchCentreLandingAdapter.MatchCentreLandingCallback Callback = mCallback;

        // Mask 5 is bits 1 and 4, so this runs after setItem or invalidateAll. Example: after only
        // setCallback the flags are 2, and 2 & 5 = 0, so nothing is reread.
        if ((dirtyFlags & 5) != 0) {


            // With a null item the defaults remain: ids 0, scores 0 and status null. Both score
            // texts then become "0", and SCHEDULED.equals(null) gives false.
            if (Item != null) {
                // read Item.awaySquadId
                mItemAwaySquadId = Item.getAwaySquadId();
                // read Item.awayScore
                mItemAwayScore = Item.getAwayScore();
                // read Item.status
                mItemStatus = Item.getStatus();
                // read Item.homeScore
                mItemHomeScore = Item.getHomeScore();
                // read Item.homeSquadId
                mItemHomeSquadId = Item.getHomeSquadId();
            }


            // read String.valueOf(Item.awayScore)
            mItemAwayScoreJavaLangString = String.valueOf(mItemAwayScore);
            // read Item.status == MatchStatus.SCHEDULED
            mItemStatusScheduled = MatchStatus.SCHEDULED.equals(mItemStatus);
            // read String.valueOf(Item.homeScore)
            mItemHomeScoreJavaLangString = String.valueOf(mItemHomeScore);
            if ((dirtyFlags & 5) != 0) {
                if (mItemStatusScheduled) {
                    dirtyFlags |= 0x50L;
                } else {
                    dirtyFlags |= 0x28L;
                }
            }

            // read Item.status == MatchStatus.SCHEDULED ? @color/theme_accent_1 : @color/colorPrimary
            mboundView6TextColor = mItemStatusScheduled ? getColorFromResource(mboundView6, R.color.theme_accent_1) : getColorFromResource(mboundView6, R.color.colorPrimary);
            // read Item.status == MatchStatus.SCHEDULED ? @color/theme_accent_1 : @color/colorPrimary
            mboundView3TextColor = mItemStatusScheduled ? getColorFromResource(mboundView3, R.color.theme_accent_1) : getColorFromResource(mboundView3, R.color.colorPrimary);
        }
        // The listener is attached only on a full refresh. It resolves item and callback at click
        // time, so later changes to either need no reattachment.
        if ((dirtyFlags & 4) != 0) {
            BindingAdapters.setSaveOnClick(this.mboundView1, mItemClickListener);
        }
        if ((dirtyFlags & 5) != 0) {
            // Logos get squad ids that default to 0 when the item is null.
            BindingAdapters.setSquadLogoLocal(this.mboundView2, mItemHomeSquadId);
            TextViewBindingAdapter.setText(this.mboundView3, mItemHomeScoreJavaLangString);
            BindingsKt.textColor(this.mboundView3, mboundView3TextColor);
            // scores are passed the "not scheduled" flag, i.e. !(status == SCHEDULED)
            BindingAdapters.setInvisibility(this.mboundView3, !mItemStatusScheduled);
            // Item is passed as is, null included, to the alpha, status-time and stadium/winner
            // adapters.
            BindingAdapters.setHomeScoreAlpha(this.mboundView3, Item);
            BindingAdapters.setMatchStatusTime(this.mboundView4, Item);
            // The label's colour comes from the status alone, which may be null.
            BindingAdapters.setMatchStatusColor(this.mboundView4, mItemStatus);
            BindingAdapters.setMatchStadiumWinner(this.mboundView5, Item);
            TextViewBindingAdapter.setText(this.mboundView6, mItemAwayScoreJavaLangString);
            BindingsKt.textColor(this.mboundView6, mboundView6TextColor);
            BindingAdapters.setInvisibility(this.mboundView6, !mItemStatusScheduled);
            BindingAdapters.setAwayScoreAlpha(this.mboundView6, Item);
            BindingAdapters.setSquadLogoLocal(this.mboundView7, mItemAwaySquadId);
        }
    }

    // Listener Stub Implementations
    // callback impl #1
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {

        // callback invocation;
        Match Item = mItem;

        MatchCentreLandingAdapter.MatchCentreLandingCallback Callback = mCallback;

        // With a null callback a tap does nothing. With a callback set, openMatch receives the
        // current item even when it is null.
        if (Callback != null) {
            Callback.openMatch(Item);
        }
    }
}

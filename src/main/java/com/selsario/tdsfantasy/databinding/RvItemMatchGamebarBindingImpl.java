/*
 * Binds one match row from a single Match. Seven views are taken from the inflated layout: both
 * squad logos, both scores, the status time and a stadium-or-winner line. setItem sets bit 0x1 and
 * requests a rebind, and invalidateAll sets 0x4. executeBindings takes and clears the flags under
 * the instance lock. When either bit is set, it recomputes every derived value and writes all six
 * child views in one block.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

public class RvItemMatchGamebarBindingImpl extends RvItemMatchGamebarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views, so every view captured here is one the layout tags for binding.
        sViewsWithIds = null;
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x4. Bit 0x1
     * tracks the item.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.ImageView homeLogo;
    @NonNull
    private final android.widget.TextView homeScore;
    @NonNull
    private final android.widget.TextView statusTime;
    @NonNull
    private final android.widget.TextView stadiumWinner;
    @NonNull
    private final android.widget.TextView awayScore;
    @NonNull
    private final android.widget.ImageView awayLogo;

    public RvItemMatchGamebarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 7: index 0 is the root frame and 1 to 6 are the bound children, matching the
        // assignments below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RvItemMatchGamebarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing here is observed, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clears each binding tag once its view is captured.
        this.rootLayout.setTag(null);
        this.homeLogo = (android.widget.ImageView) bindings[1];
        this.homeLogo.setTag(null);
        this.homeScore = (android.widget.TextView) bindings[2];
        this.homeScore.setTag(null);
        this.statusTime = (android.widget.TextView) bindings[3];
        this.statusTime.setTag(null);
        this.stadiumWinner = (android.widget.TextView) bindings[4];
        this.stadiumWinner.setTag(null);
        this.awayScore = (android.widget.TextView) bindings[5];
        this.awayScore.setTag(null);
        this.awayLogo = (android.widget.ImageView) bindings[6];
        this.awayLogo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns only the full-refresh bit, which the 0x5 mask in executeBindings includes.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // bit 2 marks every binding as dirty
                mDirtyFlags = 0x4L;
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

    /**
     * Only two ids are accepted; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (94 == variableId) {
            setItem((com.selsario.tdsfantasy.data.models.ui.Match) variable);
        }
        else if (5 == variableId) {
            setAdapter((com.selsario.tdsfantasy.ui.match_centre.match_details.model.MatchAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, notifies observers of the item property and requests the rebind that runs
     * executeBindings.
     */
    @Override
    public void setItem(@Nullable com.selsario.tdsfantasy.data.models.ui.Match Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.selsario.tdsfantasy.ui.match_centre.match_details.model.MatchAdapter Adapter) {
        this.mAdapter = Adapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take-and-clear under the lock, so an item set during this pass sets the bit again and
        // gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.data.models.ui.Match item = mItem;
        // Defaults that remain for a null item: squad ids and scores 0, status null.
        java.lang.String itemHomeScoreText = null;
        int awayScoreColor = 0;
        com.selsario.tdsfantasy.data.models.MatchStatus itemStatus = null;
        long itemAwaySquadId = 0;
        int homeScoreColor = 0;
        int itemAwayScore = 0;
        boolean itemStatusScheduled = false;
        java.lang.String itemAwayScoreText = null;
        int itemHomeScore = 0;
        boolean scoresVisible = false;
        long itemHomeSquadId = 0;

        // 0x5 combines the item bit and the full-refresh bit, so any change recomputes every
        // derived value. With a null item the scores still become the text "0", because
        // String.valueOf runs outside the null check.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.awaySquadId
                    itemAwaySquadId = item.getAwaySquadId();
                    // read item.awayScore
                    itemAwayScore = item.getAwayScore();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.homeScore
                    itemHomeScore = item.getHomeScore();
                    // read item.homeSquadId
                    itemHomeSquadId = item.getHomeSquadId();
                }

                // read item.awayScore.toString()
                itemAwayScoreText = java.lang.String.valueOf(itemAwayScore);

                // read item.status.equals(MatchStatus.SCHEDULED)
                itemStatusScheduled = com.selsario.tdsfantasy.data.models.MatchStatus.SCHEDULED.equals(itemStatus);

                // read item.homeScore.toString()
                itemHomeScoreText = java.lang.String.valueOf(itemHomeScore);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemStatusScheduled) {
                        dirtyFlags |= 80L;
                }
                else {
                        dirtyFlags |= 40L;
                }
            }

                // scores are shown unless the match is still scheduled
                scoresVisible = !itemStatusScheduled;

            // read item.status.equals(MatchStatus.SCHEDULED) ? @color/theme_accent_1 : @color/colorPrimary
                homeScoreColor = itemStatusScheduled ? getColorFromResource(homeScore, R.color.theme_accent_1) : getColorFromResource(homeScore, R.color.colorPrimary);
                // Example: status SCHEDULED makes itemStatusScheduled true, so both scores are
                // hidden and coloured theme_accent_1. Any other status, including null from a
                // missing item, shows them in colorPrimary. equals is called on the constant, so a
                // null status gives false rather than an exception.
                awayScoreColor = itemStatusScheduled ? getColorFromResource(awayScore, R.color.theme_accent_1) : getColorFromResource(awayScore, R.color.colorPrimary);
        }
        // Every child view depends only on the item, so all are written under the one mask.
        if ((dirtyFlags & 0x5L) != 0) {
            com.selsario.tdsfantasy.binding.BindingAdapters.setSquadLogoLocal(this.homeLogo, itemHomeSquadId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeScore, itemHomeScoreText);
            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.homeScore, homeScoreColor);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.homeScore, scoresVisible);
            // The alpha, status time and stadium adapters receive the whole Match, which may be
            // null.
            com.selsario.tdsfantasy.binding.BindingAdapters.setHomeScoreAlpha(this.homeScore, item);
            com.selsario.tdsfantasy.binding.BindingAdapters.setMatchStatusTime(this.statusTime, item);
            // The status colour depends on the status alone, which is null when there is no item.
            com.selsario.tdsfantasy.binding.BindingAdapters.setMatchStatusColor(this.statusTime, itemStatus);
            com.selsario.tdsfantasy.binding.BindingAdapters.setMatchStadiumWinner(this.stadiumWinner, item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.awayScore, itemAwayScoreText);
            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.awayScore, awayScoreColor);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.awayScore, scoresVisible);
            com.selsario.tdsfantasy.binding.BindingAdapters.setAwayScoreAlpha(this.awayScore, item);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSquadLogoLocal(this.awayLogo, itemAwaySquadId);
        }
    }
}

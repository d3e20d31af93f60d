/*
 * Fills a head-to-head fixture card. setItem stores a DraftFixtureItem.Fixture and raises a dirty
 * bit. executeBindings then reads the fixture's actual and projected scores, its win, live and
 * projected flags, and each side's DraftLadder team, and writes them into two team icons, four
 * name labels, two score labels and two projected-score labels. Live flags choose the score
 * colour, win flags choose bold text and projected flags choose visibility. The dirty bits are
 * shared by setItem, invalidateAll and executeBindings under synchronized(this), and the card has
 * no click listeners.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.FragmentBindingAdapters;

public class DraftMatchUpCardItemBindingImpl extends DraftMatchUpCardItemBinding {

  /**
   * Both stay null because the layout has no included layouts or id-only views, so the eleven
   * views are found by their binding tags.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  /**
   * Home team icon.
   */
  @NonNull
  private final android.widget.ImageView mboundView1;

  /**
   * Away team full name.
   */
  @NonNull
  private final android.widget.TextView mboundView10;

  /**
   * Home score, styled by the home win and live flags.
   */
  @NonNull
  private final android.widget.TextView mboundView2;

  /**
   * Away score, styled by the away win and live flags.
   */
  @NonNull
  private final android.widget.TextView mboundView3;

  /**
   * Projected home score, shown per the home projected flag.
   */
  @NonNull
  private final android.widget.TextView mboundView4;

  /**
   * Projected away score, shown per the away projected flag.
   */
  @NonNull
  private final android.widget.TextView mboundView5;

  /**
   * Away team icon.
   */
  @NonNull
  private final android.widget.ImageView mboundView6;

  /**
   * Home team name.
   */
  @NonNull
  private final android.widget.TextView mboundView7;

  /**
   * Home team full name.
   */
  @NonNull
  private final android.widget.TextView mboundView8;

  /**
   * Away team name.
   */
  @NonNull
  private final android.widget.TextView mboundView9;

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  /**
   * mapBindings returns 11 slots, index 0 to 10, which the private constructor unpacks by index.
   */
  public DraftMatchUpCardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private DraftMatchUpCardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Passes 0 observable fields, so onFieldChange never reports a change.
      super(bindingComponent, root, 0);
        // Stops construction early without a binding component, because both team icons are set
        // through its FragmentBindingAdapters.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so the binding can be found from the view; the
        // setTag(null) calls above clear the per-view binding tags.
        setRootTag(root);
        // The field starts as all ones, and this call sets it to 0x2 so that the first pass fills
        // every view.
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x2, which lies inside the mask 0x3 that executeBindings tests, so
     * one pass refreshes every view; with a null item every view gets the defaults.
     */
    @Override
    public void invalidateAll() {
      synchronized(this) {
        mDirtyFlags = 0x2L;
      }
      requestRebind();
    }

    /**
     * True while any bit is set since the last executeBindings cleared them.
     */
    @Override
    public boolean hasPendingBindings() {
      synchronized(this) {
        if(mDirtyFlags != 0) {
          return true;
        }
      }
      return false;
    }

    /**
     * Only id 94, the fixture item, is accepted; any other id returns false, and a wrong type
     * fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if(94 == variableId) {
          setItem((com.selsario.tdsfantasy.data.models.ui.draft.DraftFixtureItem.Fixture) variable
          );
        }
        else {
          variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the item before raising bit 0x1, so the scheduled pass sees it; 0x1 falls in mask
     * 0x3, so every view refreshes.
     */
    public void setItem(@Nullable com.selsario.tdsfantasy.data.models.ui.draft.DraftFixtureItem.Fixture Item) {
      this.mItem = Item;
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(94);
      super.requestRebind();
    }

    /**
     * Returns false because no observable fields are registered, so only setItem and invalidateAll
     * mark the card dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.data.models.ui.draft.DraftFixtureItem.Fixture item = mItem;
        // These defaults stand when item or a team is null: null boxed values and names, user id
        // 0, avatar version 0, and live false.
        java.lang.Boolean itemHomeProjected = null;
        java.lang.Boolean itemAwayProjected = null;
        java.lang.Boolean itemHomeWin = null;
        java.lang.Boolean itemAwayWin = null;
        java.lang.Boolean itemHomeLive = null;
        java.lang.Boolean itemAwayLive = null;
        java.lang.Integer itemHomeScore = null;
        java.lang.Integer itemAwayScore = null;
        java.lang.Integer itemProjectedHomeScore = null;
        java.lang.Integer itemProjectedAwayScore = null;
        com.selsario.tdsfantasy.data.models.ui.draft.DraftLadder itemHomeTeam = null;
        com.selsario.tdsfantasy.data.models.ui.draft.DraftLadder itemAwayTeam = null;
        long itemHomeTeamUserId = 0;
        int itemHomeTeamAvatarVersion = 0;
        java.lang.String itemHomeTeamTeamName = null;
        java.lang.String itemHomeTeamFullName = null;
        long itemAwayTeamUserId = 0;
        int itemAwayTeamAvatarVersion = 0;
        java.lang.String itemAwayTeamTeamName = null;
        java.lang.String itemAwayTeamFullName = null;
        boolean itemAwayLiveBoolean = false;
        boolean itemHomeLiveBoolean = false;
        int awayScoreTextColor = 0;
        int homeScoreTextColor = 0;

        // Runs for an item change (0x1) or an invalidation (0x2); with a null item every getter is
        // skipped.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.homeProjected
                    itemHomeProjected = item.isHomeProjected();
                    // read item.awayWin
                    itemAwayWin = item.isAwayWin();
                    // read item.projectedHomeScore
                    itemProjectedHomeScore = item.getProjectedHomeScore();
                    // read item.homeTeam
                    itemHomeTeam = item.getHomeTeam();
                    // read item.homeWin
                    itemHomeWin = item.isHomeWin();
                    // read item.awayLive
                    itemAwayLive = item.isAwayLive();
                    // read item.homeLive
                    itemHomeLive = item.isHomeLive();
                    // read item.projectedAwayScore
                    itemProjectedAwayScore = item.getProjectedAwayScore();
                    // read item.awayProjected
                    itemAwayProjected = item.isAwayProjected();
                    // read item.awayScore
                    itemAwayScore = item.getAwayScore();
                    // read item.awayTeam
                    itemAwayTeam = item.getAwayTeam();
                    // read item.homeScore
                    itemHomeScore = item.getHomeScore();
                }
                // The home team's fields are read only when a home team exists; otherwise
                // setTeamIcon receives user id 0 and avatar version 0.
                if (itemHomeTeam != null) {
                    // read item.homeTeam.userId
                    itemHomeTeamUserId = itemHomeTeam.getUserId();
                    // read item.homeTeam.teamName
                    itemHomeTeamTeamName = itemHomeTeam.getTeamName();
                    // read item.homeTeam.fullName
                    itemHomeTeamFullName = itemHomeTeam.getFullName();
                    // read item.homeTeam.avatarVersion
                    itemHomeTeamAvatarVersion = itemHomeTeam.getAvatarVersion();
                }

            // safeUnbox turns a null Boolean into false, so an unknown live state is shown as not
            // live.
            itemAwayLiveBoolean = androidx.databinding.ViewDataBinding.safeUnbox(itemAwayLive);
            itemHomeLiveBoolean = androidx.databinding.ViewDataBinding.safeUnbox(itemHomeLive);
        if((dirtyFlags & 0x3L) != 0) {
            if(itemAwayLiveBoolean) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(itemHomeLiveBoolean) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }

                // The away team is read the same way as the home team, with defaults of 0 and null
                // when it is missing.
                if (itemAwayTeam != null) {
                    // read item.awayTeam.userId
                    itemAwayTeamUserId = itemAwayTeam.getUserId();
                    // read item.awayTeam.avatarVersion
                    itemAwayTeamAvatarVersion = itemAwayTeam.getAvatarVersion();
                    // read item.awayTeam.teamName
                    itemAwayTeamTeamName = itemAwayTeam.getTeamName();
                    // read item.awayTeam.fullName
                    itemAwayTeamFullName = itemAwayTeam.getFullName();
                }
            // read item.awayLive ? live_text_color : text_color_primary
            awayScoreTextColor = ((itemAwayLiveBoolean) ? (getColorFromResource(this.mboundView3, R.color.live_text_color)) : (getColorFromResource(this.mboundView3, R.color.text_color_primary)));
            // read item.homeLive ? live_text_color : text_color_primary
            homeScoreTextColor = ((itemHomeLiveBoolean) ? (getColorFromResource(this.mboundView2, R.color.live_text_color)) : (getColorFromResource(this.mboundView2, R.color.text_color_primary)));
        }

        // Worked example: homeLive true colours mboundView2 with live_text_color, while homeLive
        // false or null gives text_color_primary; the away side does the same on mboundView3.
        if ((dirtyFlags & 0x3L) != 0) {
            // Both team icons go through the component's FragmentBindingAdapters with the user id
            // and avatar version read above.
            this.mBindingComponent.getFragmentBindingAdapters().setTeamIcon(this.mboundView1, itemHomeTeamUserId, itemHomeTeamAvatarVersion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemAwayTeamFullName);
            // Home score: bold comes from homeWin, the number from homeScore and the colour from
            // homeLive, and the boxed values are passed even when null.
            com.selsario.tdsfantasy.binding.BindingAdapters.setBold(this.mboundView2, itemHomeWin);
            com.selsario.tdsfantasy.binding.BindingAdapters.setValue(this.mboundView2, itemHomeScore);
            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.mboundView2, homeScoreTextColor);
            // The away score mirrors the home score using the away fields on mboundView3.
            com.selsario.tdsfantasy.binding.BindingAdapters.setBold(this.mboundView3, itemAwayWin);
            com.selsario.tdsfantasy.binding.BindingAdapters.setValue(this.mboundView3, itemAwayScore);
            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.mboundView3, awayScoreTextColor);
            // The projected labels take their number and their visibility from separate flags: the
            // projected score and the projected flag.
            com.selsario.tdsfantasy.binding.BindingAdapters.setValue(this.mboundView4, itemProjectedHomeScore);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView4, itemHomeProjected);
            com.selsario.tdsfantasy.binding.BindingAdapters.setValue(this.mboundView5, itemProjectedAwayScore);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView5, itemAwayProjected);
            this.mBindingComponent.getFragmentBindingAdapters().setTeamIcon(this.mboundView6, itemAwayTeamUserId, itemAwayTeamAvatarVersion);
            // mboundView7 and 8 take the home team name and full name, and mboundView9 and 10 take
            // the away ones.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemHomeTeamTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemHomeTeamFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemAwayTeamTeamName);
        }
  }
}

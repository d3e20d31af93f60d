/*
 * Binds one player row of a team-to-team trade list. It holds an item and a callback, records
 * which of them changed as bits in mDirtyFlags, and on rebind copies the item's owner, short name,
 * value, scored state and player into the row's views. Clicks on the icon, the row and the action
 * button go through three numbered listeners to _internalCallbackOnClick, which hands the current
 * item to the callback. Setters and invalidateAll only set bits and request a rebind.
 * executeBindings reads and clears those bits under the lock, then updates only the views the bits
 * call for.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.FragmentBindingAdapters;

/**
 * Implementing the Listener interface lets each of the three OnClickListener objects call back
 * into this binding with its own source id.
 */
public class DraftTeamToTeamPlayerItemBindingImpl extends DraftTeamToTeamPlayerItemBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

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
  private final android.widget.ImageButton mActionButton;
  @NonNull
  private final android.widget.LinearLayout mContentLayout;
  @NonNull
  private final android.widget.ImageView mPlayerIcon;
  @NonNull
  private final android.widget.LinearLayout mPlayerRow;
  @NonNull
  private final android.widget.TextView mPlayerName;
  @NonNull
  private final android.widget.TextView mVsTeams;
  @NonNull
  private final android.widget.TextView mPositions;
  @NonNull
  private final android.widget.TextView mOwnerName;
  @NonNull
  private final android.widget.TextView mValue;
  @Nullable
  private final android.view.View.OnClickListener mCallback2;
  @Nullable
  private final android.view.View.OnClickListener mCallback3;
  @Nullable
  private final android.view.View.OnClickListener mCallback1;


  public DraftTeamToTeamPlayerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The layout has 11 bound views, so slots 0 to 10 are filled. Slots 0 and 1 go to the
    // superclass as transitionParent and transitionContainer, and slots 2 to 10 become the fields
    // below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private DraftTeamToTeamPlayerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.FrameLayout) bindings[0]
      , (android.widget.LinearLayout) bindings[1]
      );
    // executeBindings calls mBindingComponent.getFragmentBindingAdapters() for the player icon, so
    // construction fails here if no binding component is supplied, rather than failing later
    // during a rebind.
    ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
    this.mActionButton = (android.widget.ImageButton) bindings[10];
    // Clearing the tag that was used to locate the view while mapping leaves the view free of
    // binding data.
    this.mActionButton.setTag(null);
    this.mContentLayout = (android.widget.LinearLayout) bindings[2];
    this.mContentLayout.setTag(null);
    this.mPlayerIcon = (android.widget.ImageView) bindings[3];
    this.mPlayerIcon.setTag(null);
    this.mPlayerRow = (android.widget.LinearLayout) bindings[4];
    this.mPlayerRow.setTag(null);
    this.mPlayerName = (android.widget.TextView) bindings[5];
    this.mPlayerName.setTag(null);
    this.mVsTeams = (android.widget.TextView) bindings[6];
    this.mVsTeams.setTag(null);
    this.mPositions = (android.widget.TextView) bindings[7];
    this.mPositions.setTag(null);
    this.mOwnerName = (android.widget.TextView) bindings[8];
    this.mOwnerName.setTag(null);
    this.mValue = (android.widget.TextView) bindings[9];
    this.mValue.setTag(null);
    this.transitionContainer.setTag(null);
    this.transitionParent.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
    mCallback3 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 3);
    mCallback1 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
    // This sets bit 0x4, so the first executeBindings both wires the click listeners and fills the
    // item views. The item is still null at that point, so the views get default values.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The value 4 (0x4) is the full-rebind bit. Assigning it replaces any pending bits instead
        // of adding to them, but 0x4 falls inside both masks tested in executeBindings, so every
        // view is refreshed anyway.
        mDirtyFlags = 4;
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
    // Any id other than 94 or 23 returns false, which tells the caller that this layout has no
    // such variable.
    if (94 == variableId) {
      setItem((com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerPoolPlayer) variable);
    }
    else if (23 == variableId) {
      setCallback((com.selsario.tdsfantasy.ui.draft.trades.team_to_team.DraftTeamToTeamPlayersAdapter.DraftTeamToTeamPlayersCallback) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerPoolPlayer Item) {
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x1 marks the item, and the 0x5 mask in executeBindings picks it up.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(94);
    super.requestRebind();
  }
  public void setCallback(@Nullable com.selsario.tdsfantasy.ui.draft.trades.team_to_team.DraftTeamToTeamPlayersAdapter.DraftTeamToTeamPlayersCallback callback) {
    this.mCallback = callback;
    synchronized(this) {
      // Bit 0x2 marks the callback, but no block in executeBindings tests it alone. This is enough
      // because the click handlers read mCallback at click time.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No bound value is observable, so a field change never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking a snapshot and clearing under the lock means a setter that runs during this pass sets
    // fresh bits and schedules another rebind, so its change is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerPoolPlayer item = mItem;
    com.selsario.tdsfantasy.ui.draft.trades.team_to_team.DraftTeamToTeamPlayersAdapter.DraftTeamToTeamPlayersCallback callback = mCallback;
    float itemScoredAlpha = 0f;
    int transitionParentBackgroundColor = 0;
    com.selsario.tdsfantasy.data.models.ui.Player itemGetPlayer = null;
    java.lang.String itemOwnerName = null;
    java.lang.Number itemValue = null;
    java.lang.String itemShortName = null;
    boolean itemScored = false;

    if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every local keeps its default: null text, value and player, and
                // scored false. That gives the plain background colour and an alpha of 0.5.
                if (item != null) {
                    // read item.ownerName
                    itemOwnerName = item.getOwnerName();
                    // read item.shortName
                    itemShortName = item.getShortName();
                    // read item.value
                    itemValue = item.getValue();
                    // read item.scored
                    itemScored = item.isScored();
                    // read item.player
                    itemGetPlayer = item.getPlayer();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemScored) {
                        dirtyFlags |= 0x50L;
                }
                else {
                        dirtyFlags |= 0x28L;
                }
            }
                // read item.scored ? @color/secondary_background : @color/background
                transitionParentBackgroundColor = getColorFromResource(transitionParent, itemScored ? R.color.secondary_background : R.color.background);
                // read item.scored ? 1 : 0.5
                itemScoredAlpha = (itemScored) ? (1.0f) : (0.5f);
    }
    // This block runs only on a full rebind. The three listeners are fixed objects that read the
    // item when clicked, so changing the item does not require wiring them again.
    if ((dirtyFlags & 0x4L) != 0) {

      mActionButton.setClickable(true);
      mActionButton.setEnabled(true);
      com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mActionButton, mCallback3);
      com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mPlayerIcon, mCallback1);
      com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mPlayerRow, mCallback2);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      // View.setAlpha exists from API 11 onward, so on older builds the content stays at full
      // opacity.
      if (getBuildSdkInt() >= 11) {
          this.mContentLayout.setAlpha(itemScoredAlpha);
      }
      this.mBindingComponent.getFragmentBindingAdapters().setPlayerIcon(this.mPlayerIcon, itemGetPlayer);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mPlayerName, itemShortName);
      com.selsario.tdsfantasy.binding.BindingAdapters.getPlayerStatusIcon(this.mPlayerName, itemGetPlayer);
      com.selsario.tdsfantasy.binding.BindingAdapters.setPositions(this.mPositions, itemGetPlayer);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mOwnerName, itemOwnerName);
      com.selsario.tdsfantasy.binding.BindingAdapters.setValue(this.mValue, itemValue);
      com.selsario.tdsfantasy.binding.BindingAdapters.setVsTeams(this.mVsTeams, itemGetPlayer);
      // The colour is an int, so it is wrapped in a drawable before it can be used as the
      // background.
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.transitionParent, androidx.databinding.adapters.Converters.convertColorToDrawable(transitionParentBackgroundColor));
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      // Cases 1 (icon) and 2 (row) both open the player profile. Case 3 (action button) calls
      // onTrade instead.
      case 1: {
        // localize variables for thread safety
        // item
        com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerPoolPlayer item = mItem;
        // callback
        com.selsario.tdsfantasy.ui.draft.trades.team_to_team.DraftTeamToTeamPlayersAdapter.DraftTeamToTeamPlayersCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;



        callbackJavaLangObjectNull = (callback) != (null);
        // If no callback has been set, the click is ignored.
        if (callbackJavaLangObjectNull) {





            callback.onShowPLayerProfile(item);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // item
        com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerPoolPlayer item = mItem;
        // callback
        com.selsario.tdsfantasy.ui.draft.trades.team_to_team.DraftTeamToTeamPlayersAdapter.DraftTeamToTeamPlayersCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;



        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {





            // This call is the same as in case 1, so tapping the row and tapping the icon both
            // lead to the profile.
            callback.onShowPLayerProfile(item);
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // item
        com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerPoolPlayer item = mItem;
        // callback
        com.selsario.tdsfantasy.ui.draft.trades.team_to_team.DraftTeamToTeamPlayersAdapter.DraftTeamToTeamPlayersCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;



        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {





            // Only the action button leads to onTrade, and it receives the item bound at the
            // moment of the click.
            callback.onTrade(item);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

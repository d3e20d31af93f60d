/*
 * Binds one pre-draft list row to a PreDraftListPlayer and two adapter callbacks, and sends the
 * row's ten click listeners back to those callbacks. Each setter stores its variable, sets a dirty
 * bit and requests a rebind. executeBindings later takes and clears those bits under the object
 * lock, derives text, colours, alpha and visibility from the player, and pushes them into the
 * views. Only the player bit or a full invalidate changes what is drawn; the two callbacks are
 * read only when a click arrives in _internalCallbackOnClick, which switches on the source id each
 * listener was built with.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.FragmentBindingAdapters;

/**
 * Implements the click Listener interface so that every OnClickListener built in the constructor
 * calls back into this binding with its own numeric source id.
 */
public class PreDraftListPlayerItemBindingImpl extends PreDraftListPlayerItemBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // transition_child is the one view located by id rather than by a binding tag; mapBindings
        // puts it at index 17, after the tagged views at 0 to 16, and the constructor hands it to
        // the superclass.
        sViewsWithIds.put(R.id.transition_child, 17);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * The mboundView fields are views found by layout tag, and their roles follow from the code
     * below: for example, clicks on mboundView5 and mboundView6 call moveUp and moveDown, and
     * mboundView8 is the row whose background and alpha follow the ignored flag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.ImageButton mboundView16;
    @NonNull
    private final android.widget.ImageButton mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.ImageButton mboundView5;
    @NonNull
    private final android.widget.ImageButton mboundView6;
    @NonNull
    private final android.widget.ImageButton mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Each listener keeps the source id it was created with in the constructor. The field suffix
     * differs from that id (mCallback13 carries 10, mCallback4 carries 1), so match a listener to
     * its switch case through the constructor, not through the name.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and collects 18 views into an array indexed by tag (0 to
     * 16) or by the id table (17), which the private constructor then casts.
     */
    public PreDraftListPlayerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private PreDraftListPlayerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 tells the superclass that no observable fields are tracked,
        // which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.daimajia.swipe.SwipeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[0]
            );
        // A DataBindingComponent that provides FragmentBindingAdapters is required, because
        // executeBindings gets the player icon adapter through mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        // Clearing each tag removes the marker that mapBindings used to find the view, leaving the
        // tag free for other uses.
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.swipe.setTag(null);
        this.transitionContainer.setTag(null);
        // Attaches this binding to the root view so that DataBindingUtil can later find it from
        // the view.
        setRootTag(root);
        // listeners
        mCallback13 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 10);
        mCallback11 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 8);
        mCallback8 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 7);
        mCallback9 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings both fills the views and installs
        // the listeners created just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the value instead of ORing it in. The bit 0x8 alone enters both
                // branches of executeBindings: the player branch tests 0xc (0x4 | 0x8) and the
                // listener branch tests 0x8, so any single-variable bits set earlier add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit still set means that a setter or invalidateAll has run since the last
            // executeBindings cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 82, 23 and 159 are the same ids that the matching setters pass to
        // notifyPropertyChanged. Any other id leaves the state untouched and returns false, so the
        // caller can tell that the variable does not belong to this layout.
        if (82 == variableId) {
            setInnerCallback((com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.pre_draft_list.PreDraftListAdapter.InnerAdapterCallback) variable);
        }
        else if (23 == variableId) {
            setCallback((com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.pre_draft_list.PreDraftListAdapter.PreDraftListCallback) variable);
        }
        else if (159 == variableId) {
            setPlayer((com.selsario.tdsfantasy.data.models.ui.draft.PreDraftListPlayer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInnerCallback(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.pre_draft_list.PreDraftListAdapter.InnerAdapterCallback InnerCallback) {
        this.mInnerCallback = InnerCallback;
        synchronized(this) {
            // No branch of executeBindings tests bit 0x1, so a new inner callback changes no view.
            // It takes effect on the next click, because _internalCallbackOnClick reads
            // mInnerCallback at that time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.pre_draft_list.PreDraftListAdapter.PreDraftListCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Like the inner callback, bit 0x2 triggers no view update; mCallback is only read
            // when a click is handled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setPlayer(@Nullable com.selsario.tdsfantasy.data.models.ui.draft.PreDraftListPlayer Player) {
        this.mPlayer = Player;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xc mask, so the next pass recomputes every value derived
            // from the player but does not reinstall the listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so no field change can ever
        // require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock before any work starts. A setter that
        // runs during this pass therefore sets fresh bits for a later pass instead of having them
        // wiped out when this one finishes.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.pre_draft_list.PreDraftListAdapter.InnerAdapterCallback innerCallback = mInnerCallback;
        com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.pre_draft_list.PreDraftListAdapter.PreDraftListCallback callback = mCallback;
        com.selsario.tdsfantasy.data.models.ui.draft.PreDraftListPlayer player = mPlayer;
        // dirty variables
        java.lang.String playerGetPlayerGetShortName = null;
        float playerIsMoveUpAllowedMoveDownAllowed1MoveDownAllowed5f050 = 0;
        int colorFromResourceMboundView8BackgroundSecondaryBackground = 0;
        boolean playerIsIgnored = false;
        float playerIsIgnored5f10f = 0;
        android.graphics.drawable.Drawable convertColorToDrawableColorFromResourceMboundView8BackgroundSecondaryBackground = null;
        float playerIsMoveDownAllowedMoveUpAllowed1MoveUpAllowed5f050 = 0;
        com.selsario.tdsfantasy.data.models.ui.Player player1 = null;
        java.lang.Number playerGetValue = null;
        boolean playerIsMoveDownAllowed = false;
        boolean playerIsMoveUpAllowed = false;
        boolean playerIsIgnoredNot = false;
        java.lang.Integer playerGetOrder = null;

        // With a null player every read below is skipped and the defaults flow through: no name,
        // value or order, and both move buttons disabled at 0.5 alpha. The row counts as not
        // ignored, so it shows secondary_background at full alpha with the normal action buttons
        // visible.
        if ((dirtyFlags & 0xcL) != 0) {



                if (player != null) {
                    // read player.value
                    playerGetValue = player.getValue();
                    // read player.player
                    player1 = player.getPlayer();
                    // read player.order
                    playerGetOrder = player.getOrder();
                    // read player.moveDownAllowed
                    playerIsMoveDownAllowed = player.isMoveDownAllowed();
                    // read player.moveUpAllowed
                    playerIsMoveUpAllowed = player.isMoveUpAllowed();
                    // read player.ignored
                    playerIsIgnored = player.isIgnored();
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(playerIsMoveDownAllowed) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(playerIsMoveUpAllowed) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(playerIsIgnored) {
                        dirtyFlags |= 0xa0L;
                }
                else {
                        dirtyFlags |= 0x50L;
                }
            }


                // read (player.player != null) ? player.player.shortName : null
                playerGetPlayerGetShortName = ((player1) != null) ? (player1.getShortName()) : (null);
                // read player.moveDownAllowed ? 1.0f : .5f
                playerIsMoveUpAllowedMoveDownAllowed1MoveDownAllowed5f050 = ((playerIsMoveDownAllowed) ? (1.0f) : (.5f));
                // read player.moveUpAllowed ? 1.0f : .5f
                playerIsMoveDownAllowedMoveUpAllowed1MoveUpAllowed5f050 = ((playerIsMoveUpAllowed) ? (1.0f) : (.5f));
                // read player.ignored ? @color/background : @color/secondary_background
                colorFromResourceMboundView8BackgroundSecondaryBackground = ((playerIsIgnored) ? (getColorFromResource(mboundView8, R.color.background)) : (getColorFromResource(mboundView8, R.color.secondary_background)));
                // read player.ignored ? .5f : 1.0f
                playerIsIgnored5f10f = ((playerIsIgnored) ? (.5f) : (1.0f));
                // Wraps the resolved colour int in a drawable, because setBackground below takes a
                // Drawable rather than a colour.
                convertColorToDrawableColorFromResourceMboundView8BackgroundSecondaryBackground = androidx.databinding.adapters.Converters.convertColorToDrawable(colorFromResourceMboundView8BackgroundSecondaryBackground);
                // read !player.ignored
                playerIsIgnoredNot = !playerIsIgnored;
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // This is the only call that goes through the binding component, which is why the
            // constructor requires one.
            this.mBindingComponent.getFragmentBindingAdapters().setPlayerIcon(this.mboundView10, player1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, playerGetPlayerGetShortName);
            com.selsario.tdsfantasy.binding.BindingAdapters.getPlayerStatusIcon(this.mboundView12, player1);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVsTeams(this.mboundView13, player1);
            com.selsario.tdsfantasy.binding.BindingAdapters.setPositions(this.mboundView14, player1);
            com.selsario.tdsfantasy.binding.BindingAdapters.setValue(this.mboundView15, playerGetValue);
            // For an ignored player, mboundView2, 3, 5 and 6 are hidden and only mboundView4,
            // whose click calls onUnIgnore, is shown. A player that is not ignored gets the
            // reverse.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView2, playerIsIgnoredNot);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView3, playerIsIgnoredNot);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView4, playerIsIgnored);
            // Enabled state and alpha change together: moveUpAllowed = false gives a disabled
            // button drawn at 0.5 alpha, and true gives an enabled button at 1.0.
            this.mboundView5.setEnabled(playerIsMoveUpAllowed);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView5, playerIsIgnoredNot);
            this.mboundView6.setEnabled(playerIsMoveDownAllowed);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView6, playerIsIgnoredNot);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, convertColorToDrawableColorFromResourceMboundView8BackgroundSecondaryBackground);
            com.selsario.tdsfantasy.binding.BindingAdapters.setValue(this.mboundView9, playerGetOrder);
            // View.setAlpha exists only from API 11, so on older platforms the alpha values
            // computed above are not applied.
            if (getBuildSdkInt() >= 11) {

                // Despite the local names, mboundView5 gets the alpha derived from moveUpAllowed
                // and mboundView6 the one from moveDownAllowed, which matches their setEnabled
                // calls.
                this.mboundView5.setAlpha(playerIsMoveDownAllowedMoveUpAllowed1MoveUpAllowed5f050);
                this.mboundView6.setAlpha(playerIsMoveUpAllowedMoveDownAllowed1MoveDownAllowed5f050);
                this.mboundView8.setAlpha(playerIsIgnored5f10f);
            }
        }
        // Runs only when invalidateAll has set 0x8. The listeners are fixed objects, so a plain
        // player change does not reinstall them.
        if ((dirtyFlags & 0x8L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView10, mCallback11);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView11, mCallback12);
            this.mboundView16.setClickable(true);
            this.mboundView16.setEnabled(true);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView16, mCallback13);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView2, mCallback4);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView3, mCallback5);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView4, mCallback6);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView5, mCallback7);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView6, mCallback8);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView7, mCallback9);
            // The row container gets a plain setOnClickListener, unlike the other clickable views,
            // which go through setSaveOnClick.
            this.mboundView8.setOnClickListener(mCallback10);
            // Swiping is turned on once with the PullOut show mode of the swipe library.
            this.swipe.setSwipeEnabled(true);
            this.swipe.setShowMode(com.daimajia.swipe.SwipeLayout.ShowMode.PullOut);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 10 comes from mCallback13 on mboundView16, and id 6 comes from mCallback9 on
            // mboundView7. Both use the inner callback and pass the swipe layout together with the
            // player.
            case 10: {
                // localize variables for thread safety
                com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.pre_draft_list.PreDraftListAdapter.InnerAdapterCallback innerCallback = mInnerCallback;
                com.selsario.tdsfantasy.data.models.ui.draft.PreDraftListPlayer player = mPlayer;
                if (innerCallback != null) {
                    innerCallback.openActions(swipe, player);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.pre_draft_list.PreDraftListAdapter.PreDraftListCallback callback = mCallback;
                com.selsario.tdsfantasy.data.models.ui.draft.PreDraftListPlayer player = mPlayer;
                if (callback != null) {
                    callback.moveUp(player);
                }
                break;
            }
            // Ids 7, 8 and 9 (the row mboundView8, mboundView10 and mboundView11) all lead to
            // onShowPLayerProfile.
            case 8: {
                // localize variables for thread safety
                com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.pre_draft_list.PreDraftListAdapter.PreDraftListCallback callback = mCallback;
                com.selsario.tdsfantasy.data.models.ui.draft.PreDraftListPlayer player = mPlayer;
                if (callback != null) {
                    callback.onShowPLayerProfile(player);
                }
                break;
            }
            // Id 1 is the click on mboundView2, which is hidden for ignored players, so
            // setPosition is only reachable for a player that is not ignored.
            case 1: {
                // localize variables for thread safety
                com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.pre_draft_list.PreDraftListAdapter.PreDraftListCallback callback = mCallback;
                com.selsario.tdsfantasy.data.models.ui.draft.PreDraftListPlayer player = mPlayer;
                if (callback != null) {
                    callback.setPosition(player);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.pre_draft_list.PreDraftListAdapter.PreDraftListCallback callback = mCallback;
                com.selsario.tdsfantasy.data.models.ui.draft.PreDraftListPlayer player = mPlayer;
                if (callback != null) {
                    callback.onShowPLayerProfile(player);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.pre_draft_list.PreDraftListAdapter.InnerAdapterCallback innerCallback = mInnerCallback;
                com.selsario.tdsfantasy.data.models.ui.draft.PreDraftListPlayer player = mPlayer;
                if (innerCallback != null) {
                    innerCallback.closeActions(swipe, player);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.pre_draft_list.PreDraftListAdapter.PreDraftListCallback callback = mCallback;
                com.selsario.tdsfantasy.data.models.ui.draft.PreDraftListPlayer player = mPlayer;
                if (callback != null) {
                    callback.onIgnore(player);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.pre_draft_list.PreDraftListAdapter.PreDraftListCallback callback = mCallback;
                com.selsario.tdsfantasy.data.models.ui.draft.PreDraftListPlayer player = mPlayer;
                if (callback != null) {
                    callback.onShowPLayerProfile(player);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.pre_draft_list.PreDraftListAdapter.PreDraftListCallback callback = mCallback;
                com.selsario.tdsfantasy.data.models.ui.draft.PreDraftListPlayer player = mPlayer;
                if (callback != null) {
                    callback.onUnIgnore(player);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.pre_draft_list.PreDraftListAdapter.PreDraftListCallback callback = mCallback;
                com.selsario.tdsfantasy.data.models.ui.draft.PreDraftListPlayer player = mPlayer;
                if (callback != null) {
                    callback.moveDown(player);
                }
                break;
            }
            default:
                break;
        }
    }
}

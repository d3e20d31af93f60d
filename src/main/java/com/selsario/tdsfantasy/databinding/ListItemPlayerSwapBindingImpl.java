/*
 * Binds one row of a player-swap list to a team player, a swap view model, an optional end
 * drawable and a top-view flag. Each setter stores its value, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and refreshes only the view
 * groups whose mask they hit. onFieldChange turns change events from the observed team player and
 * its player into the same bits. A tap on the header goes through a shared click listener back
 * into _internalCallbackOnClick, which hands the row's current team player to the view model.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

public class ListItemPlayerSwapBindingImpl extends ListItemPlayerSwapBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the inner linearLayout is found by its resource id; it has no expressions and gets
        // slot 11 of the bindings array, past the ten tagged views and the root at 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 11);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback119;

    public ListItemPlayerSwapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree and fills a 12-slot array, indices 0 to 11, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ListItemPlayerSwapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots: the team player (0), its player (1) and
        // isStartingSide (2), matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[9]
            );
        // Each tag only served to find the view during mapBindings, so it is cleared once the view
        // is held in a field.
        this.containerHeader.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.playerAvatar.setTag(null);
        this.playerName.setTag(null);
        this.position.setTag(null);
        setRootTag(root);
        // listeners
        mCallback119 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // Forces the first pass to bind every view, including the header's click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 is the full-rebind bit, and every mask tested in
                // executeBindings (0xc3, 0x83, 0xc1, 0xa0, 0x88, 0x80) contains it, so all groups
                // run.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even one no binding group reads, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one the setter passes to notifyPropertyChanged; an unknown id leaves
        // the binding untouched and returns false.
        if (243 == variableId) {
            setTeamPlayer((com.selsario.tdsfantasy.data.models.TeamPlayer) variable);
        }
        else if (92 == variableId) {
            setIsTopView((java.lang.Boolean) variable);
        }
        else if (40 == variableId) {
            setConfirm((java.lang.Boolean) variable);
        }
        else if (54 == variableId) {
            setDrawableRight((android.graphics.drawable.Drawable) variable);
        }
        else if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.fantasy.my_team.team.swap.SwapPlayerViewModel) variable);
        }
        else if (91 == variableId) {
            setIsStartingSide((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTeamPlayer(@Nullable com.selsario.tdsfantasy.data.models.TeamPlayer TeamPlayer) {
        // Moves observable slot 0 to the new team player, so its property changes reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, TeamPlayer);
        this.mTeamPlayer = TeamPlayer;
        synchronized(this) {
            // Bit 0x1 reruns the player group (0x83) and the view-model group (0xc1), since both
            // read the team player.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }
    public void setIsTopView(@Nullable java.lang.Boolean isTopView) {
        this.mIsTopView = isTopView;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    public void setConfirm(@Nullable java.lang.Boolean confirm) {
        // Only stored: no dirty bit and no rebind request, so this value alone never refreshes a
        // view.
        this.mConfirm = confirm;
    }
    public void setDrawableRight(@Nullable android.graphics.drawable.Drawable drawableRight) {
        this.mDrawableRight = drawableRight;
        synchronized(this) {
            // Bit 0x20 only hits the mask 0xa0, so only the end image is rebound.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.my_team.team.swap.SwapPlayerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 only hits 0xc1, so only values derived from the player manager are
            // recomputed.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }
    public void setIsStartingSide(@Nullable androidx.databinding.ObservableBoolean isStartingSide) {
        // Stored without observing it or setting a bit, so setting it requests no rebind.
        this.mIsStartingSide = isStartingSide;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateRegistration; unknown slots report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeTeamPlayer((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 1 :
                return onChangeTeamPlayerPlayer((com.selsario.tdsfantasy.data.models.entities.PlayerEntity) object, fieldId);
            case 2 :
                return onChangeIsStartingSide((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTeamPlayer(com.selsario.tdsfantasy.data.models.TeamPlayer TeamPlayer, int fieldId) {
        // fieldId 0 means the whole team player changed and marks bit 0x1; fieldId 159 marks only
        // the teamPlayer.player bit 0x2, so just the player group is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        else if (fieldId == 159) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeTeamPlayerPlayer(com.selsario.tdsfantasy.data.models.entities.PlayerEntity TeamPlayerPlayer, int fieldId) {
        // Any change on the observed player entity marks the same bit 0x2 as a new player
        // reference.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeIsStartingSide(androidx.databinding.ObservableBoolean isStartingSide, int fieldId) {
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
            // Taking and clearing the bits under the lock means a change made while binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the pass works on one consistent set of values.
        com.selsario.tdsfantasy.data.models.TeamPlayer teamPlayer = mTeamPlayer;
        java.lang.Boolean isTopView = mIsTopView;
        android.graphics.drawable.Drawable drawableRight = mDrawableRight;
        com.selsario.tdsfantasy.ui.fantasy.my_team.team.swap.SwapPlayerViewModel viewModel = mViewModel;
        int viewModelGetPlayerPositionBackgroundTextV = 0;
        java.lang.String playerPlayerFullName = null;
        java.lang.String playerSquadShortName = null;
        io.objectbox.relation.ToOne<com.selsario.tdsfantasy.data.models.entities.SquadEntity> playerSquad = null;
        com.selsario.tdsfantasy.data.models.entities.SquadEntity playerSquadTarget = null;
        android.graphics.drawable.Drawable viewModelGetPlayerStatusIconV = null;
        java.lang.String viewModelGetPlayerPositionV = null;
        boolean playerNull = false;
        boolean playerNotNull = false;
        int viewModelGetPlayerPositionBackgroundColorV = 0;
        com.selsario.tdsfantasy.data.models.entities.PlayerEntity player = null;
        com.selsario.tdsfantasy.data.PlayerManager viewModelPlayerManager = null;
        android.graphics.drawable.Drawable viewModelGetTeamPlayerStatusIconV = null;
        java.lang.String viewModelGetPositionsPriceV = null;

        // 0xc3 joins the two groups below: team player, its player, view model and full rebind.
        if ((dirtyFlags & 0xc3L) != 0) {

            // 0x83 covers team player, its player and full rebind, the inputs to the name, squad
            // and visibility views.
            if ((dirtyFlags & 0x83L) != 0) {

                    // read teamPlayer.getPlayer()
                    if (teamPlayer != null) {
                        player = teamPlayer.getPlayer();
                    }
                    // Moves observable slot 1 to the current player, or clears it when the player
                    // is null, so edits on the entity mark bit 0x2.
                    updateRegistration(1, player);

                    // Two opposite booleans so the empty view and the player row each get their
                    // own visibility value.
                    playerNotNull = player != null;
                    playerNull = player == null;

                    // read player.getFullName() and player.getSquad().getTarget().getShortName()
                    if (player != null) {
                        playerPlayerFullName = player.getFullName();
                        playerSquad = player.getSquad();
                    }
                    // Each step is null-guarded; if the player, its squad relation or its target
                    // is missing, the short name stays null.
                    if (playerSquad != null) {
                        playerSquadTarget = playerSquad.getTarget();
                    }
                    if (playerSquadTarget != null) {
                        playerSquadShortName = playerSquadTarget.getShortName();
                    }
            }

            // 0xc1 covers team player, view model and full rebind; a change of bit 0x2 alone does
            // not recompute these values.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // read viewModel.getPlayerManager()
                    if (viewModel != null) {
                        viewModelPlayerManager = viewModel.getPlayerManager();
                    }

                    // Without a player manager every value keeps its default: null text and
                    // drawables and 0 for both colour ints.
                    if (viewModelPlayerManager != null) {
                        // read viewModel.getPlayerManager().getPositionsPrice(teamPlayer)
                        viewModelGetPositionsPriceV = viewModelPlayerManager.getPositionsPrice(teamPlayer);
                        // read viewModel.getPlayerManager().getPlayerPositionBackgroundColor(teamPlayer)
                        viewModelGetPlayerPositionBackgroundColorV = viewModelPlayerManager.getPlayerPositionBackgroundColor(teamPlayer);
                        // read viewModel.getPlayerManager().getTeamPlayerStatusIcon(teamPlayer)
                        viewModelGetTeamPlayerStatusIconV = viewModelPlayerManager.getTeamPlayerStatusIcon(teamPlayer);
                        // read viewModel.getPlayerManager().getPlayerStatusIcon(teamPlayer)
                        viewModelGetPlayerStatusIconV = viewModelPlayerManager.getPlayerStatusIcon(teamPlayer);
                        // read viewModel.getPlayerManager().getPlayerPosition(teamPlayer)
                        viewModelGetPlayerPositionV = viewModelPlayerManager.getPlayerPosition(teamPlayer);
                        // read viewModel.getPlayerManager().getPlayerPositionBackgroundText(teamPlayer)
                        viewModelGetPlayerPositionBackgroundTextV = viewModelPlayerManager.getPlayerPositionBackgroundText(teamPlayer);
                    }
            }
        }

        // The listener object never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x80L) != 0) {

            this.containerHeader.setOnClickListener(mCallback119);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            // The two views take opposite booleans: one shows when the player is missing, the
            // other when it is present.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView1, playerNull);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView2, playerNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, playerSquadShortName);
            // The avatar adapter receives the player even when it is null.
            com.selsario.tdsfantasy.binding.BindingsKt.setAdapter(this.playerAvatar, player);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerName, playerPlayerFullName);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelGetPlayerPositionV);
            // The position text takes its colour from the manager's background-text value, 0 when
            // no manager is set.
            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.mboundView10, viewModelGetPlayerPositionBackgroundTextV);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelGetPositionsPriceV);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.playerName, viewModelGetPlayerStatusIconV);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.playerName, viewModelGetTeamPlayerStatusIconV);
            // The colour int becomes a drawable for the background; with no manager it is 0, which
            // is fully transparent in ARGB.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.position, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelGetPlayerPositionBackgroundColorV));
        }
        // 0xa0 is drawableRight or full rebind.
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, drawableRight);
        }
        // 0x88 is isTopView or full rebind; the boxed Boolean is passed as is and may be null.
        if ((dirtyFlags & 0x88L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView8, isTopView);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // teamPlayer
        com.selsario.tdsfantasy.data.models.TeamPlayer teamPlayer = mTeamPlayer;
        // viewModel
        com.selsario.tdsfantasy.ui.fantasy.my_team.team.swap.SwapPlayerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The team player and view model are read at click time, so the tap uses the row's current
        // values, not the ones from the last bind; sourceId is not checked because there is one
        // listener.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // With a null view model the tap is dropped; a null team player is still passed on.
            viewModel.setSwappedPlayer(teamPlayer);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): teamPlayer
        flag 1 (0x2L): teamPlayer.player
        flag 2 (0x4L): isStartingSide
        flag 3 (0x8L): isTopView
        flag 5 (0x20L): drawableRight
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): full rebind
    flag mapping end*/
}

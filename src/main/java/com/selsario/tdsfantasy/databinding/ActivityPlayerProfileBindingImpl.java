/*
 * Binds the player profile screen's views to a PlayerProfileViewModel. Setting the view model, or
 * a change on the player it exposes, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then reads the player's names, squad id and squad name, and the view model's
 * positions text, and pushes them into the views. The player is observed as local field 0, so its
 * change callback can start a rebind. Bit 0x4, set only by invalidateAll, also covers the toolbar
 * setup. Flag reads and writes happen under the object's lock, while the views are updated outside
 * it.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.models.entities.SquadEntity;

import io.objectbox.relation.ToOne;

public class ActivityPlayerProfileBindingImpl extends ActivityPlayerProfileBinding {

    /**
     * No included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no bound expressions get slots 9 to 13 in the bindings array, so
        // they can be passed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 9);
        sViewsWithIds.put(R.id.toolbar_layout, 10);
        sViewsWithIds.put(R.id.toolbar_title, 11);
        sViewsWithIds.put(R.id.tabLayout, 12);
        sViewsWithIds.put(R.id.viewPager, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityPlayerProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view into an array of 14 slots. Slots 0 to 8 hold the bound
        // views and slots 9 to 13 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityPlayerProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the player, registered as field 0 in
        // executeBindings, is observed.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.viewpager.widget.ViewPager) bindings[13]
            );
        this.coordinator.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.position.setTag(null);
        this.team.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Starts with a full rebind, so the first executeBindings pass also runs the toolbar
        // branch, which is gated by 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 lies inside the 0x7 and 0x6 masks, so every view
                // update still runs on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 271 returns false, so the caller can tell the variable is not part of
        // this layout.
        boolean variableSet = true;
        // 271: id of the viewModel variable
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.player_profile.PlayerProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.player_profile.PlayerProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls in both the 0x7 and 0x6 masks. A new view model therefore refreshes the
            // player views and the positions text, but not the toolbar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the player, is observed; any other id returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlayer((com.selsario.tdsfantasy.data.models.entities.PlayerEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPlayer(com.selsario.tdsfantasy.data.models.entities.PlayerEntity ViewModelPlayer, int fieldId) {
        // Only field id 0, the notification that the whole object changed, marks the player dirty.
        // Notifications for single properties return false and are ignored here.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. Changes that arrive while the views are
            // being updated set fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPlayerLastName = null;
        java.lang.String viewModelPositions = null;
        long viewModelPlayerSquadId = 0;
        com.selsario.tdsfantasy.ui.player_profile.PlayerProfileViewModel viewModel = mViewModel;
        java.lang.String viewModelPlayerFirstName = null;
        java.lang.String viewModelPlayerSquadName = null;
        com.selsario.tdsfantasy.data.models.entities.PlayerEntity viewModelPlayer = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // Positions are reread only for a new view model (0x2) or a full rebind (0x4). A
                // change on the player alone (0x1) leaves the position text as it was, since its
                // setText is gated by the same 0x6 mask.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.playerPositions
                        viewModelPositions = viewModel.getPlayerPositions();
                    }
                }

                if (viewModel != null) {
                    // read viewModel.player
                    viewModelPlayer = viewModel.getPlayer();
                }

            // Moves the field 0 observer to the current player. When the player is null, no new
            // player is observed and player changes cannot start a rebind.
            updateRegistration(0, viewModelPlayer);


                // With no player, the squad id stays 0 and the name strings stay null, and those
                // values are what the adapters below receive.
                if (viewModelPlayer != null) {
                    // read viewModel.player.lastName
                    viewModelPlayerLastName = viewModelPlayer.getLastName();
                    // read viewModel.player.squadId
                    viewModelPlayerSquadId = viewModelPlayer.getSquadId();
                    // read viewModel.player.squad
                    ToOne<SquadEntity> viewModelPlayerSquad = null;
                    viewModelPlayerSquad = viewModelPlayer.getSquad();
                    // read viewModel.player.firstName
                    viewModelPlayerFirstName = viewModelPlayer.getFirstName();


                    // The squad comes through an ObjectBox ToOne relation. A missing relation or
                    // target leaves the team text null.
                    if (viewModelPlayerSquad != null) {
                        // read viewModel.player.squad.target
                        SquadEntity viewModelPlayerSquadTarget = viewModelPlayerSquad.getTarget();
                        if (viewModelPlayerSquadTarget != null) {
                            // read viewModel.player.squad.name
                            viewModelPlayerSquadName = viewModelPlayerSquadTarget.getName();
                        }
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The squad id drives both the logo background and the logo image; it is 0 when there
            // is no player.
            com.selsario.tdsfantasy.binding.BindingsKt.setSquadLogoBackground(this.mboundView1, viewModelPlayerSquadId);
            com.selsario.tdsfantasy.binding.BindingsKt.setSquadLogoReverseLocal(this.mboundView2, viewModelPlayerSquadId);
            com.selsario.tdsfantasy.binding.BindingsKt.loadPlayerAvatarBig(this.mboundView3, viewModelPlayer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPlayerFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPlayerLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.team, viewModelPlayerSquadName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.position, viewModelPositions);
        }
        // The toolbar is set up only on a full rebind, because 0x4 is set only by invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setActionBar(this.toolbar, androidx.appcompat.content.res.AppCompatResources.getDrawable(toolbar.getContext(), R.drawable.ic_toolbar_back));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.player
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

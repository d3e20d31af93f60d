/*
 * Fills the fragment_draft_player_profile views from a DraftPlayerProfileViewModel. setViewModel,
 * or a change of the view model's player LiveData, sets a dirty bit and requests a rebind.
 * executeBindings then walks the player chain (player value, inner player, squad) and writes the
 * squad logos, player image, names, squad name and positions into seven views. The toolbar setup
 * does not depend on data and runs only on full invalidation.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

public class FragmentDraftPlayerProfileBindingImpl extends FragmentDraftPlayerProfileBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id get slots 9–13 and the tagged views slots 0–8, so mapBindings
        // is asked for 14 slots.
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
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentDraftPlayerProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentDraftPlayerProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the player LiveData, observed in slot 0. Slot 0 is the root coordinator
        // and slot 8 the toolbar; the superclass stores both in its public fields alongside the
        // id-only views.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[13]
            );
        // Only views in slots 0–8 have their tags cleared; the views found by id in slots 9–13 are
        // not touched here.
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, so the first pass fills the player views and configures the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit, while 0x2 marks a new view model and 0x1 a new
                // player value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is no included binding, so pending work means only this binding's own bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the view model variable id; any other id returns false.
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.leagues.league.player_profile.DraftPlayerProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.player_profile.DraftPlayerProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every bit lies inside mask 0x7, so a new view model causes the player LiveData to be
            // re-read and re-registered on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed LiveData; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlayer((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerProfilePlayer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPlayer(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerProfilePlayer> ViewModelPlayer, int fieldId) {
        // fieldId 0 means the LiveData value changed: set 0x1 and return true to request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so changes made during binding set new bits
        // for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPlayerPlayerSquadName = null;
        com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerProfilePlayer viewModelPlayerGetValue = null;
        com.selsario.tdsfantasy.data.models.ui.Squad viewModelPlayerPlayerSquad = null;
        androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerProfilePlayer> viewModelPlayer = null;
        long viewModelPlayerPlayerSquadId = 0;
        long viewModelPlayerPlayerId = 0;
        java.lang.String viewModelPlayerPlayerFirstName = null;
        com.selsario.tdsfantasy.data.models.ui.Player viewModelPlayerPlayer = null;
        com.selsario.tdsfantasy.ui.draft.leagues.league.player_profile.DraftPlayerProfileViewModel viewModel = mViewModel;
        java.lang.String viewModelPlayerPlayerLastName = null;

        // Mask 0x7 includes all three bits, so any change (new player value, new view model or
        // full invalidation) recomputes and reapplies all player fields.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.player
                        viewModelPlayer = viewModel.getPlayer();
                    }
                    // Points observer slot 0 at the current player LiveData, or drops it when the
                    // view model or its LiveData is null.
                    updateLiveDataRegistration(0, viewModelPlayer);


                    if (viewModelPlayer != null) {
                        // read viewModel.player.getValue()
                        viewModelPlayerGetValue = viewModelPlayer.getValue();
                    }


                    // Each link is null-checked, and missing data leaves ids at 0 and strings and
                    // objects null. Example: a player value whose inner player is null still
                    // supplies the player id, but gives squad id 0 and null names, squad name and
                    // positions source.
                    if (viewModelPlayerGetValue != null) {
                        // read viewModel.player.getValue().playerId
                        viewModelPlayerPlayerId = viewModelPlayerGetValue.getPlayerId();
                        // read viewModel.player.getValue().player
                        viewModelPlayerPlayer = viewModelPlayerGetValue.getPlayer();
                    }


                    if (viewModelPlayerPlayer != null) {
                        // read viewModel.player.getValue().player.lastName
                        viewModelPlayerPlayerLastName = viewModelPlayerPlayer.getLastName();
                        // read viewModel.player.getValue().player.getSquadId()
                        viewModelPlayerPlayerSquadId = viewModelPlayerPlayer.getSquadId();
                        // read viewModel.player.getValue().player.squad
                        viewModelPlayerPlayerSquad = viewModelPlayerPlayer.getSquad();
                        // read viewModel.player.getValue().player.firstName
                        viewModelPlayerPlayerFirstName = viewModelPlayerPlayer.getFirstName();
                    }


                    if (viewModelPlayerPlayerSquad != null) {
                        // read viewModel.player.getValue().player.squad.name
                        viewModelPlayerPlayerSquadName = viewModelPlayerPlayerSquad.getName();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The squad logo background and reverse logo use the squad id, the large player image
            // uses the player id from the outer value, and the positions text takes the whole
            // inner player. Values are passed even when they are 0 or null.
            com.selsario.tdsfantasy.binding.BindingsKt.setSquadLogoBackground(this.mboundView1, viewModelPlayerPlayerSquadId);
            com.selsario.tdsfantasy.binding.BindingsKt.setSquadLogoReverseLocal(this.mboundView2, viewModelPlayerPlayerSquadId);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSimpleBigPlayerIcon(this.mboundView3, viewModelPlayerPlayerId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPlayerPlayerFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPlayerPlayerLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPlayerPlayerSquadName);
            com.selsario.tdsfantasy.binding.BindingAdapters.setPlayerPositions(this.mboundView7, viewModelPlayerPlayer);
        }
        // The toolbar gets the back-arrow drawable through setActionBar only on full invalidation,
        // because nothing it uses comes from the view model.
        if ((dirtyFlags & 0x4L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setActionBar(this.toolbar, (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.toolbar.getContext(), R.drawable.ic_toolbar_back)));
        }
    }
}

/*
 * Fills a league image row from three inputs: an RxJava Action run on icon clicks, a file path for
 * an avatar image, and an observable LeagueDraftSettings that supplies the logo, the name and the
 * short name. Each setter sets its own bit in mDirtyFlags and requests a rebind. The league is
 * also watched through registration slot 0, so its property changes add bits too. executeBindings
 * then updates only the views whose bits are set, showing a hint string in place of a missing
 * name.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.FragmentBindingAdapters;

public class DraftCreateLeagueImageOptionsBindingImpl extends DraftCreateLeagueImageOptionsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids without binding expressions map to slots 4 and 5 of the array mapBindings fills;
        // slots 0 to 3 are the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress, 4);
        sViewsWithIds.put(R.id.edit_icon, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    // General
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills 6 slots, with index 0 being the FrameLayout root.
     */
    public DraftCreateLeagueImageOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DraftCreateLeagueImageOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves a single observation slot, used for the league in setLeague and
        // onChangeLeague.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[4]
            );
        // executeBindings calls getFragmentBindingAdapters on mBindingComponent, so a component
        // that provides FragmentBindingAdapters is required from construction on.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.leagueIcon.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit and is part of every mask in executeBindings.
                mDirtyFlags = 0x10L;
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
        // Ids 2, 103 and 102 route to the three setters; any other id returns false and changes
        // nothing.
        if (2 == variableId) {
            setAction((io.reactivex.functions.Action) variable);
        }
        else if (103 == variableId) {
            setLeagueAvatarPath((java.lang.String) variable);
        }
        else if (102 == variableId) {
            setLeague((com.selsario.tdsfantasy.data.models.LeagueDraftSettings) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAction(@Nullable io.reactivex.functions.Action Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setLeagueAvatarPath(@Nullable java.lang.String LeagueAvatarPath) {
        this.mLeagueAvatarPath = LeagueAvatarPath;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setLeague(@Nullable com.selsario.tdsfantasy.data.models.LeagueDraftSettings League) {
        // Moves slot 0 to the new league before storing it, so property changes on it reach
        // onChangeLeague.
        updateRegistration(0, League);
        this.mLeague = League;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLeague((com.selsario.tdsfantasy.data.models.LeagueDraftSettings) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole league changed and sets 0x1, which refreshes the logo, name and
     * short name. fieldId 135 sets 0x8, which refreshes only the name text. Other ids are ignored.
     */
    private boolean onChangeLeague(com.selsario.tdsfantasy.data.models.LeagueDraftSettings League, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 135) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock leaves any change that arrives mid-pass
            // for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.reactivex.functions.Action action = mAction;
        java.lang.String leagueAvatarPath = mLeagueAvatarPath;
        com.selsario.tdsfantasy.data.models.LeagueDraftSettings league = mLeague;
        java.lang.String leagueShortName = null;
        java.lang.String leagueName = null;
        boolean leagueNameJavaLangObjectNull = false;
        java.lang.String leagueNameOrHint = null;

        // 0x19 is league, field 135 or full rebind. Example: if only field 135 changed (0x8), the
        // name is re-read but the short name under 0x11 is not, so mboundView3 keeps its text.
        if ((dirtyFlags & 0x19L) != 0) {

            if ((dirtyFlags & 0x11L) != 0) {
                if (league != null) {
                    // read league.shortName
                    leagueShortName = league.getShortName();
                }
            }
                if (league != null) {
                    // read league.name
                    leagueName = league.getName();
                }

                // read league.name == null
                leagueNameJavaLangObjectNull = ((leagueName) == (null));
                // 0x40 and 0x20 record for this pass whether the name is null. A null league also
                // leaves the name null, so the hint is used.
                if(leagueNameJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // without a name, the hint text is shown
            if(leagueNameJavaLangObjectNull) {
                    leagueNameOrHint = mboundView2.getResources().getString(R.string.enter_league_name);
            }
            else {
                    leagueNameOrHint = leagueName;
            }
        }

        if ((dirtyFlags & 0x12L) != 0) {

            // Rebuilt whenever the action changes; setOnClickListener replaces the previous
            // listener on leagueIcon.
            this.leagueIcon.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(action));
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // On a full rebind the logo is set from the league first, and the avatar path adapter
            // then runs on the same ImageView.
            com.selsario.tdsfantasy.binding.BindingAdapters.setLeagueDraftLogo(this.leagueIcon, league);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, leagueShortName);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Goes through the component's adapter instance rather than a static method, which is
            // why the constructor checks the component.
            this.mBindingComponent.getFragmentBindingAdapters().setFilePath(this.leagueIcon, leagueAvatarPath);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs under the same bits as the name read above, so the text never lags behind the
            // value computed in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, leagueNameOrHint);
        }
    }
}

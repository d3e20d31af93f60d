/*
 * Shows the league logo or a chosen avatar file on the league icon, shows the league name with a
 * placeholder when it has none, shows the short name, and wires the icon click to an Rx Action.
 * Setters record a dirty bit and request a rebind, and the league is observed so that its name
 * notifications also mark a bit. executeBindings then consumes the bits and updates only the views
 * whose inputs changed. The avatar path goes through the binding component's
 * FragmentBindingAdapters, so the component given at construction must supply it.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.binding.ConversionsKt;
import com.selsario.tdsfantasy.binding.FragmentBindingAdapters;
import com.selsario.tdsfantasy.data.models.LeagueClassicSettings;

import io.reactivex.functions.Action;

/**
 * Dirty bits: 1 league replaced, 2 avatar path, 4 action, 8 league.name, 16 full rebind. 32
 * and 64 only record which branch the name null check took.
 */
public class ClassicCreateLeagueImageOptionsBindingImpl extends ClassicCreateLeagueImageOptionsBinding {
    @Nullable

    private static final IncludedLayouts sIncludes = null;
    /**
     * Only edit_icon is found by id, in slot 4; executeBindings never touches it.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1, but invalidateAll in the constructor replaces it with 16.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ClassicCreateLeagueImageOptionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: tagged views 0 to 3 and the id-mapped edit icon at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ClassicCreateLeagueImageOptionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is the edit icon and slot 1 the league icon. The 1 is the count of observed local
        // fields, which is just the league.
        super(bindingComponent, root, 1, (ImageView) bindings[4], (ImageView) bindings[1]);
        // Construction fails when no binding component is present, since executeBindings calls
        // getFragmentBindingAdapters on it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Only tagged views have their tag cleared; the edit icon was found by id instead.
        this.leagueIcon.setTag((Object) null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag((Object) null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.edit_icon, 4);
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 16;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Ids 103, 2 and 102 are the avatar path, action and league; any other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (103 == variableId) {
            setLeagueAvatarPath((String) variable);
        } else if (2 == variableId) {
            setAction((Action) variable);
        } else if (102 != variableId) {
            return false;
        } else {
            setLeague((LeagueClassicSettings) variable);
        }
        return true;
    }

    public void setLeagueAvatarPath(@Nullable String LeagueAvatarPath) {
        this.mLeagueAvatarPath = LeagueAvatarPath;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    public void setAction(@Nullable Action Action) {
        this.mAction = Action;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public void setLeague(@Nullable LeagueClassicSettings League) {
        // Registers the new league under local field 0, so its name changes reach onChangeLeague.
        updateRegistration(0, League);
        this.mLeague = League;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeLeague((LeagueClassicSettings) object, fieldId);
    }

    private boolean onChangeLeague(LeagueClassicSettings League, int fieldId) {
        // _all
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        // league.name
        } else if (fieldId != 135) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
    }

    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String leagueAvatarPath = this.mLeagueAvatarPath;
        Action action = this.mAction;
        LeagueClassicSettings league = this.mLeague;
        boolean leagueNameNull = false;
        String leagueName = null;
        String leagueShortName = null;
        String leagueNameText = null;
        // 25 is 16, 8 and 1. The name and short name are re-read on a full rebind, a league change
        // or a name change.
        if ((25 & dirtyFlags) != 0) {
            if ((25 & dirtyFlags) != 0) {
                if (league != null) {
                    leagueShortName = league.getShortName();
                }
            }
            if (league != null) {
                leagueName = league.getName();
            }
            // With no league the name stays null, so the placeholder is shown and the short name
            // view gets null.
            leagueNameNull = leagueName == null;
            if ((dirtyFlags & 25) != 0) {
                dirtyFlags |= leagueNameNull ? 64 : 32;
            }
        }
        if ((25 & dirtyFlags) != 0) {
            // fall back to the placeholder text while the league has no name
            leagueNameText = leagueNameNull ? this.mboundView2.getResources().getString(R.string.enter_league_name) : leagueName;
        }
        // 20 is 16 and 4: a new action or a full rebind replaces the icon's click listener through
        // toOnClickListener.
        if ((dirtyFlags & 20) != 0) {
            this.leagueIcon.setOnClickListener(ConversionsKt.toOnClickListener(action));
        }
        // 17 is 16 and 1: the logo is set from the league object on a new league or a full rebind.
        if ((dirtyFlags & 17) != 0) {
            BindingAdapters.setLeagueLogo(this.leagueIcon, league);
        }
        // 18 is 16 and 2. On a full rebind this call comes after the logo call above.
        // setLeagueAvatarPath alone sets only bit 2, so it runs this call and skips the logo.
        if ((18 & dirtyFlags) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFilePath(this.leagueIcon, leagueAvatarPath);
        }
        if ((25 & dirtyFlags) != 0) {
            // A notification with field id 135 sets 8, which resets both texts but leaves the icon
            // and its click listener alone.
            TextViewBindingAdapter.setText(this.mboundView2, leagueNameText);
            TextViewBindingAdapter.setText(this.mboundView3, leagueShortName);
        }
    }
}

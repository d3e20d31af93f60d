/*
 * Keeps the league confirmation screen's views in step with a ConfirmationViewModel, using a
 * bitmask of dirty flags to decide which views to refresh. setViewModel and the change callbacks
 * from the observed LiveData and league object only set bits and ask for a rebind. executeBindings
 * later takes and clears the mask under the same lock, reads the model, re-registers the three
 * observed slots and writes only the views whose mask bits are set. invalidateAll runs at the end
 * of construction and sets the one bit that every mask includes, so the first pass fills every
 * view.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.BR;
import com.selsario.tdsfantasy.R;

public class FragmentConfirmationBindingImpl extends FragmentConfirmationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the app bar is looked up by id, at index 8 of the bindings array; the other eight
        // views, indexes 0 to 7, are located by mapBindings through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;

    public FragmentConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the nine views of the inflated layout into an array, then hands that array to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares three observed slots: 0 for the league LiveData, 1 for the league value itself
        // and 2 for the page title LiveData; onFieldChange dispatches on these same numbers.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is reset to null once the view is held in a field, since the tag
        // was only needed to find it during mapping.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.title.setTag(null);
        this.toolbar.setTag(null);
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        // Must come after every field is assigned, because the rebind it requests reads those
        // fields.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x40 rather than OR-ing into it. Every mask tested in executeBindings
     * contains 0x40, so this alone refreshes every view, including the toolbar icon that no other
     * bit reaches.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        // Only variable id 271 is accepted and routed to setViewModel; any other id changes
        // nothing and returns false.
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.ConfirmationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.ConfirmationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 marks a new view model. It is in every mask except the toolbar-icon test, so
            // all model-driven texts, listeners and observer registrations are redone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true means the change set a dirty bit and a rebind is needed; an unknown slot
        // or an ignored property id returns false.
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelLeague((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.LeagueClassic>) object, fieldId);
        case 1 :
            return onChangeViewModelLeagueGetValue((com.selsario.tdsfantasy.data.models.LeagueClassic) object, fieldId);
        case 2 :
            return onChangeViewModelPageTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLeague(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.LeagueClassic> ViewModelLeague, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change (BR._all) sets 0x2, which refreshes both the code text and the title
     * message. Single property ids narrow this: 135 sets 0x10, which only the title mask 0x5b
     * contains, and 35 sets 0x20, which only the code mask 0x6b contains. Any other id is ignored.
     */
    private boolean onChangeViewModelLeagueGetValue(com.selsario.tdsfantasy.data.models.LeagueClassic ViewModelLeagueGetValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 135) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPageTitle, int fieldId) {
        if (fieldId == BR._all) {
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
        // Takes the mask and resets it in one locked step, so changes arriving while views are
        // being written set fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null, so with no view model the text views receive null and the click
        // listeners are built from null actions.
        com.selsario.tdsfantasy.data.models.LeagueClassic viewModelLeagueGetValue = null;
        java.lang.String stringValueAndroidStringLeagueConfirmationMessageViewModelLeagueGetValueName = null;
        java.lang.String viewModelPageTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.LeagueClassic> viewModelLeague = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPageTitle = null;
        com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.ConfirmationViewModel viewModel = mViewModel;
        java.lang.String viewModelLeagueGetValueCode = null;
        io.reactivex.functions.Action viewModelBack = null;
        io.reactivex.functions.Action viewModelCopy = null;
        io.reactivex.functions.Action viewModelViewLeague = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x7b is every bit except the page-title bit 0x4, since the league chain must be
            // reread for the code text, the title message, a new model or a full refresh.
            if ((dirtyFlags & 0x7bL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getLeague()
                        viewModelLeague = viewModel.getLeague();
                    }

                    // Points observed slot 0 at the current league LiveData, or clears it when
                    // that is null, so a new model's league is watched instead of the old one.
                    updateLiveDataRegistration(0, viewModelLeague);


                    if (viewModelLeague != null) {
                        // read viewModel.getLeague().getValue()
                        viewModelLeagueGetValue = viewModelLeague.getValue();
                    }

                    // Slot 1 observes the league object itself, which is what makes the
                    // property-level callbacks in onChangeViewModelLeagueGetValue arrive.
                    updateRegistration(1, viewModelLeagueGetValue);

                if ((dirtyFlags & 0x6bL) != 0) {
                    if (viewModelLeagueGetValue != null) {
                        // read viewModel.getLeague().getValue().getCode()
                        viewModelLeagueGetValueCode = viewModelLeagueGetValue.getCode();
                    }
                }
                // Worked case: only bit 0x10 is set. 0x10 & 0x6b is 0, so the code text is left
                // alone, while 0x10 & 0x5b is 0x10, so the name is reread and the message rebuilt.
                if ((dirtyFlags & 0x5bL) != 0) {
                    if (viewModelLeagueGetValue != null) {
                        // read viewModel.getLeague().getValue().getName()
                        stringValueAndroidStringLeagueConfirmationMessageViewModelLeagueGetValueName = viewModelLeagueGetValue.getName();
                    }


                    // read android.view.View.getResources().getString(R.string.league_confirmation_message, viewModel.getLeague().getValue().getName())
                    stringValueAndroidStringLeagueConfirmationMessageViewModelLeagueGetValueName = title.getResources().getString(R.string.league_confirmation_message, stringValueAndroidStringLeagueConfirmationMessageViewModelLeagueGetValueName);
                }
            }
            // 0x4c covers a page title change, a new model or a full refresh.
            if ((dirtyFlags & 0x4cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getPageTitle()
                        viewModelPageTitle = viewModel.getPageTitle();
                    }

                    updateLiveDataRegistration(2, viewModelPageTitle);


                    if (viewModelPageTitle != null) {
                        // read viewModel.getPageTitle().getValue()
                        viewModelPageTitleGetValue = viewModelPageTitle.getValue();
                    }
            }
            // Actions are fetched only for a new model or a full refresh (0x48), since no observed
            // field change alters them.
            if ((dirtyFlags & 0x48L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.back(), viewModel.viewLeague() and viewModel.copy()
                        viewModelBack = viewModel.back();
                        viewModelViewLeague = viewModel.viewLeague();
                        viewModelCopy = viewModel.copy();
                    }
            }
        }
        if ((dirtyFlags & 0x6bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelLeagueGetValueCode);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.mboundView5.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(viewModelCopy));
            this.mboundView6.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(viewModelBack));
            this.mboundView7.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(viewModelViewLeague));
        }
        if ((dirtyFlags & 0x5bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, stringValueAndroidStringLeagueConfirmationMessageViewModelLeagueGetValueName);
        }
        // Only invalidateAll sets 0x40, so the toolbar back icon is applied on the first pass and
        // after later full refreshes, never on data changes alone.
        if ((dirtyFlags & 0x40L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setActionBar(this.toolbar, (android.graphics.drawable.Drawable)(androidx.appcompat.content.res.AppCompatResources.getDrawable(toolbar.getContext(), R.drawable.ic_toolbar_back)));
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, viewModelPageTitleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Implements the about-screen binding. It finds the views of fragment_about, records with a bit
 * mask whether a rebind is due, and copies the league name, start round, commissioner, privacy and
 * leave action from AboutViewModel into those views. setViewModel and invalidateAll mark the mask
 * and request a rebind, and the framework later calls executeBindings, which clears the mask under
 * the object lock and writes the views. The included advanced-options binding is kept in step at
 * every stage: it is invalidated, given the same lifecycle owner and view model, and executed
 * straight after the parent.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

public class FragmentAboutBindingImpl extends FragmentAboutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven slots: 0 is the root LinearLayout, 1 is the included binding, and 2 to 6
        // are the id-mapped views below. mapBindings receives the same count.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The include hangs under slot 0, and its binding, built from
        // classic_about_league_advanced_options, lands in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"classic_about_league_advanced_options"},
            new int[] {1},
            new int[] {R.layout.classic_about_league_advanced_options});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.commissioner, 2);
        sViewsWithIds.put(R.id.league_name, 3);
        sViewsWithIds.put(R.id.leave_button, 4);
        sViewsWithIds.put(R.id.privacy, 5);
        sViewsWithIds.put(R.id.start_round, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bit 0x1 marks a new view model and bit 0x2 a full invalidation. Any non-zero value means a
     * rebind is pending.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns the seven-slot array that the private
        // constructor casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.selsario.tdsfantasy.databinding.ClassicAboutLeagueAdvancedOptionsBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Registers the included binding as contained in this one.
        setContainedBinding(this.advancedOptions);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind writes the initial state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so after this call the mask is exactly 0x2 and any
                // earlier 0x1 bit is replaced.
                mDirtyFlags = 0x2L;
        }
        // The included layout is invalidated too, so both refresh in the same pass.
        advancedOptions.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts as pending for this binding.
        if (advancedOptions.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one variable id is accepted. Any other id returns false, which tells the
        // caller the variable does not belong to this layout.
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings.AboutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings.AboutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: a mask of 0 becomes 0x1; a mask of 0x2 left by invalidateAll becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout observes with the same lifecycle as the
        // parent.
        advancedOptions.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is registered to report changes. Model values are
        // read only when executeBindings runs.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is read and reset under the lock, so a setViewModel that lands during this
            // pass sets a fresh bit and requests another rebind.
            mDirtyFlags = 0;
        }
        final com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings.AboutViewModel viewModel = mViewModel;
        // The model is passed even when null, so the included layout always holds the same model
        // as the parent.
        advancedOptions.setViewModel(viewModel);
        // When there is no view model, the parent's own views are left as they were.
        if (viewModel != null) {
            com.selsario.tdsfantasy.data.models.LeagueClassic league = viewModel.getLeague();
            // If the league is missing, the name and start-round texts are cleared.
            leagueName.setText(league != null ? league.getName() : null);
            startRound.setText(league != null ? league.getStartRoundFormatted() : null);
            commissioner.setText(viewModel.getShortName().get());
            privacy.setText(viewModel.getPrivacy().get());
            // Uses GONE rather than INVISIBLE, so the button takes no space when the user cannot
            // leave.
            leaveButton.setVisibility(viewModel.isCanLeave().get() ? android.view.View.VISIBLE : android.view.View.GONE);
            leaveButton.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(viewModel.leaveLeagueClicked()));
        }
        // Runs the included binding's pending work now, after it has received the model above, so
        // both layouts show the same state in one pass.
        executeBindingsOn(advancedOptions);
    }
}

/*
 * Binds the advanced-options rows of a league's About screen to an AboutViewModel. It shows the
 * league's bye rounds, ladder ranking, finals, play times and coaches box as text, and sets the
 * visibility of several rows from the view model's isH2H flag. Two values are observed: the league
 * as local field 0 and isH2H as field 1. Their change callbacks set one dirty bit per league
 * property. executeBindings copies and clears those bits, recomputes only the values whose masks
 * they hit, and then writes each one to its views. Bit 0x100, set by invalidateAll, forces every
 * value and also installs the tip dialogs on the info buttons.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

public class ClassicAboutLeagueAdvancedOptionsBindingImpl extends ClassicAboutLeagueAdvancedOptionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views with ids lie outside the bound ones; all 18 mapped views are bound.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageButton mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ImageButton mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.ImageButton mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageButton mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageButton mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public ClassicAboutLeagueAdvancedOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 18 slots, one for each bound view, and each slot index
        // matches the mboundView field number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ClassicAboutLeagueAdvancedOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: the league (0) and isH2H (1).
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageButton) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Starts with a full rebind so the tip dialogs and every text are applied on the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 alone is enough for a full rebind, because every mask in executeBindings
                // includes it: 0x1ff, 0x1fd, 0x10d, 0x185, 0x115, 0x125, 0x145, 0x106 and 0x100.
                mDirtyFlags = 0x100L;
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
        // Any id other than 271 returns false, so unknown variables are reported as not set.
        boolean variableSet = true;
        // 271: id of the viewModel variable
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings.AboutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings.AboutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 appears in every mask except 0x100. A new view model therefore rereads the
            // league and isH2H and refreshes all texts and visibilities, but does not reinstall
            // the tip dialogs.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by registration slot: 0 is the league, 1 is isH2H; any other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLeague((com.selsario.tdsfantasy.data.models.LeagueClassic) object, fieldId);
            case 1 :
                return onChangeViewModelIsH2H((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLeague(com.selsario.tdsfantasy.data.models.LeagueClassic ViewModelLeague, int fieldId) {
        // Field id 0, the notification that the whole object changed, sets 0x1, which is in every
        // league-derived mask. The other cases each set one property bit, so only that property's
        // text is refreshed. Ids that are not listed return false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // byeRounds
            case 21: {
                // 0x8 appears only in the 0x10d mask, so a byeRounds change refreshes only
                // mboundView4.
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            // rankBy
            case 175: {
                // 0x10 appears only in the 0x115 mask, so only the rank-by title in mboundView6 is
                // refreshed.
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
            // finals
            case 62: {
                // 0x20 appears only in the 0x125 mask, so only the finals label in mboundView10 is
                // refreshed.
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
            // playTimes
            case 158: {
                // 0x40 appears only in the 0x145 mask, so only the play-times title in
                // mboundView14 is refreshed.
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
            // coachesBox
            case 34: {
                // 0x80 appears only in the 0x185 mask, so only the coaches-box label in
                // mboundView16 is refreshed.
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsH2H(androidx.databinding.ObservableBoolean ViewModelIsH2H, int fieldId) {
        // isH2H reacts only to field id 0. Its bit 0x2 is in the 0x106 mask alone, which covers
        // the seven visibility calls.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Copies and clears the flags under the lock, so changes made while binding set fresh
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelIsH2HViewModelLeagueByeRoundsViewsStringOnStringOff = null;
        boolean viewModelLeagueByeRounds = false;
        boolean viewModelLeagueFinals = false;
        java.lang.String ViewModelIsH2HViewModelLeagueFinalsViewsStringOnStringOff = null;
        com.selsario.tdsfantasy.data.models.RankBy viewModelLeagueRankBy = null;
        com.selsario.tdsfantasy.data.models.LeaguePlayOpponents viewModelLeaguePlayTimes = null;
        com.selsario.tdsfantasy.data.models.LeagueClassic viewModelLeague = null;
        androidx.databinding.ObservableBoolean viewModelIsH2H = null;
        boolean viewModelIsH2HGetValue = false;
        java.lang.String viewModelLeagueRankByTitle = null;
        java.lang.String ViewModelIsH2HViewModelLeagueCoachesBoxViewsStringOnStringOff = null;
        java.lang.String viewModelLeaguePlayTimesTitle = null;
        com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings.AboutViewModel viewModel = mViewModel;
        int viewModelLeagueCoachesBox = 0;
        boolean viewModelLeagueCoachesBoxInt1 = false;

        // 0x1ff covers bits 0 to 8, every input bit, so nothing is done when no bit is set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x1fd leaves out 0x2, so a change on isH2H alone skips reading the league and all
            // its texts.
            if ((dirtyFlags & 0x1fdL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.league
                        viewModelLeague = viewModel.getLeague();
                    }

                // Moves the field 0 observer to the current league. When the league is null, no
                // league is observed and league changes cannot start a rebind.
                updateRegistration(0, viewModelLeague);
                // 0x10d is league (0x1), view model (0x4), byeRounds (0x8) and full rebind
                // (0x100). With a null league, byeRounds stays false and the off label is chosen.
                if ((dirtyFlags & 0x10dL) != 0) {

                        if (viewModelLeague != null) {
                            // read viewModel.league.byeRounds
                            viewModelLeagueByeRounds = viewModelLeague.getByeRounds();
                        }
                    if((dirtyFlags & 0x10dL) != 0) {
                        if (viewModelLeagueByeRounds) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                        // read viewModel.league.byeRounds ? @string/on_label : @string/off_label
                        ViewModelIsH2HViewModelLeagueByeRoundsViewsStringOnStringOff = viewModelLeagueByeRounds ? mboundView4.getResources().getString(R.string.on_label) : mboundView4.getResources().getString(R.string.off_label);
                }
                // 0x185 is league, view model, coachesBox (0x80) and full rebind. Only a
                // coachesBox of exactly 1 gives the on label: 0 or 2 give off, and a null league
                // leaves it 0, so it shows off.
                if ((dirtyFlags & 0x185L) != 0) {


                        if (viewModelLeague != null) {
                            // read viewModel.league.coachesBox
                            viewModelLeagueCoachesBox = viewModelLeague.getCoachesBox();
                        }


                        // read (viewModel.league.coachesBox) == (1)
                        viewModelLeagueCoachesBoxInt1 = (viewModelLeagueCoachesBox) == (1);
                    if((dirtyFlags & 0x185L) != 0) {
                        if (viewModelLeagueCoachesBoxInt1) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read (viewModel.league.coachesBox) == (1) ? @string/on_label : @string/off_label
                        ViewModelIsH2HViewModelLeagueCoachesBoxViewsStringOnStringOff = viewModelLeagueCoachesBoxInt1 ? mboundView16.getResources().getString(R.string.on_label) : mboundView16.getResources().getString(R.string.off_label);
                }
                // 0x115 adds rankBy (0x10). A null league or a null rankBy leaves the title null.
                if ((dirtyFlags & 0x115L) != 0) {


                        if (viewModelLeague != null) {
                            // read viewModel.league.rankBy
                            viewModelLeagueRankBy = viewModelLeague.getRankBy();
                        }


                        if (viewModelLeagueRankBy != null) {
                            // read viewModel.league.rankBy.title
                            viewModelLeagueRankByTitle = viewModelLeagueRankBy.getTitle();
                        }
                }
                // 0x125 adds finals (0x20). With a null league, finals stays false and shows the
                // off label.
                if ((dirtyFlags & 0x125L) != 0) {

                        if (viewModelLeague != null) {
                            // read viewModel.league.finals
                            viewModelLeagueFinals = viewModelLeague.getFinals();
                        }
                    if((dirtyFlags & 0x125L) != 0) {
                        if (viewModelLeagueFinals) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read viewModel.league.finals ? @string/on_label : @string/off_label
                        ViewModelIsH2HViewModelLeagueFinalsViewsStringOnStringOff = viewModelLeagueFinals ? mboundView10.getResources().getString(R.string.on_label) : mboundView10.getResources().getString(R.string.off_label);
                }
                // 0x145 adds playTimes (0x40). A null league or null playTimes leaves the title
                // null.
                if ((dirtyFlags & 0x145L) != 0) {


                        if (viewModelLeague != null) {
                            // read viewModel.league.playTimes
                            viewModelLeaguePlayTimes = viewModelLeague.getPlayTimes();
                        }


                        if (viewModelLeaguePlayTimes != null) {
                            // read viewModel.league.playTimes.title
                            viewModelLeaguePlayTimesTitle = viewModelLeaguePlayTimes.getTitle();
                        }
                }
            }
            // This block sits outside the 0x1fd block, so it runs for isH2H (0x2), a new view
            // model (0x4) or a full rebind. That lets an isH2H change alone update the visibility.
            if ((dirtyFlags & 0x106L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isH2H
                        viewModelIsH2H = viewModel.isH2H();
                    }

                // Moves the field 1 observer to the current ObservableBoolean, so its later set
                // calls start a rebind.
                updateRegistration(1, viewModelIsH2H);

                    // With no view model or no isH2H, false is passed to every setVisibility call
                    // below.
                    if (viewModelIsH2H != null) {
                        // read viewModel.isH2H.get()
                        viewModelIsH2HGetValue = viewModelIsH2H.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x106L) != 0) {

            // All seven views get the same isH2H value.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView1, viewModelIsH2HGetValue);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView12, viewModelIsH2HGetValue);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView13, viewModelIsH2HGetValue);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView2, viewModelIsH2HGetValue);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView3, viewModelIsH2HGetValue);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView8, viewModelIsH2HGetValue);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView9, viewModelIsH2HGetValue);
        }
        // Each view is written only when its mask is hit, so texts whose inputs did not change are
        // not reset.
        if ((dirtyFlags & 0x125L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, ViewModelIsH2HViewModelLeagueFinalsViewsStringOnStringOff);
        }
        // The tip dialogs are installed only on a full rebind, with each description string read
        // from that button's own resources.
        if ((dirtyFlags & 0x100L) != 0) {

            com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialog(this.mboundView11, mboundView11.getResources().getString(R.string.create_league_finals_description));
            com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialog(this.mboundView15, mboundView15.getResources().getString(R.string.create_league_play_times_description));
            com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialog(this.mboundView17, mboundView17.getResources().getString(R.string.create_league_coaches_box_description));
            com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialog(this.mboundView5, mboundView5.getResources().getString(R.string.create_league_bye_rounds_description));
            com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialog(this.mboundView7, mboundView7.getResources().getString(R.string.create_league_ladder_options_description));
        }
        if ((dirtyFlags & 0x145L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelLeaguePlayTimesTitle);
        }
        if ((dirtyFlags & 0x185L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, ViewModelIsH2HViewModelLeagueCoachesBoxViewsStringOnStringOff);
        }
        if ((dirtyFlags & 0x10dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ViewModelIsH2HViewModelLeagueByeRoundsViewsStringOnStringOff);
        }
        if ((dirtyFlags & 0x115L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelLeagueRankByTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.league
        flag 1 (0x2L): viewModel.isH2H
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.league.byeRounds
        flag 4 (0x10L): viewModel.league.rankBy
        flag 5 (0x20L): viewModel.league.finals
        flag 6 (0x40L): viewModel.league.playTimes
        flag 7 (0x80L): viewModel.league.coachesBox
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.league.finals ? @string/on_label : @string/off_label
        flag 10 (0x400L): viewModel.league.finals ? @string/on_label : @string/off_label
        flag 11 (0x800L): (viewModel.league.coachesBox) == (1) ? @string/on_label : @string/off_label
        flag 12 (0x1000L): (viewModel.league.coachesBox) == (1) ? @string/on_label : @string/off_label
        flag 13 (0x2000L): viewModel.league.byeRounds ? @string/on_label : @string/off_label
        flag 14 (0x4000L): viewModel.league.byeRounds ? @string/on_label : @string/off_label
    flag mapping end*/
}

/*
 * Shows a league team's lineup on a pitch screen. It fills thirty nested player cards (twenty-two
 * starting slots across defender, midfielder, ruck and forward rows, plus eight bench slots), four
 * position-filling labels, two title texts and a nested key footer. Two variables drive it, a
 * PlayerManager and a LeagueTeamViewModel; their setters set dirty bits and schedule a pass.
 * executeBindings takes a 36-bit dirty mask, re-reads only the values whose bits are set,
 * re-registers observers on each object it read, pushes values into the cards, and then runs each
 * card's own pending bindings. Notifications from the observed objects return through
 * onFieldChange, which sets one bit per observed slot so only the affected card is refreshed.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selsario.tdsfantasy.data.PlayerManager;
import com.selsario.tdsfantasy.data.models.Formation;
import com.selsario.tdsfantasy.data.models.LineupImpl;
import com.selsario.tdsfantasy.data.models.PlayerPosition;
import com.selsario.tdsfantasy.data.models.TeamPlayer;
import com.selsario.tdsfantasy.ui.fantasy.league_team.LeagueTeamViewModel;

/**
 * Holds the concrete views of the layout and keeps each nested card binding as a final field. A
 * field is named by its container's tag plus a child number. So mboundView12 is the first forward
 * card (array index 37), while the LinearLayout at tag 12 is mboundView121.
 */
public class FragmentLeagueTeamPitchViewBindingImpl extends FragmentLeagueTeamPitchViewBinding  {

    /**
     * Table telling mapBindings which layouts are inflated as nested bindings, inside which tagged
     * container, and at which index of the 56-slot array each lands. It is set once in the static
     * block and shared by every instance.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that carry an id but no binding expression to array slots 52 to 55, so the
     * private constructor can pass them to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 56 is the length of the bindings array: tags 0 to 20, thirty player cards at 21 to 50,
        // the footer at 51 and four id-only views at 52 to 55. It must match the count passed to
        // mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(56);
        // Tag 1 nests the key footer at index 51, which becomes mboundView14. This binding passes
        // it the lifecycle owner, invalidation and execution, but sets no variable on it.
        sIncludes.setIncludes(1, 
            new String[] {"classic_team_key_footer"},
            new int[] {51},
            new int[] {com.selsario.tdsfantasy.R.layout.classic_team_key_footer});
        // Tag 3 holds three cards at indices 21 to 23 (mboundView31 to 33). executeBindings feeds
        // them the starting defenders at indices 0, 1 and 2.
        sIncludes.setIncludes(3, 
            new String[] {"view_league_team_player_pitch", "view_league_team_player_pitch", "view_league_team_player_pitch"},
            new int[] {21, 22, 23},
            new int[] {com.selsario.tdsfantasy.R.layout.view_league_team_player_pitch, com.selsario.tdsfantasy.R.layout.view_league_team_player_pitch, com.selsario.tdsfantasy.R.layout.view_league_team_player_pitch});
        // Tag 4 holds indices 24 to 26 (mboundView41 to 43), which receive starting defenders 3, 4
        // and 5.
        sIncludes.setIncludes(4, 
            new String[] {"view_league_team_player_pitch", "view_league_team_player_pitch", "view_league_team_player_pitch"},
            new int[] {24, 25, 26},
            new int[] {com.selsario.tdsfantasy.R.layout.view_league_team_player_pitch, com.selsario.tdsfantasy.R.layout.view_league_team_player_pitch, com.selsario.tdsfantasy.R.layout.view_league_team_player_pitch});
        // Tag 6 holds indices 27 to 29 (mboundView61 to 63), which receive starting midfielders 0
        // to 2.
        sIncludes.setIncludes(6, 
            new String[] {"view_league_team_player_pitch", "view_league_team_player_pitch", "view_league_team_player_pitch"},
            new int[] {27, 28, 29},
            new int[] {com.selsario.tdsfantasy.R.layout.view_league_team_player_pitch, com.selsario.tdsfantasy.R.layout.view_league_team_player_pitch, com.selsario.tdsfantasy.R.layout.view_league_team_player_pitch});
        // Tag 7 holds indices 30 to 32 (mboundView71 to 73), which receive starting midfielders 3
        // to 5.
        sIncludes.setIncludes(7, 
            new String[] {"view_league_team_player_pitch", "view_league_team_player_pitch", "view_league_team_player_pitch"},
            new int[] {30, 31, 32},
            new int[] {com.selsario.tdsfantasy.R.layout.view_league_team_player_pitch, com.selsario.tdsfantasy.R.layout.view_league_team_player_pitch, com.selsario.tdsfantasy.R.layout.view_league_team_player_pitch});
        // Tag 8 holds only two cards, indices 33 and 34 (mboundView81, 82), which receive
        // midfielders 6 and 7. That brings the midfield to eight slots.
        sIncludes.setIncludes(8, 
            new String[] {"view_league_team_player_pitch", "view_league_team_player_pitch"},
            new int[] {33, 34},
            new int[] {com.selsario.tdsfantasy.R.layout.view_league_team_player_pitch, com.selsario.tdsfantasy.R.layout.view_league_team_player_pitch});
        // Tag 10 holds the two starting ruck cards at indices 35 and 36 (mboundView101, 102).
        sIncludes.setIncludes(10, 
            new String[] {"view_league_team_player_pitch", "view_league_team_player_pitch"},
            new int[] {35, 36},
            new int[] {com.selsario.tdsfantasy.R.layout.view_league_team_player_pitch, com.selsario.tdsfantasy.R.layout.view_league_team_player_pitch});
        // Tag 12 holds indices 37 to 39, bound to starting forwards 0 to 2. The first of these is
        // the field mboundView12, not mboundView121.
        sIncludes.setIncludes(12, 
            new String[] {"view_league_team_player_pitch", "view_league_team_player_pitch", "view_league_team_player_pitch"},
            new int[] {37, 38, 39},
            new int[] {com.selsario.tdsfantasy.R.layout.view_league_team_player_pitch, com.selsario.tdsfantasy.R.layout.view_league_team_player_pitch, com.selsario.tdsfantasy.R.layout.view_league_team_player_pitch});
        // Tag 13 holds indices 40 to 42 (mboundView131 to 133), which receive starting forwards 3
        // to 5.
        sIncludes.setIncludes(13, 
            new String[] {"view_league_team_player_pitch", "view_league_team_player_pitch", "view_league_team_player_pitch"},
            new int[] {40, 41, 42},
            new int[] {com.selsario.tdsfantasy.R.layout.view_league_team_player_pitch, com.selsario.tdsfantasy.R.layout.view_league_team_player_pitch, com.selsario.tdsfantasy.R.layout.view_league_team_player_pitch});
        // First bench group: indices 43 and 44 (mboundView151, 152) take bench defenders 0 and 1.
        sIncludes.setIncludes(15, 
            new String[] {"view_league_team_player_pitch", "view_league_team_player_pitch"},
            new int[] {43, 44},
            new int[] {com.selsario.tdsfantasy.R.layout.view_league_team_player_pitch, com.selsario.tdsfantasy.R.layout.view_league_team_player_pitch});
        // Bench midfielders 0 and 1 go to indices 45 and 46 (mboundView161, 162).
        sIncludes.setIncludes(16, 
            new String[] {"view_league_team_player_pitch", "view_league_team_player_pitch"},
            new int[] {45, 46},
            new int[] {com.selsario.tdsfantasy.R.layout.view_league_team_player_pitch, com.selsario.tdsfantasy.R.layout.view_league_team_player_pitch});
        // A single bench ruck card at index 47 (mboundView171).
        sIncludes.setIncludes(17, 
            new String[] {"view_league_team_player_pitch"},
            new int[] {47},
            new int[] {com.selsario.tdsfantasy.R.layout.view_league_team_player_pitch});
        // Bench forwards 0 and 1 at indices 48 and 49 (mboundView181, 182).
        sIncludes.setIncludes(18, 
            new String[] {"view_league_team_player_pitch", "view_league_team_player_pitch"},
            new int[] {48, 49},
            new int[] {com.selsario.tdsfantasy.R.layout.view_league_team_player_pitch, com.selsario.tdsfantasy.R.layout.view_league_team_player_pitch});
        // The last bench card, index 50 (mboundView191). Its player is picked by the lineup's
        // formation rather than by position and index.
        sIncludes.setIncludes(19, 
            new String[] {"view_league_team_player_pitch"},
            new int[] {50},
            new int[] {com.selsario.tdsfantasy.R.layout.view_league_team_player_pitch});
        // Id-only views take the indices after every tagged view and nested binding, so 52 to 55
        // cannot collide with them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selsario.tdsfantasy.R.id.scrollView, 52);
        sViewsWithIds.put(com.selsario.tdsfantasy.R.id.selected_team, 53);
        sViewsWithIds.put(com.selsario.tdsfantasy.R.id.bench, 54);
        sViewsWithIds.put(com.selsario.tdsfantasy.R.id.title_container, 55);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Container at tag 1 that hosts the nested key footer.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Container at tag 10 for the two starting ruck cards.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Card for starting ruck 0, refreshed on bit 18 or whenever the lineup is refreshed.
     */
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding mboundView101;
    /**
     * Card for starting ruck 1, refreshed on bit 6.
     */
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding mboundView102;
    /**
     * Label at tag 11 that receives the lineup's forward position-filling text.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Card for starting forward 0 (index 37). Despite the name, it is not the view at tag 12.
     */
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding mboundView12;
    /**
     * LinearLayout at tag 12 that contains forward cards 0 to 2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView121;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding mboundView122;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding mboundView123;
    /**
     * Container at tag 13 for forward cards 3 to 5.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding mboundView131;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding mboundView132;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding mboundView133;
    /**
     * Nested key footer from index 51. It is unrelated to the TextView at tag 14 that the
     * superclass receives.
     */
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ClassicTeamKeyFooterBinding mboundView14;
    /**
     * Container at tag 15 for the two bench defender cards.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding mboundView151;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding mboundView152;
    /**
     * Container at tag 16 for the two bench midfielder cards.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding mboundView161;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding mboundView162;
    /**
     * Container at tag 17 for the single bench ruck card.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding mboundView171;
    /**
     * Container at tag 18 for the two bench forward cards.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding mboundView181;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding mboundView182;
    /**
     * Container at tag 19 for the formation-chosen bench card.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding mboundView191;
    /**
     * Label at tag 2 that receives the defender position-filling text.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Container at tag 3 for starting defenders 0 to 2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding mboundView31;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding mboundView32;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding mboundView33;
    /**
     * Container at tag 4 for starting defenders 3 to 5.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding mboundView41;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding mboundView42;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding mboundView43;
    /**
     * Label at tag 5 that receives the midfielder position-filling text.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Container at tag 6 for starting midfielders 0 to 2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding mboundView61;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding mboundView62;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding mboundView63;
    /**
     * Container at tag 7 for starting midfielders 3 to 5.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding mboundView71;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding mboundView72;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding mboundView73;
    /**
     * Container at tag 8 for starting midfielders 6 and 7.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding mboundView81;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding mboundView82;
    /**
     * Label at tag 9 that receives the ruck position-filling text.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the inflated root once. It places each tagged view, nested binding and
     * id-only view into a 56-element array, which the private constructor then unpacks by index.
     */
    public FragmentLeagueTeamPitchViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the mapped array into fields, clears layout tags, links nested bindings and requests
     * the first binding pass. It must run before any setter, because every other method uses the
     * fields it assigns.
     */
    private FragmentLeagueTeamPitchViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 33 is the number of observable local field ids this binding uses, matching ids 0 to 32
        // in onFieldChange and updateRegistration. The six casts supply the superclass's view
        // fields from indices 54, 52, 53, 20, 14 and 55.
        super(bindingComponent, root, 33
            , (android.widget.FrameLayout) bindings[54]
            , (androidx.core.widget.NestedScrollView) bindings[52]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.FrameLayout) bindings[55]
            );
        // Each tagged view is cast from its tag index and then has its tag cleared, so the marker
        // mapBindings relied on is not left on the view.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        // Every card is linked as a contained binding, so its rebind requests are forwarded to
        // this binding and run inside this binding's pass.
        this.mboundView101 = (com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding) bindings[35];
        setContainedBinding(this.mboundView101);
        this.mboundView102 = (com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding) bindings[36];
        setContainedBinding(this.mboundView102);
        // The forward-filling label; executeBindings writes it under mask 0xc00020000.
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        // Nested binding 37 (first forward card) is stored under the tag-12-looking name; the view
        // at tag 12 is assigned just below as mboundView121.
        this.mboundView12 = (com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding) bindings[37];
        setContainedBinding(this.mboundView12);
        // The container at tag 12 is kept only to clear its tag; no value is bound to it.
        this.mboundView121 = (android.widget.LinearLayout) bindings[12];
        this.mboundView121.setTag(null);
        this.mboundView122 = (com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding) bindings[38];
        setContainedBinding(this.mboundView122);
        this.mboundView123 = (com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding) bindings[39];
        setContainedBinding(this.mboundView123);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView131 = (com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding) bindings[40];
        setContainedBinding(this.mboundView131);
        this.mboundView132 = (com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding) bindings[41];
        setContainedBinding(this.mboundView132);
        this.mboundView133 = (com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding) bindings[42];
        setContainedBinding(this.mboundView133);
        // The footer comes from index 51, while the superclass was handed index 14 as a TextView.
        // The two indices differ despite the shared number.
        this.mboundView14 = (com.selsario.tdsfantasy.databinding.ClassicTeamKeyFooterBinding) bindings[51];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView151 = (com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding) bindings[43];
        setContainedBinding(this.mboundView151);
        this.mboundView152 = (com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding) bindings[44];
        setContainedBinding(this.mboundView152);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView161 = (com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding) bindings[45];
        setContainedBinding(this.mboundView161);
        this.mboundView162 = (com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding) bindings[46];
        setContainedBinding(this.mboundView162);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView171 = (com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding) bindings[47];
        setContainedBinding(this.mboundView171);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView181 = (com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding) bindings[48];
        setContainedBinding(this.mboundView181);
        this.mboundView182 = (com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding) bindings[49];
        setContainedBinding(this.mboundView182);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        // Index 50 is the formation bench card, the only card whose player lookup takes a
        // Formation.
        this.mboundView191 = (com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding) bindings[50];
        setContainedBinding(this.mboundView191);
        // Tag 2 label; it receives the defender filling string in each pass where bit 17, 34 or 35
        // is set.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding) bindings[21];
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding) bindings[22];
        setContainedBinding(this.mboundView32);
        this.mboundView33 = (com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding) bindings[23];
        setContainedBinding(this.mboundView33);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding) bindings[24];
        setContainedBinding(this.mboundView41);
        this.mboundView42 = (com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding) bindings[25];
        setContainedBinding(this.mboundView42);
        this.mboundView43 = (com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding) bindings[26];
        setContainedBinding(this.mboundView43);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding) bindings[27];
        setContainedBinding(this.mboundView61);
        this.mboundView62 = (com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding) bindings[28];
        setContainedBinding(this.mboundView62);
        this.mboundView63 = (com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding) bindings[29];
        setContainedBinding(this.mboundView63);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView71 = (com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding) bindings[30];
        setContainedBinding(this.mboundView71);
        this.mboundView72 = (com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding) bindings[31];
        setContainedBinding(this.mboundView72);
        this.mboundView73 = (com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding) bindings[32];
        setContainedBinding(this.mboundView73);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView81 = (com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding) bindings[33];
        setContainedBinding(this.mboundView81);
        this.mboundView82 = (com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding) bindings[34];
        setContainedBinding(this.mboundView82);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The superclass's title views are cleared too, because they carry text expressions
        // (titleValue and titleBenchSide) and were therefore tagged.
        this.title.setTag(null);
        this.titleBench.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Forces the first full pass. It replaces the all-ones initial mask with bit 35, which
        // every branch test in executeBindings includes, so all views get values once the pass
        // runs.
        invalidateAll();
    }

    /**
     * Marks everything here and in all 31 nested bindings as needing a rebind, then schedules a
     * pass. The constructor calls it, and any caller can use it to force a complete refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, is enough: bit 35 (0x800000000) appears in every mask
                // executeBindings tests, so any bits already pending are covered by it.
                mDirtyFlags = 0x800000000L;
        }
        // Children are invalidated as well, so each card and the footer rebind fully even if the
        // variables this binding hands them are unchanged.
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        mboundView33.invalidateAll();
        mboundView41.invalidateAll();
        mboundView42.invalidateAll();
        mboundView43.invalidateAll();
        mboundView61.invalidateAll();
        mboundView62.invalidateAll();
        mboundView63.invalidateAll();
        mboundView71.invalidateAll();
        mboundView72.invalidateAll();
        mboundView73.invalidateAll();
        mboundView81.invalidateAll();
        mboundView82.invalidateAll();
        mboundView101.invalidateAll();
        mboundView102.invalidateAll();
        mboundView12.invalidateAll();
        mboundView122.invalidateAll();
        mboundView123.invalidateAll();
        mboundView131.invalidateAll();
        mboundView132.invalidateAll();
        mboundView133.invalidateAll();
        mboundView151.invalidateAll();
        mboundView152.invalidateAll();
        mboundView161.invalidateAll();
        mboundView162.invalidateAll();
        mboundView171.invalidateAll();
        mboundView181.invalidateAll();
        mboundView182.invalidateAll();
        mboundView191.invalidateAll();
        mboundView14.invalidateAll();
        // Only schedules the pass; no view changes here.
        requestRebind();
    }

    /**
     * Reports queued work here or in any of the 31 nested bindings. It checks its own mask first
     * under the lock, then each child in turn, and stops at the first true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including bit 33 alone, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are asked only when this mask is clear. A card whose own data changed still
        // makes the whole screen report pending bindings.
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        if (mboundView33.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView42.hasPendingBindings()) {
            return true;
        }
        if (mboundView43.hasPendingBindings()) {
            return true;
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        if (mboundView62.hasPendingBindings()) {
            return true;
        }
        if (mboundView63.hasPendingBindings()) {
            return true;
        }
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        if (mboundView72.hasPendingBindings()) {
            return true;
        }
        if (mboundView73.hasPendingBindings()) {
            return true;
        }
        if (mboundView81.hasPendingBindings()) {
            return true;
        }
        if (mboundView82.hasPendingBindings()) {
            return true;
        }
        if (mboundView101.hasPendingBindings()) {
            return true;
        }
        if (mboundView102.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView122.hasPendingBindings()) {
            return true;
        }
        if (mboundView123.hasPendingBindings()) {
            return true;
        }
        if (mboundView131.hasPendingBindings()) {
            return true;
        }
        if (mboundView132.hasPendingBindings()) {
            return true;
        }
        if (mboundView133.hasPendingBindings()) {
            return true;
        }
        if (mboundView151.hasPendingBindings()) {
            return true;
        }
        if (mboundView152.hasPendingBindings()) {
            return true;
        }
        if (mboundView161.hasPendingBindings()) {
            return true;
        }
        if (mboundView162.hasPendingBindings()) {
            return true;
        }
        if (mboundView171.hasPendingBindings()) {
            return true;
        }
        if (mboundView181.hasPendingBindings()) {
            return true;
        }
        if (mboundView182.hasPendingBindings()) {
            return true;
        }
        if (mboundView191.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        // Reached only when this mask is zero and every child reports nothing pending.
        return false;
    }

    /**
     * Routes the generic variable setter by id: 161 goes to setPlayerManager and 271 to
     * setViewModel. Any other id changes nothing and returns false, so the caller learns the
     * variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (161 == variableId) {
            // The cast is unchecked at compile time; an object of another type throws
            // ClassCastException here, while null passes through.
            setPlayerManager((com.selsario.tdsfantasy.data.PlayerManager) variable);
        }
        else if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.fantasy.league_team.LeagueTeamViewModel) variable);
        }
        else {
            // Unknown ids are not an error; the result just reports that nothing was set.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the manager, marks bit 33 and schedules a pass. In executeBindings bit 33 reaches
     * only the branch that forwards the manager to the thirty cards; the lineup and titles are not
     * re-read for it.
     */
    @Override
    public void setPlayerManager(@Nullable com.selsario.tdsfantasy.data.PlayerManager PlayerManager) {
        this.mPlayerManager = PlayerManager;
        synchronized(this) {
            // OR keeps any bits already pending from other changes.
            mDirtyFlags |= 0x200000000L;
        }
        // Notifies property-change listeners on this binding with id 161, the same id setVariable
        // accepts for the manager.
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    /**
     * Bit 34 is in every lineup and title mask. A new view model therefore makes the next pass
     * re-read the lineup, every slot, the filling texts and both titles, move all observers to the
     * new objects, and forward the model to each card.
     */
    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.league_team.LeagueTeamViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 34 (0x400000000) is set without clearing other bits, so earlier pending changes
            // still apply.
            mDirtyFlags |= 0x400000000L;
        }
        // Fires property id 271, matching the id setVariable uses for the view model.
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    /**
     * Gives the same lifecycle owner to this binding and all 31 nested bindings, so observed data
     * in the cards follows the same lifecycle as this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The superclass call comes first so this binding's own owner is set before the
        // children's.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        mboundView33.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView42.setLifecycleOwner(lifecycleOwner);
        mboundView43.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
        mboundView62.setLifecycleOwner(lifecycleOwner);
        mboundView63.setLifecycleOwner(lifecycleOwner);
        mboundView71.setLifecycleOwner(lifecycleOwner);
        mboundView72.setLifecycleOwner(lifecycleOwner);
        mboundView73.setLifecycleOwner(lifecycleOwner);
        mboundView81.setLifecycleOwner(lifecycleOwner);
        mboundView82.setLifecycleOwner(lifecycleOwner);
        mboundView101.setLifecycleOwner(lifecycleOwner);
        mboundView102.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView122.setLifecycleOwner(lifecycleOwner);
        mboundView123.setLifecycleOwner(lifecycleOwner);
        mboundView131.setLifecycleOwner(lifecycleOwner);
        mboundView132.setLifecycleOwner(lifecycleOwner);
        mboundView133.setLifecycleOwner(lifecycleOwner);
        mboundView151.setLifecycleOwner(lifecycleOwner);
        mboundView152.setLifecycleOwner(lifecycleOwner);
        mboundView161.setLifecycleOwner(lifecycleOwner);
        mboundView162.setLifecycleOwner(lifecycleOwner);
        mboundView171.setLifecycleOwner(lifecycleOwner);
        mboundView181.setLifecycleOwner(lifecycleOwner);
        mboundView182.setLifecycleOwner(lifecycleOwner);
        mboundView191.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an object registered through updateRegistration notifies. localFieldId is the id
     * it was registered under (0 to 32), and the matching handler sets that one dirty bit.
     * Returning true asks for a rebind; an unknown id or a rejected change returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Ids 0 to 32 are assigned in executeBindings' updateRegistration calls, so each case
            // here must match the id used there for the same object.
            case 0 :
                return onChangeViewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt0((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 1 :
                return onChangeViewModelLineupGetBenchPositionedPlayerPositionRUCKInt0((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 2 :
                return onChangeViewModelLineupGetBenchPositionedViewModelLineupFormation((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 3 :
                return onChangeViewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt1((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 4 :
                // Id 4 is the bench-side title field; its bit reaches only the titleBench text.
                return onChangeViewModelTitleBenchSide((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt7((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 6 :
                return onChangeViewModelLineupGetStartingPositionedPlayerPositionRUCKInt1((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 7 :
                return onChangeViewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt6((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 8 :
                return onChangeViewModelLineupGetStartingPositionedPlayerPositionFORWARDInt5((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 9 :
                return onChangeViewModelLineupGetBenchPositionedPlayerPositionDEFENDERInt1((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 10 :
                return onChangeViewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt5((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 11 :
                return onChangeViewModelLineupGetBenchPositionedPlayerPositionDEFENDERInt0((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 12 :
                return onChangeViewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt4((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 13 :
                return onChangeViewModelLineupGetStartingPositionedPlayerPositionFORWARDInt1((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 14 :
                return onChangeViewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt2((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 15 :
                return onChangeViewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt4((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 16 :
                return onChangeViewModelLineupGetBenchPositionedPlayerPositionFORWARDInt1((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 17 :
                // Id 17 is the lineup itself. Its bit is in every slot mask, so a whole-lineup
                // notification refreshes all thirty cards and the four filling labels.
                return onChangeViewModelLineup((com.selsario.tdsfantasy.data.models.LineupImpl) object, fieldId);
            case 18 :
                return onChangeViewModelLineupGetStartingPositionedPlayerPositionRUCKInt0((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 19 :
                return onChangeViewModelLineupGetStartingPositionedPlayerPositionFORWARDInt0((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 20 :
                return onChangeViewModelLineupGetBenchPositionedPlayerPositionFORWARDInt0((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 21 :
                return onChangeViewModelLineupGetStartingPositionedPlayerPositionFORWARDInt4((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 22 :
                return onChangeViewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt5((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 23 :
                return onChangeViewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt3((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 24 :
                return onChangeViewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt2((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 25 :
                // Id 25 is the main title field; its bit reaches only the title text.
                return onChangeViewModelTitleValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelLineupGetBenchPositionedPlayerPositionMIDFIELDERInt1((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 27 :
                return onChangeViewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt0((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 28 :
                return onChangeViewModelLineupGetStartingPositionedPlayerPositionFORWARDInt3((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 29 :
                return onChangeViewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt1((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 30 :
                return onChangeViewModelLineupGetBenchPositionedPlayerPositionMIDFIELDERInt0((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 31 :
                return onChangeViewModelLineupGetStartingPositionedPlayerPositionFORWARDInt2((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 32 :
                return onChangeViewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt3((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
        }
        // Ids outside 0 to 32 are never registered, so they fall through and no rebind is
        // requested.
        return false;
    }
    /**
     * Only fieldId 0, the id a notification carries when the whole object changed, marks the slot
     * dirty. A change reported for a single property of the player returns false, so this binding
     * requests no rebind for it.
     */
    private boolean onChangeViewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt0(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetTeamPlayerNull, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 selects only starting defender 0. In executeBindings it re-reads that
                    // one player and pushes it to mboundView31.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles the bench ruck at index 0; bit 1 leads to mboundView171.
     */
    private boolean onChangeViewModelLineupGetBenchPositionedPlayerPositionRUCKInt0(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetTeamPlayerNull, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles the formation-chosen bench player; bit 2 refreshes only mboundView191.
     */
    private boolean onChangeViewModelLineupGetBenchPositionedViewModelLineupFormation(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetTeamPlayerNull, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt1(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetTeamPlayerNull, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bench-side title field is an ObservableField of String. Its whole-value change sets bit
     * 4, which re-reads the text and updates titleBench.
     */
    private boolean onChangeViewModelTitleBenchSide(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleBenchSide, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt7(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetTeamPlayerNull, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetStartingPositionedPlayerPositionRUCKInt1(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetTeamPlayerNull, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt6(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetTeamPlayerNull, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetStartingPositionedPlayerPositionFORWARDInt5(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetTeamPlayerNull, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetBenchPositionedPlayerPositionDEFENDERInt1(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetTeamPlayerNull, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt5(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetTeamPlayerNull, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetBenchPositionedPlayerPositionDEFENDERInt0(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetTeamPlayerNull, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt4(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetTeamPlayerNull, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetStartingPositionedPlayerPositionFORWARDInt1(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetTeamPlayerNull, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt2(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetTeamPlayerNull, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt4(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetTeamPlayerNull, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetBenchPositionedPlayerPositionFORWARDInt1(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetTeamPlayerNull, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The lineup object's own change sets bit 17, which refreshes every slot and label tied to the
     * lineup, not just one card.
     */
    private boolean onChangeViewModelLineup(com.selsario.tdsfantasy.data.models.LineupImpl ViewModelLineup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetStartingPositionedPlayerPositionRUCKInt0(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetTeamPlayerNull, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetStartingPositionedPlayerPositionFORWARDInt0(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetTeamPlayerNull, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetBenchPositionedPlayerPositionFORWARDInt0(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetTeamPlayerNull, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetStartingPositionedPlayerPositionFORWARDInt4(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetTeamPlayerNull, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt5(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetTeamPlayerNull, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt3(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetTeamPlayerNull, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt2(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetTeamPlayerNull, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 25, which makes the next pass re-read titleValue and rewrite the title text.
     */
    private boolean onChangeViewModelTitleValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetBenchPositionedPlayerPositionMIDFIELDERInt1(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetTeamPlayerNull, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt0(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetTeamPlayerNull, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetStartingPositionedPlayerPositionFORWARDInt3(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetTeamPlayerNull, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt1(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetTeamPlayerNull, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetBenchPositionedPlayerPositionMIDFIELDERInt0(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetTeamPlayerNull, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetStartingPositionedPlayerPositionFORWARDInt2(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetTeamPlayerNull, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 32 needs the long literal 0x100000000L; it maps to starting defender 3 and card
     * mboundView41.
     */
    private boolean onChangeViewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt3(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetTeamPlayerNull, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It takes and clears the dirty mask, computes only the values whose
     * bits are set, writes them to labels and cards, and finally runs each card's pending
     * bindings, so the cards draw with the values just given.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A notification arriving while this pass runs sets a
        // fresh bit in mDirtyFlags and leads to another pass, instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass works from one pair even if
        // a setter runs meanwhile.
        PlayerManager playerManager = mPlayerManager;
        LeagueTeamViewModel viewModel = mViewModel;
        // Every derived value starts null. Each setter below is guarded by the same mask as the
        // computation, so a value is written only in a pass that computed it. When the view model
        // or lineup is null, null is what gets written.
        String viewModelTitleValueGet = null;
        String viewModelTitleBenchSideGet = null;
        // The four filling strings are computed together and have no observer of their own.
        String viewModelLineupGetPositionFillingPlayerPositionMIDFIELDER = null;
        String viewModelLineupGetPositionFillingPlayerPositionFORWARD = null;
        String viewModelLineupGetPositionFillingPlayerPositionDEFENDER = null;
        String viewModelLineupGetPositionFillingPlayerPositionRUCK = null;
        // Thirty slot locals: twenty-two starting players (six defenders, eight midfielders, two
        // rucks, six forwards) and eight bench players, the last chosen by formation.
        TeamPlayer viewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt0 = null;
        TeamPlayer viewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt1 = null;
        TeamPlayer viewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt2 = null;
        TeamPlayer viewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt3 = null;
        TeamPlayer viewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt4 = null;
        TeamPlayer viewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt5 = null;
        TeamPlayer viewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt0 = null;
        TeamPlayer viewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt1 = null;
        TeamPlayer viewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt2 = null;
        TeamPlayer viewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt3 = null;
        TeamPlayer viewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt4 = null;
        TeamPlayer viewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt5 = null;
        TeamPlayer viewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt6 = null;
        TeamPlayer viewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt7 = null;
        TeamPlayer viewModelLineupGetStartingPositionedPlayerPositionRUCKInt0 = null;
        TeamPlayer viewModelLineupGetStartingPositionedPlayerPositionRUCKInt1 = null;
        TeamPlayer viewModelLineupGetStartingPositionedPlayerPositionFORWARDInt0 = null;
        TeamPlayer viewModelLineupGetStartingPositionedPlayerPositionFORWARDInt1 = null;
        TeamPlayer viewModelLineupGetStartingPositionedPlayerPositionFORWARDInt2 = null;
        TeamPlayer viewModelLineupGetStartingPositionedPlayerPositionFORWARDInt3 = null;
        TeamPlayer viewModelLineupGetStartingPositionedPlayerPositionFORWARDInt4 = null;
        TeamPlayer viewModelLineupGetStartingPositionedPlayerPositionFORWARDInt5 = null;
        TeamPlayer viewModelLineupGetBenchPositionedPlayerPositionDEFENDERInt0 = null;
        TeamPlayer viewModelLineupGetBenchPositionedPlayerPositionDEFENDERInt1 = null;
        TeamPlayer viewModelLineupGetBenchPositionedPlayerPositionMIDFIELDERInt0 = null;
        TeamPlayer viewModelLineupGetBenchPositionedPlayerPositionMIDFIELDERInt1 = null;
        TeamPlayer viewModelLineupGetBenchPositionedPlayerPositionRUCKInt0 = null;
        TeamPlayer viewModelLineupGetBenchPositionedPlayerPositionFORWARDInt0 = null;
        TeamPlayer viewModelLineupGetBenchPositionedPlayerPositionFORWARDInt1 = null;
        TeamPlayer viewModelLineupGetBenchPositionedViewModelLineupFormation = null;

        // 0xdffffffff is every bit except 33 (player manager). A pass caused only by
        // setPlayerManager therefore skips all view-model reads and re-registrations.
        if ((dirtyFlags & 0xdffffffffL) != 0) {
            // 0xc00000010 = bit 35 (full invalidate) | bit 34 (view model) | bit 4 (bench-side
            // title changed).
            if ((dirtyFlags & 0xc00000010L) != 0) {
                ObservableField<String> viewModelTitleBenchSide = null;
                if (viewModel != null) {
                    viewModelTitleBenchSide = viewModel.getTitleBenchSide();
                }
                // Re-registers id 4 on the field just read, so replacing the view model moves the
                // listener to the new field; a null field removes it.
                updateRegistration(4, viewModelTitleBenchSide);
                // get() may itself return null; that null goes on to setText.
                if (viewModelTitleBenchSide != null) {
                    viewModelTitleBenchSideGet = viewModelTitleBenchSide.get();
                }
            }
            // 0xdfdffffef is every lineup-related bit: all bits but 33 (manager), 4 and 25 (the
            // two titles). A title-only change never touches the lineup.
            if ((dirtyFlags & 0xdfdffffefL) != 0) {
                LineupImpl viewModelLineup = null;
                if (viewModel != null) {
                    // The lineup is fetched again on every pass through this branch, even if only
                    // one player slot is dirty, because every slot lookup below needs it.
                    viewModelLineup = viewModel.getLineup();
                }
                // Id 17 tracks the lineup object so its notifications reach
                // onChangeViewModelLineup; a null lineup removes the listener.
                updateRegistration(17, viewModelLineup);
                // Each slot test is bit 35, bit 34, bit 17 and that slot's own bit. Example:
                // 0xc00020001 = 0x800000000 | 0x400000000 | 0x20000 | 0x1, so defender 0 is
                // re-read on full invalidate, new view model, lineup notification, or a change of
                // that player (bit 0).
                if ((dirtyFlags & 0xc00020001L) != 0) {
                    if (viewModelLineup != null) {
                        viewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt0 = viewModelLineup.getStartingPositioned(PlayerPosition.DEFENDER, 0);
                    }
                    // Registers the returned player under id 0, so a later whole-object change on
                    // it comes back as bit 0. A null player clears the listener, and the slot then
                    // follows only lineup and view-model changes.
                    updateRegistration(0, viewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt0);
                }
                // Bench slots use getBenchPositioned with the same pattern; bit 1 isolates the
                // bench ruck at index 0.
                if ((dirtyFlags & 0xc00020002L) != 0) {
                    if (viewModelLineup != null) {
                        viewModelLineupGetBenchPositionedPlayerPositionRUCKInt0 = viewModelLineup.getBenchPositioned(PlayerPosition.RUCK, 0);
                    }
                    updateRegistration(1, viewModelLineupGetBenchPositionedPlayerPositionRUCKInt0);
                }
                if ((dirtyFlags & 0xc00020008L) != 0) {
                    if (viewModelLineup != null) {
                        viewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt1 = viewModelLineup.getStartingPositioned(PlayerPosition.DEFENDER, 1);
                    }
                    updateRegistration(3, viewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt1);
                }
                // Index 7 is the last of eight midfielder slots. The result is passed to card
                // mboundView82 exactly as returned, including null.
                if ((dirtyFlags & 0xc00020020L) != 0) {
                    if (viewModelLineup != null) {
                        viewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt7 = viewModelLineup.getStartingPositioned(PlayerPosition.MIDFIELDER, 7);
                    }
                    updateRegistration(5, viewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt7);
                }
                if ((dirtyFlags & 0xc00020040L) != 0) {
                    if (viewModelLineup != null) {
                        viewModelLineupGetStartingPositionedPlayerPositionRUCKInt1 = viewModelLineup.getStartingPositioned(PlayerPosition.RUCK, 1);
                    }
                    updateRegistration(6, viewModelLineupGetStartingPositionedPlayerPositionRUCKInt1);
                }
                // The filling strings refresh only on bits 17, 34 or 35, so a single player's
                // change does not update them. The lineup null check is folded into the condition,
                // leaving all four strings null when there is no lineup.
                if ((dirtyFlags & 0xc00020000L) != 0 && viewModelLineup != null) {
                    viewModelLineupGetPositionFillingPlayerPositionMIDFIELDER = viewModelLineup.getPositionFilling(PlayerPosition.MIDFIELDER);
                    viewModelLineupGetPositionFillingPlayerPositionFORWARD = viewModelLineup.getPositionFilling(PlayerPosition.FORWARD);
                    viewModelLineupGetPositionFillingPlayerPositionDEFENDER = viewModelLineup.getPositionFilling(PlayerPosition.DEFENDER);
                    viewModelLineupGetPositionFillingPlayerPositionRUCK = viewModelLineup.getPositionFilling(PlayerPosition.RUCK);
                }
                // Bit 7 refreshes midfielder 6; bit 5 above refreshes midfielder 7. The bits
                // follow registration ids, not slot order.
                if ((dirtyFlags & 0xc00020080L) != 0) {
                    if (viewModelLineup != null) {
                        viewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt6 = viewModelLineup.getStartingPositioned(PlayerPosition.MIDFIELDER, 6);
                    }
                    updateRegistration(7, viewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt6);
                }
                if ((dirtyFlags & 0xc00020100L) != 0) {
                    if (viewModelLineup != null) {
                        viewModelLineupGetStartingPositionedPlayerPositionFORWARDInt5 = viewModelLineup.getStartingPositioned(PlayerPosition.FORWARD, 5);
                    }
                    updateRegistration(8, viewModelLineupGetStartingPositionedPlayerPositionFORWARDInt5);
                }
                // Bench defender 1 uses bit 9, while bench defender 0 below uses bit 11.
                if ((dirtyFlags & 0xc00020200L) != 0) {
                    if (viewModelLineup != null) {
                        viewModelLineupGetBenchPositionedPlayerPositionDEFENDERInt1 = viewModelLineup.getBenchPositioned(PlayerPosition.DEFENDER, 1);
                    }
                    updateRegistration(9, viewModelLineupGetBenchPositionedPlayerPositionDEFENDERInt1);
                }
                if ((dirtyFlags & 0xc00020400L) != 0) {
                    if (viewModelLineup != null) {
                        viewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt5 = viewModelLineup.getStartingPositioned(PlayerPosition.MIDFIELDER, 5);
                    }
                    updateRegistration(10, viewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt5);
                }
                if ((dirtyFlags & 0xc00020800L) != 0) {
                    if (viewModelLineup != null) {
                        viewModelLineupGetBenchPositionedPlayerPositionDEFENDERInt0 = viewModelLineup.getBenchPositioned(PlayerPosition.DEFENDER, 0);
                    }
                    updateRegistration(11, viewModelLineupGetBenchPositionedPlayerPositionDEFENDERInt0);
                }
                if ((dirtyFlags & 0xc00021000L) != 0) {
                    if (viewModelLineup != null) {
                        viewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt4 = viewModelLineup.getStartingPositioned(PlayerPosition.DEFENDER, 4);
                    }
                    updateRegistration(12, viewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt4);
                }
                if ((dirtyFlags & 0xc00022000L) != 0) {
                    if (viewModelLineup != null) {
                        viewModelLineupGetStartingPositionedPlayerPositionFORWARDInt1 = viewModelLineup.getStartingPositioned(PlayerPosition.FORWARD, 1);
                    }
                    updateRegistration(13, viewModelLineupGetStartingPositionedPlayerPositionFORWARDInt1);
                }
                if ((dirtyFlags & 0xc00024000L) != 0) {
                    if (viewModelLineup != null) {
                        viewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt2 = viewModelLineup.getStartingPositioned(PlayerPosition.MIDFIELDER, 2);
                    }
                    updateRegistration(14, viewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt2);
                }
                if ((dirtyFlags & 0xc00028000L) != 0) {
                    if (viewModelLineup != null) {
                        viewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt4 = viewModelLineup.getStartingPositioned(PlayerPosition.MIDFIELDER, 4);
                    }
                    updateRegistration(15, viewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt4);
                }
                // 0xc00030000 adds bit 16 (0x10000) to the lineup bit 0x20000; the two sum to
                // 0x30000, and the result goes to bench forward card mboundView182.
                if ((dirtyFlags & 0xc00030000L) != 0) {
                    if (viewModelLineup != null) {
                        viewModelLineupGetBenchPositionedPlayerPositionFORWARDInt1 = viewModelLineup.getBenchPositioned(PlayerPosition.FORWARD, 1);
                    }
                    updateRegistration(16, viewModelLineupGetBenchPositionedPlayerPositionFORWARDInt1);
                }
                // 0xc00060000 combines bit 18 (0x40000) with 0xc00020000 for starting ruck 0,
                // which is shown by mboundView101.
                if ((dirtyFlags & 0xc00060000L) != 0) {
                    if (viewModelLineup != null) {
                        viewModelLineupGetStartingPositionedPlayerPositionRUCKInt0 = viewModelLineup.getStartingPositioned(PlayerPosition.RUCK, 0);
                    }
                    updateRegistration(18, viewModelLineupGetStartingPositionedPlayerPositionRUCKInt0);
                }
                if ((dirtyFlags & 0xc000a0000L) != 0) {
                    if (viewModelLineup != null) {
                        viewModelLineupGetStartingPositionedPlayerPositionFORWARDInt0 = viewModelLineup.getStartingPositioned(PlayerPosition.FORWARD, 0);
                    }
                    updateRegistration(19, viewModelLineupGetStartingPositionedPlayerPositionFORWARDInt0);
                }
                // This bench slot is chosen by formation rather than by position and index. The
                // formation is read fresh each time but is not observed. It shows a formation
                // change only after a lineup, view-model or full invalidation, or a change of the
                // player currently in this slot.
                if ((dirtyFlags & 0xc00020004L) != 0) {
                    // When the lineup is null the formation is null too and the call below is
                    // skipped, so the slot stays null.
                    Formation viewModelLineupFormation = viewModelLineup != null ? viewModelLineup.getFormation() : null;
                    if (viewModelLineup != null) {
                        viewModelLineupGetBenchPositionedViewModelLineupFormation = viewModelLineup.getBenchPositioned(viewModelLineupFormation);
                    }
                    // The player found by formation is registered under id 2, so its own change
                    // sets bit 2.
                    updateRegistration(2, viewModelLineupGetBenchPositionedViewModelLineupFormation);
                }
                if ((dirtyFlags & 0xc00120000L) != 0) {
                    if (viewModelLineup != null) {
                        viewModelLineupGetBenchPositionedPlayerPositionFORWARDInt0 = viewModelLineup.getBenchPositioned(PlayerPosition.FORWARD, 0);
                    }
                    updateRegistration(20, viewModelLineupGetBenchPositionedPlayerPositionFORWARDInt0);
                }
                if ((dirtyFlags & 0xc00220000L) != 0) {
                    if (viewModelLineup != null) {
                        viewModelLineupGetStartingPositionedPlayerPositionFORWARDInt4 = viewModelLineup.getStartingPositioned(PlayerPosition.FORWARD, 4);
                    }
                    updateRegistration(21, viewModelLineupGetStartingPositionedPlayerPositionFORWARDInt4);
                }
                if ((dirtyFlags & 0xc00420000L) != 0) {
                    if (viewModelLineup != null) {
                        viewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt5 = viewModelLineup.getStartingPositioned(PlayerPosition.DEFENDER, 5);
                    }
                    updateRegistration(22, viewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt5);
                }
                if ((dirtyFlags & 0xc00820000L) != 0) {
                    if (viewModelLineup != null) {
                        viewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt3 = viewModelLineup.getStartingPositioned(PlayerPosition.MIDFIELDER, 3);
                    }
                    updateRegistration(23, viewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt3);
                }
                if ((dirtyFlags & 0xc01020000L) != 0) {
                    if (viewModelLineup != null) {
                        viewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt2 = viewModelLineup.getStartingPositioned(PlayerPosition.DEFENDER, 2);
                    }
                    updateRegistration(24, viewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt2);
                }
                // Id 25 is skipped in this run of slot registrations; it belongs to the title
                // field handled after this branch.
                if ((dirtyFlags & 0xc04020000L) != 0) {
                    if (viewModelLineup != null) {
                        viewModelLineupGetBenchPositionedPlayerPositionMIDFIELDERInt1 = viewModelLineup.getBenchPositioned(PlayerPosition.MIDFIELDER, 1);
                    }
                    updateRegistration(26, viewModelLineupGetBenchPositionedPlayerPositionMIDFIELDERInt1);
                }
                if ((dirtyFlags & 0xc08020000L) != 0) {
                    if (viewModelLineup != null) {
                        viewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt0 = viewModelLineup.getStartingPositioned(PlayerPosition.MIDFIELDER, 0);
                    }
                    updateRegistration(27, viewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt0);
                }
                if ((dirtyFlags & 0xc10020000L) != 0) {
                    if (viewModelLineup != null) {
                        viewModelLineupGetStartingPositionedPlayerPositionFORWARDInt3 = viewModelLineup.getStartingPositioned(PlayerPosition.FORWARD, 3);
                    }
                    updateRegistration(28, viewModelLineupGetStartingPositionedPlayerPositionFORWARDInt3);
                }
                if ((dirtyFlags & 0xc20020000L) != 0) {
                    if (viewModelLineup != null) {
                        viewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt1 = viewModelLineup.getStartingPositioned(PlayerPosition.MIDFIELDER, 1);
                    }
                    updateRegistration(29, viewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt1);
                }
                if ((dirtyFlags & 0xc40020000L) != 0) {
                    if (viewModelLineup != null) {
                        viewModelLineupGetBenchPositionedPlayerPositionMIDFIELDERInt0 = viewModelLineup.getBenchPositioned(PlayerPosition.MIDFIELDER, 0);
                    }
                    updateRegistration(30, viewModelLineupGetBenchPositionedPlayerPositionMIDFIELDERInt0);
                }
                if ((dirtyFlags & 0xc80020000L) != 0) {
                    if (viewModelLineup != null) {
                        viewModelLineupGetStartingPositionedPlayerPositionFORWARDInt2 = viewModelLineup.getStartingPositioned(PlayerPosition.FORWARD, 2);
                    }
                    updateRegistration(31, viewModelLineupGetStartingPositionedPlayerPositionFORWARDInt2);
                }
                // 0xd00020000 is 0xc00020000 plus bit 32, the only slot bit above 31; it carries
                // starting defender 3.
                if ((dirtyFlags & 0xd00020000L) != 0) {
                    if (viewModelLineup != null) {
                        viewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt3 = viewModelLineup.getStartingPositioned(PlayerPosition.DEFENDER, 3);
                    }
                    updateRegistration(32, viewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt3);
                }
            }
            // 0xc02000000 = bits 35, 34 and 25. The main title is re-read on its own change
            // without touching the lineup.
            if ((dirtyFlags & 0xc02000000L) != 0) {
                ObservableField<String> viewModelTitleValue = null;
                if (viewModel != null) {
                    viewModelTitleValue = viewModel.getTitleValue();
                }
                // Id 25 is re-pointed to the current title field; null unregisters it.
                updateRegistration(25, viewModelTitleValue);
                if (viewModelTitleValue != null) {
                    viewModelTitleValueGet = viewModelTitleValue.get();
                }
            }
        }
        // Bit 35 comes from invalidateAll. These fixed card properties are written on the first
        // pass and after each full invalidation, not on ordinary data changes.
        if ((dirtyFlags & 0x800000000L) != 0) {
            // Starting cards get setBench(false) and position 20. These values are constants and
            // depend on no variable.
            this.mboundView101.setBench(false);
            this.mboundView101.setPosition(20);
            this.mboundView102.setBench(false);
            this.mboundView102.setPosition(20);
            this.mboundView12.setBench(false);
            this.mboundView12.setPosition(20);
            this.mboundView122.setBench(false);
            this.mboundView122.setPosition(20);
            this.mboundView123.setBench(false);
            this.mboundView123.setPosition(20);
            this.mboundView131.setBench(false);
            this.mboundView131.setPosition(20);
            this.mboundView132.setBench(false);
            this.mboundView132.setPosition(20);
            this.mboundView133.setBench(false);
            this.mboundView133.setPosition(20);
            // The eight bench cards, mboundView151 to mboundView191, get setBench(true).
            this.mboundView151.setBench(true);
            this.mboundView151.setPosition(20);
            this.mboundView152.setBench(true);
            this.mboundView152.setPosition(20);
            this.mboundView161.setBench(true);
            this.mboundView161.setPosition(20);
            this.mboundView162.setBench(true);
            this.mboundView162.setPosition(20);
            this.mboundView171.setBench(true);
            this.mboundView171.setPosition(20);
            this.mboundView181.setBench(true);
            this.mboundView181.setPosition(20);
            this.mboundView182.setBench(true);
            this.mboundView182.setPosition(20);
            // mboundView191 receives only setBench here; no position is passed to it.
            this.mboundView191.setBench(true);
            this.mboundView31.setBench(false);
            // mboundView31, the starting defender at index 0, is the one card given position 0
            // instead of 20.
            this.mboundView31.setPosition(0);
            this.mboundView32.setBench(false);
            this.mboundView32.setPosition(20);
            this.mboundView33.setBench(false);
            this.mboundView33.setPosition(20);
            this.mboundView41.setBench(false);
            this.mboundView41.setPosition(20);
            this.mboundView42.setBench(false);
            this.mboundView42.setPosition(20);
            this.mboundView43.setBench(false);
            this.mboundView43.setPosition(20);
            this.mboundView61.setBench(false);
            this.mboundView61.setPosition(20);
            this.mboundView62.setBench(false);
            this.mboundView62.setPosition(20);
            this.mboundView63.setBench(false);
            this.mboundView63.setPosition(20);
            this.mboundView71.setBench(false);
            this.mboundView71.setPosition(20);
            this.mboundView72.setBench(false);
            this.mboundView72.setPosition(20);
            this.mboundView73.setBench(false);
            this.mboundView73.setPosition(20);
            this.mboundView81.setBench(false);
            this.mboundView81.setPosition(20);
            this.mboundView82.setBench(false);
            this.mboundView82.setPosition(20);
        }
        // 0xa00000000 = bit 35 | bit 33. The manager is forwarded on a full invalidate or
        // setPlayerManager, but not on a view-model change, and the footer is not given it.
        if ((dirtyFlags & 0xa00000000L) != 0) {
            this.mboundView101.setPlayerManager(playerManager);
            this.mboundView102.setPlayerManager(playerManager);
            this.mboundView12.setPlayerManager(playerManager);
            this.mboundView122.setPlayerManager(playerManager);
            this.mboundView123.setPlayerManager(playerManager);
            this.mboundView131.setPlayerManager(playerManager);
            this.mboundView132.setPlayerManager(playerManager);
            this.mboundView133.setPlayerManager(playerManager);
            this.mboundView151.setPlayerManager(playerManager);
            this.mboundView152.setPlayerManager(playerManager);
            this.mboundView161.setPlayerManager(playerManager);
            this.mboundView162.setPlayerManager(playerManager);
            this.mboundView171.setPlayerManager(playerManager);
            this.mboundView181.setPlayerManager(playerManager);
            this.mboundView182.setPlayerManager(playerManager);
            this.mboundView191.setPlayerManager(playerManager);
            this.mboundView31.setPlayerManager(playerManager);
            this.mboundView32.setPlayerManager(playerManager);
            this.mboundView33.setPlayerManager(playerManager);
            this.mboundView41.setPlayerManager(playerManager);
            this.mboundView42.setPlayerManager(playerManager);
            this.mboundView43.setPlayerManager(playerManager);
            this.mboundView61.setPlayerManager(playerManager);
            this.mboundView62.setPlayerManager(playerManager);
            this.mboundView63.setPlayerManager(playerManager);
            this.mboundView71.setPlayerManager(playerManager);
            this.mboundView72.setPlayerManager(playerManager);
            this.mboundView73.setPlayerManager(playerManager);
            this.mboundView81.setPlayerManager(playerManager);
            this.mboundView82.setPlayerManager(playerManager);
        }
        // Each card's push uses the same mask that computed its player, so a card is touched only
        // in passes that re-read it.
        if ((dirtyFlags & 0xc00060000L) != 0) {
            this.mboundView101.setTeamPlayer(viewModelLineupGetStartingPositionedPlayerPositionRUCKInt0);
        }
        // 0xc00000000 = bits 35 and 34. The view model reaches all thirty cards when it is
        // replaced or on a full invalidate.
        if ((dirtyFlags & 0xc00000000L) != 0) {
            this.mboundView101.setViewModel(viewModel);
            this.mboundView102.setViewModel(viewModel);
            this.mboundView12.setViewModel(viewModel);
            this.mboundView122.setViewModel(viewModel);
            this.mboundView123.setViewModel(viewModel);
            this.mboundView131.setViewModel(viewModel);
            this.mboundView132.setViewModel(viewModel);
            this.mboundView133.setViewModel(viewModel);
            this.mboundView151.setViewModel(viewModel);
            this.mboundView152.setViewModel(viewModel);
            this.mboundView161.setViewModel(viewModel);
            this.mboundView162.setViewModel(viewModel);
            this.mboundView171.setViewModel(viewModel);
            this.mboundView181.setViewModel(viewModel);
            this.mboundView182.setViewModel(viewModel);
            this.mboundView191.setViewModel(viewModel);
            this.mboundView31.setViewModel(viewModel);
            this.mboundView32.setViewModel(viewModel);
            this.mboundView33.setViewModel(viewModel);
            this.mboundView41.setViewModel(viewModel);
            this.mboundView42.setViewModel(viewModel);
            this.mboundView43.setViewModel(viewModel);
            this.mboundView61.setViewModel(viewModel);
            this.mboundView62.setViewModel(viewModel);
            this.mboundView63.setViewModel(viewModel);
            this.mboundView71.setViewModel(viewModel);
            this.mboundView72.setViewModel(viewModel);
            this.mboundView73.setViewModel(viewModel);
            this.mboundView81.setViewModel(viewModel);
            this.mboundView82.setViewModel(viewModel);
        }
        // Starting ruck 1 goes to mboundView102 under bit 6.
        if ((dirtyFlags & 0xc00020040L) != 0) {
            this.mboundView102.setTeamPlayer(viewModelLineupGetStartingPositionedPlayerPositionRUCKInt1);
        }
        // Each label is tied to one position group: tag 11 forwards, tag 2 defenders, tag 5
        // midfielders, tag 9 rucks.
        if ((dirtyFlags & 0xc00020000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, viewModelLineupGetPositionFillingPlayerPositionFORWARD);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelLineupGetPositionFillingPlayerPositionDEFENDER);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelLineupGetPositionFillingPlayerPositionMIDFIELDER);
            TextViewBindingAdapter.setText(this.mboundView9, viewModelLineupGetPositionFillingPlayerPositionRUCK);
        }
        // mboundView12 shows starting forward 0; mboundView122 to mboundView133 continue with
        // forwards 1 to 5.
        if ((dirtyFlags & 0xc000a0000L) != 0) {
            this.mboundView12.setTeamPlayer(viewModelLineupGetStartingPositionedPlayerPositionFORWARDInt0);
        }
        if ((dirtyFlags & 0xc00022000L) != 0) {
            this.mboundView122.setTeamPlayer(viewModelLineupGetStartingPositionedPlayerPositionFORWARDInt1);
        }
        if ((dirtyFlags & 0xc80020000L) != 0) {
            this.mboundView123.setTeamPlayer(viewModelLineupGetStartingPositionedPlayerPositionFORWARDInt2);
        }
        if ((dirtyFlags & 0xc10020000L) != 0) {
            this.mboundView131.setTeamPlayer(viewModelLineupGetStartingPositionedPlayerPositionFORWARDInt3);
        }
        if ((dirtyFlags & 0xc00220000L) != 0) {
            this.mboundView132.setTeamPlayer(viewModelLineupGetStartingPositionedPlayerPositionFORWARDInt4);
        }
        if ((dirtyFlags & 0xc00020100L) != 0) {
            this.mboundView133.setTeamPlayer(viewModelLineupGetStartingPositionedPlayerPositionFORWARDInt5);
        }
        // Bench cards: mboundView151 and 152 take defenders 0 and 1, 161 and 162 midfielders 0 and
        // 1, 171 ruck 0, 181 and 182 forwards 0 and 1.
        if ((dirtyFlags & 0xc00020800L) != 0) {
            this.mboundView151.setTeamPlayer(viewModelLineupGetBenchPositionedPlayerPositionDEFENDERInt0);
        }
        if ((dirtyFlags & 0xc00020200L) != 0) {
            this.mboundView152.setTeamPlayer(viewModelLineupGetBenchPositionedPlayerPositionDEFENDERInt1);
        }
        if ((dirtyFlags & 0xc40020000L) != 0) {
            this.mboundView161.setTeamPlayer(viewModelLineupGetBenchPositionedPlayerPositionMIDFIELDERInt0);
        }
        if ((dirtyFlags & 0xc04020000L) != 0) {
            this.mboundView162.setTeamPlayer(viewModelLineupGetBenchPositionedPlayerPositionMIDFIELDERInt1);
        }
        if ((dirtyFlags & 0xc00020002L) != 0) {
            this.mboundView171.setTeamPlayer(viewModelLineupGetBenchPositionedPlayerPositionRUCKInt0);
        }
        if ((dirtyFlags & 0xc00120000L) != 0) {
            this.mboundView181.setTeamPlayer(viewModelLineupGetBenchPositionedPlayerPositionFORWARDInt0);
        }
        if ((dirtyFlags & 0xc00030000L) != 0) {
            this.mboundView182.setTeamPlayer(viewModelLineupGetBenchPositionedPlayerPositionFORWARDInt1);
        }
        // The formation-chosen bench player goes to the last bench card under bit 2.
        if ((dirtyFlags & 0xc00020004L) != 0) {
            this.mboundView191.setTeamPlayer(viewModelLineupGetBenchPositionedViewModelLineupFormation);
        }
        // Defender cards: mboundView31 to 33 hold indices 0 to 2, and mboundView41 to 43 hold
        // indices 3 to 5.
        if ((dirtyFlags & 0xc00020001L) != 0) {
            this.mboundView31.setTeamPlayer(viewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt0);
        }
        if ((dirtyFlags & 0xc00020008L) != 0) {
            this.mboundView32.setTeamPlayer(viewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt1);
        }
        if ((dirtyFlags & 0xc01020000L) != 0) {
            this.mboundView33.setTeamPlayer(viewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt2);
        }
        if ((dirtyFlags & 0xd00020000L) != 0) {
            this.mboundView41.setTeamPlayer(viewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt3);
        }
        if ((dirtyFlags & 0xc00021000L) != 0) {
            this.mboundView42.setTeamPlayer(viewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt4);
        }
        if ((dirtyFlags & 0xc00420000L) != 0) {
            this.mboundView43.setTeamPlayer(viewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt5);
        }
        // Midfielder cards: mboundView61 to 63 take indices 0 to 2, 71 to 73 indices 3 to 5, and
        // 81 and 82 indices 6 and 7.
        if ((dirtyFlags & 0xc08020000L) != 0) {
            this.mboundView61.setTeamPlayer(viewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt0);
        }
        if ((dirtyFlags & 0xc20020000L) != 0) {
            this.mboundView62.setTeamPlayer(viewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt1);
        }
        if ((dirtyFlags & 0xc00024000L) != 0) {
            this.mboundView63.setTeamPlayer(viewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt2);
        }
        if ((dirtyFlags & 0xc00820000L) != 0) {
            this.mboundView71.setTeamPlayer(viewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt3);
        }
        if ((dirtyFlags & 0xc00028000L) != 0) {
            this.mboundView72.setTeamPlayer(viewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt4);
        }
        if ((dirtyFlags & 0xc00020400L) != 0) {
            this.mboundView73.setTeamPlayer(viewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt5);
        }
        if ((dirtyFlags & 0xc00020080L) != 0) {
            this.mboundView81.setTeamPlayer(viewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt6);
        }
        if ((dirtyFlags & 0xc00020020L) != 0) {
            this.mboundView82.setTeamPlayer(viewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt7);
        }
        // Main title text, written only when bit 25, 34 or 35 was set.
        if ((dirtyFlags & 0xc02000000L) != 0) {
            TextViewBindingAdapter.setText(this.title, viewModelTitleValueGet);
        }
        // Bench-side title text, written only when bit 4, 34 or 35 was set.
        if ((dirtyFlags & 0xc00000010L) != 0) {
            TextViewBindingAdapter.setText(this.titleBench, viewModelTitleBenchSideGet);
        }
        // Child passes run last, after every setter above, so each card binds once with its full
        // set of new values from this pass.
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView33);
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView42);
        executeBindingsOn(mboundView43);
        executeBindingsOn(mboundView61);
        executeBindingsOn(mboundView62);
        executeBindingsOn(mboundView63);
        executeBindingsOn(mboundView71);
        executeBindingsOn(mboundView72);
        executeBindingsOn(mboundView73);
        executeBindingsOn(mboundView81);
        executeBindingsOn(mboundView82);
        executeBindingsOn(mboundView101);
        executeBindingsOn(mboundView102);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView122);
        executeBindingsOn(mboundView123);
        executeBindingsOn(mboundView131);
        executeBindingsOn(mboundView132);
        executeBindingsOn(mboundView133);
        executeBindingsOn(mboundView151);
        executeBindingsOn(mboundView152);
        executeBindingsOn(mboundView161);
        executeBindingsOn(mboundView162);
        executeBindingsOn(mboundView171);
        executeBindingsOn(mboundView181);
        executeBindingsOn(mboundView182);
        executeBindingsOn(mboundView191);
        // The footer is executed too, so any pending work of its own is flushed in the same pass.
        executeBindingsOn(mboundView14);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.lineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.DEFENDER, 0)
        flag 1 (0x2L): viewModel.lineup.getBenchPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.RUCK, 0)
        flag 2 (0x4L): viewModel.lineup.getBenchPositioned(viewModel.lineup.getFormation())
        flag 3 (0x8L): viewModel.lineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.DEFENDER, 1)
        flag 4 (0x10L): viewModel.titleBenchSide
        flag 5 (0x20L): viewModel.lineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.MIDFIELDER, 7)
        flag 6 (0x40L): viewModel.lineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.RUCK, 1)
        flag 7 (0x80L): viewModel.lineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.MIDFIELDER, 6)
        flag 8 (0x100L): viewModel.lineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.FORWARD, 5)
        flag 9 (0x200L): viewModel.lineup.getBenchPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.DEFENDER, 1)
        flag 10 (0x400L): viewModel.lineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.MIDFIELDER, 5)
        flag 11 (0x800L): viewModel.lineup.getBenchPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.DEFENDER, 0)
        flag 12 (0x1000L): viewModel.lineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.DEFENDER, 4)
        flag 13 (0x2000L): viewModel.lineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.FORWARD, 1)
        flag 14 (0x4000L): viewModel.lineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.MIDFIELDER, 2)
        flag 15 (0x8000L): viewModel.lineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.MIDFIELDER, 4)
        flag 16 (0x10000L): viewModel.lineup.getBenchPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.FORWARD, 1)
        flag 17 (0x20000L): viewModel.lineup
        flag 18 (0x40000L): viewModel.lineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.RUCK, 0)
        flag 19 (0x80000L): viewModel.lineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.FORWARD, 0)
        flag 20 (0x100000L): viewModel.lineup.getBenchPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.FORWARD, 0)
        flag 21 (0x200000L): viewModel.lineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.FORWARD, 4)
        flag 22 (0x400000L): viewModel.lineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.DEFENDER, 5)
        flag 23 (0x800000L): viewModel.lineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.MIDFIELDER, 3)
        flag 24 (0x1000000L): viewModel.lineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.DEFENDER, 2)
        flag 25 (0x2000000L): viewModel.titleValue
        flag 26 (0x4000000L): viewModel.lineup.getBenchPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.MIDFIELDER, 1)
        flag 27 (0x8000000L): viewModel.lineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.MIDFIELDER, 0)
        flag 28 (0x10000000L): viewModel.lineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.FORWARD, 3)
        flag 29 (0x20000000L): viewModel.lineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.MIDFIELDER, 1)
        flag 30 (0x40000000L): viewModel.lineup.getBenchPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.MIDFIELDER, 0)
        flag 31 (0x80000000L): viewModel.lineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.FORWARD, 2)
        flag 32 (0x100000000L): viewModel.lineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.DEFENDER, 3)
        flag 33 (0x200000000L): playerManager
        flag 34 (0x400000000L): viewModel
        flag 35 (0x800000000L): null
    flag mapping end*/
}

/*
 * Binds a team pitch layout to a view model and a player manager. It fills thirty nested
 * player-pitch bindings, one footer binding, four text views holding getPositionFilling strings
 * and two title text views from the view model's lineup, team and title observables. The two
 * variable setters and the observable callbacks only record what changed as bits in mDirtyFlags.
 * executeBindings later takes and clears that word, re-reads just the values whose masks match,
 * re-registers listeners on what it read, writes the results into views and children, then runs
 * each child's pending bindings. Handler bits, local observable ids and masks must stay in step.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

/**
 * Holds a final reference to every bound view and nested binding of the pitch layout, so
 * executeBindings can update them directly without looking views up on each pass. The variables
 * mPlayerManager and mViewModel and the views title and titleBench are not declared in this class,
 * so they are inherited from the base type.
 */
public class FragmentTeamPitchViewBindingImpl extends FragmentTeamPitchViewBinding {

    /**
     * Lists, per parent layout slot, which layouts are included inside it and at which indices of
     * the bindings array their bindings are placed. It is static, so all instances share it, and
     * within this class it is used only by the public constructor's mapBindings call.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed indices 52 to 55 of the bindings
     * array. This lets mapBindings place the scroll view, the selected team container, the bench
     * container and the title container after all the included bindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 56 is the length of the bindings array. Indices 0 to 20 are views in this layout, 21 to
        // 51 hold the thirty-one included bindings and 52 to 55 hold the id-only views. This
        // count, the count passed to mapBindings and the highest index cast in the private
        // constructor must agree, or a lookup would go out of range.
        sIncludes = new ViewDataBinding.IncludedLayouts(56);
        // Parent slot 1 holds the team key footer. Its binding goes to index 51 and is kept as
        // mboundView14. Every other group below includes view_player_pitch instead.
        sIncludes.setIncludes(1, 
            new String[] {"classic_team_key_footer"},
            new int[] {51},
            new int[] {R.layout.classic_team_key_footer});
        // Parent slot 3 holds three pitch bindings at indices 21 to 23. These are kept as
        // mboundView31 to mboundView33 and receive starting defenders 0 to 2 in executeBindings.
        sIncludes.setIncludes(3, 
            new String[] {"view_player_pitch", "view_player_pitch", "view_player_pitch"},
            new int[] {21, 22, 23},
            new int[] {R.layout.view_player_pitch,
                R.layout.view_player_pitch,
                R.layout.view_player_pitch});
        // Parent slot 4 holds indices 24 to 26, kept as mboundView41 to mboundView43. They receive
        // starting defenders 3 to 5, so the six starting defenders span two rows.
        sIncludes.setIncludes(4, 
            new String[] {"view_player_pitch", "view_player_pitch", "view_player_pitch"},
            new int[] {24, 25, 26},
            new int[] {R.layout.view_player_pitch,
                R.layout.view_player_pitch,
                R.layout.view_player_pitch});
        // Parent slot 6 holds indices 27 to 29, kept as mboundView61 to mboundView63. They receive
        // starting midfielders 0 to 2.
        sIncludes.setIncludes(6, 
            new String[] {"view_player_pitch", "view_player_pitch", "view_player_pitch"},
            new int[] {27, 28, 29},
            new int[] {R.layout.view_player_pitch,
                R.layout.view_player_pitch,
                R.layout.view_player_pitch});
        // Parent slot 7 holds indices 30 to 32, kept as mboundView71 to mboundView73. They receive
        // starting midfielders 3 to 5.
        sIncludes.setIncludes(7, 
            new String[] {"view_player_pitch", "view_player_pitch", "view_player_pitch"},
            new int[] {30, 31, 32},
            new int[] {R.layout.view_player_pitch,
                R.layout.view_player_pitch,
                R.layout.view_player_pitch});
        // Parent slot 8 holds only two bindings, at 33 and 34, kept as mboundView81 and
        // mboundView82. mboundView81 receives starting midfielder 6 and mboundView82 receives
        // midfielder 7, giving eight starting midfielders in all.
        sIncludes.setIncludes(8, 
            new String[] {"view_player_pitch", "view_player_pitch"},
            new int[] {33, 34},
            new int[] {R.layout.view_player_pitch,
                R.layout.view_player_pitch});
        // Parent slot 10 holds indices 35 and 36, kept as mboundView101 and mboundView102. They
        // receive starting rucks 0 and 1.
        sIncludes.setIncludes(10, 
            new String[] {"view_player_pitch", "view_player_pitch"},
            new int[] {35, 36},
            new int[] {R.layout.view_player_pitch,
                R.layout.view_player_pitch});
        // Parent slot 12 holds indices 37 to 39 for starting forwards 0 to 2. Index 37 is stored
        // in mboundView12 while mboundView121 is the container view at index 12, so field names do
        // not follow array indices.
        sIncludes.setIncludes(12, 
            new String[] {"view_player_pitch", "view_player_pitch", "view_player_pitch"},
            new int[] {37, 38, 39},
            new int[] {R.layout.view_player_pitch,
                R.layout.view_player_pitch,
                R.layout.view_player_pitch});
        // Parent slot 13 holds indices 40 to 42, kept as mboundView131 to mboundView133. They
        // receive starting forwards 3 to 5, completing twenty-two starting slots.
        sIncludes.setIncludes(13, 
            new String[] {"view_player_pitch", "view_player_pitch", "view_player_pitch"},
            new int[] {40, 41, 42},
            new int[] {R.layout.view_player_pitch,
                R.layout.view_player_pitch,
                R.layout.view_player_pitch});
        // Parent slot 15 begins the bench. Indices 43 and 44, kept as mboundView151 and
        // mboundView152, receive bench defenders 0 and 1.
        sIncludes.setIncludes(15, 
            new String[] {"view_player_pitch", "view_player_pitch"},
            new int[] {43, 44},
            new int[] {R.layout.view_player_pitch,
                R.layout.view_player_pitch});
        // Parent slot 16 holds indices 45 and 46, kept as mboundView161 and mboundView162. They
        // receive bench midfielders 0 and 1.
        sIncludes.setIncludes(16, 
            new String[] {"view_player_pitch", "view_player_pitch"},
            new int[] {45, 46},
            new int[] {R.layout.view_player_pitch,
                R.layout.view_player_pitch});
        // Parent slot 17 holds a single binding at index 47, kept as mboundView171. It receives
        // bench ruck 0.
        sIncludes.setIncludes(17, 
            new String[] {"view_player_pitch"},
            new int[] {47},
            new int[] {R.layout.view_player_pitch});
        // Parent slot 18 holds indices 48 and 49, kept as mboundView181 and mboundView182. They
        // receive bench forwards 0 and 1.
        sIncludes.setIncludes(18, 
            new String[] {"view_player_pitch", "view_player_pitch"},
            new int[] {48, 49},
            new int[] {R.layout.view_player_pitch,
                R.layout.view_player_pitch});
        // Parent slot 19 holds index 50, kept as mboundView191. It is the one bench slot whose
        // player is looked up by the team's formation rather than by a fixed position and index,
        // which brings the bench to eight slots.
        sIncludes.setIncludes(19, 
            new String[] {"view_player_pitch"},
            new int[] {50},
            new int[] {R.layout.view_player_pitch});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 52);
        sViewsWithIds.put(R.id.selected_team, 53);
        sViewsWithIds.put(R.id.bench, 54);
        // The four id-only views fill the last indices, 52 to 55, after the included bindings. The
        // private constructor passes these four to the base constructor rather than storing them
        // here.
        sViewsWithIds.put(R.id.title_container, 55);
    }
    /**
     * The root FrameLayout at index 0. After construction only its tag is touched.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Container LinearLayouts like this one are stored only so the constructor can clear their
     * tags. executeBindings never writes to any of them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Nested pitch bindings are non-null finals cast from the bindings array. Every method below
     * calls them without a null check, so the layout must always include all thirty of them plus
     * the footer.
     */
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding mboundView101;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding mboundView102;
    /**
     * Shows the FORWARD getPositionFilling string. mboundView2, mboundView5 and mboundView9 show
     * the DEFENDER, MIDFIELDER and RUCK strings.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView121;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding mboundView122;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding mboundView123;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding mboundView131;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding mboundView132;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding mboundView133;
    /**
     * Footer binding taken from index 51. It never receives a variable here, but it is
     * invalidated, given the lifecycle owner, checked for pending work and executed along with the
     * pitch bindings.
     */
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ClassicTeamKeyFooterBinding mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding mboundView151;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding mboundView152;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding mboundView161;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding mboundView162;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding mboundView171;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding mboundView181;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding mboundView182;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding mboundView191;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding mboundView31;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding mboundView32;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding mboundView33;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding mboundView41;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding mboundView42;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding mboundView43;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding mboundView61;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding mboundView62;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding mboundView63;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding mboundView71;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding mboundView72;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding mboundView73;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding mboundView81;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding mboundView82;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Bits 0 to 33 mark changes from the local observables with the same ids. Bit 34 marks a new
     * player manager, bit 35 a new view model, bit 36 a field-68 change on the team and bit 37 a
     * full invalidation. The initial -1 sets every bit until the constructor's invalidateAll
     * replaces it with bit 37 alone. Every access is guarded by synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Builds the bindings array from the inflated root with mapBindings and the two static tables,
     * then hands it to the private constructor. root must be the root of the pitch layout,
     * otherwise the array entries will not match the casts made there.
     */
    public FragmentTeamPitchViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 56 must equal the size given to IncludedLayouts and exceed every index that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array entry to its known type and stores it. Plain views get their tags cleared
     * and nested bindings are registered as contained bindings. Then the binding is tied to the
     * root and a full first pass is scheduled.
     */
    private FragmentTeamPitchViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 34 is the number of local observable ids the base class tracks. It matches cases 0 to 33
        // in onFieldChange and the ids passed to updateRegistration in executeBindings. The six
        // views after it go to the base type's constructor; indices 14 and 20 are views that this
        // class does not store itself.
        super(bindingComponent, root, 34
            , (android.widget.FrameLayout) bindings[54]
            , (androidx.core.widget.NestedScrollView) bindings[52]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.FrameLayout) bindings[55]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find this view, so
        // after construction the tag is free for other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView101 = (com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding) bindings[35];
        // setContainedBinding links the child to this parent. From then on the child is driven
        // from here: invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all
        // forward to it.
        setContainedBinding(this.mboundView101);
        this.mboundView102 = (com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding) bindings[36];
        setContainedBinding(this.mboundView102);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding) bindings[37];
        setContainedBinding(this.mboundView12);
        this.mboundView121 = (android.widget.LinearLayout) bindings[12];
        this.mboundView121.setTag(null);
        this.mboundView122 = (com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding) bindings[38];
        setContainedBinding(this.mboundView122);
        this.mboundView123 = (com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding) bindings[39];
        setContainedBinding(this.mboundView123);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView131 = (com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding) bindings[40];
        setContainedBinding(this.mboundView131);
        this.mboundView132 = (com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding) bindings[41];
        setContainedBinding(this.mboundView132);
        this.mboundView133 = (com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding) bindings[42];
        setContainedBinding(this.mboundView133);
        // The footer comes from index 51, the entry listed for parent slot 1 in sIncludes, and not
        // from index 14, which the base type receives as a plain TextView.
        this.mboundView14 = (com.selsario.tdsfantasy.databinding.ClassicTeamKeyFooterBinding) bindings[51];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView151 = (com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding) bindings[43];
        setContainedBinding(this.mboundView151);
        this.mboundView152 = (com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding) bindings[44];
        setContainedBinding(this.mboundView152);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView161 = (com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding) bindings[45];
        setContainedBinding(this.mboundView161);
        this.mboundView162 = (com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding) bindings[46];
        setContainedBinding(this.mboundView162);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView171 = (com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding) bindings[47];
        setContainedBinding(this.mboundView171);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView181 = (com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding) bindings[48];
        setContainedBinding(this.mboundView181);
        this.mboundView182 = (com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding) bindings[49];
        setContainedBinding(this.mboundView182);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView191 = (com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding) bindings[50];
        setContainedBinding(this.mboundView191);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding) bindings[21];
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding) bindings[22];
        setContainedBinding(this.mboundView32);
        this.mboundView33 = (com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding) bindings[23];
        setContainedBinding(this.mboundView33);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding) bindings[24];
        setContainedBinding(this.mboundView41);
        this.mboundView42 = (com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding) bindings[25];
        setContainedBinding(this.mboundView42);
        this.mboundView43 = (com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding) bindings[26];
        setContainedBinding(this.mboundView43);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding) bindings[27];
        setContainedBinding(this.mboundView61);
        this.mboundView62 = (com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding) bindings[28];
        setContainedBinding(this.mboundView62);
        this.mboundView63 = (com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding) bindings[29];
        setContainedBinding(this.mboundView63);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView71 = (com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding) bindings[30];
        setContainedBinding(this.mboundView71);
        this.mboundView72 = (com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding) bindings[31];
        setContainedBinding(this.mboundView72);
        this.mboundView73 = (com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding) bindings[32];
        setContainedBinding(this.mboundView73);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView81 = (com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding) bindings[33];
        setContainedBinding(this.mboundView81);
        this.mboundView82 = (com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding) bindings[34];
        setContainedBinding(this.mboundView82);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // title and titleBench come from the base type. Their tags are cleared like those of the
        // views above, because the binding sets their text later.
        this.title.setTag(null);
        this.titleBench.setTag(null);
        // Attaches this binding to the root view so the library can find the binding from that
        // view later.
        setRootTag(root);
        // This call must come after every field is assigned, because invalidateAll calls into each
        // nested binding and would hit a null field otherwise. It also sets bit 37, so the first
        // executeBindings pass runs every block.
        invalidateAll();
    }

    /**
     * Forces a complete rebind. Bit 37 alone is enough because every mask in executeBindings
     * includes 0x2000000000, and each nested binding is invalidated as well so that its own next
     * pass is complete too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any finer bits already set. Nothing is lost,
                // because bit 37 already selects every block that those bits would have selected.
                mDirtyFlags = 0x2000000000L;
        }
        // Children are invalidated directly here. Their next pass is then complete even for inputs
        // this class never resends, such as the footer's own state.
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
        // requestRebind schedules a pass rather than running one now, so several invalidations or
        // setter calls in a row are folded into a single executeBindings run.
        requestRebind();
    }

    /**
     * Reports whether this binding or any nested binding has work waiting. Its own flags are
     * checked first under the lock, then the thirty-one children in a fixed order, stopping at the
     * first that answers true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bit 34, whose block only forwards the player manager
            // to the children.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked outside the lock, so this binding's monitor is never held while a
        // child's method runs.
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
        // Returns false only when mDirtyFlags is zero and all thirty-one children report no
        // pending work.
        return false;
    }

    /**
     * Lets code that knows only a variable id set one of the two layout variables. It returns
     * false for any other id, so the caller can tell the layout does not use that id. A non-null
     * object of the wrong type for a known id makes the cast throw; null passes the cast and
     * clears the variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 161 is the id that setPlayerManager passes to notifyPropertyChanged, and 271 is the id
        // that setViewModel passes. Both routes into a variable therefore notify listeners under
        // the same id.
        if (161 == variableId) {
            setPlayerManager((com.selsario.tdsfantasy.data.PlayerManager) variable);
        }
        else if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel) variable);
        }
        else {
            // An unknown id leaves all state untouched and schedules nothing.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the manager, marks bit 34 and schedules a pass. In executeBindings that bit reaches
     * only the block that hands the manager to the thirty pitch bindings, so no view-model values
     * are re-read. Null is accepted and is passed on to the children unchanged.
     */
    @Override
    public void setPlayerManager(@Nullable com.selsario.tdsfantasy.data.PlayerManager PlayerManager) {
        // The field is written before the bit is set under the lock, and executeBindings reads the
        // field after taking the same lock. A pass that sees bit 34 therefore also sees this
        // manager.
        this.mPlayerManager = PlayerManager;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        // Notifies listeners registered on this binding for property id 161 that the variable
        // changed.
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    /**
     * Stores the view model and marks bit 35. Every view-model block and every slot mask contains
     * that bit, so the next pass re-reads both titles, the team, the lineup and every slot,
     * re-registers their listeners and resends the view model to the pitch bindings. With null,
     * every read yields null and the old registrations are dropped.
     */
    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 35 is absent only from the player manager mask and the bench flag mask, so a new
            // view model leaves those two blocks alone.
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    /**
     * Passes the owner to the base class first and then to every nested binding, so the children
     * use the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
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
     * Called with the local id that updateRegistration assigned to an observable. Each case casts
     * the object to the type registered under that id and hands off to a handler that sets a dirty
     * bit. It returns true only when the handler accepts the field id. Example: a change on
     * starting ruck 0 arrives as local id 19, reaches case 19 and sets 0x80000.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases are ordered by local id, not by position or slot. Each id must match the first
        // argument of the updateRegistration call for the same value in executeBindings, or a
        // change would mark the wrong slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt0((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 1 :
                return onChangeViewModelLineupGetBenchPositionedPlayerPositionRUCKInt0((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 2 :
                return onChangeViewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt1((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 3 :
                // Ids 3 and 26 hold ObservableField<String> titles rather than players. The
                // unchecked cast relies on executeBindings registering only those fields under
                // these ids.
                return onChangeViewModelTitleBenchSide((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt7((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 5 :
                return onChangeViewModelLineupGetStartingPositionedPlayerPositionRUCKInt1((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 6 :
                return onChangeViewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt6((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 7 :
                return onChangeViewModelLineupGetStartingPositionedPlayerPositionFORWARDInt5((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 8 :
                return onChangeViewModelLineupGetBenchPositionedPlayerPositionDEFENDERInt1((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 9 :
                // Id 9 is the team. Its handler is the only one that accepts two field ids.
                return onChangeViewModelTeam((com.selsario.tdsfantasy.data.models.ClassicTeamModel) object, fieldId);
            case 10 :
                // Id 10 is the bench player picked by formation. Its bit triggers only the read
                // and write for mboundView191.
                return onChangeViewModelLineupGetBenchPositionedViewModelTeamFormation((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 11 :
                return onChangeViewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt5((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 12 :
                return onChangeViewModelLineupGetBenchPositionedPlayerPositionDEFENDERInt0((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 13 :
                return onChangeViewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt4((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 14 :
                return onChangeViewModelLineupGetStartingPositionedPlayerPositionFORWARDInt1((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 15 :
                return onChangeViewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt2((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 16 :
                return onChangeViewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt4((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 17 :
                return onChangeViewModelLineupGetBenchPositionedPlayerPositionFORWARDInt1((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 18 :
                // Id 18 is the lineup itself. Every slot mask and the position-filling mask
                // contain its bit, 0x40000, so one lineup change refreshes all thirty slots and
                // the four texts.
                return onChangeViewModelLineup((com.selsario.tdsfantasy.data.models.LineupImpl) object, fieldId);
            case 19 :
                return onChangeViewModelLineupGetStartingPositionedPlayerPositionRUCKInt0((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 20 :
                return onChangeViewModelLineupGetStartingPositionedPlayerPositionFORWARDInt0((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 21 :
                return onChangeViewModelLineupGetBenchPositionedPlayerPositionFORWARDInt0((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 22 :
                return onChangeViewModelLineupGetStartingPositionedPlayerPositionFORWARDInt4((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 23 :
                return onChangeViewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt5((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 24 :
                return onChangeViewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt3((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 25 :
                return onChangeViewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt2((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 26 :
                return onChangeViewModelTitleValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelLineupGetBenchPositionedPlayerPositionMIDFIELDERInt1((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 28 :
                return onChangeViewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt0((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 29 :
                return onChangeViewModelLineupGetStartingPositionedPlayerPositionFORWARDInt3((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 30 :
                return onChangeViewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt1((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 31 :
                return onChangeViewModelLineupGetBenchPositionedPlayerPositionMIDFIELDERInt0((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 32 :
                return onChangeViewModelLineupGetStartingPositionedPlayerPositionFORWARDInt2((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 33 :
                return onChangeViewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt3((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
        }
        // An unknown local id reports no change.
        return false;
    }
    /**
     * Each player handler accepts only field id 0, the id the library uses when a whole object
     * changes, and sets the bit whose index equals its local id. Here that is bit 0 for starting
     * defender 0. A change reported with any other field id is ignored by this binding.
     */
    private boolean onChangeViewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt0(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // This lock is the same one executeBindings holds while it copies and clears
                    // the word. A bit set during a pass is therefore either taken by that pass or
                    // kept for the next, and never lost.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1 sets bit 0x2. Only the read of bench ruck 0 and its write to mboundView171
     * include that bit.
     */
    private boolean onChangeViewModelLineupGetBenchPositionedPlayerPositionRUCKInt0(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetBenchPositionedPlayerPositionRUCKInt0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt1(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 re-reads titleBenchSide and rewrites titleBench. It is left out of the lineup mask, so
     * a title change never re-reads any player slot.
     */
    private boolean onChangeViewModelTitleBenchSide(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleBenchSide, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Starting midfielder 7 uses bit 0x10 and ends up in mboundView82. Local ids were handed out
     * in registration order rather than by position, so neighbouring ids can belong to unrelated
     * slots.
     */
    private boolean onChangeViewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt7(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetStartingPositionedPlayerPositionRUCKInt1(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetStartingPositionedPlayerPositionRUCKInt1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt6(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetStartingPositionedPlayerPositionFORWARDInt5(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetStartingPositionedPlayerPositionFORWARDInt5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetBenchPositionedPlayerPositionDEFENDERInt1(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetBenchPositionedPlayerPositionDEFENDERInt1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 0 sets bit 9 and field id 68 sets bit 36. Both bits sit in the team mask
     * 0x3800040600 and in the lineup mask, so either one re-reads the formation and the bench slot
     * chosen by it. No other slot mask contains bit 9 or bit 36.
     */
    private boolean onChangeViewModelTeam(com.selsario.tdsfantasy.data.models.ClassicTeamModel ViewModelTeam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 68) {
            synchronized(this) {
                    // Bit 36 lies above the thirty-four per-observable bits because it belongs to
                    // a second field id on an observable that already owns bit 9.
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 marks a change on the player currently returned for the formation. It leads to
     * re-reading that player, which can come back as a different object if the lineup or formation
     * answers differently.
     */
    private boolean onChangeViewModelLineupGetBenchPositionedViewModelTeamFormation(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetBenchPositionedViewModelTeamFormation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt5(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetBenchPositionedPlayerPositionDEFENDERInt0(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetBenchPositionedPlayerPositionDEFENDERInt0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt4(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetStartingPositionedPlayerPositionFORWARDInt1(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetStartingPositionedPlayerPositionFORWARDInt1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt2(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt4(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetBenchPositionedPlayerPositionFORWARDInt1(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetBenchPositionedPlayerPositionFORWARDInt1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 is the broadest player-level signal. It reruns the four position-filling strings and
     * all thirty slot reads. The strings refresh only through this bit, a new view model or a full
     * invalidation, because they are not observed any other way.
     */
    private boolean onChangeViewModelLineup(com.selsario.tdsfantasy.data.models.LineupImpl ViewModelLineup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetStartingPositionedPlayerPositionRUCKInt0(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetStartingPositionedPlayerPositionRUCKInt0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetStartingPositionedPlayerPositionFORWARDInt0(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetStartingPositionedPlayerPositionFORWARDInt0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetBenchPositionedPlayerPositionFORWARDInt0(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetBenchPositionedPlayerPositionFORWARDInt0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetStartingPositionedPlayerPositionFORWARDInt4(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetStartingPositionedPlayerPositionFORWARDInt4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt5(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt3(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt2(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 re-reads titleValue and rewrites title. Like bit 3, it stays out of the lineup mask.
     */
    private boolean onChangeViewModelTitleValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetBenchPositionedPlayerPositionMIDFIELDERInt1(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetBenchPositionedPlayerPositionMIDFIELDERInt1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt0(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetStartingPositionedPlayerPositionFORWARDInt3(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetStartingPositionedPlayerPositionFORWARDInt3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt1(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetBenchPositionedPlayerPositionMIDFIELDERInt0(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetBenchPositionedPlayerPositionMIDFIELDERInt0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetStartingPositionedPlayerPositionFORWARDInt2(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetStartingPositionedPlayerPositionFORWARDInt2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 33 uses bit 33, 0x200000000, the highest per-observable bit. Bits 34 to 37 are
     * already taken, so another observable would need bit 38 or higher, and the long holds no bit
     * beyond 63.
     */
    private boolean onChangeViewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt3(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass. It takes and clears the dirty bits, reads the variables once, computes each
     * value whose mask matches, re-registers listeners on the observables just read, writes into
     * views and nested bindings under the same masks, and finally executes each child. A value is
     * computed and applied under one mask, so a local left null by a skipped read is never
     * written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing at the start rather than at the end means a change that arrives while views
            // are being written marks a fresh pass instead of being cleared with this one.
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so every block in this pass works from the same
        // manager and view model even if a setter runs meanwhile.
        com.selsario.tdsfantasy.data.PlayerManager playerManager = mPlayerManager;
        // These locals start null and stay null when their read is skipped or the lineup is null.
        // In the second case the slot receives a null player.
        com.selsario.tdsfantasy.data.models.TeamPlayer viewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt0 = null;
        com.selsario.tdsfantasy.data.models.TeamPlayer viewModelLineupGetBenchPositionedPlayerPositionRUCKInt0 = null;
        com.selsario.tdsfantasy.data.models.TeamPlayer viewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt1 = null;
        java.lang.String viewModelTitleBenchSideGet1 = null;
        com.selsario.tdsfantasy.data.models.TeamPlayer viewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt7 = null;
        com.selsario.tdsfantasy.data.models.TeamPlayer viewModelLineupGetStartingPositionedPlayerPositionRUCKInt1 = null;
        com.selsario.tdsfantasy.data.models.TeamPlayer viewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt6 = null;
        com.selsario.tdsfantasy.data.models.TeamPlayer viewModelLineupGetStartingPositionedPlayerPositionFORWARDInt5 = null;
        com.selsario.tdsfantasy.data.models.TeamPlayer viewModelLineupGetBenchPositionedPlayerPositionDEFENDERInt1 = null;
        com.selsario.tdsfantasy.data.models.ClassicTeamModel viewModelTeam = null;
        com.selsario.tdsfantasy.data.models.Formation viewModelTeamFormation = null;
        com.selsario.tdsfantasy.data.models.TeamPlayer viewModelLineupGetBenchPositionedViewModelTeamFormation = null;
        com.selsario.tdsfantasy.data.models.TeamPlayer viewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt5 = null;
        com.selsario.tdsfantasy.data.models.TeamPlayer viewModelLineupGetBenchPositionedPlayerPositionDEFENDERInt0 = null;
        com.selsario.tdsfantasy.data.models.TeamPlayer viewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt4 = null;
        com.selsario.tdsfantasy.data.models.TeamPlayer viewModelLineupGetStartingPositionedPlayerPositionFORWARDInt1 = null;
        com.selsario.tdsfantasy.data.models.TeamPlayer viewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt2 = null;
        com.selsario.tdsfantasy.data.models.TeamPlayer viewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt4 = null;
        com.selsario.tdsfantasy.data.models.TeamPlayer viewModelLineupGetBenchPositionedPlayerPositionFORWARDInt1 = null;
        java.lang.String ViewModelLineupGetPositionFillingMIDFIELDER = null;
        com.selsario.tdsfantasy.data.models.TeamPlayer viewModelLineupGetStartingPositionedPlayerPositionFORWARDInt0 = null;
        com.selsario.tdsfantasy.data.models.LineupImpl viewModelLineup = null;
        com.selsario.tdsfantasy.data.models.TeamPlayer viewModelLineupGetStartingPositionedPlayerPositionRUCKInt0 = null;
        java.lang.String ViewModelLineupGetPositionFillingFORWARD = null;
        com.selsario.tdsfantasy.data.models.TeamPlayer viewModelLineupGetBenchPositionedPlayerPositionFORWARDInt0 = null;
        com.selsario.tdsfantasy.data.models.TeamPlayer viewModelLineupGetStartingPositionedPlayerPositionFORWARDInt4 = null;
        com.selsario.tdsfantasy.data.models.TeamPlayer viewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt5 = null;
        com.selsario.tdsfantasy.data.models.TeamPlayer viewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt3 = null;
        com.selsario.tdsfantasy.data.models.TeamPlayer viewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt2 = null;
        java.lang.String viewModelTitleValueGet1 = null;
        com.selsario.tdsfantasy.data.models.TeamPlayer viewModelLineupGetBenchPositionedPlayerPositionMIDFIELDERInt1 = null;
        com.selsario.tdsfantasy.data.models.TeamPlayer viewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt0 = null;
        com.selsario.tdsfantasy.data.models.TeamPlayer viewModelLineupGetStartingPositionedPlayerPositionFORWARDInt3 = null;
        com.selsario.tdsfantasy.data.models.TeamPlayer viewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt1 = null;
        com.selsario.tdsfantasy.data.models.TeamPlayer viewModelLineupGetBenchPositionedPlayerPositionMIDFIELDERInt0 = null;
        com.selsario.tdsfantasy.data.models.TeamPlayer viewModelLineupGetStartingPositionedPlayerPositionFORWARDInt2 = null;
        com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel viewModel = mViewModel;
        java.lang.String ViewModelLineupGetPositionFillingDEFENDER = null;
        java.lang.String ViewModelLineupGetPositionFillingRUCK = null;
        com.selsario.tdsfantasy.data.models.TeamPlayer viewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt3 = null;

        // 0x3bffffffff is every bit except 34. A change of only the player manager therefore skips
        // all view-model reads.
        if ((dirtyFlags & 0x3bffffffffL) != 0) {

                // 0x2800000008 is bit 3 for the observed bench-side title, bit 35 for a new view
                // model and bit 37 for a full invalidation.
                if ((dirtyFlags & 0x2800000008L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelTitleBenchSide = null;

                        if (viewModel != null) {
                            // read viewModel.titleBenchSide
                            viewModelTitleBenchSide = viewModel.getTitleBenchSide();
                        }
                        // Registering under id 3 even with null replaces or drops the earlier
                        // listener. A field left behind by an old view model then stops reporting
                        // into this binding.
                        updateRegistration(3, viewModelTitleBenchSide);

                        if (viewModelTitleBenchSide != null) {
                            // read viewModel.titleBenchSide.get()
                            viewModelTitleBenchSideGet1 = viewModelTitleBenchSide.get();
                        }
                }
                // 0x3800040600 is bits 9, 10, 18, 35, 36 and 37. Bits 10 and 18 are included
                // because the formation read here feeds the formation-based bench read further
                // down, which those two bits also trigger.
                if ((dirtyFlags & 0x3800040600L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.team
                            viewModelTeam = viewModel.getTeam();
                        }
                        // The team is registered under id 9. The formation is read but not
                        // registered, so only the team's own notifications, with field id 0 or 68,
                        // lead to a fresh formation read.
                        updateRegistration(9, viewModelTeam);

                        if (viewModelTeam != null) {
                            // read viewModel.team.formation
                            viewModelTeamFormation = viewModelTeam.getFormation();
                        }
                }
                // 0x3bfbfffff7 is every bit except 3, 26 and 34. The lineup is re-read for any
                // slot, team or lineup change, but not for the two title fields or the player
                // manager.
                if ((dirtyFlags & 0x3bfbfffff7L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.lineup
                            viewModelLineup = viewModel.getLineup();
                        }
                        // Registering the lineup under id 18 means a whole-object change on it
                        // sets 0x40000, which every slot mask below contains.
                        updateRegistration(18, viewModelLineup);

                        // Slot masks follow one pattern: the slot's own bit plus 0x40000, bit 35
                        // and bit 37. Example: 0x2800040001 fires for starting defender 0's bit
                        // 0x1, a lineup change, a new view model or a full invalidation, and
                        // nothing else.
                        if ((dirtyFlags & 0x2800040001L) != 0) {

                                if (viewModelLineup != null) {
                                    // read viewModel.lineup.getStartingPositioned(PlayerPosition.DEFENDER, 0)
                                    viewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt0 = viewModelLineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.DEFENDER,0);
                                }
                                // The player is registered under id 0. A later change on that
                                // player object sets only 0x1, which reruns this read and the
                                // write to mboundView31 but leaves the other twenty-nine slots
                                // alone.
                                updateRegistration(0, viewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt0);
                        }
                        if ((dirtyFlags & 0x2800040002L) != 0) {

                                if (viewModelLineup != null) {
                                    // read viewModel.lineup.getBenchPositioned(PlayerPosition.RUCK, 0)
                                    viewModelLineupGetBenchPositionedPlayerPositionRUCKInt0 = viewModelLineup.getBenchPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.RUCK,0);
                                }
                                updateRegistration(1, viewModelLineupGetBenchPositionedPlayerPositionRUCKInt0);
                        }
                        if ((dirtyFlags & 0x2800040004L) != 0) {

                                if (viewModelLineup != null) {
                                    // read viewModel.lineup.getStartingPositioned(PlayerPosition.DEFENDER, 1)
                                    viewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt1 = viewModelLineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.DEFENDER,1);
                                }
                                updateRegistration(2, viewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt1);
                        }
                        // Starting midfielder 7 is the highest fixed index read. Index 7 needs
                        // eight midfielder positions, matching the two pitch bindings in parent
                        // slot 8.
                        if ((dirtyFlags & 0x2800040010L) != 0) {

                                if (viewModelLineup != null) {
                                    // read viewModel.lineup.getStartingPositioned(PlayerPosition.MIDFIELDER, 7)
                                    viewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt7 = viewModelLineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.MIDFIELDER,7);
                                }
                                updateRegistration(4, viewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt7);
                        }
                        if ((dirtyFlags & 0x2800040020L) != 0) {

                                if (viewModelLineup != null) {
                                    // read viewModel.lineup.getStartingPositioned(PlayerPosition.RUCK, 1)
                                    viewModelLineupGetStartingPositionedPlayerPositionRUCKInt1 = viewModelLineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.RUCK,1);
                                }
                                updateRegistration(5, viewModelLineupGetStartingPositionedPlayerPositionRUCKInt1);
                        }
                        // The four filling strings share a mask with no slot bit and are never
                        // registered. A change on one player therefore does not refresh them; only
                        // a lineup change, a new view model or a full invalidation does.
                        if ((dirtyFlags & 0x2800040000L) != 0) {

                                if (viewModelLineup != null) {
                                    // read viewModel.lineup.getPositionFilling(PlayerPosition.MIDFIELDER)
                                    ViewModelLineupGetPositionFillingMIDFIELDER = viewModelLineup.getPositionFilling(com.selsario.tdsfantasy.data.models.PlayerPosition.MIDFIELDER);
                                    // read viewModel.lineup.getPositionFilling(PlayerPosition.FORWARD)
                                    ViewModelLineupGetPositionFillingFORWARD = viewModelLineup.getPositionFilling(com.selsario.tdsfantasy.data.models.PlayerPosition.FORWARD);
                                    // read viewModel.lineup.getPositionFilling(PlayerPosition.DEFENDER)
                                    ViewModelLineupGetPositionFillingDEFENDER = viewModelLineup.getPositionFilling(com.selsario.tdsfantasy.data.models.PlayerPosition.DEFENDER);
                                    // read viewModel.lineup.getPositionFilling(PlayerPosition.RUCK)
                                    ViewModelLineupGetPositionFillingRUCK = viewModelLineup.getPositionFilling(com.selsario.tdsfantasy.data.models.PlayerPosition.RUCK);
                                }
                        }
                        if ((dirtyFlags & 0x2800040040L) != 0) {

                                if (viewModelLineup != null) {
                                    // read viewModel.lineup.getStartingPositioned(PlayerPosition.MIDFIELDER, 6)
                                    viewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt6 = viewModelLineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.MIDFIELDER,6);
                                }
                                updateRegistration(6, viewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt6);
                        }
                        if ((dirtyFlags & 0x2800040080L) != 0) {

                                if (viewModelLineup != null) {
                                    // read viewModel.lineup.getStartingPositioned(PlayerPosition.FORWARD, 5)
                                    viewModelLineupGetStartingPositionedPlayerPositionFORWARDInt5 = viewModelLineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.FORWARD,5);
                                }
                                updateRegistration(7, viewModelLineupGetStartingPositionedPlayerPositionFORWARDInt5);
                        }
                        if ((dirtyFlags & 0x2800040100L) != 0) {

                                if (viewModelLineup != null) {
                                    // read viewModel.lineup.getBenchPositioned(PlayerPosition.DEFENDER, 1)
                                    viewModelLineupGetBenchPositionedPlayerPositionDEFENDERInt1 = viewModelLineup.getBenchPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.DEFENDER,1);
                                }
                                updateRegistration(8, viewModelLineupGetBenchPositionedPlayerPositionDEFENDERInt1);
                        }
                        // This slot's lookup key is the team's formation rather than a constant,
                        // so its mask also carries the team bits 9 and 36 and its own bit 10.
                        // viewModelTeamFormation has already been filled by the team block, whose
                        // mask is identical.
                        if ((dirtyFlags & 0x3800040600L) != 0) {

                                if (viewModelLineup != null) {
                                    // read viewModel.lineup.getBenchPositioned(viewModel.team.formation)
                                    viewModelLineupGetBenchPositionedViewModelTeamFormation = viewModelLineup.getBenchPositioned(viewModelTeamFormation);
                                }
                                updateRegistration(10, viewModelLineupGetBenchPositionedViewModelTeamFormation);
                        }
                        if ((dirtyFlags & 0x2800040800L) != 0) {

                                if (viewModelLineup != null) {
                                    // read viewModel.lineup.getStartingPositioned(PlayerPosition.MIDFIELDER, 5)
                                    viewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt5 = viewModelLineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.MIDFIELDER,5);
                                }
                                updateRegistration(11, viewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt5);
                        }
                        if ((dirtyFlags & 0x2800041000L) != 0) {

                                if (viewModelLineup != null) {
                                    // read viewModel.lineup.getBenchPositioned(PlayerPosition.DEFENDER, 0)
                                    viewModelLineupGetBenchPositionedPlayerPositionDEFENDERInt0 = viewModelLineup.getBenchPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.DEFENDER,0);
                                }
                                updateRegistration(12, viewModelLineupGetBenchPositionedPlayerPositionDEFENDERInt0);
                        }
                        if ((dirtyFlags & 0x2800042000L) != 0) {

                                if (viewModelLineup != null) {
                                    // read viewModel.lineup.getStartingPositioned(PlayerPosition.DEFENDER, 4)
                                    viewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt4 = viewModelLineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.DEFENDER,4);
                                }
                                updateRegistration(13, viewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt4);
                        }
                        if ((dirtyFlags & 0x2800044000L) != 0) {

                                if (viewModelLineup != null) {
                                    // read viewModel.lineup.getStartingPositioned(PlayerPosition.FORWARD, 1)
                                    viewModelLineupGetStartingPositionedPlayerPositionFORWARDInt1 = viewModelLineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.FORWARD,1);
                                }
                                updateRegistration(14, viewModelLineupGetStartingPositionedPlayerPositionFORWARDInt1);
                        }
                        if ((dirtyFlags & 0x2800048000L) != 0) {

                                if (viewModelLineup != null) {
                                    // read viewModel.lineup.getStartingPositioned(PlayerPosition.MIDFIELDER, 2)
                                    viewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt2 = viewModelLineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.MIDFIELDER,2);
                                }
                                updateRegistration(15, viewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt2);
                        }
                        if ((dirtyFlags & 0x2800050000L) != 0) {

                                if (viewModelLineup != null) {
                                    // read viewModel.lineup.getStartingPositioned(PlayerPosition.MIDFIELDER, 4)
                                    viewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt4 = viewModelLineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.MIDFIELDER,4);
                                }
                                updateRegistration(16, viewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt4);
                        }
                        if ((dirtyFlags & 0x2800060000L) != 0) {

                                if (viewModelLineup != null) {
                                    // read viewModel.lineup.getBenchPositioned(PlayerPosition.FORWARD, 1)
                                    viewModelLineupGetBenchPositionedPlayerPositionFORWARDInt1 = viewModelLineup.getBenchPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.FORWARD,1);
                                }
                                updateRegistration(17, viewModelLineupGetBenchPositionedPlayerPositionFORWARDInt1);
                        }
                        // 0x28000c0000 only looks different because bit 19, 0x80000, sits next to
                        // bit 18, 0x40000. It is the same pattern, here for starting ruck 0.
                        if ((dirtyFlags & 0x28000c0000L) != 0) {

                                if (viewModelLineup != null) {
                                    // read viewModel.lineup.getStartingPositioned(PlayerPosition.RUCK, 0)
                                    viewModelLineupGetStartingPositionedPlayerPositionRUCKInt0 = viewModelLineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.RUCK,0);
                                }
                                updateRegistration(19, viewModelLineupGetStartingPositionedPlayerPositionRUCKInt0);
                        }
                        if ((dirtyFlags & 0x2800140000L) != 0) {

                                if (viewModelLineup != null) {
                                    // read viewModel.lineup.getStartingPositioned(PlayerPosition.FORWARD, 0)
                                    viewModelLineupGetStartingPositionedPlayerPositionFORWARDInt0 = viewModelLineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.FORWARD,0);
                                }
                                updateRegistration(20, viewModelLineupGetStartingPositionedPlayerPositionFORWARDInt0);
                        }
                        if ((dirtyFlags & 0x2800240000L) != 0) {

                                if (viewModelLineup != null) {
                                    // read viewModel.lineup.getBenchPositioned(PlayerPosition.FORWARD, 0)
                                    viewModelLineupGetBenchPositionedPlayerPositionFORWARDInt0 = viewModelLineup.getBenchPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.FORWARD,0);
                                }
                                updateRegistration(21, viewModelLineupGetBenchPositionedPlayerPositionFORWARDInt0);
                        }
                        if ((dirtyFlags & 0x2800440000L) != 0) {

                                if (viewModelLineup != null) {
                                    // read viewModel.lineup.getStartingPositioned(PlayerPosition.FORWARD, 4)
                                    viewModelLineupGetStartingPositionedPlayerPositionFORWARDInt4 = viewModelLineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.FORWARD,4);
                                }
                                updateRegistration(22, viewModelLineupGetStartingPositionedPlayerPositionFORWARDInt4);
                        }
                        if ((dirtyFlags & 0x2800840000L) != 0) {

                                if (viewModelLineup != null) {
                                    // read viewModel.lineup.getStartingPositioned(PlayerPosition.DEFENDER, 5)
                                    viewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt5 = viewModelLineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.DEFENDER,5);
                                }
                                updateRegistration(23, viewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt5);
                        }
                        if ((dirtyFlags & 0x2801040000L) != 0) {

                                if (viewModelLineup != null) {
                                    // read viewModel.lineup.getStartingPositioned(PlayerPosition.MIDFIELDER, 3)
                                    viewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt3 = viewModelLineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.MIDFIELDER,3);
                                }
                                updateRegistration(24, viewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt3);
                        }
                        if ((dirtyFlags & 0x2802040000L) != 0) {

                                if (viewModelLineup != null) {
                                    // read viewModel.lineup.getStartingPositioned(PlayerPosition.DEFENDER, 2)
                                    viewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt2 = viewModelLineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.DEFENDER,2);
                                }
                                updateRegistration(25, viewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt2);
                        }
                        if ((dirtyFlags & 0x2808040000L) != 0) {

                                if (viewModelLineup != null) {
                                    // read viewModel.lineup.getBenchPositioned(PlayerPosition.MIDFIELDER, 1)
                                    viewModelLineupGetBenchPositionedPlayerPositionMIDFIELDERInt1 = viewModelLineup.getBenchPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.MIDFIELDER,1);
                                }
                                updateRegistration(27, viewModelLineupGetBenchPositionedPlayerPositionMIDFIELDERInt1);
                        }
                        if ((dirtyFlags & 0x2810040000L) != 0) {

                                if (viewModelLineup != null) {
                                    // read viewModel.lineup.getStartingPositioned(PlayerPosition.MIDFIELDER, 0)
                                    viewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt0 = viewModelLineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.MIDFIELDER,0);
                                }
                                updateRegistration(28, viewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt0);
                        }
                        if ((dirtyFlags & 0x2820040000L) != 0) {

                                if (viewModelLineup != null) {
                                    // read viewModel.lineup.getStartingPositioned(PlayerPosition.FORWARD, 3)
                                    viewModelLineupGetStartingPositionedPlayerPositionFORWARDInt3 = viewModelLineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.FORWARD,3);
                                }
                                updateRegistration(29, viewModelLineupGetStartingPositionedPlayerPositionFORWARDInt3);
                        }
                        if ((dirtyFlags & 0x2840040000L) != 0) {

                                if (viewModelLineup != null) {
                                    // read viewModel.lineup.getStartingPositioned(PlayerPosition.MIDFIELDER, 1)
                                    viewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt1 = viewModelLineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.MIDFIELDER,1);
                                }
                                updateRegistration(30, viewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt1);
                        }
                        if ((dirtyFlags & 0x2880040000L) != 0) {

                                if (viewModelLineup != null) {
                                    // read viewModel.lineup.getBenchPositioned(PlayerPosition.MIDFIELDER, 0)
                                    viewModelLineupGetBenchPositionedPlayerPositionMIDFIELDERInt0 = viewModelLineup.getBenchPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.MIDFIELDER,0);
                                }
                                updateRegistration(31, viewModelLineupGetBenchPositionedPlayerPositionMIDFIELDERInt0);
                        }
                        if ((dirtyFlags & 0x2900040000L) != 0) {

                                if (viewModelLineup != null) {
                                    // read viewModel.lineup.getStartingPositioned(PlayerPosition.FORWARD, 2)
                                    viewModelLineupGetStartingPositionedPlayerPositionFORWARDInt2 = viewModelLineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.FORWARD,2);
                                }
                                updateRegistration(32, viewModelLineupGetStartingPositionedPlayerPositionFORWARDInt2);
                        }
                        if ((dirtyFlags & 0x2a00040000L) != 0) {

                                if (viewModelLineup != null) {
                                    // read viewModel.lineup.getStartingPositioned(PlayerPosition.DEFENDER, 3)
                                    viewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt3 = viewModelLineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.DEFENDER,3);
                                }
                                updateRegistration(33, viewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt3);
                        }
                }
                // 0x2804000000 is bit 26 plus bits 35 and 37, for the main title field.
                if ((dirtyFlags & 0x2804000000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelTitleValue = null;

                        if (viewModel != null) {
                            // read viewModel.titleValue
                            viewModelTitleValue = viewModel.getTitleValue();
                        }
                        updateRegistration(26, viewModelTitleValue);

                        if (viewModelTitleValue != null) {
                            // read viewModel.titleValue.get()
                            viewModelTitleValueGet1 = viewModelTitleValue.get();
                        }
                }
        }
        // Bit 37 alone gates this block, so the bench flags are written only on a full
        // invalidation. Nothing else needs to rewrite them because they are constants.
        if ((dirtyFlags & 0x2000000000L) != 0) {
            // starting line-up slots
            this.mboundView101.setBench(false);
            this.mboundView102.setBench(false);
            this.mboundView12.setBench(false);
            this.mboundView122.setBench(false);
            this.mboundView123.setBench(false);
            this.mboundView131.setBench(false);
            this.mboundView132.setBench(false);
            this.mboundView133.setBench(false);
            // bench slots
            this.mboundView151.setBench(true);
            this.mboundView152.setBench(true);
            this.mboundView161.setBench(true);
            this.mboundView162.setBench(true);
            this.mboundView171.setBench(true);
            this.mboundView181.setBench(true);
            this.mboundView182.setBench(true);
            this.mboundView191.setBench(true);
            // starting line-up slots
            this.mboundView31.setBench(false);
            this.mboundView32.setBench(false);
            this.mboundView33.setBench(false);
            this.mboundView41.setBench(false);
            this.mboundView42.setBench(false);
            this.mboundView43.setBench(false);
            this.mboundView61.setBench(false);
            this.mboundView62.setBench(false);
            this.mboundView63.setBench(false);
            this.mboundView71.setBench(false);
            this.mboundView72.setBench(false);
            this.mboundView73.setBench(false);
            this.mboundView81.setBench(false);
            this.mboundView82.setBench(false);
        }
        // 0x2400000000 is bits 34 and 37. The manager reaches the thirty pitch bindings only when
        // it was set or on a full pass, and the footer never receives it.
        if ((dirtyFlags & 0x2400000000L) != 0) {

                // read playerManager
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
        // All writes come after all reads, so every child sees values taken from one snapshot of
        // the view model.
        if ((dirtyFlags & 0x28000c0000L) != 0) {

                    // read viewModel.lineup.getStartingPositioned(PlayerPosition.RUCK, 0)
                    this.mboundView101.setTeamPlayer(viewModelLineupGetStartingPositionedPlayerPositionRUCKInt0);
        }
        // Bits 35 and 37 only. A change inside one of the view model's observables does not resend
        // the view model object itself.
        if ((dirtyFlags & 0x2800000000L) != 0) {

                // read viewModel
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
        if ((dirtyFlags & 0x2800040020L) != 0) {

                    // read viewModel.lineup.getStartingPositioned(PlayerPosition.RUCK, 1)
                    this.mboundView102.setTeamPlayer(viewModelLineupGetStartingPositionedPlayerPositionRUCKInt1);
        }
        // TextViewBindingAdapter.setText skips the write when the text is unchanged, so a lineup
        // change that leaves a string the same does not reset that view's text.
        if ((dirtyFlags & 0x2800040000L) != 0) {

                // read viewModel.lineup.getPositionFilling(...) for each position
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, ViewModelLineupGetPositionFillingFORWARD);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewModelLineupGetPositionFillingDEFENDER);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ViewModelLineupGetPositionFillingMIDFIELDER);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, ViewModelLineupGetPositionFillingRUCK);
        }
        if ((dirtyFlags & 0x2800140000L) != 0) {

                    // read viewModel.lineup.getStartingPositioned(PlayerPosition.FORWARD, 0)
                    this.mboundView12.setTeamPlayer(viewModelLineupGetStartingPositionedPlayerPositionFORWARDInt0);
        }
        if ((dirtyFlags & 0x2800044000L) != 0) {

                    // read viewModel.lineup.getStartingPositioned(PlayerPosition.FORWARD, 1)
                    this.mboundView122.setTeamPlayer(viewModelLineupGetStartingPositionedPlayerPositionFORWARDInt1);
        }
        if ((dirtyFlags & 0x2900040000L) != 0) {

                    // read viewModel.lineup.getStartingPositioned(PlayerPosition.FORWARD, 2)
                    this.mboundView123.setTeamPlayer(viewModelLineupGetStartingPositionedPlayerPositionFORWARDInt2);
        }
        if ((dirtyFlags & 0x2820040000L) != 0) {

                    // read viewModel.lineup.getStartingPositioned(PlayerPosition.FORWARD, 3)
                    this.mboundView131.setTeamPlayer(viewModelLineupGetStartingPositionedPlayerPositionFORWARDInt3);
        }
        if ((dirtyFlags & 0x2800440000L) != 0) {

                    // read viewModel.lineup.getStartingPositioned(PlayerPosition.FORWARD, 4)
                    this.mboundView132.setTeamPlayer(viewModelLineupGetStartingPositionedPlayerPositionFORWARDInt4);
        }
        if ((dirtyFlags & 0x2800040080L) != 0) {

                    // read viewModel.lineup.getStartingPositioned(PlayerPosition.FORWARD, 5)
                    this.mboundView133.setTeamPlayer(viewModelLineupGetStartingPositionedPlayerPositionFORWARDInt5);
        }
        // The bench writes follow: defenders to mboundView151 and mboundView152, midfielders to
        // mboundView161 and mboundView162, the ruck to mboundView171, and forwards to
        // mboundView181 and mboundView182.
        if ((dirtyFlags & 0x2800041000L) != 0) {

                    // read viewModel.lineup.getBenchPositioned(PlayerPosition.DEFENDER, 0)
                    this.mboundView151.setTeamPlayer(viewModelLineupGetBenchPositionedPlayerPositionDEFENDERInt0);
        }
        if ((dirtyFlags & 0x2800040100L) != 0) {

                    // read viewModel.lineup.getBenchPositioned(PlayerPosition.DEFENDER, 1)
                    this.mboundView152.setTeamPlayer(viewModelLineupGetBenchPositionedPlayerPositionDEFENDERInt1);
        }
        if ((dirtyFlags & 0x2880040000L) != 0) {

                    // read viewModel.lineup.getBenchPositioned(PlayerPosition.MIDFIELDER, 0)
                    this.mboundView161.setTeamPlayer(viewModelLineupGetBenchPositionedPlayerPositionMIDFIELDERInt0);
        }
        if ((dirtyFlags & 0x2808040000L) != 0) {

                    // read viewModel.lineup.getBenchPositioned(PlayerPosition.MIDFIELDER, 1)
                    this.mboundView162.setTeamPlayer(viewModelLineupGetBenchPositionedPlayerPositionMIDFIELDERInt1);
        }
        if ((dirtyFlags & 0x2800040002L) != 0) {

                    // read viewModel.lineup.getBenchPositioned(PlayerPosition.RUCK, 0)
                    this.mboundView171.setTeamPlayer(viewModelLineupGetBenchPositionedPlayerPositionRUCKInt0);
        }
        if ((dirtyFlags & 0x2800240000L) != 0) {

                    // read viewModel.lineup.getBenchPositioned(PlayerPosition.FORWARD, 0)
                    this.mboundView181.setTeamPlayer(viewModelLineupGetBenchPositionedPlayerPositionFORWARDInt0);
        }
        if ((dirtyFlags & 0x2800060000L) != 0) {

                    // read viewModel.lineup.getBenchPositioned(PlayerPosition.FORWARD, 1)
                    this.mboundView182.setTeamPlayer(viewModelLineupGetBenchPositionedPlayerPositionFORWARDInt1);
        }
        // mboundView191 is the only slot that a team change refreshes, since no other write mask
        // contains bit 9 or bit 36.
        if ((dirtyFlags & 0x3800040600L) != 0) {

                    // read viewModel.lineup.getBenchPositioned(viewModel.team.formation)
                    this.mboundView191.setTeamPlayer(viewModelLineupGetBenchPositionedViewModelTeamFormation);
        }
        // Starting defenders 0 to 2 go to mboundView31 to mboundView33 and 3 to 5 go to
        // mboundView41 to mboundView43, following parent slots 3 and 4 in sIncludes.
        if ((dirtyFlags & 0x2800040001L) != 0) {

                    // read viewModel.lineup.getStartingPositioned(PlayerPosition.DEFENDER, 0)
                    this.mboundView31.setTeamPlayer(viewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt0);
        }
        if ((dirtyFlags & 0x2800040004L) != 0) {

                    // read viewModel.lineup.getStartingPositioned(PlayerPosition.DEFENDER, 1)
                    this.mboundView32.setTeamPlayer(viewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt1);
        }
        if ((dirtyFlags & 0x2802040000L) != 0) {

                    // read viewModel.lineup.getStartingPositioned(PlayerPosition.DEFENDER, 2)
                    this.mboundView33.setTeamPlayer(viewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt2);
        }
        if ((dirtyFlags & 0x2a00040000L) != 0) {

                    // read viewModel.lineup.getStartingPositioned(PlayerPosition.DEFENDER, 3)
                    this.mboundView41.setTeamPlayer(viewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt3);
        }
        if ((dirtyFlags & 0x2800042000L) != 0) {

                    // read viewModel.lineup.getStartingPositioned(PlayerPosition.DEFENDER, 4)
                    this.mboundView42.setTeamPlayer(viewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt4);
        }
        if ((dirtyFlags & 0x2800840000L) != 0) {

                    // read viewModel.lineup.getStartingPositioned(PlayerPosition.DEFENDER, 5)
                    this.mboundView43.setTeamPlayer(viewModelLineupGetStartingPositionedPlayerPositionDEFENDERInt5);
        }
        // Starting midfielders 0 to 7 fill mboundView61 to mboundView63, mboundView71 to
        // mboundView73, then mboundView81 and mboundView82, across parent slots 6, 7 and 8.
        if ((dirtyFlags & 0x2810040000L) != 0) {

                    // read viewModel.lineup.getStartingPositioned(PlayerPosition.MIDFIELDER, 0)
                    this.mboundView61.setTeamPlayer(viewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt0);
        }
        if ((dirtyFlags & 0x2840040000L) != 0) {

                    // read viewModel.lineup.getStartingPositioned(PlayerPosition.MIDFIELDER, 1)
                    this.mboundView62.setTeamPlayer(viewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt1);
        }
        if ((dirtyFlags & 0x2800048000L) != 0) {

                    // read viewModel.lineup.getStartingPositioned(PlayerPosition.MIDFIELDER, 2)
                    this.mboundView63.setTeamPlayer(viewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt2);
        }
        if ((dirtyFlags & 0x2801040000L) != 0) {

                    // read viewModel.lineup.getStartingPositioned(PlayerPosition.MIDFIELDER, 3)
                    this.mboundView71.setTeamPlayer(viewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt3);
        }
        if ((dirtyFlags & 0x2800050000L) != 0) {

                    // read viewModel.lineup.getStartingPositioned(PlayerPosition.MIDFIELDER, 4)
                    this.mboundView72.setTeamPlayer(viewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt4);
        }
        if ((dirtyFlags & 0x2800040800L) != 0) {

                    // read viewModel.lineup.getStartingPositioned(PlayerPosition.MIDFIELDER, 5)
                    this.mboundView73.setTeamPlayer(viewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt5);
        }
        if ((dirtyFlags & 0x2800040040L) != 0) {

                    // read viewModel.lineup.getStartingPositioned(PlayerPosition.MIDFIELDER, 6)
                    this.mboundView81.setTeamPlayer(viewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt6);
        }
        if ((dirtyFlags & 0x2800040010L) != 0) {

                    // read viewModel.lineup.getStartingPositioned(PlayerPosition.MIDFIELDER, 7)
                    this.mboundView82.setTeamPlayer(viewModelLineupGetStartingPositionedPlayerPositionMIDFIELDERInt7);
        }
        // title receives null when the view model or its titleValue field is null.
        if ((dirtyFlags & 0x2804000000L) != 0) {

                // read viewModel.titleValue
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleValueGet1);
        }
        // titleBench receives null when the view model or its titleBenchSide field is null.
        if ((dirtyFlags & 0x2800000008L) != 0) {

                // read viewModel.titleBenchSide
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleBench, viewModelTitleBenchSideGet1);
        }
        // Children execute only after their variables have been set above, so each nested pass
        // already sees this pass's players, bench flags, manager and view model.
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
        // The footer runs last. No variable is set on it in this class, so any work it does comes
        // from its own state or from invalidateAll.
        executeBindingsOn(mboundView14);
    }
}

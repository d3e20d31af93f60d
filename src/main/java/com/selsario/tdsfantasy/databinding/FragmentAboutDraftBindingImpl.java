/*
 * Shows a draft league's settings on one screen and sends the screen's actions back to an
 * AboutViewModel. It watches two LiveData values from the view model, the loading flag and the
 * league, and turns each league setting into text, a visibility, a signed score or an icon on one
 * of the layout's views. The constructor finds every view once, wires three click callbacks and
 * queues a first full pass. After that, setViewModel and the two LiveData change handlers only OR
 * bits into mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits
 * under the lock and updates only the view groups whose mask matches. The clicks and the
 * swipe-to-refresh gesture read the view model when they fire, so they act on whatever league
 * value is current at that moment.
 */
package com.selsario.tdsfantasy.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.binding.BindingsKt;
import com.selsario.tdsfantasy.data.models.DraftOrder;
import com.selsario.tdsfantasy.data.models.DraftTurn;
import com.selsario.tdsfantasy.data.models.DraftType;
import com.selsario.tdsfantasy.data.models.LeagueFinals;
import com.selsario.tdsfantasy.data.models.LeagueLockout;
import com.selsario.tdsfantasy.data.models.LeaguePlayOpponents;
import com.selsario.tdsfantasy.data.models.LeaguePrivacy;
import com.selsario.tdsfantasy.data.models.RFAOrder;
import com.selsario.tdsfantasy.data.models.RFAPeriod;
import com.selsario.tdsfantasy.data.models.RFAPrivacy;
import com.selsario.tdsfantasy.data.models.RankBy;
import com.selsario.tdsfantasy.data.models.ScoringStat;
import com.selsario.tdsfantasy.data.models.TradeApproval;
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague;
import com.selsario.tdsfantasy.generated.callback.OnClickListener;
import com.selsario.tdsfantasy.ui.draft.leagues.league.settings.AboutViewModel;
import com.selsario.tdsfantasy.ui.draft.leagues.league.settings.AboutViewState;
import com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout;

import java.util.Date;
import java.util.Map;

/**
 * Implements OnClickListener.Listener so that the three button wrappers built in the constructor
 * call back into _internalCallbackOnClick with their source id: 1, 2 or 3.
 */
public class FragmentAboutDraftBindingImpl extends FragmentAboutDraftBinding implements OnClickListener.Listener {
  /**
   * Null because this layout includes no other binding layouts, so mapBindings fills slots only
   * from views in this layout.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps view ids to binding slots for views that have an id but no binding expression.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only the scroll view gets an entry here; every other slot is found through the layout's
    // binding tags.
    sViewsWithIds = new SparseIntArray();
    // Slot 132 is the last of the 133 slots that mapBindings allocates, and the private
    // constructor passes it to the superclass as the scroll view.
    sViewsWithIds.put(R.id.scrollView, 132);
  }

  /**
   * Root of the layout, slot 0; its tag is cleared, but no value is ever bound to it.
   */
  private final NestedCoordinatorLayout mboundView0;
  /**
   * Most ImageButton fields get a tooltip dialog once, in the constant pass, and the TextView in
   * the next slot shows that setting's value; for example slot 10 explains the draft type in slot
   * 11, and slot 12 explains the league size in slot 13.
   */
  private final ImageButton mboundView10;
  private final TextView mboundView11;
  private final ImageButton mboundView12;
  private final TextView mboundView13;
  private final ImageButton mboundView14;
  private final TextView mboundView15;
  private final ImageButton mboundView16;
  private final TextView mboundView17;
  private final ImageButton mboundView18;
  private final TextView mboundView19;
  /**
   * Content container whose alpha follows the loading flag: 0.5 while loading, 1.0 otherwise.
   */
  private final LinearLayout mboundView2;
  private final ImageButton mboundView20;
  private final TextView mboundView21;
  private final ImageButton mboundView22;
  private final TextView mboundView23;
  private final ImageButton mboundView24;
  private final TextView mboundView25;
  private final ImageButton mboundView26;
  private final TextView mboundView27;
  private final ImageButton mboundView28;
  private final TextView mboundView29;
  /**
   * League icon, drawn from the league id, the commissioner id and the avatar version.
   */
  private final ImageView mboundView3;
  private final ImageButton mboundView30;
  private final TextView mboundView31;
  private final ImageButton mboundView32;
  private final TextView mboundView33;
  private final ImageButton mboundView34;
  private final TextView mboundView35;
  private final ImageButton mboundView36;
  private final TextView mboundView37;
  private final ImageButton mboundView38;
  private final TextView mboundView39;
  /**
   * Shows the league name in the header; slot 7 shows the same name again in the settings list.
   */
  private final TextView mboundView4;
  private final ImageButton mboundView40;
  private final TextView mboundView41;
  /**
   * Shown only when the league has emergencies on, like slots 44, 45 and 47.
   */
  private final LinearLayout mboundView42;
  private final ImageButton mboundView43;
  private final TextView mboundView44;
  private final LinearLayout mboundView45;
  private final ImageButton mboundView46;
  private final TextView mboundView47;
  private final ImageButton mboundView48;
  private final TextView mboundView49;
  private final TextView mboundView5;
  private final ImageButton mboundView50;
  private final TextView mboundView51;
  private final ImageButton mboundView52;
  private final TextView mboundView53;
  private final ImageButton mboundView54;
  private final TextView mboundView55;
  private final ImageButton mboundView56;
  private final TextView mboundView57;
  /**
   * Shown only when the league's scoring map has at least one entry; slot 60, the table, follows
   * the same rule.
   */
  private final LinearLayout mboundView58;
  private final ImageButton mboundView59;
  private final ImageButton mboundView6;
  private final TextView mboundView7;
  private final ImageButton mboundView8;
  private final TextView mboundView9;
  /**
   * Each scoring TableRow pairs a title TextView, set once from ScoringStat, with a value
   * TextView; the row is visible only when the league's scoring map contains that stat.
   */
  private final TableRow mboundView100;
  private final TextView mboundView101;
  private final TextView mboundView102;
  private final TableRow mboundView103;
  private final TextView mboundView104;
  private final TextView mboundView105;
  private final TableRow mboundView106;
  private final TextView mboundView107;
  private final TextView mboundView108;
  private final TableRow mboundView109;
  private final TextView mboundView110;
  private final TextView mboundView111;
  private final TableRow mboundView112;
  private final TextView mboundView113;
  private final TextView mboundView114;
  private final TableRow mboundView115;
  private final TextView mboundView116;
  private final TextView mboundView117;
  private final TableRow mboundView118;
  private final TextView mboundView119;
  private final TextView mboundView120;
  private final TableRow mboundView121;
  private final TextView mboundView122;
  private final TextView mboundView123;
  private final TableRow mboundView124;
  private final TextView mboundView125;
  private final TextView mboundView126;
  /**
   * Tooltip for the keeper setting; slot 128 shows the keeper answer as yes or no.
   */
  private final ImageButton mboundView127;
  private final TextView mboundView128;
  /**
   * Edit-settings button, visible only to the league owner, and tied to callback source id 1.
   */
  private final Button mboundView129;
  /**
   * Leave button, tied to source id 2 and shown by the showLeave rule in executeBindings.
   */
  private final Button mboundView130;
  /**
   * Remove button, tied to source id 3 and shown by the showRemove rule in executeBindings.
   */
  private final Button mboundView131;
  /**
   * Scoring values table; it is hidden as a whole when the scoring map is null or empty.
   */
  private final TableLayout mboundView60;
  private final TableRow mboundView61;
  private final TextView mboundView62;
  private final TextView mboundView63;
  private final TableRow mboundView64;
  private final TextView mboundView65;
  private final TextView mboundView66;
  private final TableRow mboundView67;
  private final TextView mboundView68;
  private final TextView mboundView69;
  private final TableRow mboundView70;
  private final TextView mboundView71;
  private final TextView mboundView72;
  private final TableRow mboundView73;
  private final TextView mboundView74;
  private final TextView mboundView75;
  private final TableRow mboundView76;
  private final TextView mboundView77;
  private final TextView mboundView78;
  private final TableRow mboundView79;
  private final TextView mboundView80;
  private final TextView mboundView81;
  private final TableRow mboundView82;
  private final TextView mboundView83;
  private final TextView mboundView84;
  private final TableRow mboundView85;
  private final TextView mboundView86;
  private final TextView mboundView87;
  private final TableRow mboundView88;
  private final TextView mboundView89;
  private final TextView mboundView90;
  private final TableRow mboundView91;
  private final TextView mboundView92;
  private final TextView mboundView93;
  private final TableRow mboundView94;
  private final TextView mboundView95;
  private final TextView mboundView96;
  private final TableRow mboundView97;
  private final TextView mboundView98;
  private final TextView mboundView99;
  /**
   * The three click wrappers are final and set once, and the constant pass attaches them to slots
   * 129, 130 and 131.
   */
  private final View.OnClickListener mCallback186;
  private final View.OnClickListener mCallback184;
  private final View.OnClickListener mCallback185;
  /**
   * A single refresh listener that is kept across passes and repointed at the current view model,
   * so replacing the view model does not build a new listener.
   */
  private OnRefreshListenerImpl mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener;
  // dirty flags: 0x1 state loading, 0x2 league, 0x4 viewModel, 0x8 constant bindings
  private long mDirtyFlags = -1;

  /**
   * Public entry: mapBindings walks root and fills an array of 133 slots, indexed by the binding
   * tags plus the sViewsWithIds entry. The private constructor then takes the views from that
   * array.
   */
  public FragmentAboutDraftBindingImpl(
    @Nullable DataBindingComponent bindingComponent,
    @NonNull View root
  ) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 133, sIncludes, sViewsWithIds));
  }

  /**
   * Pulls each view out of the bindings array by its fixed slot, clears its tag, and ends by
   * queuing the first full pass through invalidateAll.
   */
  private FragmentAboutDraftBindingImpl(
    DataBindingComponent bindingComponent,
    View root,
    Object[] bindings
  ) {
    // The 2 tells the superclass to track two observed fields. They are local id 0, the loading
    // LiveData, and local id 1, the league LiveData, the same ids that updateLiveDataRegistration
    // and onFieldChange use.
    super(bindingComponent, root, 2
        , (androidx.core.widget.NestedScrollView) bindings[132]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
        );
    // Slot 0 is the root; the cast fails if the layout's root is not a NestedCoordinatorLayout.
    this.mboundView0 = (com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout) bindings[0];
    // Clears the layout tag that mapBindings used to find this view, now that the field holds the
    // view; the same step repeats for every view below.
    this.mboundView0.setTag(null);
    this.mboundView10 = (ImageButton) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (ImageButton) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView13 = (TextView) bindings[13];
    this.mboundView13.setTag(null);
    this.mboundView14 = (ImageButton) bindings[14];
    this.mboundView14.setTag(null);
    this.mboundView15 = (TextView) bindings[15];
    this.mboundView15.setTag(null);
    this.mboundView16 = (ImageButton) bindings[16];
    this.mboundView16.setTag(null);
    this.mboundView17 = (TextView) bindings[17];
    this.mboundView17.setTag(null);
    this.mboundView18 = (ImageButton) bindings[18];
    this.mboundView18.setTag(null);
    this.mboundView19 = (TextView) bindings[19];
    this.mboundView19.setTag(null);
    this.mboundView2 = (LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView20 = (ImageButton) bindings[20];
    this.mboundView20.setTag(null);
    this.mboundView21 = (TextView) bindings[21];
    this.mboundView21.setTag(null);
    this.mboundView22 = (ImageButton) bindings[22];
    this.mboundView22.setTag(null);
    this.mboundView23 = (TextView) bindings[23];
    this.mboundView23.setTag(null);
    this.mboundView24 = (ImageButton) bindings[24];
    this.mboundView24.setTag(null);
    this.mboundView25 = (TextView) bindings[25];
    this.mboundView25.setTag(null);
    this.mboundView26 = (ImageButton) bindings[26];
    this.mboundView26.setTag(null);
    this.mboundView27 = (TextView) bindings[27];
    this.mboundView27.setTag(null);
    this.mboundView28 = (ImageButton) bindings[28];
    this.mboundView28.setTag(null);
    this.mboundView29 = (TextView) bindings[29];
    this.mboundView29.setTag(null);
    this.mboundView3 = (ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView30 = (ImageButton) bindings[30];
    this.mboundView30.setTag(null);
    this.mboundView31 = (TextView) bindings[31];
    this.mboundView31.setTag(null);
    this.mboundView32 = (ImageButton) bindings[32];
    this.mboundView32.setTag(null);
    this.mboundView33 = (TextView) bindings[33];
    this.mboundView33.setTag(null);
    this.mboundView34 = (ImageButton) bindings[34];
    this.mboundView34.setTag(null);
    this.mboundView35 = (TextView) bindings[35];
    this.mboundView35.setTag(null);
    this.mboundView36 = (ImageButton) bindings[36];
    this.mboundView36.setTag(null);
    this.mboundView37 = (TextView) bindings[37];
    this.mboundView37.setTag(null);
    this.mboundView38 = (ImageButton) bindings[38];
    this.mboundView38.setTag(null);
    this.mboundView39 = (TextView) bindings[39];
    this.mboundView39.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView40 = (ImageButton) bindings[40];
    this.mboundView40.setTag(null);
    this.mboundView41 = (TextView) bindings[41];
    this.mboundView41.setTag(null);
    this.mboundView42 = (LinearLayout) bindings[42];
    this.mboundView42.setTag(null);
    this.mboundView43 = (ImageButton) bindings[43];
    this.mboundView43.setTag(null);
    this.mboundView44 = (TextView) bindings[44];
    this.mboundView44.setTag(null);
    this.mboundView45 = (LinearLayout) bindings[45];
    this.mboundView45.setTag(null);
    this.mboundView46 = (ImageButton) bindings[46];
    this.mboundView46.setTag(null);
    this.mboundView47 = (TextView) bindings[47];
    this.mboundView47.setTag(null);
    this.mboundView48 = (ImageButton) bindings[48];
    this.mboundView48.setTag(null);
    this.mboundView49 = (TextView) bindings[49];
    this.mboundView49.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView50 = (ImageButton) bindings[50];
    this.mboundView50.setTag(null);
    this.mboundView51 = (TextView) bindings[51];
    this.mboundView51.setTag(null);
    this.mboundView52 = (ImageButton) bindings[52];
    this.mboundView52.setTag(null);
    this.mboundView53 = (TextView) bindings[53];
    this.mboundView53.setTag(null);
    this.mboundView54 = (ImageButton) bindings[54];
    this.mboundView54.setTag(null);
    this.mboundView55 = (TextView) bindings[55];
    this.mboundView55.setTag(null);
    this.mboundView56 = (ImageButton) bindings[56];
    this.mboundView56.setTag(null);
    this.mboundView57 = (TextView) bindings[57];
    this.mboundView57.setTag(null);
    this.mboundView58 = (LinearLayout) bindings[58];
    this.mboundView58.setTag(null);
    this.mboundView59 = (ImageButton) bindings[59];
    this.mboundView59.setTag(null);
    this.mboundView6 = (ImageButton) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView60 = (TableLayout) bindings[60];
    this.mboundView60.setTag(null);
    this.mboundView61 = (TableRow) bindings[61];
    this.mboundView61.setTag(null);
    this.mboundView62 = (TextView) bindings[62];
    this.mboundView62.setTag(null);
    this.mboundView63 = (TextView) bindings[63];
    this.mboundView63.setTag(null);
    this.mboundView64 = (TableRow) bindings[64];
    this.mboundView64.setTag(null);
    this.mboundView65 = (TextView) bindings[65];
    this.mboundView65.setTag(null);
    this.mboundView66 = (TextView) bindings[66];
    this.mboundView66.setTag(null);
    this.mboundView67 = (TableRow) bindings[67];
    this.mboundView67.setTag(null);
    this.mboundView68 = (TextView) bindings[68];
    this.mboundView68.setTag(null);
    this.mboundView69 = (TextView) bindings[69];
    this.mboundView69.setTag(null);
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView70 = (TableRow) bindings[70];
    this.mboundView70.setTag(null);
    this.mboundView71 = (TextView) bindings[71];
    this.mboundView71.setTag(null);
    this.mboundView72 = (TextView) bindings[72];
    this.mboundView72.setTag(null);
    this.mboundView73 = (TableRow) bindings[73];
    this.mboundView73.setTag(null);
    this.mboundView74 = (TextView) bindings[74];
    this.mboundView74.setTag(null);
    this.mboundView75 = (TextView) bindings[75];
    this.mboundView75.setTag(null);
    this.mboundView76 = (TableRow) bindings[76];
    this.mboundView76.setTag(null);
    this.mboundView77 = (TextView) bindings[77];
    this.mboundView77.setTag(null);
    this.mboundView78 = (TextView) bindings[78];
    this.mboundView78.setTag(null);
    this.mboundView79 = (TableRow) bindings[79];
    this.mboundView79.setTag(null);
    this.mboundView8 = (ImageButton) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView80 = (TextView) bindings[80];
    this.mboundView80.setTag(null);
    this.mboundView81 = (TextView) bindings[81];
    this.mboundView81.setTag(null);
    this.mboundView82 = (TableRow) bindings[82];
    this.mboundView82.setTag(null);
    this.mboundView83 = (TextView) bindings[83];
    this.mboundView83.setTag(null);
    this.mboundView84 = (TextView) bindings[84];
    this.mboundView84.setTag(null);
    this.mboundView85 = (TableRow) bindings[85];
    this.mboundView85.setTag(null);
    this.mboundView86 = (TextView) bindings[86];
    this.mboundView86.setTag(null);
    this.mboundView87 = (TextView) bindings[87];
    this.mboundView87.setTag(null);
    this.mboundView88 = (TableRow) bindings[88];
    this.mboundView88.setTag(null);
    this.mboundView89 = (TextView) bindings[89];
    this.mboundView89.setTag(null);
    this.mboundView9 = (TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.mboundView90 = (TextView) bindings[90];
    this.mboundView90.setTag(null);
    this.mboundView91 = (TableRow) bindings[91];
    this.mboundView91.setTag(null);
    this.mboundView92 = (TextView) bindings[92];
    this.mboundView92.setTag(null);
    this.mboundView93 = (TextView) bindings[93];
    this.mboundView93.setTag(null);
    this.mboundView94 = (TableRow) bindings[94];
    this.mboundView94.setTag(null);
    this.mboundView95 = (TextView) bindings[95];
    this.mboundView95.setTag(null);
    this.mboundView96 = (TextView) bindings[96];
    this.mboundView96.setTag(null);
    this.mboundView97 = (TableRow) bindings[97];
    this.mboundView97.setTag(null);
    this.mboundView98 = (TextView) bindings[98];
    this.mboundView98.setTag(null);
    this.mboundView99 = (TextView) bindings[99];
    this.mboundView99.setTag(null);
    this.mboundView100 = (TableRow) bindings[100];
    this.mboundView100.setTag(null);
    this.mboundView101 = (TextView) bindings[101];
    this.mboundView101.setTag(null);
    this.mboundView102 = (TextView) bindings[102];
    this.mboundView102.setTag(null);
    this.mboundView103 = (TableRow) bindings[103];
    this.mboundView103.setTag(null);
    this.mboundView104 = (TextView) bindings[104];
    this.mboundView104.setTag(null);
    this.mboundView105 = (TextView) bindings[105];
    this.mboundView105.setTag(null);
    this.mboundView106 = (TableRow) bindings[106];
    this.mboundView106.setTag(null);
    this.mboundView107 = (TextView) bindings[107];
    this.mboundView107.setTag(null);
    this.mboundView108 = (TextView) bindings[108];
    this.mboundView108.setTag(null);
    this.mboundView109 = (TableRow) bindings[109];
    this.mboundView109.setTag(null);
    this.mboundView110 = (TextView) bindings[110];
    this.mboundView110.setTag(null);
    this.mboundView111 = (TextView) bindings[111];
    this.mboundView111.setTag(null);
    this.mboundView112 = (TableRow) bindings[112];
    this.mboundView112.setTag(null);
    this.mboundView113 = (TextView) bindings[113];
    this.mboundView113.setTag(null);
    this.mboundView114 = (TextView) bindings[114];
    this.mboundView114.setTag(null);
    this.mboundView115 = (TableRow) bindings[115];
    this.mboundView115.setTag(null);
    this.mboundView116 = (TextView) bindings[116];
    this.mboundView116.setTag(null);
    this.mboundView117 = (TextView) bindings[117];
    this.mboundView117.setTag(null);
    this.mboundView118 = (TableRow) bindings[118];
    this.mboundView118.setTag(null);
    this.mboundView119 = (TextView) bindings[119];
    this.mboundView119.setTag(null);
    this.mboundView120 = (TextView) bindings[120];
    this.mboundView120.setTag(null);
    this.mboundView121 = (TableRow) bindings[121];
    this.mboundView121.setTag(null);
    this.mboundView122 = (TextView) bindings[122];
    this.mboundView122.setTag(null);
    this.mboundView123 = (TextView) bindings[123];
    this.mboundView123.setTag(null);
    this.mboundView124 = (TableRow) bindings[124];
    this.mboundView124.setTag(null);
    this.mboundView125 = (TextView) bindings[125];
    this.mboundView125.setTag(null);
    this.mboundView126 = (TextView) bindings[126];
    this.mboundView126.setTag(null);
    this.mboundView127 = (ImageButton) bindings[127];
    this.mboundView127.setTag(null);
    this.mboundView128 = (TextView) bindings[128];
    this.mboundView128.setTag(null);
    this.mboundView129 = (Button) bindings[129];
    this.mboundView129.setTag(null);
    this.mboundView130 = (Button) bindings[130];
    this.mboundView130.setTag(null);
    this.mboundView131 = (Button) bindings[131];
    this.mboundView131.setTag(null);
    // swipeRefresh is the superclass field filled from slot 1; its tag is cleared like the rest.
    this.swipeRefresh.setTag(null);
    // Tags the root with this binding so the binding can later be found from the view.
    setRootTag(root);
    // listeners
    mCallback186 = new OnClickListener(this, 3);
    // The ids in these wrappers pick the case in _internalCallbackOnClick: 1 edits the settings, 2
    // leaves the league and 3 removes it.
    mCallback184 = new OnClickListener(this, 1);
    mCallback185 = new OnClickListener(this, 2);
    // The first pass does not run here; it runs when the scheduled rebind executes.
    invalidateAll();
  }

  /**
   * Sets only the constant bit 0x8 and drops any other pending bits. This is enough for a full
   * pass, because every mask in executeBindings (0xc, 0xd, 0xe and 0x8) includes 0x8.
   */
  @Override
  public void invalidateAll() {
    // The lock keeps this write from mixing with the read-and-clear at the start of
    // executeBindings.
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    // Schedules executeBindings instead of running it now, so several changes close together share
    // one pass.
    requestRebind();
  }

  /**
   * Reports whether any dirty bit is still waiting for executeBindings to take and clear it.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Accepts only id 271; any other id returns false, which tells the caller the variable does not
   * belong to this layout. A value of the wrong type passed with 271 fails the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 271: id of the viewModel variable
    if (271 == variableId) {
      setViewModel((com.selsario.tdsfantasy.ui.draft.leagues.league.settings.AboutViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the view model, then marks bit 0x4 so the next pass re-reads the refresh listener (mask
   * 0xc), the loading state (0xd) and the league (0xe) from the new object.
   */
  @Override
  public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.settings.AboutViewModel ViewModel) {
    // The field is written before the flag, so any pass that sees bit 0x4 also sees the new view
    // model.
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    // Tells callbacks registered on this binding that property 271, the viewModel, changed.
    notifyPropertyChanged(271);
    super.requestRebind();
  }

  /**
   * Dispatches by the local id that was given to updateLiveDataRegistration: 0 is the loading
   * LiveData and 1 is the league LiveData. Returning true marks the binding dirty so that a rebind
   * follows; an unknown id returns false.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelStateLoading((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelLeague((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague>) object, fieldId);
    }
    return false;
  }

  /**
   * Marks bit 0x1 so the loading block (mask 0xd) and the alpha and refresh-spinner updates run
   * again. The LiveData argument is not read, because executeBindings fetches the value itself.
   */
  private boolean onChangeViewModelStateLoading(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
    // Only field id 0, a change of the whole value, marks the flag; any other id returns false and
    // leaves the binding clean.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  /**
   * Marks bit 0x2 so the whole league block (mask 0xe) runs again: text, visibilities, scoring
   * rows and the owner buttons.
   */
  private boolean onChangeViewModelLeague(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague> ViewModelLeague, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  /**
   * Runs one pass. It copies and clears the dirty bits, computes values only for the groups those
   * bits select, and then pushes each group into its views.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing the flags under one lock means a change that arrives during the pass
      // sets fresh bits for the next pass and is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reads the view model once, so every part of this pass works against the same object.
    AboutViewModel viewModel = mViewModel;

    // scoring stat titles, bound once
    String hitoutsTitle = null;
    // These titles are read only in the constant pass (0x8) and are set by the 0x8 block below.
    // They stay null in other passes, but those passes never use them.
    String contestedPossessionsTitle = null;
    String freeKicksAgainstTitle = null;
    String kicksTitle = null;
    String inside50sTitle = null;
    String behindsTitle = null;
    String handballsTitle = null;
    String clangersTitle = null;
    String uncontestedPossessionsTitle = null;
    String effectiveDisposalsTitle = null;
    String contestedMarksTitle = null;
    String goalAssistsTitle = null;
    String tacklesTitle = null;
    String spoilsTitle = null;
    String freeKickDifferentialTitle = null;
    String ineffectiveDisposalsTitle = null;
    String disposalsTitle = null;
    String rebound50sTitle = null;
    String freeKicksForTitle = null;
    String marksTitle = null;
    String goalsTitle = null;
    String clearancesTitle = null;
    // Bit 0x8 is set only by invalidateAll, so scoring titles are read once per full pass and
    // never on league or loading changes.
    if ((dirtyFlags & 0x8L) != 0) {
      hitoutsTitle = ScoringStat.HITOUTS.getTitle();
      contestedPossessionsTitle = ScoringStat.CONTESTED_POSSESSIONS.getTitle();
      freeKicksAgainstTitle = ScoringStat.FREE_KICKS_AGAINST.getTitle();
      kicksTitle = ScoringStat.KICKS.getTitle();
      inside50sTitle = ScoringStat.INSIDE_50S.getTitle();
      behindsTitle = ScoringStat.BEHINDS.getTitle();
      handballsTitle = ScoringStat.HANDBALLS.getTitle();
      clangersTitle = ScoringStat.CLANGERS.getTitle();
      uncontestedPossessionsTitle = ScoringStat.UNCONTESTED_POSSESSIONS.getTitle();
      effectiveDisposalsTitle = ScoringStat.EFFECTIVE_DISPOSALS.getTitle();
      contestedMarksTitle = ScoringStat.CONTESTED_MARKS.getTitle();
      goalAssistsTitle = ScoringStat.GOAL_ASSISTS.getTitle();
      tacklesTitle = ScoringStat.TACKLES.getTitle();
      spoilsTitle = ScoringStat.SPOILS.getTitle();
      freeKickDifferentialTitle = ScoringStat.FREE_KICK_DIFFERENTIAL.getTitle();
      ineffectiveDisposalsTitle = ScoringStat.INEFFECTIVE_DISPOSALS.getTitle();
      disposalsTitle = ScoringStat.DISPOSALS.getTitle();
      rebound50sTitle = ScoringStat.REBOUND_50S.getTitle();
      freeKicksForTitle = ScoringStat.FREE_KICKS_FOR.getTitle();
      marksTitle = ScoringStat.MARKS.getTitle();
      goalsTitle = ScoringStat.GOALS.getTitle();
      clearancesTitle = ScoringStat.CLEARANCES.getTitle();
    }

    // These defaults are what the views receive when the view model, its state or the league is
    // null. A missing league therefore binds empty text, "0" counts, no and off labels, hidden
    // scoring rows and a hidden edit button.
    float contentAlpha = 0f;
    boolean loading = false;
    OnRefreshListenerImpl refreshListener = null;
    DraftLeague league = null;
    String leagueName = null;
    String shortName = null;
    String squadSizeText = null;
    long leagueId = 0L;
    long commissionerId = 0L;
    int avatarVersion = 0;
    boolean owner = false;
    boolean notOwner = false;
    boolean hasEmergency = false;
    boolean hasScoringSettings = false;
    String keeperText = null;
    String draftStartText = null;
    String rfaText = null;
    String captainsText = null;
    String emergencyLimitText = null;
    String leagueSizeText = null;
    String byeRoundsText = null;
    String emergencyText = null;
    String finalsText = null;
    String coachesBoxText = null;
    String startRoundText = null;
    String togThresholdText = null;
    String rankByTitle = null;
    String rfaOrderTitle = null;
    String draftTypeTitle = null;
    String draftOrderTitle = null;
    String approveTradeByTitle = null;
    String privacyTitle = null;
    String lockoutTitle = null;
    String rfaPeriodTitle = null;
    String finalsFormatTitle = null;
    String playTimesTitle = null;
    String draftTurnTitle = null;
    String rfaPrivacyTitle = null;
    Integer spoils = null;
    Integer uncontestedPossessions = null;
    Integer clearances = null;
    Integer tackles = null;
    Integer behinds = null;
    Integer handballs = null;
    Integer hitouts = null;
    Integer freeKickDifferential = null;
    Integer contestedMarks = null;
    Integer freeKicksFor = null;
    Integer freeKicksAgainst = null;
    Integer clangers = null;
    Integer disposals = null;
    Integer marks = null;
    Integer goals = null;
    Integer ineffectiveDisposals = null;
    Integer effectiveDisposals = null;
    Integer contestedPossessions = null;
    Integer goalAssists = null;
    Integer kicks = null;
    Integer inside50s = null;
    Integer rebound50s = null;

    // 0xf is the union of the four base bits; when none is set, every block below is skipped.
    if ((dirtyFlags & 0xfL) != 0) {

        // 0xc means the view model changed or a full pass is running; a loading-only or
        // league-only change leaves the listener alone.
        if ((dirtyFlags & 0xcL) != 0) {
            // When the view model is null, refreshListener stays null and the later
            // setOnRefreshListener call removes the old listener.
            if (viewModel != null) {
                // read viewModel::refresh
                if (mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener == null) {
                    mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = new OnRefreshListenerImpl();
                }
                // setValue returns the listener itself for a non-null view model, so the same
                // instance is rebound to the new one.
                refreshListener = mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener.setValue(viewModel);
            }
        }

        // 0xd covers a loading change, a view model change or a full pass.
        if ((dirtyFlags & 0xdL) != 0) {
            AboutViewState state = null;
            MediatorLiveData<Boolean> stateLoading = null;
            // A null view model or a null state leaves stateLoading null, and the steps below then
            // treat the screen as not loading.
            if (viewModel != null) {
                // read viewModel.state
                state = viewModel.getState();
            }
            if (state != null) {
                // read viewModel.state.loading
                stateLoading = state.getLoading();
            }
            // Registers the LiveData under local id 0, so its changes reach onFieldChange. Passing
            // a different LiveData, for example after a view model swap, moves the registration to
            // it, and null removes it.
            updateLiveDataRegistration(0, stateLoading);
            // safeUnbox turns a null or unset value into false, so a state that has not loaded yet
            // shows full alpha and no spinner.
            loading = ViewDataBinding.safeUnbox(stateLoading != null ? stateLoading.getValue() : null);
            if (loading) {
                // These branch bits exist only in the local copy and are never written back to
                // mDirtyFlags.
                dirtyFlags |= 0x2000L;
            }
            else {
                dirtyFlags |= 0x1000L;
            }
            // dim the content while loading
            contentAlpha = loading ? 0.5f : 1.0f;
        }

        // 0xe covers a league change, a view model change or a full pass, and recomputes every
        // league-derived value together.
        if ((dirtyFlags & 0xeL) != 0) {
            MutableLiveData<DraftLeague> leagueData = null;
            if (viewModel != null) {
                // read viewModel.league
                leagueData = viewModel.getLeague();
            }
            // Registers the league LiveData under local id 1, matching the dispatch in
            // onFieldChange.
            updateLiveDataRegistration(1, leagueData);
            if (leagueData != null) {
                // The LiveData can exist while its value is still null; league then stays null and
                // the defaults below apply.
                league = leagueData.getValue();
            }

            // Locals read only within this block; the values the views need are copied into the
            // outer variables.
            Map<ScoringStat, Integer> scoringSettings = null;
            boolean keeper = false;
            RankBy rankBy = null;
            RFAOrder rfaOrder = null;
            DraftType draftType = null;
            Date draftStart = null;
            DraftOrder draftOrder = null;
            boolean hasRfa = false;
            TradeApproval approveTradeBy = null;
            LeaguePrivacy privacy = null;
            boolean hasCaptains = false;
            LeagueLockout lockout = null;
            int emergencyLimit = 0;
            int leagueSize = 0;
            RFAPeriod rfaPeriod = null;
            LeagueFinals finalsFormat = null;
            LeaguePlayOpponents playTimes = null;
            boolean hasByeRounds = false;
            boolean hasFinals = false;
            DraftTurn draftTurn = null;
            RFAPrivacy rfaPrivacy = null;
            boolean hasCoachesBox = false;
            long startRound = 0L;
            int togThreshold = 0;

            // All league fields are read in one go, so the pass works on a single snapshot of the
            // DraftLeague.
            if (league != null) {
                leagueName = league.getLeagueName();
                scoringSettings = league.getScoringSettings();
                keeper = league.isKeeper();
                rankBy = league.getRankBy();
                rfaOrder = league.getRfaOrder();
                shortName = league.getShortName();
                draftType = league.getDraftType();
                draftStart = league.getDraftStart();
                draftOrder = league.getDraftOrder();
                hasRfa = league.getHasRfa();
                commissionerId = league.getCommissionerId();
                approveTradeBy = league.getApproveTradeBy();
                privacy = league.getPrivacy();
                leagueId = league.getId();
                hasCaptains = league.getHasCaptains();
                lockout = league.getLockout();
                emergencyLimit = league.getEmergencyLimit();
                avatarVersion = league.getAvatarVersion();
                leagueSize = league.getLeagueSize();
                rfaPeriod = league.getRfaPeriod();
                finalsFormat = league.getFinalsFormat();
                squadSizeText = league.getSquadSizeText();
                playTimes = league.getPlayTimes();
                hasByeRounds = league.getHasByeRounds();
                hasEmergency = league.getHasEmergency();
                hasFinals = league.getHasFinals();
                draftTurn = league.getDraftTurn();
                rfaPrivacy = league.getRfaPrivacy();
                hasCoachesBox = league.getHasCoachesBox();
                startRound = league.getStartRound();
                owner = league.isOwner();
                togThreshold = league.getTogThreshold();
            }

            // Each pair of bits records which side of a boolean was taken, in the local copy only.
            // Of these, the owner pair together with the notOwner bit 0x200 feeds the 0xa00 check
            // further down.
            dirtyFlags |= keeper ? 0x80L : 0x40L;
            dirtyFlags |= hasRfa ? 0x200000L : 0x100000L;
            dirtyFlags |= hasCaptains ? 0x800000L : 0x400000L;
            dirtyFlags |= hasByeRounds ? 0x20L : 0x10L;
            dirtyFlags |= hasEmergency ? 0x80000L : 0x40000L;
            dirtyFlags |= hasFinals ? 0x8000L : 0x4000L;
            dirtyFlags |= hasCoachesBox ? 0x20000L : 0x10000L;
            // owner true sets 0x800 and false sets 0x400. Since notOwner is then true, 0x200 is
            // added below, so a pass through this block always sets a bit in 0xa00.
            dirtyFlags |= owner ? 0x800L : 0x400L;

            // Stays 0 when the map is null, which hides the scoring section through
            // hasScoringSettings.
            int scoringSettingsSize = 0;
            if (scoringSettings != null) {
                // Map.get returns null for a stat the league does not score, and that null hides
                // the stat's row and goes to setSigned.
                spoils = scoringSettings.get(ScoringStat.SPOILS);
                uncontestedPossessions = scoringSettings.get(ScoringStat.UNCONTESTED_POSSESSIONS);
                clearances = scoringSettings.get(ScoringStat.CLEARANCES);
                tackles = scoringSettings.get(ScoringStat.TACKLES);
                behinds = scoringSettings.get(ScoringStat.BEHINDS);
                handballs = scoringSettings.get(ScoringStat.HANDBALLS);
                hitouts = scoringSettings.get(ScoringStat.HITOUTS);
                freeKickDifferential = scoringSettings.get(ScoringStat.FREE_KICK_DIFFERENTIAL);
                contestedMarks = scoringSettings.get(ScoringStat.CONTESTED_MARKS);
                freeKicksFor = scoringSettings.get(ScoringStat.FREE_KICKS_FOR);
                freeKicksAgainst = scoringSettings.get(ScoringStat.FREE_KICKS_AGAINST);
                clangers = scoringSettings.get(ScoringStat.CLANGERS);
                disposals = scoringSettings.get(ScoringStat.DISPOSALS);
                marks = scoringSettings.get(ScoringStat.MARKS);
                goals = scoringSettings.get(ScoringStat.GOALS);
                ineffectiveDisposals = scoringSettings.get(ScoringStat.INEFFECTIVE_DISPOSALS);
                effectiveDisposals = scoringSettings.get(ScoringStat.EFFECTIVE_DISPOSALS);
                contestedPossessions = scoringSettings.get(ScoringStat.CONTESTED_POSSESSIONS);
                goalAssists = scoringSettings.get(ScoringStat.GOAL_ASSISTS);
                kicks = scoringSettings.get(ScoringStat.KICKS);
                inside50s = scoringSettings.get(ScoringStat.INSIDE_50S);
                // The size counts every entry in the map, not only the stats listed here, so any
                // entry at all shows the scoring section.
                scoringSettingsSize = scoringSettings.size();
                rebound50s = scoringSettings.get(ScoringStat.REBOUND_50S);
            }

            // Each label is resolved through the Resources of a view in this layout.
            Resources keeperResources = mboundView128.getResources();
            // The keeper answer is yes only when isKeeper is true; a missing league reads as no.
            keeperText = keeperResources.getString(keeper ? R.string.yes : R.string.no);
            // draftStart goes into the format string as it is, including when the league or its
            // date is null.
            draftStartText = mboundView33.getResources().getString(R.string.draft_start_format, draftStart);
            // RFA, captains and emergencies use on and off labels, while bye rounds, finals,
            // coaches box and keeper use yes and no.
            rfaText = hasRfa ? mboundView49.getResources().getString(R.string.on_label) : mboundView49.getResources().getString(R.string.off_label);
            captainsText = hasCaptains ? mboundView37.getResources().getString(R.string.on_label) : mboundView37.getResources().getString(R.string.off_label);
            // Plain decimal text; for example an emergency limit of 3 binds "3", and a missing
            // league binds "0".
            emergencyLimitText = String.valueOf(emergencyLimit);
            leagueSizeText = String.valueOf(leagueSize);
            byeRoundsText = hasByeRounds ? mboundView19.getResources().getString(R.string.yes) : mboundView19.getResources().getString(R.string.no);
            emergencyText = hasEmergency ? mboundView41.getResources().getString(R.string.on_label) : mboundView41.getResources().getString(R.string.off_label);
            finalsText = hasFinals ? mboundView25.getResources().getString(R.string.yes) : mboundView25.getResources().getString(R.string.no);
            coachesBoxText = hasCoachesBox ? mboundView29.getResources().getString(R.string.yes) : mboundView29.getResources().getString(R.string.no);
            // startRound is boxed for the format arguments; a start round of 5 fills
            // R.string.round_number with 5.
            startRoundText = mboundView15.getResources().getString(R.string.round_number, Long.valueOf(startRound));
            // Derived from owner after the league fields are copied, so a missing league counts as
            // not the owner.
            notOwner = !owner;
            // The threshold is passed as an Integer to R.string.percent_format; a threshold of 75
            // fills that format with 75.
            togThresholdText = mboundView47.getResources().getString(R.string.percent_format, Integer.valueOf(togThreshold));
            dirtyFlags |= notOwner ? 0x200L : 0x100L;

            // A null enum setting binds null text instead of a title.
            rankByTitle = rankBy != null ? rankBy.getTitle() : null;
            rfaOrderTitle = rfaOrder != null ? rfaOrder.getTitle() : null;
            draftTypeTitle = draftType != null ? draftType.getTitle() : null;
            draftOrderTitle = draftOrder != null ? draftOrder.getTitle() : null;
            approveTradeByTitle = approveTradeBy != null ? approveTradeBy.getTitle() : null;
            privacyTitle = privacy != null ? privacy.getTitle() : null;
            lockoutTitle = lockout != null ? lockout.getTitle() : null;
            rfaPeriodTitle = rfaPeriod != null ? rfaPeriod.getTitle() : null;
            finalsFormatTitle = finalsFormat != null ? finalsFormat.getTitle() : null;
            playTimesTitle = playTimes != null ? playTimes.getTitle() : null;
            draftTurnTitle = draftTurn != null ? draftTurn.getTitle() : null;
            rfaPrivacyTitle = rfaPrivacy != null ? rfaPrivacy.getTitle() : null;
            // True only for a non-empty map; for example a map with three stats gives size 3 and
            // shows the section, while null or empty hides it.
            hasScoringSettings = scoringSettingsSize > 0;
        }
    }

    // Stays false unless the league block just set an owner bit, and stays false in loading-only
    // passes.
    boolean notStarted = false;
    // 0xa00 matches whenever the league block ran: owner true sets 0x800, and owner false makes
    // notOwner true, which sets 0x200. A pass with only bit 0x1 matches neither bit, and it also
    // skips the visibility block below.
    if ((dirtyFlags & 0xa00L) != 0) {
        // read !viewModel.league.value.started
        notStarted = !(league != null ? league.isStarted() : false);
    }
    // leave is offered to members, remove to the owner, both only before the draft started
    boolean showLeave = false;
    // showLeave and showRemove never both hold, because exactly one of owner and notOwner is true.
    boolean showRemove = false;
    // Computed only in passes that also push them to the leave and remove buttons.
    if ((dirtyFlags & 0xeL) != 0) {
        // Examples: a member of a league that has not started gets leave and not remove; once
        // started is true, both are false. With no league value, owner is false and notStarted is
        // true, so the leave button is shown.
        showLeave = notOwner ? notStarted : false;
        showRemove = owner ? notStarted : false;
    }

    // The constant pass: tooltips, stat titles, button callbacks and refresh colours. It runs once
    // per invalidateAll and not on league, loading or view model changes.
    if ((dirtyFlags & 0x8L) != 0) {
        BindingsKt.setTipsDialog(this.mboundView10, this.mboundView10.getResources().getString(R.string.draft_league_settings_tooltip_draft_type_description));
        TextViewBindingAdapter.setText(this.mboundView101, rebound50sTitle);
        TextViewBindingAdapter.setText(this.mboundView104, inside50sTitle);
        TextViewBindingAdapter.setText(this.mboundView107, clearancesTitle);
        TextViewBindingAdapter.setText(this.mboundView110, spoilsTitle);
        TextViewBindingAdapter.setText(this.mboundView113, contestedPossessionsTitle);
        TextViewBindingAdapter.setText(this.mboundView116, uncontestedPossessionsTitle);
        TextViewBindingAdapter.setText(this.mboundView119, contestedMarksTitle);
        BindingsKt.setTipsDialog(this.mboundView12, this.mboundView12.getResources().getString(R.string.draft_league_settings_tooltip_league_size_description));
        TextViewBindingAdapter.setText(this.mboundView122, freeKickDifferentialTitle);
        TextViewBindingAdapter.setText(this.mboundView125, clangersTitle);
        // The keeper tooltip is formatted with the integer resource season_year, read from the
        // same view's resources.
        BindingsKt.setTipsDialog(this.mboundView127, this.mboundView127.getResources().getString(R.string.draft_league_settings_tooltip_enable_keeper_league_description, Integer.valueOf(this.mboundView127.getResources().getInteger(R.integer.season_year))));
        // Attaches the click wrappers: 184 (id 1) to the edit button, 185 (id 2) to leave and 186
        // (id 3) to remove. The wrappers read the view model at click time, so they do not need
        // rebinding when it changes.
        BindingAdapters.setSaveOnClick(this.mboundView129, mCallback184);
        BindingAdapters.setSaveOnClick(this.mboundView130, mCallback185);
        BindingAdapters.setSaveOnClick(this.mboundView131, mCallback186);
        BindingsKt.setTipsDialog(this.mboundView14, this.mboundView14.getResources().getString(R.string.draft_league_settings_tooltip_start_round_description));
        BindingsKt.setTipsDialog(this.mboundView16, this.mboundView16.getResources().getString(R.string.draft_league_settings_tooltip_play_opponents_description));
        BindingsKt.setTipsDialog(this.mboundView18, this.mboundView18.getResources().getString(R.string.draft_league_settings_tooltip_bye_rounds_description));
        BindingsKt.setTipsDialog(this.mboundView20, this.mboundView20.getResources().getString(R.string.create_league_ladder_options_description));
        BindingsKt.setTipsDialog(this.mboundView22, this.mboundView22.getResources().getString(R.string.draft_league_settings_tooltip_rolling_lockout_description));
        BindingsKt.setTipsDialog(this.mboundView24, this.mboundView24.getResources().getString(R.string.draft_league_settings_tooltip_final_series_description));
        BindingsKt.setTipsDialog(this.mboundView26, this.mboundView26.getResources().getString(R.string.draft_league_settings_tooltip_finals_format_description));
        BindingsKt.setTipsDialog(this.mboundView28, this.mboundView28.getResources().getString(R.string.create_league_coaches_box_description));
        BindingsKt.setTipsDialog(this.mboundView30, this.mboundView30.getResources().getString(R.string.draft_league_settings_tooltip_turn_time_description));
        BindingsKt.setTipsDialog(this.mboundView32, this.mboundView32.getResources().getString(R.string.draft_league_settings_tooltip_date_time_description));
        BindingsKt.setTipsDialog(this.mboundView34, this.mboundView34.getResources().getString(R.string.draft_league_settings_tooltip_draft_order_description));
        BindingsKt.setTipsDialog(this.mboundView36, this.mboundView36.getResources().getString(R.string.draft_league_settings_tooltip_enable_captains_description));
        BindingsKt.setTipsDialog(this.mboundView38, this.mboundView38.getResources().getString(R.string.draft_league_settings_tooltip_squad_size_description));
        BindingsKt.setTipsDialog(this.mboundView40, this.mboundView40.getResources().getString(R.string.draft_league_settings_tooltip_emergencies_description));
        BindingsKt.setTipsDialog(this.mboundView43, this.mboundView43.getResources().getString(R.string.draft_league_settings_tooltip_emergency_limit_description));
        BindingsKt.setTipsDialog(this.mboundView46, this.mboundView46.getResources().getString(R.string.draft_league_settings_tooltip_emergency_tog_threshold_description));
        BindingsKt.setTipsDialog(this.mboundView48, this.mboundView48.getResources().getString(R.string.draft_league_settings_tooltip_rfa_description));
        BindingsKt.setTipsDialog(this.mboundView50, this.mboundView50.getResources().getString(R.string.draft_league_settings_tooltip_rfa_period_description));
        BindingsKt.setTipsDialog(this.mboundView52, this.mboundView52.getResources().getString(R.string.draft_league_settings_tooltip_rfa_order_description));
        BindingsKt.setTipsDialog(this.mboundView54, this.mboundView54.getResources().getString(R.string.draft_league_settings_tooltip_rfa_privacy_description));
        BindingsKt.setTipsDialog(this.mboundView56, this.mboundView56.getResources().getString(R.string.draft_league_settings_tooltip_trade_approval_description));
        BindingsKt.setTipsDialog(this.mboundView59, this.mboundView59.getResources().getString(R.string.draft_league_settings_tooltip_scoring_values_description));
        BindingsKt.setTipsDialog(this.mboundView6, this.mboundView6.getResources().getString(R.string.draft_league_settings_tooltip_league_name_description));
        TextViewBindingAdapter.setText(this.mboundView62, kicksTitle);
        TextViewBindingAdapter.setText(this.mboundView65, handballsTitle);
        TextViewBindingAdapter.setText(this.mboundView68, marksTitle);
        TextViewBindingAdapter.setText(this.mboundView71, tacklesTitle);
        TextViewBindingAdapter.setText(this.mboundView74, freeKicksForTitle);
        TextViewBindingAdapter.setText(this.mboundView77, freeKicksAgainstTitle);
        BindingsKt.setTipsDialog(this.mboundView8, this.mboundView8.getResources().getString(R.string.draft_league_settings_tooltip_privacy_settings_description));
        TextViewBindingAdapter.setText(this.mboundView80, hitoutsTitle);
        TextViewBindingAdapter.setText(this.mboundView83, goalsTitle);
        TextViewBindingAdapter.setText(this.mboundView86, behindsTitle);
        TextViewBindingAdapter.setText(this.mboundView89, goalAssistsTitle);
        TextViewBindingAdapter.setText(this.mboundView92, disposalsTitle);
        TextViewBindingAdapter.setText(this.mboundView95, effectiveDisposalsTitle);
        TextViewBindingAdapter.setText(this.mboundView98, ineffectiveDisposalsTitle);
        // Sets the refresh spinner colours from the color_scheme array resource.
        BindingAdapters.setColorSchemeResources(this.swipeRefresh, this.swipeRefresh.getResources().getIntArray(R.array.color_scheme));
    }
    // The league pass pushes every value from the 0xe block, plus the title strings; it also runs
    // on a view model change or a full pass.
    if ((dirtyFlags & 0xeL) != 0) {
        // Each row shows only when its stat is in the map, and setSigned gets the same Integer,
        // which is null when the row is hidden.
        BindingAdapters.setVisibility(this.mboundView100, rebound50s != null);
        BindingAdapters.setSigned(this.mboundView102, rebound50s);
        BindingAdapters.setVisibility(this.mboundView103, inside50s != null);
        BindingAdapters.setSigned(this.mboundView105, inside50s);
        BindingAdapters.setVisibility(this.mboundView106, clearances != null);
        BindingAdapters.setSigned(this.mboundView108, clearances);
        BindingAdapters.setVisibility(this.mboundView109, spoils != null);
        TextViewBindingAdapter.setText(this.mboundView11, draftTypeTitle);
        BindingAdapters.setSigned(this.mboundView111, spoils);
        BindingAdapters.setVisibility(this.mboundView112, contestedPossessions != null);
        BindingAdapters.setSigned(this.mboundView114, contestedPossessions);
        BindingAdapters.setVisibility(this.mboundView115, uncontestedPossessions != null);
        BindingAdapters.setSigned(this.mboundView117, uncontestedPossessions);
        BindingAdapters.setVisibility(this.mboundView118, contestedMarks != null);
        BindingAdapters.setSigned(this.mboundView120, contestedMarks);
        BindingAdapters.setVisibility(this.mboundView121, freeKickDifferential != null);
        BindingAdapters.setSigned(this.mboundView123, freeKickDifferential);
        BindingAdapters.setVisibility(this.mboundView124, clangers != null);
        BindingAdapters.setSigned(this.mboundView126, clangers);
        TextViewBindingAdapter.setText(this.mboundView128, keeperText);
        // The edit button follows owner alone, whether or not the league has started.
        BindingAdapters.setVisibility(this.mboundView129, owner);
        TextViewBindingAdapter.setText(this.mboundView13, leagueSizeText);
        // The leave and remove buttons use the rule computed above, so they also depend on the
        // league's started flag.
        BindingAdapters.setVisibility(this.mboundView130, showLeave);
        BindingAdapters.setVisibility(this.mboundView131, showRemove);
        TextViewBindingAdapter.setText(this.mboundView15, startRoundText);
        TextViewBindingAdapter.setText(this.mboundView17, playTimesTitle);
        TextViewBindingAdapter.setText(this.mboundView19, byeRoundsText);
        TextViewBindingAdapter.setText(this.mboundView21, rankByTitle);
        TextViewBindingAdapter.setText(this.mboundView23, lockoutTitle);
        TextViewBindingAdapter.setText(this.mboundView25, finalsText);
        TextViewBindingAdapter.setText(this.mboundView27, finalsFormatTitle);
        TextViewBindingAdapter.setText(this.mboundView29, coachesBoxText);
        // Uses the league id, the commissioner id and the avatar version; all three are 0 when
        // there is no league value.
        BindingAdapters.setSimpleDraftLeagueIcon(this.mboundView3, leagueId, commissionerId, avatarVersion);
        TextViewBindingAdapter.setText(this.mboundView31, draftTurnTitle);
        TextViewBindingAdapter.setText(this.mboundView33, draftStartText);
        TextViewBindingAdapter.setText(this.mboundView35, draftOrderTitle);
        TextViewBindingAdapter.setText(this.mboundView37, captainsText);
        TextViewBindingAdapter.setText(this.mboundView39, squadSizeText);
        // The league name goes to both the header and the settings row; slot 7 is set further
        // down.
        TextViewBindingAdapter.setText(this.mboundView4, leagueName);
        TextViewBindingAdapter.setText(this.mboundView41, emergencyText);
        // The emergency limit and time-on-ground rows (42 and 44, 45 and 47) all hide together
        // when emergencies are off.
        BindingAdapters.setVisibility(this.mboundView42, hasEmergency);
        BindingAdapters.setVisibility(this.mboundView44, hasEmergency);
        TextViewBindingAdapter.setText(this.mboundView44, emergencyLimitText);
        BindingAdapters.setVisibility(this.mboundView45, hasEmergency);
        BindingAdapters.setVisibility(this.mboundView47, hasEmergency);
        TextViewBindingAdapter.setText(this.mboundView47, togThresholdText);
        TextViewBindingAdapter.setText(this.mboundView49, rfaText);
        TextViewBindingAdapter.setText(this.mboundView5, shortName);
        TextViewBindingAdapter.setText(this.mboundView51, rfaPeriodTitle);
        TextViewBindingAdapter.setText(this.mboundView53, rfaOrderTitle);
        TextViewBindingAdapter.setText(this.mboundView55, rfaPrivacyTitle);
        TextViewBindingAdapter.setText(this.mboundView57, approveTradeByTitle);
        // The scoring header and its table share one flag, so an empty map hides both, even though
        // every row in the table would already be hidden.
        BindingAdapters.setVisibility(this.mboundView58, hasScoringSettings);
        BindingAdapters.setVisibility(this.mboundView60, hasScoringSettings);
        BindingAdapters.setVisibility(this.mboundView61, kicks != null);
        BindingAdapters.setSigned(this.mboundView63, kicks);
        BindingAdapters.setVisibility(this.mboundView64, handballs != null);
        BindingAdapters.setSigned(this.mboundView66, handballs);
        BindingAdapters.setVisibility(this.mboundView67, marks != null);
        BindingAdapters.setSigned(this.mboundView69, marks);
        TextViewBindingAdapter.setText(this.mboundView7, leagueName);
        BindingAdapters.setVisibility(this.mboundView70, tackles != null);
        BindingAdapters.setSigned(this.mboundView72, tackles);
        BindingAdapters.setVisibility(this.mboundView73, freeKicksFor != null);
        BindingAdapters.setSigned(this.mboundView75, freeKicksFor);
        BindingAdapters.setVisibility(this.mboundView76, freeKicksAgainst != null);
        BindingAdapters.setSigned(this.mboundView78, freeKicksAgainst);
        BindingAdapters.setVisibility(this.mboundView79, hitouts != null);
        BindingAdapters.setSigned(this.mboundView81, hitouts);
        BindingAdapters.setVisibility(this.mboundView82, goals != null);
        BindingAdapters.setSigned(this.mboundView84, goals);
        BindingAdapters.setVisibility(this.mboundView85, behinds != null);
        BindingAdapters.setSigned(this.mboundView87, behinds);
        BindingAdapters.setVisibility(this.mboundView88, goalAssists != null);
        TextViewBindingAdapter.setText(this.mboundView9, privacyTitle);
        BindingAdapters.setSigned(this.mboundView90, goalAssists);
        BindingAdapters.setVisibility(this.mboundView91, disposals != null);
        BindingAdapters.setSigned(this.mboundView93, disposals);
        BindingAdapters.setVisibility(this.mboundView94, effectiveDisposals != null);
        BindingAdapters.setSigned(this.mboundView96, effectiveDisposals);
        BindingAdapters.setVisibility(this.mboundView97, ineffectiveDisposals != null);
        BindingAdapters.setSigned(this.mboundView99, ineffectiveDisposals);
    }
    // 0xd covers a loading change, a view model change or a full pass; both steps here use the
    // values from the loading block.
    if ((dirtyFlags & 0xdL) != 0) {
        // View.setAlpha exists only from API 11, so on older builds the content is not dimmed,
        // while the spinner still updates.
        if (getBuildSdkInt() >= 11) {
            this.mboundView2.setAlpha(contentAlpha);
        }
        // Keeps the spinner in step with the loading state, whether the refresh came from the
        // gesture or from elsewhere.
        this.swipeRefresh.setRefreshing(loading);
    }
    // Rebinds the listener when the view model changes; null detaches it.
    if ((dirtyFlags & 0xcL) != 0) {
        this.swipeRefresh.setOnRefreshListener(refreshListener);
    }
  }

  /**
   * Handles the three buttons by source id. Each case reads the current view model and its league
   * LiveData when the click happens and passes the current value, which may be null. Nothing is
   * called when the view model or its LiveData is null.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    switch(sourceId) {
      // Id 3, the remove button.
      case 3: {
        // localize variables for thread safety
        com.selsario.tdsfantasy.ui.draft.leagues.league.settings.AboutViewModel viewModel = mViewModel;
        if (viewModel != null) {
            MutableLiveData<DraftLeague> league = viewModel.getLeague();
            if (league != null) {
                // Passes the league value as it is at click time, not the one from the last pass.
                viewModel.onRemoveLeague(league.getValue());
            }
        }
        break;
      }
      // Id 1, the edit-settings button.
      case 1: {
        // localize variables for thread safety
        com.selsario.tdsfantasy.ui.draft.leagues.league.settings.AboutViewModel viewModel = mViewModel;
        if (viewModel != null) {
            MutableLiveData<DraftLeague> league = viewModel.getLeague();
            if (league != null) {
                // Hands the current league value to the edit action, which may be null if the
                // LiveData has no value yet.
                viewModel.onEditSettings(league.getValue());
            }
        }
        break;
      }
      // Id 2, the leave button.
      case 2: {
        // localize variables for thread safety
        com.selsario.tdsfantasy.ui.draft.leagues.league.settings.AboutViewModel viewModel = mViewModel;
        if (viewModel != null) {
            MutableLiveData<DraftLeague> league = viewModel.getLeague();
            if (league != null) {
                // Same pattern as the other cases, with the current league value passed to
                // onLeaveLeague.
                viewModel.onLeaveLeague(league.getValue());
            }
        }
        break;
      }
    }
  }

  /**
   * A listener that forwards the refresh gesture to whichever view model setValue last stored; one
   * instance serves every pass.
   */
  public static class OnRefreshListenerImpl implements SwipeRefreshLayout.OnRefreshListener {
    private AboutViewModel value;

    /**
     * Returns null for a null view model, so the layout then gets no listener at all instead of
     * one with nothing to call.
     */
    public OnRefreshListenerImpl setValue(AboutViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }

    @Override
    public void onRefresh() {
      // Only reached through a listener attached while value was non-null, since setValue returned
      // null otherwise.
      this.value.refresh();
    }
  }
}

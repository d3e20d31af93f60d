/*
 * Binds one joinable league row from a LeagueClassic item and an Action that runs on tap. The item
 * is registered as an observable in slot 0, and its property callbacks set separate dirty bits, so
 * a change can refresh only the name, only the league type badge, or every view drawn from the
 * item. executeBindings takes and clears those bits, then applies text, colors, logo and the click
 * listener in groups chosen by bit masks. The league type picks between the league_open and
 * league_h2h color pairs.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.models.LeagueClassicType;

/**
 * Dirty bits: 0x1 means item or all its properties, 0x2 means joinLeague, 0x4 means item property
 * id 107, 0x8 means item property id 135 and 0x10 means full invalidation.
 */
public class ListItemFantasyLeaguesJoinBindingImpl extends ListItemFantasyLeaguesJoinBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The avatar and team_size views have ids but no bound expressions; putting them in slots
        // 8 and 9 lets mapBindings place them where the constructor hands them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.avatar, 8);
        sViewsWithIds.put(R.id.team_size, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ListItemFantasyLeaguesJoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 and 2 to 7 are bound views kept here, while 1, 8 and 9 are handed to the
        // superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListItemFantasyLeaguesJoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (de.hdodenhof.circleimageview.CircleImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.type.setTag(null);
        setRootTag(root);
        // The field initializer set every bit; invalidateAll narrows that to 0x10, which every
        // mask below contains, and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits left by item property callbacks.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 94 and 95 return false, meaning this layout has no such variable.
        if (94 == variableId) {
            setItem((com.selsario.tdsfantasy.data.models.LeagueClassic) variable);
        }
        else if (95 == variableId) {
            setJoinLeague((io.reactivex.functions.Action) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selsario.tdsfantasy.data.models.LeagueClassic Item) {
        // Moves observation slot 0 to the new item, so its property notifications reach
        // onChangeItem; the 1 passed to super is that single slot.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    /**
     * No observation is registered for the Action; replacing it sets 0x2, which only the click
     * listener block checks.
     */
    public void setJoinLeague(@Nullable io.reactivex.functions.Action JoinLeague) {
        this.mJoinLeague = JoinLeague;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.selsario.tdsfantasy.data.models.LeagueClassic) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.selsario.tdsfantasy.data.models.LeagueClassic Item, int fieldId) {
        // An all-properties change sets 0x1, which is in every item mask, so every item-driven
        // view refreshes.
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 107) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.data.models.LeagueClassic item = mItem;
        java.lang.String itemName = null;
        java.lang.String commissionerName = null;
        java.lang.String itemStartRoundFormatted = null;
        com.selsario.tdsfantasy.data.models.LeagueClassicType itemLeagueType = null;
        java.lang.String leagueSizeText = null;
        io.reactivex.functions.Action joinLeague = mJoinLeague;
        boolean itemLeagueTypeIsOPEN = false;
        java.lang.String itemLeagueTypeTitleShort = null;
        int itemLeagueTypeIsOPENBooleanLeagueOpenIndicatorColorLeagueH2hIndicatorColor = 0;
        int itemLeagueTypeIsOPENBooleanLeagueOpenTextColorLeagueH2hTextColor = 0;

        // 0x1d is the union of the item masks 0x11, 0x15 and 0x19; the joinLeague bit 0x2 is
        // handled after this block, since the Action needs no reads.
        if ((dirtyFlags & 0x1dL) != 0) {



                if ((dirtyFlags & 0x11L) != 0) {
                        // With a null item the three strings stay null and are still passed to
                        // their text views.
                        if (item != null) {
                            // read item.commissionerName
                            commissionerName = item.getCommissionerName();
                            // read item.startRoundFormatted
                            itemStartRoundFormatted = item.getStartRoundFormatted();
                            // read item.leagueSizeText
                            leagueSizeText = item.getLeagueSizeText();
                        }
                }
                if ((dirtyFlags & 0x19L) != 0) {
                        if (item != null) {
                            // read item.name
                            itemName = item.getName();
                        }
                }


                if ((dirtyFlags & 0x15L) != 0) {
                        if (item != null) {
                            // read item.leagueType
                            itemLeagueType = item.getLeagueType();
                        }
                        // A null leagueType leaves the title null, and OPEN.equals(null) is false,
                        // so the league_h2h colors are used.
                        if (itemLeagueType != null) {
                            // read item.leagueType.titleShort
                            itemLeagueTypeTitleShort = itemLeagueType.getTitleShort();
                        }


                        // read LeagueClassicType.OPEN.equals(item.leagueType)
                        itemLeagueTypeIsOPEN = LeagueClassicType.OPEN.equals(itemLeagueType);
                    // Example: leagueType OPEN gives league_open_indicator_color behind type and
                    // league_open_text_color on mboundView2; any other value, or null, gives the
                    // league_h2h pair.
                    if((dirtyFlags & 0x15L) != 0) {
                        if(itemLeagueTypeIsOPEN) {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                    }

                        // read LeagueClassicType.OPEN.equals(item.leagueType) ? @color/league_open_indicator_color : @color/league_h2h_indicator_color
                        itemLeagueTypeIsOPENBooleanLeagueOpenIndicatorColorLeagueH2hIndicatorColor = getColorFromResource(this.type, ((itemLeagueTypeIsOPEN) ? (com.selsario.tdsfantasy.R.color.league_open_indicator_color) : (com.selsario.tdsfantasy.R.color.league_h2h_indicator_color)));
                        // read LeagueClassicType.OPEN.equals(item.leagueType) ? @color/league_open_text_color : @color/league_h2h_text_color
                        itemLeagueTypeIsOPENBooleanLeagueOpenTextColorLeagueH2hTextColor = getColorFromResource(this.mboundView2, ((itemLeagueTypeIsOPEN) ? (com.selsario.tdsfantasy.R.color.league_open_text_color) : (com.selsario.tdsfantasy.R.color.league_h2h_text_color)));
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The converted Action becomes the click listener of the root layout mboundView0, and
            // setJoinLeague reruns only this block.
            this.mboundView0.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(joinLeague));
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.mboundView2, itemLeagueTypeIsOPENBooleanLeagueOpenTextColorLeagueH2hTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemLeagueTypeTitleShort);
            // The indicator color is turned into a drawable and set as the background of the type
            // view.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.type, androidx.databinding.adapters.Converters.convertColorToDrawable(itemLeagueTypeIsOPENBooleanLeagueOpenIndicatorColorLeagueH2hIndicatorColor));
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The whole item, which may be null, goes to setLeagueLogo, along with the three
            // strings read under mask 0x11.
            com.selsario.tdsfantasy.binding.BindingAdapters.setLeagueLogo(this.mboundView3, item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, commissionerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemStartRoundFormatted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, leagueSizeText);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs for bits 0x1, 0x8 or 0x10, so property 135 alone refreshes the name without
            // touching the other views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

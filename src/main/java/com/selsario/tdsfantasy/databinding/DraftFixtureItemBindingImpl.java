/*
 * Binds one draft fixture row: each team's avatar, short name, full name and score, plus a central
 * button. Setters store the item or callback, set a dirty bit and request a rebind.
 * executeBindings then reads and clears the bits under the object lock and updates only the views
 * those bits cover. Each side shows either a projected score in the projected colour or an actual
 * score coloured by whether that side is live, and the score is bold for a win. Taps on either
 * icon or the button arrive at _internalCallbackOnClick, which reads the current item and callback
 * at tap time.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.binding.BindingsKt;
import com.selsario.tdsfantasy.binding.FragmentBindingAdapters;
import com.selsario.tdsfantasy.data.models.ui.draft.DraftFixtureItem;
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLadder;
import com.selsario.tdsfantasy.generated.callback.OnClickListener;
import com.selsario.tdsfantasy.ui.draft.leagues.league.fixture.FixturesAdapter;

/**
 * The class is its own click target: each OnClickListener carries a source id, and
 * _internalCallbackOnClick switches on that id.
 */
public class DraftFixtureItemBindingImpl extends DraftFixtureItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final FrameLayout rootLayout;
    @NonNull
    private final ImageView homeTeamIcon;
    @NonNull
    private final TextView homeTeamName;
    @NonNull
    private final TextView homeTeamFullName;
    @NonNull
    private final TextView homeScoreView;
    @NonNull
    private final TextView awayScoreView;
    @NonNull
    private final Button fixtureButton;
    @NonNull
    private final ImageView awayTeamIcon;
    @NonNull
    private final TextView awayTeamName;
    @NonNull
    private final TextView awayTeamFullName;
    // listeners
    @Nullable
    private final View.OnClickListener homeTeamClickListener;
    @Nullable
    private final View.OnClickListener fixtureClickListener;
    @Nullable
    private final View.OnClickListener awayTeamClickListener;

    public DraftFixtureItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated layout and collects 10 tagged views into the array
        // (indexes 0 to 9), which the private constructor below casts and keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DraftFixtureItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // executeBindings loads team icons through the binding component's
        // FragmentBindingAdapters, so a missing component fails here at construction rather than
        // on the first bind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.homeTeamIcon = (ImageView) bindings[1];
        this.homeTeamIcon.setTag(null);
        this.homeTeamName = (TextView) bindings[2];
        this.homeTeamName.setTag(null);
        this.homeTeamFullName = (TextView) bindings[3];
        this.homeTeamFullName.setTag(null);
        this.homeScoreView = (TextView) bindings[4];
        this.homeScoreView.setTag(null);
        this.awayScoreView = (TextView) bindings[5];
        this.awayScoreView.setTag(null);
        this.fixtureButton = (Button) bindings[6];
        this.fixtureButton.setTag(null);
        this.awayTeamIcon = (ImageView) bindings[7];
        this.awayTeamIcon.setTag(null);
        this.awayTeamName = (TextView) bindings[8];
        this.awayTeamName.setTag(null);
        this.awayTeamFullName = (TextView) bindings[9];
        this.awayTeamFullName.setTag(null);
        setRootTag(root);
        // listeners
        fixtureClickListener = new OnClickListener(this, 2);
        awayTeamClickListener = new OnClickListener(this, 3);
        homeTeamClickListener = new OnClickListener(this, 1);
        // Marks the binding fully dirty so the first executeBindings pass attaches the click
        // listeners and binds the item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 is enough, because every 0x5 check in executeBindings also
                // matches 0x4, so a full pass binds the listeners and every item-derived view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including one from a setter whose rebind has not run yet.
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
        // These ids match the ones each setter passes to notifyPropertyChanged; any other id
        // returns false, telling the caller this layout has no such variable.
        if (94 == variableId) {
            setItem((DraftFixtureItem.Fixture) variable);
        }
        else if (23 == variableId) {
            setCallback((FixturesAdapter.FixturesCallbacks) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable DraftFixtureItem.Fixture Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 drives every item-derived view in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable FixturesAdapter.FixturesCallbacks Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // No view update in executeBindings depends on bit 0x2 alone: the click handlers read
            // mCallback when tapped, so a new callback takes effect without touching any view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter running during binding sets fresh bits
        // for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DraftFixtureItem.Fixture item = mItem;
        Boolean itemIsHomeProjected = null;
        Boolean itemIsAwayProjected = null;
        Boolean itemIsHomeWin = null;
        Boolean itemIsAwayWin = null;
        DraftLadder itemHomeTeam = null;
        DraftLadder itemAwayTeam = null;
        boolean homeProjected = false;
        boolean awayProjected = false;
        long itemHomeTeamUserId = 0;
        String itemHomeTeamTeamName = null;
        String itemHomeTeamFullName = null;
        int itemHomeTeamAvatarVersion = 0;
        long itemAwayTeamUserId = 0;
        String itemAwayTeamTeamName = null;
        String itemAwayTeamFullName = null;
        int itemAwayTeamAvatarVersion = 0;
        int homeLiveColor = 0;
        int awayLiveColor = 0;
        Integer itemProjectedHomeScore = null;
        Integer itemHomeScore = null;
        Integer itemProjectedAwayScore = null;
        Integer itemAwayScore = null;
        Integer homeScoreValue = null;
        Integer awayScoreValue = null;
        int homeScoreColor = 0;
        int awayScoreColor = 0;

        // Runs when the item changed or on full invalidation. With a null item every Boolean stays
        // null and safeUnbox turns it into false, so both sides count as not projected and the
        // names bind as null.
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                itemIsHomeProjected = item.isHomeProjected();
                itemIsAwayWin = item.isAwayWin();
                itemHomeTeam = item.getHomeTeam();
                itemIsHomeWin = item.isHomeWin();
                itemIsAwayProjected = item.isAwayProjected();
                itemAwayTeam = item.getAwayTeam();
            }
            homeProjected = ViewDataBinding.safeUnbox(itemIsHomeProjected);
            awayProjected = ViewDataBinding.safeUnbox(itemIsAwayProjected);

            // projected teams read the projected score, others the live score and live colour
            dirtyFlags |= homeProjected ? 0x140L : 0xa0L;
            // Worked bits: a projected home side adds 0x100, which fetches the projected home
            // score below. A non-projected home side adds 0x80 for the actual score and 0x20 for
            // the live colour. The away side mirrors this with 0x1000, or with 0x800 and 0x200.
            dirtyFlags |= awayProjected ? 0x1400L : 0xa00L;

            // When a team is missing, user id 0 and avatar version 0 are still passed to
            // setTeamIcon below.
            if (itemHomeTeam != null) {
                itemHomeTeamUserId = itemHomeTeam.getUserId();
                itemHomeTeamTeamName = itemHomeTeam.getTeamName();
                itemHomeTeamFullName = itemHomeTeam.getFullName();
                itemHomeTeamAvatarVersion = itemHomeTeam.getAvatarVersion();
            }
            if (itemAwayTeam != null) {
                itemAwayTeamUserId = itemAwayTeam.getUserId();
                itemAwayTeamAvatarVersion = itemAwayTeam.getAvatarVersion();
                itemAwayTeamTeamName = itemAwayTeam.getTeamName();
                itemAwayTeamFullName = itemAwayTeam.getFullName();
            }
        }

        // Entered only when the home side is projected, so a projected score is fetched only for a
        // projected side.
        if ((dirtyFlags & 0x100L) != 0 && item != null) {
            itemProjectedHomeScore = item.getProjectedHomeScore();
        }

        if ((dirtyFlags & 0x200L) != 0) {
            // Reached only for a non-projected away side: true gives the live colour, while false
            // or a null item gives the primary text colour.
            boolean awayLive = ViewDataBinding.safeUnbox(item != null ? item.isAwayLive() : null);
            dirtyFlags |= awayLive ? 0x10L : 0x8L;
            awayLiveColor = awayLive ? getColorFromResource(awayScoreView, R.color.live_text_color)
                    : getColorFromResource(awayScoreView, R.color.text_color_primary);
        }

        if ((dirtyFlags & 0x20L) != 0) {
            // Same choice for a non-projected home side, taken from isHomeLive.
            boolean homeLive = ViewDataBinding.safeUnbox(item != null ? item.isHomeLive() : null);
            dirtyFlags |= homeLive ? 0x4000L : 0x2000L;
            homeLiveColor = homeLive ? getColorFromResource(homeScoreView, R.color.live_text_color)
                    : getColorFromResource(homeScoreView, R.color.text_color_primary);
        }

        // The projected flags set exactly one score bit per side, so only one of these reads runs
        // for each team. For example, a non-projected away side sets 0x800, and only getAwayScore
        // is called.
        if ((dirtyFlags & 0x1000L) != 0 && item != null) {
            itemProjectedAwayScore = item.getProjectedAwayScore();
        }
        if ((dirtyFlags & 0x800L) != 0 && item != null) {
            itemAwayScore = item.getAwayScore();
        }
        if ((dirtyFlags & 0x80L) != 0 && item != null) {
            itemHomeScore = item.getHomeScore();
        }

        // Final pick per side. A projected home side with a projected score of 42 shows 42 in the
        // projected colour. Otherwise the actual score shows in homeLiveColor. A null item leaves
        // both values null.
        if ((dirtyFlags & 0x5L) != 0) {
            homeScoreColor = homeProjected ? getColorFromResource(homeScoreView, R.color.projected_value_text_color) : homeLiveColor;
            homeScoreValue = homeProjected ? itemProjectedHomeScore : itemHomeScore;
            awayScoreColor = awayProjected ? getColorFromResource(awayScoreView, R.color.projected_value_text_color) : awayLiveColor;
            awayScoreValue = awayProjected ? itemProjectedAwayScore : itemAwayScore;
        }

        // Only a full invalidation attaches listeners; they are fixed objects from the
        // constructor, so an item change does not need to reattach them.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapters.setSaveOnClick(this.homeTeamIcon, this.homeTeamClickListener);
            BindingAdapters.setSaveOnClick(this.fixtureButton, this.fixtureClickListener);
            BindingAdapters.setSaveOnClick(this.awayTeamIcon, this.awayTeamClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Passes the user id and avatar version to the fragment adapter, which is reachable
            // only because the constructor checked for the binding component.
            mBindingComponent.getFragmentBindingAdapters().setTeamIcon(this.homeTeamIcon, itemHomeTeamUserId, itemHomeTeamAvatarVersion);
            TextViewBindingAdapter.setText(this.homeTeamName, itemHomeTeamTeamName);
            TextViewBindingAdapter.setText(this.homeTeamFullName, itemHomeTeamFullName);
            // The nullable win flag is passed through unchanged, so a null item gives setBold a
            // null.
            BindingAdapters.setBold(this.homeScoreView, itemIsHomeWin);
            BindingAdapters.setValue(this.homeScoreView, homeScoreValue);
            BindingsKt.textColor(this.homeScoreView, homeScoreColor);
            BindingAdapters.setBold(this.awayScoreView, itemIsAwayWin);
            BindingAdapters.setValue(this.awayScoreView, awayScoreValue);
            BindingsKt.textColor(this.awayScoreView, awayScoreColor);
            mBindingComponent.getFragmentBindingAdapters().setTeamIcon(this.awayTeamIcon, itemAwayTeamUserId, itemAwayTeamAvatarVersion);
            TextViewBindingAdapter.setText(this.awayTeamName, itemAwayTeamTeamName);
            TextViewBindingAdapter.setText(this.awayTeamFullName, itemAwayTeamFullName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        DraftFixtureItem.Fixture item = mItem;
        // Copying both fields into locals keeps them fixed between the null checks and the
        // callback call, even if a setter runs in between.
        FixturesAdapter.FixturesCallbacks callback = mCallback;

        switch(sourceId) {
            // The fixture button forwards the item even when it is null; only the callback has to
            // be present.
            case 2: {
                if (callback != null) {
                    callback.onFixtureClick(item);
                }
                break;
            }
            case 3: {
                // A team tap needs the item to pick a side; whatever getAwayTeam returns, null
                // included, is forwarded.
                if (callback != null && item != null) {
                    callback.onTeamClick(item.getAwayTeam());
                }
                break;
            }
            case 1: {
                if (callback != null && item != null) {
                    callback.onTeamClick(item.getHomeTeam());
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor declares no observable fields (local field count 0), so there is never a
        // field change to handle.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): callback
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}

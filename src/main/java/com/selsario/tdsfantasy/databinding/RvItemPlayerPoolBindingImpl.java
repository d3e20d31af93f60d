/*
 * Keeps one player-pool row in step with its bound values by recording which values changed in a
 * bit mask and applying only the affected view updates when the binding runs. Each notifying
 * setter stores its value, sets its bit, notifies listeners and requests a rebind. executeBindings
 * then takes and clears the mask under a lock and updates the views for every set bit. The player
 * object is also observed, so a change it reports marks it dirty the same way. Whether the player
 * can be bought drives the row's opacity, the button icon and whether the button is clickable.
 */
package com.selsario.tdsfantasy.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingsKt;
import com.selsario.tdsfantasy.binding.ConversionsKt;
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity;
import com.selsario.tdsfantasy.data.models.entities.SquadEntity;
import com.selsario.tdsfantasy.utils.UtilsKt;

import io.objectbox.relation.ToOne;
import io.reactivex.functions.Action;

public class RvItemPlayerPoolBindingImpl extends RvItemPlayerPoolBinding {

    /**
     * With no included layouts and no id lookups, every view is reached only through its binding
     * tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit mask of values waiting to be applied: 0x1 player, 0x2 positions, 0x4 canBuy, 0x8
     * playerValue, 0x10 image button action, 0x20 player action, 0x80 full rebind. Every check in
     * executeBindings includes 0x80, so a full rebind refreshes all views.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final android.widget.ImageView badge;
    @NonNull
    private final android.widget.TextView playerValue;
    @NonNull
    private final android.widget.ImageButton imageButton;

    /**
     * Collects the nine tagged views of the row into an array indexed by tag order, then hands
     * that array to the private constructor.
     */
    public RvItemPlayerPoolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RvItemPlayerPoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because one object, the player, is observed for
        // changes; indices 1, 2, 3, 6 and 4 feed the public views.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Each mapped view's tag is cleared once it has been found, so no binding marker stays on
        // the child views after construction.
        this.avatar.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.badge = (android.widget.ImageView) bindings[5];
        this.badge.setTag(null);
        this.playerValue = (android.widget.TextView) bindings[7];
        this.playerValue.setTag(null);
        this.imageButton = (android.widget.ImageButton) bindings[8];
        this.imageButton.setTag(null);
        this.playerDataLayout.setTag(null);
        this.playerName.setTag(null);
        this.playerPositions.setTag(null);
        this.playerSquad.setTag(null);
        // Tags the root with this binding so a later bind call on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view even if no setter is ever
        // called.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with the full-rebind bit instead of OR-ing it in, which suffices
     * because each check in executeBindings includes that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is, between a setter call and the next executeBindings.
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
     * Dispatches a value by variable id to its typed setter; the same id is what that setter
     * passes to notifyPropertyChanged. Any other id returns false, so the caller can tell the
     * variable does not belong to this layout. A value of the wrong type for a known id fails its
     * cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (167 == variableId) {
            setPositions((String) variable);
        }
        else if (24 == variableId) {
            setCanBuy((Boolean) variable);
        }
        else if (163 == variableId) {
            setPlayerValue((String) variable);
        }
        else if (79 == variableId) {
            setImageButtonClick((Action) variable);
        }
        else if (160 == variableId) {
            setPlayerClick((Action) variable);
        }
        else if (86 == variableId) {
            setIsClassic((Boolean) variable);
        }
        else if (159 == variableId) {
            setPlayer((PlayerEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Like the other notifying setters, it stores the value first and then sets the bit under the
     * lock that executeBindings also uses to read and clear the mask, so the bit cannot be lost.
     * Only after that does it notify and schedule a rebind.
     */
    @Override
    public void setPositions(@Nullable String Positions) {
        this.mPositions = Positions;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setCanBuy(@Nullable Boolean CanBuy) {
        this.mCanBuy = CanBuy;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setPlayerValue(@Nullable String PlayerValue) {
        this.mPlayerValue = PlayerValue;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setImageButtonClick(@Nullable Action ImageButtonClick) {
        this.mImageButtonClick = ImageButtonClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setPlayerClick(@Nullable Action PlayerClick) {
        this.mPlayerClick = PlayerClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    @Override
    public void setIsClassic(@Nullable Boolean IsClassic) {
        this.mIsClassic = IsClassic;
    }
    /**
     * updateRegistration replaces whatever listener sits at local index 0, so from now on changes
     * reported by this player reach onFieldChange.
     */
    @Override
    public void setPlayer(@Nullable PlayerEntity Player) {
        updateRegistration(0, Player);
        this.mPlayer = Player;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }

    /**
     * Routes a change from an observed object by its local index; index 0 is the player, and any
     * other index returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePlayer((PlayerEntity) object, fieldId);
        }
        return false;
    }
    /**
     * Only a field id of 0 sets the player bit and returns true, which lets the base class request
     * a rebind; any other field id returns false and the row stays as it is.
     */
    private boolean onChangePlayer(PlayerEntity Player, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the mask and resets it under the lock, so a setter running during this pass sets
        // fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so the whole pass works with one consistent set of values
        // even if a setter runs meanwhile.
        String mPositions = this.mPositions;
        Boolean mCanBuy = this.mCanBuy;
        String mPlayerValue = this.mPlayerValue;
        Action mImageButtonClick = this.mImageButtonClick;
        Action mPlayerClick = this.mPlayerClick;
        PlayerEntity mPlayer = this.mPlayer;
        boolean canBuy = false;
        float rowAlpha = 0f;
        Drawable buttonDrawable = null;
        String shortName = null;
        String squadName = null;

        // Runs when canBuy or the image button action changed, or on a full rebind, because the
        // click wiring below also needs canBuy. A null canBuy unboxes to false. Example:
        // setCanBuy(false) sets 0x4, so this branch and the 0x84 branch run, choosing the lock
        // icon and alpha 0.5.
        if ((dirtyFlags & 0x94L) != 0) {
            canBuy = ViewDataBinding.safeUnbox(mCanBuy);
            if ((dirtyFlags & 0x84L) != 0) {
                dirtyFlags |= canBuy ? 0xa00L : 0x500L;
            }
            if ((dirtyFlags & 0x84L) != 0) {
                // a player that can't be bought gets a lock icon and a faded row
                buttonDrawable = canBuy ?
                    AppCompatResources.getDrawable(imageButton.getContext(), R.drawable.ic_plus_icon) :
                    AppCompatResources.getDrawable(imageButton.getContext(), R.drawable.ic_lock_icon);
                rowAlpha = canBuy ? 1.0f : 0.5f;
            }
        }
        // Derives the name and squad text only when the player changed. A null player, a null
        // squad relation or a relation with no target each leave the squad name null. The short
        // name is built from whatever first and last names were read, both possibly null.
        if ((dirtyFlags & 0x81L) != 0) {
            String lastName = null;
            ToOne<SquadEntity> squad = null;
            String firstName = null;
            if (mPlayer != null) {
                lastName = mPlayer.getLastName();
                squad = mPlayer.getSquad();
                firstName = mPlayer.getFirstName();
            }
            SquadEntity target = null;
            if (squad != null) {
                target = squad.getTarget();
            }
            shortName = UtilsKt.getShortName(firstName, lastName);
            squadName = target != null ? target.getName() : null;
        }
        // Alpha goes on each child view rather than the root, and only on API 11 and later, where
        // View.setAlpha exists.
        if ((dirtyFlags & 0x84L) != 0) {

            if (getBuildSdkInt() >= 11) {

                this.avatar.setAlpha(rowAlpha);
                this.badge.setAlpha(rowAlpha);
                this.playerValue.setAlpha(rowAlpha);
                this.imageButton.setAlpha(rowAlpha);
                this.playerName.setAlpha(rowAlpha);
                this.playerPositions.setAlpha(rowAlpha);
                this.playerSquad.setAlpha(rowAlpha);
            }
            ImageViewBindingAdapter.setImageDrawable(this.imageButton, buttonDrawable);
        }
        // The avatar adapter and the classic status styling on the name both receive the player
        // itself, even when it is null.
        if ((dirtyFlags & 0x81L) != 0) {

            BindingsKt.setAdapter(this.avatar, mPlayer);
            TextViewBindingAdapter.setText(this.playerName, shortName);
            BindingsKt.setPlayerStatusClassic(this.playerName, mPlayer);
            TextViewBindingAdapter.setText(this.playerSquad, squadName);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            TextViewBindingAdapter.setText(this.playerValue, mPlayerValue);
        }
        // Sets the button's listener and its clickable state together, so when canBuy is false the
        // button is not clickable even though a listener is attached. Example: a null canBuy with
        // an action set gives a non-clickable button.
        if ((dirtyFlags & 0x94L) != 0) {
            ViewBindingAdapter.setOnClick(
                this.imageButton,
                ConversionsKt.toOnClickListener(mImageButtonClick),
                canBuy);
        }
        // The player action goes to the data layout whenever it or a full rebind is flagged; a
        // null action is handed to the converter as is.
        if ((dirtyFlags & 0xa0L) != 0) {
                this.playerDataLayout.setOnClickListener(
                    ConversionsKt.toOnClickListener(mPlayerClick));
        }
        // The positions text arrives from the caller as a ready string and is not derived from the
        // player.
        if ((dirtyFlags & 0x82L) != 0) {

            TextViewBindingAdapter.setText(this.playerPositions, mPositions);
        }
    }
}

// Stand-in for the SwipeableCards library (swipeable.com.layoutmanager), which the registries don't serve: lets the top card be swiped left or right.
package swipeable.com.layoutmanager;

import android.graphics.Canvas;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import swipeable.com.layoutmanager.touchelper.ItemTouchHelper;

/**
 * A card follows the finger sideways, tilting as it goes; past a third of its width it is swiped: the listener is
 * told (onItemSwiped, then the side), and the card comes back to its place to show whatever the adapter binds next.
 */
public class SwipeableTouchHelperCallback extends ItemTouchHelper.Callback {
    private static final float MAX_ROTATION = 15f;

    private final OnItemSwiped onItemSwiped;

    public SwipeableTouchHelperCallback(OnItemSwiped onItemSwiped) {
        this.onItemSwiped = onItemSwiped;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        return makeMovementFlags(0, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder,
                          @NonNull RecyclerView.ViewHolder target) {
        return false;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        onItemSwiped.onItemSwiped();
        if (direction == ItemTouchHelper.LEFT) onItemSwiped.onItemSwipedLeft();
        else if (direction == ItemTouchHelper.RIGHT) onItemSwiped.onItemSwipedRight();
        else if (direction == ItemTouchHelper.UP) onItemSwiped.onItemSwipedUp();
        else if (direction == ItemTouchHelper.DOWN) onItemSwiped.onItemSwipedDown();
        View view = viewHolder.itemView;
        getDefaultUIUtil().clearView(view);
        view.setRotation(0f);
        RecyclerView.Adapter<?> adapter = viewHolder.getBindingAdapter();
        int position = viewHolder.getBindingAdapterPosition();
        if (adapter != null && position != RecyclerView.NO_POSITION) adapter.notifyItemChanged(position);
    }

    @Override
    public float getSwipeThreshold(@NonNull RecyclerView.ViewHolder viewHolder) {
        return 0.3f;
    }

    @Override
    public void onChildDraw(@NonNull Canvas c, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder,
                            float dX, float dY, int actionState, boolean isCurrentlyActive) {
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        float width = viewHolder.itemView.getWidth();
        if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE && width > 0) {
            float ratio = Math.max(-1f, Math.min(1f, dX / width));
            viewHolder.itemView.setRotation(ratio * MAX_ROTATION);
        }
    }

    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        viewHolder.itemView.setRotation(0f);
    }
}

// Stand-in for the SwipeableCards library (swipeable.com.layoutmanager), which the registries don't serve: its touch helper, here AndroidX's.
package swipeable.com.layoutmanager.touchelper;

import androidx.annotation.NonNull;

public class ItemTouchHelper extends androidx.recyclerview.widget.ItemTouchHelper {
    public ItemTouchHelper(@NonNull Callback callback) {
        super(callback);
    }
}

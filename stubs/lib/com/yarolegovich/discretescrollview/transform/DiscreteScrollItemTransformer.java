// Stand-in for the DiscreteScrollView library (com.yarolegovich:discrete-scrollview), which the registries don't serve: changes an item by its distance from the centre.
package com.yarolegovich.discretescrollview.transform;

import android.view.View;

public interface DiscreteScrollItemTransformer {
    /** position is 0 for the centred item, -1 and 1 one item to the left and right (clamped). */
    void transformItem(View item, float position);
}

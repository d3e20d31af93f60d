// Stand-in for the Crystal range seek bar library (com.crystal:crystalrangeseekbar), which the registries don't serve: told of the range when a thumb is let go.
package com.crystal.crystalrangeseekbar.interfaces;

public interface OnRangeSeekbarFinalValueListener {
    void finalValue(Number minValue, Number maxValue);
}

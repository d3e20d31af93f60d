// Stand-in for the Crystal range seek bar library (com.crystal:crystalrangeseekbar), which the registries don't serve: told of every move of a thumb.
package com.crystal.crystalrangeseekbar.interfaces;

public interface OnRangeSeekbarChangeListener {
    void valueChanged(Number minValue, Number maxValue);
}

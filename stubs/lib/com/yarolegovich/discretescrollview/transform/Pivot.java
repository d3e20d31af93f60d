// Stand-in for the DiscreteScrollView library (com.yarolegovich:discrete-scrollview), which the registries don't serve: the pivot point a transformer scales around.
package com.yarolegovich.discretescrollview.transform;

import android.view.View;

public class Pivot {
    static final int AXIS_X = 0;
    static final int AXIS_Y = 1;

    private final int axis;
    private final int pivotPoint;

    public Pivot(int axis, int pivotPoint) {
        this.axis = axis;
        this.pivotPoint = pivotPoint;
    }

    public void setOn(View view) {
        if (axis == AXIS_X) {
            // On either axis, other pivotPoint values give 0 in this stub; the library uses the
            // value itself as the pivot.
            view.setPivotX(pivotPoint == -1 ? view.getWidth() * 0.5f : pivotPoint == -2 ? view.getWidth() : 0);
        } else {
            view.setPivotY(pivotPoint == -1 ? view.getHeight() * 0.5f : pivotPoint == -2 ? view.getHeight() : 0);
        }
    }

    public enum X {
        LEFT(0), CENTER(-1), RIGHT(-2);

        private final int point;

        X(int point) {
            this.point = point;
        }

        public Pivot create() {
            return new Pivot(AXIS_X, point);
        }
    }

    public enum Y {
        TOP(0), CENTER(-1), BOTTOM(-2);

        private final int point;

        Y(int point) {
            this.point = point;
        }

        public Pivot create() {
            return new Pivot(AXIS_Y, point);
        }
    }
}

// Stand-in for the Crystal range seek bar library (com.crystal:crystalrangeseekbar), which the registries don't serve: a bar with two thumbs that pick a range.
package com.crystal.crystalrangeseekbar.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.crystal.crystalrangeseekbar.interfaces.OnRangeSeekbarChangeListener;
import com.crystal.crystalrangeseekbar.interfaces.OnRangeSeekbarFinalValueListener;

/**
 * Values are whole numbers from min_value to max_value (0 and 100 unless the layout sets the attributes
 * min_value, max_value, min_start_value, max_start_value and steps, declared by the app's resources),
 * reported as Integer. Dragging a thumb reports every change; letting it go reports the final range.
 */
public class CrystalRangeSeekbar extends View {
    private float minValue = 0f;
    private float maxValue = 100f;
    private float minStartValue = Float.NaN;
    private float maxStartValue = Float.NaN;
    private float steps = 1f;
    private float selectedMin;
    private float selectedMax;
    private int pressedThumb = 0;
    private OnRangeSeekbarChangeListener changeListener;
    private OnRangeSeekbarFinalValueListener finalValueListener;
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint rangePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float thumbRadius;
    private final float barHeight;

    public CrystalRangeSeekbar(Context context) {
        this(context, null);
    }

    public CrystalRangeSeekbar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CrystalRangeSeekbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        thumbRadius = 10 * density;
        barHeight = 4 * density;
        barPaint.setColor(Color.LTGRAY);
        rangePaint.setColor(Color.rgb(0, 120, 215));
        thumbPaint.setColor(Color.rgb(0, 90, 170));
        if (attrs != null) {
            // Attributes are matched by name alone, in any namespace, and only these five are
            // read. The library's other attributes, such as bar and thumb colours, have no effect
            // in this stub, which always draws the fixed colours set above.
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                String name = attrs.getAttributeName(i);
                if ("min_value".equals(name)) minValue = number(attrs.getAttributeValue(i), minValue);
                else if ("max_value".equals(name)) maxValue = number(attrs.getAttributeValue(i), maxValue);
                else if ("min_start_value".equals(name)) minStartValue = number(attrs.getAttributeValue(i), minStartValue);
                else if ("max_start_value".equals(name)) maxStartValue = number(attrs.getAttributeValue(i), maxStartValue);
                else if ("steps".equals(name)) steps = number(attrs.getAttributeValue(i), steps);
            }
        }
        if (Float.isNaN(minStartValue) || minStartValue < minValue) minStartValue = minValue;
        if (Float.isNaN(maxStartValue) || maxStartValue > maxValue) maxStartValue = maxValue;
        selectedMin = minStartValue;
        selectedMax = maxStartValue;
    }

    private static float number(String text, float fallback) {
        try {
            return text == null ? fallback : Float.parseFloat(text);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    public void setOnRangeSeekbarChangeListener(OnRangeSeekbarChangeListener listener) {
        changeListener = listener;
        if (listener != null) listener.valueChanged(getSelectedMinValue(), getSelectedMaxValue());
    }

    public void setOnRangeSeekbarFinalValueListener(OnRangeSeekbarFinalValueListener listener) {
        finalValueListener = listener;
    }

    public Number getSelectedMinValue() {
        return Math.round(selectedMin);
    }

    public Number getSelectedMaxValue() {
        return Math.round(selectedMax);
    }

    /** Puts both thumbs back at their start values. */
    public void apply() {
        selectedMin = minStartValue;
        selectedMax = maxStartValue;
        invalidate();
        if (changeListener != null) changeListener.valueChanged(getSelectedMinValue(), getSelectedMaxValue());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
                ? (int) (thumbRadius * 20) : MeasureSpec.getSize(widthMeasureSpec);
        int height = (int) (thumbRadius * 2 + getPaddingTop() + getPaddingBottom());
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) height = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    private float left() {
        return getPaddingLeft() + thumbRadius;
    }

    private float right() {
        return getWidth() - getPaddingRight() - thumbRadius;
    }

    private float toX(float value) {
        float span = maxValue - minValue;
        return left() + (span == 0 ? 0 : (value - minValue) / span) * (right() - left());
    }

    private float toValue(float x) {
        float width = right() - left();
        float fraction = width <= 0 ? 0 : Math.max(0f, Math.min(1f, (x - left()) / width));
        float value = minValue + fraction * (maxValue - minValue);
        if (steps > 0) value = minValue + Math.round((value - minValue) / steps) * steps;
        return Math.max(minValue, Math.min(maxValue, value));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cy = getHeight() / 2f;
        canvas.drawRect(left(), cy - barHeight / 2, right(), cy + barHeight / 2, barPaint);
        canvas.drawRect(toX(selectedMin), cy - barHeight / 2, toX(selectedMax), cy + barHeight / 2, rangePaint);
        canvas.drawCircle(toX(selectedMin), cy, thumbRadius, thumbPaint);
        canvas.drawCircle(toX(selectedMax), cy, thumbRadius, thumbPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) return false;
        float x = event.getX();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                pressedThumb = Math.abs(x - toX(selectedMin)) <= Math.abs(x - toX(selectedMax)) ? 1 : 2;
                if (selectedMin == selectedMax) pressedThumb = x < toX(selectedMin) ? 1 : 2;
                if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                move(x);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (pressedThumb != 0) move(x);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (pressedThumb != 0) {
                    move(x);
                    pressedThumb = 0;
                    if (finalValueListener != null) {
                        finalValueListener.finalValue(getSelectedMinValue(), getSelectedMaxValue());
                    }
                }
                if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(false);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void move(float x) {
        float value = toValue(x);
        if (pressedThumb == 1) selectedMin = Math.min(value, selectedMax);
        else if (pressedThumb == 2) selectedMax = Math.max(value, selectedMin);
        invalidate();
        if (changeListener != null) changeListener.valueChanged(getSelectedMinValue(), getSelectedMaxValue());
    }
}

// Stand-in for the tooltip library (it.sephiroth.android.library.targettooltip), which the registries don't serve: a text popup next to an anchor view.
package it.sephiroth.android.library.tooltip;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A tooltip is a popup holding the text, placed on the given side of its anchor after the show delay. Touches
 * inside or outside close it as the close policy says (only after the activate delay), and a close policy timeout
 * above 0 closes it by itself. Tooltips are kept per activity until they close or {@link #removeAll} is called.
 */
public final class Tooltip {
    private static final List<TooltipViewImpl> SHOWN = new ArrayList<>();

    private Tooltip() {
    }

    public static TooltipView make(Context context, Builder builder) {
        return new TooltipViewImpl(context, builder);
    }

    /** Closes every tooltip shown in the context's activity. */
    public static void removeAll(Context context) {
        Activity activity = activityOf(context);
        for (Iterator<TooltipViewImpl> it = new ArrayList<>(SHOWN).iterator(); it.hasNext(); ) {
            TooltipViewImpl tooltip = it.next();
            if (activity == null || tooltip.activity == activity) tooltip.remove();
        }
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public enum Gravity {
        LEFT, RIGHT, TOP, BOTTOM, CENTER
    }

    public interface TooltipView {
        void show();

        void hide();

        void remove();

        boolean isShown();
    }

    public static final class ClosePolicy {
        boolean insideClose;
        boolean insideConsume;
        boolean outsideClose;
        boolean outsideConsume;

        public ClosePolicy insidePolicy(boolean close, boolean consume) {
            insideClose = close;
            insideConsume = consume;
            return this;
        }

        public ClosePolicy outsidePolicy(boolean close, boolean consume) {
            outsideClose = close;
            outsideConsume = consume;
            return this;
        }
    }

    public static final class AnimationBuilder {
        public static final AnimationBuilder DEFAULT = new AnimationBuilder();

        int radius = 8;
        int direction = 0;
        long duration = 400;
    }

    public static final class Builder {
        final int id;
        View anchor;
        Gravity gravity = Gravity.BOTTOM;
        ClosePolicy closePolicy = new ClosePolicy();
        long showDuration = 0;
        long activateDelay = 0;
        long showDelay = 0;
        CharSequence text;
        int maxWidth = -1;
        /**
         * This stub stores withArrow, withOverlay and floatingAnimation but never reads them, so
         * no arrow, anchor overlay or floating motion appears. The library draws each of these
         * when it is set.
         */
        boolean withArrow = true;
        boolean withOverlay = true;
        AnimationBuilder floatingAnimation;

        public Builder() {
            this(0);
        }

        public Builder(int id) {
            this.id = id;
        }

        public Builder anchor(View view, Gravity gravity) {
            this.anchor = view;
            this.gravity = gravity;
            return this;
        }

        /** The tooltip closes by itself after milliseconds, unless that is 0. */
        public Builder closePolicy(ClosePolicy policy, long milliseconds) {
            this.closePolicy = policy;
            this.showDuration = milliseconds;
            return this;
        }

        public Builder activateDelay(long milliseconds) {
            this.activateDelay = milliseconds;
            return this;
        }

        public Builder showDelay(long milliseconds) {
            this.showDelay = milliseconds;
            return this;
        }

        public Builder text(CharSequence text) {
            this.text = text;
            return this;
        }

        public Builder maxWidth(int maxWidth) {
            this.maxWidth = maxWidth;
            return this;
        }

        public Builder withArrow(boolean value) {
            this.withArrow = value;
            return this;
        }

        public Builder withOverlay(boolean value) {
            this.withOverlay = value;
            return this;
        }

        public Builder floatingAnimation(AnimationBuilder builder) {
            this.floatingAnimation = builder;
            return this;
        }

        public Builder build() {
            return this;
        }
    }

    private static final class TooltipViewImpl implements TooltipView {
        final Activity activity;
        final Builder builder;
        final Handler handler = new Handler(Looper.getMainLooper());
        final PopupWindow popup;
        long shownAt;
        boolean removed;

        final Runnable showRunnable = new Runnable() {
            @Override
            public void run() {
                showNow();
            }
        };

        final Runnable hideRunnable = new Runnable() {
            @Override
            public void run() {
                remove();
            }
        };

        TooltipViewImpl(Context context, Builder builder) {
            this.activity = activityOf(context);
            this.builder = builder;
            Context themed = builder.anchor != null ? builder.anchor.getContext() : context;
            float density = themed.getResources().getDisplayMetrics().density;
            TextView text = new TextView(themed);
            text.setText(builder.text);
            text.setTextColor(Color.WHITE);
            int padding = (int) (8 * density);
            text.setPadding(padding, padding, padding, padding);
            GradientDrawable background = new GradientDrawable();
            background.setColor(Color.argb(235, 40, 40, 40));
            background.setCornerRadius(4 * density);
            text.setBackground(background);
            int screenWidth = themed.getResources().getDisplayMetrics().widthPixels;
            text.setMaxWidth(builder.maxWidth > 0 ? Math.min(builder.maxWidth, screenWidth) : screenWidth);
            popup = new PopupWindow(text, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            popup.setOutsideTouchable(builder.closePolicy.outsideClose);
            popup.setTouchInterceptor(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return onTouchEvent(event);
                }
            });
            popup.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    forget();
                }
            });
        }

        private boolean onTouchEvent(MotionEvent event) {
            if (event.getActionMasked() != MotionEvent.ACTION_DOWN && event.getActionMasked() != MotionEvent.ACTION_OUTSIDE) {
                return false;
            }
            if (SystemClock.uptimeMillis() - shownAt < builder.activateDelay) return true;
            boolean outside = event.getActionMasked() == MotionEvent.ACTION_OUTSIDE;
            boolean close = outside ? builder.closePolicy.outsideClose : builder.closePolicy.insideClose;
            boolean consume = outside ? builder.closePolicy.outsideConsume : builder.closePolicy.insideConsume;
            if (close) remove();
            return consume;
        }

        @Override
        public void show() {
            if (removed) return;
            SHOWN.add(this);
            handler.postDelayed(showRunnable, builder.showDelay);
        }

        private void showNow() {
            View anchor = builder.anchor;
            if (removed || anchor == null || anchor.getWindowToken() == null) {
                forget();
                return;
            }
            View content = popup.getContentView();
            content.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            int width = content.getMeasuredWidth();
            int height = content.getMeasuredHeight();
            int[] location = new int[2];
            anchor.getLocationInWindow(location);
            int x = location[0];
            int y = location[1];
            switch (builder.gravity) {
                case LEFT:
                    x -= width;
                    y += (anchor.getHeight() - height) / 2;
                    break;
                case RIGHT:
                    x += anchor.getWidth();
                    y += (anchor.getHeight() - height) / 2;
                    break;
                case TOP:
                    x += (anchor.getWidth() - width) / 2;
                    y -= height;
                    break;
                case BOTTOM:
                    x += (anchor.getWidth() - width) / 2;
                    y += anchor.getHeight();
                    break;
                default:
                    x += (anchor.getWidth() - width) / 2;
                    y += (anchor.getHeight() - height) / 2;
                    break;
            }
            popup.showAtLocation(anchor, android.view.Gravity.NO_GRAVITY, Math.max(0, x), Math.max(0, y));
            shownAt = SystemClock.uptimeMillis();
            if (builder.showDuration > 0) handler.postDelayed(hideRunnable, builder.showDuration);
        }

        @Override
        public void hide() {
            remove();
        }

        @Override
        public void remove() {
            removed = true;
            handler.removeCallbacks(showRunnable);
            handler.removeCallbacks(hideRunnable);
            if (popup.isShowing()) popup.dismiss();
            forget();
        }

        private void forget() {
            SHOWN.remove(this);
        }

        @Override
        public boolean isShown() {
            return popup.isShowing();
        }
    }
}

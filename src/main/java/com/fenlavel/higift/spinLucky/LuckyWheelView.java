/*
 * Draws the wheel in onDraw rotated by angle, with slices laid out clockwise from the top, and
 * animates angle in startLuckyWheelWithTargetIndex. setData gives the slots, setRound the full
 * turns per spin and setLuckyRoundItemSelectedListener who hears where it stopped; a spin divides
 * by the item count and times itself by the rounds, so both should be set first. The pointer is
 * drawn after the rotation is undone, so it stays still while the slices turn under it.
 */
package com.fenlavel.higift.spinLucky;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;
import java.util.List;

import app.wheel.WheelItem;

/**
 * A prize wheel: one slice per item, in its colour and with its text, under a fixed pointer at the
 * top. A spin turns it its rounds plus the angle that brings the target slot under the pointer.
 */
public class LuckyWheelView extends View {
    public interface LuckyRoundItemSelectedListener {
        void onLuckyRoundItemSelected(int index);
    }

    /**
     * A spin lasts a quarter second per round, e.g. 5 rounds take 1.25 s.
     */
    private static final long SPIN_MILLIS_PER_ROUND = 250;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private final Path pointer = new Path();
    /**
     * Starts empty so onDraw can run before setData; setData keeps the caller's list, not a copy.
     */
    private List<WheelItem> items = new ArrayList<>();
    private int rounds;
    /**
     * Degrees of clockwise rotation, kept between spins so the next spin goes on from where the
     * wheel stopped.
     */
    private float angle;
    private LuckyRoundItemSelectedListener listener;

    public LuckyWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setData(List<WheelItem> items) {
        this.items = items;
        invalidate();
    }

    public void setRound(int rounds) {
        this.rounds = rounds;
    }

    public void setLuckyRoundItemSelectedListener(LuckyRoundItemSelectedListener listener) {
        this.listener = listener;
    }

    // Turns the wheel its rounds plus the angle of the target slot, then tells the listener.
    public void startLuckyWheelWithTargetIndex(final int index) {
        float sweep = 360f / items.size();
        // Rotating by 360 - (index + 0.5) × sweep brings the middle of slot index to the top under
        // the pointer; with 12 slots (sweep 30), index 2 and 5 rounds the target is 1800 + 360 -
        // 75 = 2085 degrees.
        float target = rounds * 360f + 360f - (index + 0.5f) * sweep;
        // Starting from angle % 360 shows the same position with a small value, so each spin goes
        // on from where the wheel rests instead of unwinding earlier turns.
        ValueAnimator animator = ValueAnimator.ofFloat(angle % 360f, target);
        animator.setDuration(rounds * SPIN_MILLIS_PER_ROUND);
        // Decelerates so the wheel slows into its slot rather than stopping sharply.
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(animation -> {
            angle = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The index reported is the one asked for, not one worked out from the final
                // angle.
                if (listener != null) {
                    listener.onLuckyRoundItemSelected(index);
                }
            }
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = Math.min(getWidth(), getHeight());
        float radius = size / 2f;
        float centerX = getWidth() / 2f;
        float centerY = getHeight() / 2f;
        bounds.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        // Math.max keeps the division finite when there are no items; then no slices are drawn,
        // only the pointer.
        float sweep = 360f / Math.max(items.size(), 1);
        paint.setTextSize(radius / 8f);

        canvas.save();
        // Positive angles turn the canvas clockwise about the centre, which the target formula in
        // the spin relies on.
        canvas.rotate(angle, centerX, centerY);
        for (int i = 0; i < items.size(); i++) {
            // slot i starts at the top and the slots follow clockwise
            float start = -90f + i * sweep;
            paint.setColor(items.get(i).color);
            canvas.drawArc(bounds, start, sweep, true, paint);
            double middle = Math.toRadians(start + sweep / 2f);
            paint.setColor(Color.BLACK);
            // Text sits at three quarters of the radius on the slice's middle line; a third of the
            // text size is added to y to lower the baseline so the text looks centred on that
            // point.
            canvas.drawText(items.get(i).text,
                    centerX + (float) Math.cos(middle) * radius * 0.75f,
                    centerY + (float) Math.sin(middle) * radius * 0.75f + paint.getTextSize() / 3f,
                    paint);
        }
        canvas.restore();

        pointer.reset();
        // A small triangle whose base, a sixth of the radius wide, lies on the wheel's top edge
        // and whose tip points down to 0.82 of the radius from the centre.
        pointer.moveTo(centerX - radius / 12f, centerY - radius);
        pointer.lineTo(centerX + radius / 12f, centerY - radius);
        pointer.lineTo(centerX, centerY - radius * 0.82f);
        pointer.close();
        paint.setColor(Color.RED);
        canvas.drawPath(pointer, paint);
    }
}

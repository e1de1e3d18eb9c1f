/*
 * Drives the game with a self-posting Runnable on the view's own message queue: each frame posts
 * the next, steps the game in update and asks for a redraw that onDraw paints. Frames start in
 * onSizeChanged, once the sizes every rectangle is scaled from are known, and stop in endGame or
 * when the view is detached. All positions scale from the plane's width, an eighth of the view's
 * width, so play looks alike on any screen.
 */
package com.fenlavel.higift.games.planeFight;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.media.SoundPool;
import android.view.MotionEvent;
import android.view.View;

import com.fenlavel.higift.R;
import com.fenlavel.higift.games.PlaneActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

/**
 * The game itself, redrawn every frame: the player's plane follows the finger along the bottom and
 * shoots upwards, enemy planes fall from random places at the top. A shot that hits an enemy scores
 * 1; an enemy that reaches the bottom or the plane ends the game, stores the score for the menu in
 * the shared preferences "game" and opens the menu again.
 */
public class GameView extends View implements Runnable {
    /**
     * 16 ms gives about 60 frames a second; at that rate a shot leaves every 12 × 16 = 192 ms and
     * an enemy every 45 × 16 = 720 ms.
     */
    private static final long FRAME_MILLIS = 16;
    private static final int FRAMES_PER_SHOT = 12;
    private static final int FRAMES_PER_ENEMY = 45;

    public final RectF plane = new RectF();
    public final List<RectF> shots = new ArrayList<>();
    public final List<RectF> enemies = new ArrayList<>();
    public int score;

    private final GameActivity activity;
    private final SharedPreferences prefs;
    private final SoundPool soundPool = new SoundPool.Builder().build();
    private final int hitSound;
    private final Random random = new Random();
    private final Paint paint = new Paint();
    /**
     * Frames since the start; frame 0 fires a shot and launches an enemy at once.
     */
    private int frame;

    public GameView(GameActivity activity) {
        super(activity);
        this.activity = activity;
        prefs = activity.getSharedPreferences("game", Context.MODE_PRIVATE);
        hitSound = soundPool.load(activity, R.raw.hit, 1);
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        float size = width / 8f;
        // e.g. a view of 800 by 1600: size 100, so the plane spans x 350 to 450 and y 1450 to
        // 1550, centred and half a plane above the bottom edge. Every size change recentres it.
        plane.set((width - size) / 2, height - size * 1.5f, (width + size) / 2, height - size / 2);
        // the frames start once the view has its size
        removeCallbacks(this);
        post(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(this);
        // Released here, so no hit sound can play after the view leaves the window.
        soundPool.release();
        super.onDetachedFromWindow();
    }

    // One frame: a step of the game, then a redraw.
    @Override
    public void run() {
        // Posting first schedules the next frame before this one's work; endGame's removeCallbacks
        // cancels that post, which is what stops the loop when the game is lost.
        postDelayed(this, FRAME_MILLIS);
        update();
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Centres the plane on the finger, clamped to the view: with an 800 wide view and a 100
        // wide plane, a touch at x 20 gives -30 and is held at 0, one at 790 gives 740 and is held
        // at 700. Only x moves, and returning true keeps the gesture's move events coming here.
        float left = Math.max(0, Math.min(getWidth() - plane.width(), event.getX() - plane.width() / 2));
        plane.offsetTo(left, plane.top);
        return true;
    }

    // Fires and launches now and then, moves everything, then scores hits and ends a lost game.
    public void update() {
        float size = plane.width();
        if (frame % FRAMES_PER_SHOT == 0) {
            // A shot is an eighth of the plane wide and a third tall, sitting just above the
            // plane's top at its centre.
            shots.add(new RectF(plane.centerX() - size / 16, plane.top - size / 3, plane.centerX() + size / 16, plane.top));
        }
        if (frame % FRAMES_PER_ENEMY == 0) {
            // A left edge from 0 to width - size keeps the whole enemy across the screen; it
            // starts just above the top edge and slides in.
            float left = random.nextFloat() * (getWidth() - size);
            enemies.add(new RectF(left, -size, left + size, 0));
        }
        frame++;
        // Per frame shots rise a quarter of the plane's size and enemies fall a twentieth, so with
        // size 100 a shot moves 25 pixels and an enemy 5.
        for (RectF shot : shots) {
            shot.offset(0, -size / 4);
        }
        for (RectF enemy : enemies) {
            enemy.offset(0, size / 20);
        }
        for (Iterator<RectF> enemyIterator = enemies.iterator(); enemyIterator.hasNext(); ) {
            RectF enemy = enemyIterator.next();
            for (Iterator<RectF> shotIterator = shots.iterator(); shotIterator.hasNext(); ) {
                if (RectF.intersects(shotIterator.next(), enemy)) {
                    shotIterator.remove();
                    enemyIterator.remove();
                    score++;
                    if (!prefs.getBoolean("isMute", false)) {
                        soundPool.play(hitSound, 1, 1, 0, 0, 1);
                    }
                    // After a hit the shot loop stops, because this enemy is already removed and a
                    // second enemyIterator.remove would throw IllegalStateException; each hit
                    // takes one shot and one enemy.
                    break;
                }
            }
        }
        // Shots wholly above the top edge are dropped, so the list holds only shots still on
        // screen.
        shots.removeIf(shot -> shot.bottom < 0);
        // Checked after scoring, so an enemy shot down this frame cannot end the game; the first
        // enemy touching the bottom or the plane ends it and update returns at once.
        for (RectF enemy : enemies) {
            if (enemy.bottom >= getHeight() || RectF.intersects(enemy, plane)) {
                endGame();
                return;
            }
        }
    }

    private void endGame() {
        removeCallbacks(this);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("databaseCoins", score);
        editor.putInt("databasePosition", 1);
        // The last score is always written, while highscore changes only when beaten.
        if (score > prefs.getInt("highscore", 0)) {
            editor.putInt("highscore", score);
        }
        // apply changes the in-memory values at once and writes to disk in the background, so the
        // menu opened next already sees them.
        editor.apply();
        activity.startActivity(new Intent(activity, PlaneActivity.class));
        // Finishing takes the game off the back stack, so Back from the menu does not return to
        // the lost game.
        activity.finish();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.rgb(135, 206, 235));
        paint.setColor(Color.BLUE);
        canvas.drawRect(plane, paint);
        paint.setColor(Color.YELLOW);
        for (RectF shot : shots) {
            canvas.drawRect(shot, paint);
        }
        paint.setColor(Color.RED);
        for (RectF enemy : enemies) {
            canvas.drawRect(enemy, paint);
        }
        paint.setColor(Color.BLACK);
        // The score text is half a plane tall, drawn a quarter plane from the left with its
        // baseline half a plane down.
        paint.setTextSize(plane.width() / 2);
        canvas.drawText("Score: " + score, plane.width() / 4, plane.width() / 2, paint);
    }
}

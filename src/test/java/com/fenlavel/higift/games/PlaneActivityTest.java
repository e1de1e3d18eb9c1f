/*
 * Tests the plane game's menu and game screen. The menu shows a high score and a mute flag kept in
 * the "game" shared preferences. A game is built from the intent the menu starts; tests then clear
 * its shots and enemies, add their own rectangles and call update once, so each result follows
 * from one chosen overlap. A finished game starts the menu with an intent, and the tests open the
 * menu with it before reading coins and preferences.
 */
package com.fenlavel.higift.games;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.RectF;

import com.fenlavel.higift.R;
import com.fenlavel.higift.TestDatabase;
import com.fenlavel.higift.games.planeFight.GameActivity;
import com.fenlavel.higift.games.planeFight.GameView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlaneActivityTest {
    /**
     * This is the file the menu shows, so tests can preset and read its values directly.
     */
    private final SharedPreferences prefs =
            RuntimeEnvironment.getApplication().getSharedPreferences("game", Context.MODE_PRIVATE);

    @Before
    public void seed() {
        // Coin checks below measure against these 10.
        TestDatabase.seedUser(10, 0);
    }

    private PlaneActivity openMenu(Intent intent) {
        // A null intent opens the menu as a fresh start; the idle runs what the menu posted while
        // starting.
        PlaneActivity menu = Robolectric.buildActivity(PlaneActivity.class, intent).setup().get();
        shadowOf(getMainLooper()).idle();
        return menu;
    }

    private GameActivity openGame() {
        PlaneActivity menu = openMenu(null);
        menu.playText.performClick();
        Intent play = shadowOf(menu).getNextStartedActivity();
        assertEquals(GameActivity.class.getName(), play.getComponent().getClassName());
        // Built from the started intent, so the game gets whatever extras the menu put in it.
        GameActivity game = Robolectric.buildActivity(GameActivity.class, play).setup().get();
        shadowOf(getMainLooper()).idle();
        game.gameView.shots.clear();
        game.gameView.enemies.clear();
        return game;
    }

    @Test
    public void theMenuShowsTheStoredHighScore() {
        prefs.edit().putInt("highscore", 25).commit();
        assertEquals("HighScore: 25", openMenu(null).highScoreText.getText().toString());
    }

    @Test
    public void theVolumeControlFlipsItsIconAndIsMute() {
        PlaneActivity menu = openMenu(null);
        assertEquals(R.drawable.ic_volume_up_black_24dp, shadowOf(menu.volumeButton.getDrawable()).getCreatedFromResId());
        menu.volumeButton.performClick();
        assertEquals(R.drawable.ic_volume_off_black_24dp, shadowOf(menu.volumeButton.getDrawable()).getCreatedFromResId());
        assertTrue(prefs.getBoolean("isMute", false));
        menu.volumeButton.performClick();
        assertFalse(prefs.getBoolean("isMute", true));
    }

    @Test
    public void aGameEndingAtSixtyBringsTheMenuBackWithTenCoins() {
        GameActivity game = openGame();
        game.gameView.score = 60;
        // A copy of the plane's rectangle overlaps it, so this update ends the game.
        game.gameView.enemies.add(new RectF(game.gameView.plane));
        game.gameView.update();
        assertTrue(game.isFinishing());
        Intent back = shadowOf(game).getNextStartedActivity();
        assertEquals(PlaneActivity.class.getName(), back.getComponent().getClassName());

        PlaneActivity menu = openMenu(back);
        assertEquals("HighScore: 60", menu.highScoreText.getText().toString());
        // The seeded 10 plus 10 from a score of 60.
        assertEquals(20, TestDatabase.readUser().getCoins());
        assertEquals(2, prefs.getInt("databasePosition", 0));
    }

    @Test
    public void aScoreBelowThirtyAddsNoCoins() {
        GameActivity game = openGame();
        // One below thirty, so the coins must stay at the seeded 10.
        game.gameView.score = 29;
        game.gameView.enemies.add(new RectF(game.gameView.plane));
        game.gameView.update();
        openMenu(shadowOf(game).getNextStartedActivity());
        assertEquals(10, TestDatabase.readUser().getCoins());
        assertEquals(1, prefs.getInt("databasePosition", 0));
    }

    @Test
    public void aShotThatMeetsAnEnemyScores() {
        GameActivity game = openGame();
        GameView view = game.gameView;
        RectF middle = new RectF(view.plane);
        // Placed half the view's height above the plane, so only the shot laid exactly over it
        // meets the enemy.
        middle.offset(0, -view.getHeight() / 2f);
        view.enemies.add(middle);
        view.shots.add(new RectF(middle));
        view.update();
        assertEquals(1, view.score);
        assertFalse(view.enemies.contains(middle));
        assertFalse(game.isFinishing());
    }

    @Test
    public void anEnemyAtTheBottomEndsTheGame() {
        GameActivity game = openGame();
        GameView view = game.gameView;
        // A plane-wide enemy in the view's last pixel row.
        view.enemies.add(new RectF(0, view.getHeight() - 1, view.plane.width(), view.getHeight()));
        view.update();
        assertTrue(game.isFinishing());
    }

    @Test
    public void backShowsTheInterstitialAndCloses() {
        PlaneActivity menu = openMenu(null);
        menu.onBackPressed();
        // Showing the ad clears its loaded flag at once, but the activity finishes only when the
        // dismissal arrives.
        assertFalse(menu.interstitialAd.isAdLoaded());
        assertFalse(menu.isFinishing());
        // the stand-in's ad is dismissed on the next looper turn
        shadowOf(getMainLooper()).idle();
        assertTrue(menu.isFinishing());
    }
}

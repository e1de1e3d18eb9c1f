/*
 * Plays the piano tile game by tapping tiles through the activity's highlightedIndex. Checks its
 * score, its game-over dialog and the coins saved for the seeded user, who starts with 100.
 */
package com.fenlavel.higift.games;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;

import com.fenlavel.higift.TestDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class PianoActivityTest {
    /**
     * Kept so a test can pause, stop and destroy the activity.
     */
    private ActivityController<PianoActivity> controller;
    private PianoActivity activity;

    @Before
    public void openGame() {
        TestDatabase.seedUser(100, 0);
        controller = Robolectric.buildActivity(PianoActivity.class).setup();
        activity = controller.get();
    }

    // Tile 1 is btn11, tile 16 is btn44.
    private Button tile(int index) {
        // Row is (index - 1) / 4 + 1 and column is (index - 1) % 4 + 1, so tile 7 gives btn23.
        String name = "btn" + ((index - 1) / 4 + 1) + ((index - 1) % 4 + 1);
        return activity.findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
    }

    private void tapLitTiles(int taps) {
        for (int i = 0; i < taps; i++) {
            // highlightedIndex is read again before every tap, so each tap hits whichever tile is
            // lit at that moment.
            tile(activity.highlightedIndex).performClick();
        }
    }

    private void tapWrongTile() {
        // highlightedIndex % 16 + 1 is the next tile, with 16 wrapping to 1, so it is never the
        // lit one. The idle then runs what the tap posted to the looper.
        tile(activity.highlightedIndex % 16 + 1).performClick();
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void litTileTapsRaiseTheScore() {
        assertEquals("GO", tile(activity.highlightedIndex).getText().toString());
        tapLitTiles(2);
        assertEquals(2, activity.score);
        assertEquals("2", tile(activity.highlightedIndex).getText().toString());
    }

    @Test
    public void aWrongTapEndsTheGameWithItsScore() {
        tapLitTiles(3);
        tapWrongTile();
        assertTrue(activity.gameOverDialog.isShowing());
        assertEquals("Score: 3", activity.scoreText.getText().toString());
        // A score of 3 leaves the coins at the seeded 100.
        assertEquals(100, TestDatabase.readUser().getCoins());
    }

    @Test
    public void aGameOverFromFortyUpAddsFiveCoins() {
        tapLitTiles(40);
        tapWrongTile();
        assertEquals("Coins: 5", activity.coinText.getText().toString());
        assertEquals(105, TestDatabase.readUser().getCoins());
    }

    @Test
    public void aClosedGameEndsItsTimer() {
        tapLitTiles(1);
        controller.pause().stop().destroy();
        // Moves the looper clock on 31 seconds; a timer still running out inside that span would
        // have shown the dialog.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertFalse(activity.gameOverDialog.isShowing());
    }
}

/*
 * Drives the spin screen through MainActivity as a user would, against a seeded test database, and
 * checks what reaches the record and the screen. openSpin seeds the record, opens the screen and
 * runs the main looper; tests then click and idle the looper again, because fragment commits,
 * database callbacks and the wheel animation all run on it.
 */
package app.screens;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.fenlavel.higift.MainActivity;
import com.fenlavel.higift.R;
import com.fenlavel.higift.TestDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DailyCheckFragmentTest {
    private DailyCheckFragment openSpin(int coins, int spins) {
        // Seeded before the activity is built, so the screen's first read already sees these
        // values.
        TestDatabase.seedUser(coins, spins);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.spinButton).performClick();
        shadowOf(getMainLooper()).idle();
        // Found by container id, the one MainActivity replaces screens into.
        return (DailyCheckFragment) main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    @Test
    public void theSpinsLeftAreShown() {
        DailyCheckFragment spin = openSpin(0, 3);
        assertEquals("Spins left: 3", spin.spinLeftText.getText().toString());
    }

    @Test
    public void playWithNoSpinsOnlyAsksForAVideo() {
        DailyCheckFragment spin = openSpin(7, 0);
        spin.playButton.performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals("No spins left, watch a video to get one", ShadowToast.getTextOfLatestToast());
        // Besides the toast nothing may change: Play stays enabled and both counts stay as seeded.
        assertTrue(spin.playButton.isEnabled());
        assertEquals(0, TestDatabase.readUser().getSpins());
        assertEquals(7, TestDatabase.readUser().getCoins());
    }

    @Test
    public void playSpendsASpinAndAddsTheLandedPrize() {
        DailyCheckFragment spin = openSpin(7, 2);
        // A one-slot array lets the lambda store the landed index; it stays -1 if the wheel never
        // stops, and get(-1) would then fail the test.
        int[] landed = {-1};
        WheelItemSelectedListener prizeListener = new WheelItemSelectedListener(spin);
        // Wrapping the real listener keeps its coin update while capturing the index it receives.
        spin.luckyWheel.setLuckyRoundItemSelectedListener(index -> {
            landed[0] = index;
            prizeListener.onLuckyRoundItemSelected(index);
        });
        spin.playButton.performClick();
        shadowOf(getMainLooper()).idle();
        // One of the two spins is spent, and the screen's text follows through UserDataListener.
        assertEquals(1, TestDatabase.readUser().getSpins());
        assertEquals("Spins left: 1", spin.spinLeftText.getText().toString());
        // the looper runs the spin to its end
        int prize = Integer.parseInt(spin.prizeItems.get(landed[0]).text);
        assertEquals(7 + prize, TestDatabase.readUser().getCoins());
        assertTrue(spin.playButton.isEnabled());
    }

    @Test
    public void aCompletedVideoAddsASpin() {
        DailyCheckFragment spin = openSpin(0, 0);
        spin.watchVideoButton.performClick();
        spin.watchVideoButton.performClick();
        // The second click is expected to find no video loaded, so its refusal is the latest
        // toast; after idling, the first video's completion has added one spin and a new video is
        // loaded.
        assertEquals("No video yet, try again in a moment", ShadowToast.getTextOfLatestToast());
        shadowOf(getMainLooper()).idle();
        assertEquals(1, TestDatabase.readUser().getSpins());
        assertTrue(spin.rewardedVideoAd.isAdLoaded());
    }

    @Test
    public void aRecreatedViewHasTwelveSlotsAndOnlyItHearsTheRecord() {
        DailyCheckFragment spin = openSpin(0, 3);
        TextView oldSpinsLeft = spin.spinLeftText;
        // Detaching tears down the view but keeps the fragment; the record then changes while no
        // view is shown.
        spin.getFragmentManager().beginTransaction().detach(spin).commitNow();
        TestDatabase.seedUser(0, 5);
        // The old view keeps showing 3, so nothing writes to it once detached, and no video stays
        // loaded.
        assertEquals("Spins left: 3", oldSpinsLeft.getText().toString());
        assertFalse(spin.rewardedVideoAd.isAdLoaded());

        // Reattaching rebuilds the view: the wheel gets its twelve slots again and the new text
        // shows the changed count of 5.
        spin.getFragmentManager().beginTransaction().attach(spin).commitNow();
        shadowOf(getMainLooper()).idle();
        assertEquals(12, spin.prizeItems.size());
        assertEquals("Spins left: 5", spin.spinLeftText.getText().toString());
    }
}

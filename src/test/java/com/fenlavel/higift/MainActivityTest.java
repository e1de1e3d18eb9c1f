/*
 * Clicks each of the main activity's buttons in turn. Screen buttons must leave the expected
 * fragment in the container, and game buttons must start the expected activity.
 */
package com.fenlavel.higift;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.fenlavel.higift.games.PianoActivity;
import com.fenlavel.higift.games.PlaneActivity;
import com.fenlavel.higift.games.TictacActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.screens.DailyCheckFragment;
import app.screens.EmergencyFragment;
import app.screens.HistoryFragment;
import app.screens.NotificationFragment;
import app.screens.RedeemHistoryFragment;

/** The app's start: `mvn test -Dtest=MainActivityTest` starts it in Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void everyButtonOpensItsScreenOrGame() {
        TestDatabase.seedUser(0, 0);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The button and class arrays are parallel, so the i-th button must open the i-th class.
        int[] screenButtons = {R.id.spinButton, R.id.notificationsButton, R.id.withdrawHistoryButton,
                R.id.redeemHistoryButton, R.id.emergencyButton};
        Class<?>[] screens = {DailyCheckFragment.class, NotificationFragment.class, HistoryFragment.class,
                RedeemHistoryFragment.class, EmergencyFragment.class};
        for (int i = 0; i < screens.length; i++) {
            main.findViewById(screenButtons[i]).performClick();
            // The fragment transaction runs only when the looper is idled; without this the lookup
            // below would still see the previous screen.
            shadowOf(getMainLooper()).idle();
            assertEquals(screens[i], main.getSupportFragmentManager().findFragmentById(R.id.fragment_container).getClass());
        }
        int[] gameButtons = {R.id.tictacButton, R.id.pianoButton, R.id.planeButton};
        Class<?>[] games = {TictacActivity.class, PianoActivity.class, PlaneActivity.class};
        for (int i = 0; i < games.length; i++) {
            main.findViewById(gameButtons[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each click is checked
            // against its own intent. The game itself is never launched.
            assertEquals(games[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }
}

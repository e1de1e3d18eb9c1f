/*
 * Opens the emergency screen through MainActivity and checks the text shown in emTv. Publishing is
 * simulated by writing a JSON file and naming it in the system property
 * firebase.remoteconfig.file; with the property unset the screen is expected to show empty text.
 */
package app.screens;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.fenlavel.higift.MainActivity;
import com.fenlavel.higift.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class EmergencyFragmentTest {
    private String openEmergency() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.emergencyButton).performClick();
        shadowOf(getMainLooper()).idle();
        return ((TextView) main.findViewById(R.id.emTv)).getText().toString();
    }

    @After
    public void unpublish() {
        // Cleared after each test so the file from one test never reaches the next, whatever order
        // JUnit runs them in.
        System.clearProperty("firebase.remoteconfig.file");
    }

    @Test
    public void showsThePublishedText() throws Exception {
        File published = File.createTempFile("remoteconfig", ".json");
        published.deleteOnExit();
        Files.writeString(published.toPath(), "{\"emergency_mode_text\": \"Withdrawals are paused today\"}");
        System.setProperty("firebase.remoteconfig.file", published.getPath());
        assertEquals("Withdrawals are paused today", openEmergency());
    }

    @Test
    public void showsNothingWhenNoneIsPublished() {
        assertEquals("", openEmergency());
    }
}

/*
 * Checks the three list screens the main activity opens into its fragment container. Each test
 * writes records to the in-memory database, opens a screen by its button, then reads the
 * RecyclerView's adapter count, its laid-out rows and the empty text's visibility. Snapshots and
 * fragment changes are posted to the main looper, so every helper that writes or opens idles it
 * before anything is read.
 */
package app.screens;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenlavel.higift.MainActivity;
import com.fenlavel.higift.R;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

/** The notifications, withdraw history and redeem history screens. */
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {
    /**
     * Read once at class load; withdraw and redeem records sit under this user's key.
     */
    private static final String UID = FirebaseAuth.getInstance().getCurrentUser().getUid();
    private static final DatabaseReference ROOT = FirebaseDatabase.getInstance().getReference();

    /**
     * Each call builds a fresh activity. The idle commits the fragment and delivers its first
     * snapshot before the container is returned.
     */
    private View open(int button) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(button).performClick();
        shadowOf(getMainLooper()).idle();
        return main.findViewById(R.id.fragment_container);
    }

    /**
     * Names and values alternate, so item("a", "1", "b", "2") gives {a=1, b=2}. An odd count
     * throws ArrayIndexOutOfBoundsException, and a repeated name keeps its later value.
     */
    private static Map<String, Object> item(String... fieldsAndValues) {
        Map<String, Object> item = new HashMap<>();
        for (int i = 0; i < fieldsAndValues.length; i += 2) {
            item.put(fieldsAndValues[i], fieldsAndValues[i + 1]);
        }
        return item;
    }

    // Replaces the node's content, or empties it for null
    private static void write(DatabaseReference node, String key, Map<String, Object> items) {
        Map<String, Object> update = new HashMap<>();
        // Only the child named key is replaced and its siblings under node stay; a null map
        // removes that child.
        update.put(key, items);
        node.updateChildren(update);
        shadowOf(getMainLooper()).idle();
    }

    private static String text(View screen, int row, int field) {
        // Rows exist only after layout, so the list is measured and laid out at 480 by 800 before
        // getChildAt. Row counts on-screen rows, which match item positions while the list is
        // unscrolled.
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return ((TextView) list.getChildAt(row).findViewById(field)).getText().toString();
    }

    private static int count(View screen) {
        return ((RecyclerView) screen.findViewById(R.id.recyclerView)).getAdapter().getItemCount();
    }

    private static int emptyVisibility(View screen) {
        return screen.findViewById(R.id.emptyTV).getVisibility();
    }

    @Test
    public void notificationsShowTheirItemsAndFollowWrites() {
        Map<String, Object> items = new HashMap<>();
        items.put("a", item("title", "Welcome", "message", "Spin daily"));
        items.put("b", item("title", "Bonus", "message", "Double coins"));
        write(ROOT, "Notification", items);
        View screen = open(R.id.notificationsButton);
        assertEquals(2, count(screen));
        assertEquals(View.GONE, emptyVisibility(screen));
        // Rows follow key order, a then b, so row 0 is Welcome and row 1 is Bonus.
        assertEquals("Welcome", text(screen, 0, R.id.titleTV));
        assertEquals("Double coins", text(screen, 1, R.id.messageTV));

        write(ROOT.child("Notification"), "c", item("title", "New", "message", "Game added"));
        assertEquals(3, count(screen));
        // Removing the whole node sends a snapshot with no value, which must bring up the empty
        // text.
        write(ROOT, "Notification", null);
        assertEquals(0, count(screen));
        assertEquals(View.VISIBLE, emptyVisibility(screen));
    }

    @Test
    public void withdrawHistoryShowsTheUsersRequests() {
        Map<String, Object> items = new HashMap<>();
        items.put("r1", item("method", "PayPal", "amount", "5", "status", "Paid"));
        items.put("r2", item("method", "Bank", "amount", "10", "status", "Pending"));
        write(ROOT.child("Withdraw Request"), UID, items);
        View screen = open(R.id.withdrawHistoryButton);
        assertEquals(2, count(screen));
        assertEquals(View.GONE, emptyVisibility(screen));
        assertEquals("Pending", text(screen, 1, R.id.statusTV));

        write(ROOT.child("Withdraw Request").child(UID), "r3", item("method", "Card", "amount", "1", "status", "New"));
        assertEquals(3, count(screen));
    }

    @Test
    public void redeemHistoryShowsTheUsersRecords() {
        Map<String, Object> items = new HashMap<>();
        items.put("x1", item("title", "Gift card", "coins", "500", "date", "2026-12-01"));
        items.put("x2", item("title", "Voucher", "coins", "300", "date", "2026-12-02"));
        write(ROOT.child("Redeem History"), UID, items);
        View screen = open(R.id.redeemHistoryButton);
        assertEquals(2, count(screen));
        assertEquals("500", text(screen, 0, R.id.coinsTV));
        assertEquals("2026-12-02", text(screen, 1, R.id.dateTV));
    }

    @Test
    public void anEmptyNodeShowsTheEmptyText() {
        // Removes any records this user has, so the screen opens on a missing node.
        write(ROOT.child("Redeem History"), UID, null);
        View screen = open(R.id.redeemHistoryButton);
        assertEquals(0, count(screen));
        assertEquals(View.VISIBLE, emptyVisibility(screen));
    }

    @Test
    public void aLeftScreenStopsListening() {
        int[] buttons = {R.id.notificationsButton, R.id.withdrawHistoryButton, R.id.redeemHistoryButton};
        DatabaseReference[] nodes = {ROOT.child("Notification"), ROOT.child("Withdraw Request").child(UID), ROOT.child("Redeem History").child(UID)};
        for (int i = 0; i < buttons.length; i++) {
            // The record has both title and method, so one call serves every list. Shown is read
            // rather than assumed, since the node may hold earlier records.
            write(nodes[i], "a", item("title", "One", "method", "One"));
            View screen = open(buttons[i]);
            RecyclerView.Adapter<?> list = ((RecyclerView) screen.findViewById(R.id.recyclerView)).getAdapter();
            int shown = list.getItemCount();
            // getRootView reaches the activity's button from the fragment view, and the emergency
            // screen then replaces the list.
            screen.getRootView().findViewById(R.id.emergencyButton).performClick();
            shadowOf(getMainLooper()).idle();
            write(nodes[i], "b", item("title", "Two", "method", "Two"));
            // The adapter was kept from before leaving, so a listener still attached would have
            // made this count shown plus one.
            assertEquals(shown, list.getItemCount());
        }
    }
}

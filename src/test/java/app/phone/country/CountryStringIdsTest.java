/*
 * Checks CountryStringIds against the app's string resources under Robolectric, which loads those
 * resources into the application context. One test pins a few ids to their exact text; the other
 * walks every public static int field by reflection and requires each to resolve to non-empty
 * text.
 */
package app.phone.country;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class CountryStringIdsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void idsTurnIntoTheirText() {
        assertEquals("Japan", context.getString(CountryStringIds.country_japan_name));
        assertEquals("JP", context.getString(CountryStringIds.country_japan_code));
        assertEquals("81", context.getString(CountryStringIds.country_japan_number));
        assertEquals("The Democratic Republic of Congo",
                context.getString(CountryStringIds.country_the_democratic_republic_of_congo_name));
        assertEquals("Name and code", context.getString(CountryStringIds.country_name_and_code));
        assertEquals("No result found", context.getString(CountryStringIds.no_result_found));
    }

    @Test
    public void everyFieldResolvesToText() throws Exception {
        int fields = 0;
        for (Field field : CountryStringIds.class.getFields()) {
            if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
                // getInt(null) reads a static field without an instance; the field's name is the
                // failure message, so a bad id is named in the report.
                assertFalse(field.getName(), context.getString(field.getInt(null)).isEmpty());
                fields++;
            }
        }
        // The exact count also fails when a field is added or removed, not only when one stops
        // resolving.
        assertEquals(736, fields);
    }
}

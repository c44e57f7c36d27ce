/*
 * Checks the string resources. Each string constant must hold non-blank text, and two format
 * strings must include the value passed in. The udp_mode entries and values must be non-empty and
 * of equal length.
 */
package com.zentevio.andropilot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 3: the strings have text, format strings take their value, the two arrays make one list. */
@RunWith(RobolectricTestRunner.class)
public class TextTest {

    /**
     * No theme is needed here, since strings and arrays are read straight from resources.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyStringHasText() throws Exception {
        for (Field field : R.string.class.getFields()) {
            // trim() makes a string of only whitespace fail as well as an empty one.
            assertFalse(field.getName(), context.getString(field.getInt(null)).trim().isEmpty());
        }
    }

    @Test
    public void formatStringsTakeTheirValue() {
        // altitude_m is given a string and wp_num_label an int, and contains() shows each value
        // was substituted into the text.
        assertTrue(context.getString(R.string.altitude_m, "120").contains("120"));
        assertTrue(context.getString(R.string.wp_num_label, 7).contains("7"));
    }

    @Test
    public void udpModeEntriesAndValuesMatch() {
        String[] entries = context.getResources().getStringArray(R.array.udp_mode);
        String[] values = context.getResources().getStringArray(R.array.udp_mode_values);
        assertTrue(entries.length > 0);
        // A list preference pairs entry i with value i, so the two arrays must have the same
        // length.
        assertEquals(entries.length, values.length);
    }
}

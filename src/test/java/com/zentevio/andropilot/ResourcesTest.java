/*
 * Walks each nested class of R by reflection and asks Resources for the type and entry name of
 * each constant's id. Both must equal the class's simple name and the field's name, and the total
 * number checked is pinned.
 */
package com.zentevio.andropilot;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 1: every constant of R.java names a resource of its own type and name in the linked package. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void everyConstantResolvesToItsTypeAndName() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int checked = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // R.styleable holds int arrays and attribute indexes rather than resource ids, so its
            // fields cannot be looked up this way.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.toString(), type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.toString(), field.getName(), res.getResourceEntryName(id));
                checked++;
            }
        }
        // Pinning the count makes an added or removed resource constant fail the test, not just a
        // misnamed one.
        assertEquals(301, checked);
    }
}

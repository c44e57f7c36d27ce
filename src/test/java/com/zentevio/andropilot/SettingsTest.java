/*
 * Inflates the preference XML files into a bare PreferenceActivity and reads two XML resources
 * directly with a pull parser. All six preference files merge into one screen, and the udp_mode
 * list must carry the udp_mode arrays as entries and values. The share file must declare
 * pref_share, and the USB device filter must list three devices, each with a positive vendor id.
 */
package com.zentevio.andropilot;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.XmlResourceParser;
import android.preference.ListPreference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceScreen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;

/** Job 6: the settings screens inflate, the network list offers the arrays, the filter lists devices. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * The android namespace URI is required to read android:id through getAttributeResourceValue.
     */
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    /** A bare settings activity to inflate the screens into. */
    public static class Settings extends PreferenceActivity {
    }

    private final Settings activity = Robolectric.buildActivity(Settings.class).setup().get();

    @Test
    public void everyPreferenceFileInflatesAsAScreen() {
        int[] files = {R.xml.preferences, R.xml.preferences_flight, R.xml.preferences_mavlink,
            R.xml.preferences_network, R.xml.preferences_serial, R.xml.preferences_share};
        for (int file : files) {
            // Each call adds that file's preferences to the same root screen rather than replacing
            // it.
            activity.addPreferencesFromResource(file);
        }
        PreferenceScreen screen = activity.getPreferenceScreen();
        // More top-level preferences than files shows the files added their contents, not just one
        // entry each.
        assertTrue(screen.getPreferenceCount() > files.length);
        // findPreference searches nested screens by key, and the cast fails the test if udp_mode
        // is not a list preference.
        ListPreference udpMode = (ListPreference) screen.findPreference("udp_mode");
        assertArrayEquals(activity.getResources().getStringArray(R.array.udp_mode), udpMode.getEntries());
        assertArrayEquals(activity.getResources().getStringArray(R.array.udp_mode_values),
                udpMode.getEntryValues());
    }

    @Test
    public void shareScreenHoldsPrefShare() throws Exception {
        XmlResourceParser parser = activity.getResources().getXml(R.xml.preferences_share);
        boolean found = false;
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            // The |= keeps found true once a start tag with android:id equal to pref_share is
            // seen; tags without that attribute yield the default 0.
            found |= parser.getEventType() == XmlPullParser.START_TAG
                    && parser.getAttributeResourceValue(ANDROID, "id", 0) == R.id.pref_share;
        }
        assertTrue(found);
    }

    @Test
    public void deviceFilterListsUsbDevices() throws Exception {
        XmlResourceParser parser = activity.getResources().getXml(R.xml.device_filter);
        int devices = 0;
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            if (parser.getEventType() == XmlPullParser.START_TAG && parser.getName().equals("usb-device")) {
                // vendor-id carries no namespace prefix, so the namespace is null; a missing or
                // non-numeric value gives the default 0, which fails the check.
                assertTrue(parser.getAttributeIntValue(null, "vendor-id", 0) > 0);
                devices++;
            }
        }
        assertEquals(3, devices);
    }
}

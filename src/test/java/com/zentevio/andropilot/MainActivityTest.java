/*
 * Starts MainActivity through its lifecycle and checks how the app is set up around it. Exactly
 * one launcher activity must be found in the package, and it must be MainActivity with the icon
 * and AppTheme. The title must come from app_name, the main layout must hold the pager, and the
 * options menu must offer settings.
 */
package com.zentevio.andropilot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.Menu;
import com.android.internal.view.menu.MenuBuilder;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 2: the launcher activity starts under AppTheme with the main screen and the action bar menu. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherActivityStartsWithMainScreenAndMenu() {
        // setup() drives the activity through create, start and resume, so the layout is in place
        // before views are looked up.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(activity.getPackageName());
        List<ResolveInfo> found = activity.getPackageManager().queryIntentActivities(launcher, 0);
        assertEquals(1, found.size());
        assertEquals(MainActivity.class.getName(), found.get(0).activityInfo.name);
        assertEquals(R.drawable.icon, activity.getApplicationInfo().icon);
        assertEquals(R.style.AppTheme, activity.getThemeResId());

        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        assertNotNull(activity.findViewById(R.id.pager));

        // MenuBuilder is the platform's own Menu class, built directly so onCreateOptionsMenu can
        // fill it without a drawn action bar.
        Menu menu = new MenuBuilder(activity);
        activity.onCreateOptionsMenu(menu);
        assertNotNull(menu.findItem(R.id.menu_settings));
    }
}

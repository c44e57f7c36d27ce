/*
 * Starts MainActivity under Robolectric and prints to standard output what it shows. It prints the
 * title, then the view tree under the content frame with one line per view, and then each options
 * menu title after filling a MenuBuilder through onCreateOptionsMenu. Nothing is asserted; output
 * is all it gives.
 */
package com.zentevio.andropilot.example;

import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import com.android.internal.view.menu.MenuBuilder;
import com.zentevio.andropilot.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The README's example: starts the launcher activity under Robolectric and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("title: " + activity.getTitle());
        // android.R.id.content is the frame that holds the layout given to setContentView.
        print(activity.findViewById(android.R.id.content), "");
        Menu menu = new MenuBuilder(activity);
        activity.onCreateOptionsMenu(menu);
        for (int i = 0; i < menu.size(); i++) {
            System.out.println("menu: " + menu.getItem(i).getTitle());
        }
    }

    /**
     * Prints a view's class and id entry name, then its children depth first, each level indented
     * two more spaces.
     */
    private static void print(View view, String indent) {
        // Views without an id return a non-positive value such as NO_ID, which has no entry name
        // to look up, so they print "-".
        String name = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : "-";
        System.out.println(indent + view.getClass().getSimpleName() + " " + name);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}

/*
 * Inflates the layouts and menus under AppTheme. Each layout constant must inflate; then each
 * LAYOUTS row is inflated again and searched for its listed view ids. Each of the three menus is
 * inflated into a fresh MenuBuilder and must hold exactly its listed items, in order, each with a
 * title.
 */
package com.zentevio.andropilot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import com.android.internal.view.menu.MenuBuilder;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 4 and 5: each layout inflates under AppTheme with its views, each menu with its items. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * The themed context is needed so layouts whose views or attributes refer to AppTheme can
     * inflate.
     */
    private final Context context = new ContextThemeWrapper(
            RuntimeEnvironment.getApplication(), R.style.AppTheme);

    /**
     * Each row starts with a layout id, followed by the view ids that must be found inside it; a
     * row with only a layout would check inflation alone.
     */
    private static final int[][] LAYOUTS = {
        {R.layout.device_list, R.id.title_paired_devices, R.id.paired_devices, R.id.title_new_devices,
            R.id.new_devices, R.id.button_scan},
        {R.layout.double_number_picker, R.id.valueName, R.id.doubleMinusLarge, R.id.doubleMinusSmall,
            R.id.TextP, R.id.doublePlusSmall, R.id.doublePlusLarge},
        {R.layout.hud_fragment, R.id.hud_view},
        {R.layout.joystick_overlay, R.id.joysticks, R.id.leftStick, R.id.cancelOverride, R.id.rightStick},
        {R.layout.main, R.id.pager, R.id.pager_title_strip},
        {R.layout.map_overlay, R.id.maps_error, R.id.modal_fragment, R.id.overview_fragment,
            R.id.waypoint_fragment, R.id.mini_overlay_fragment},
        {R.layout.map_with_overlay, R.id.map},
        {R.layout.min_max_current_slider, R.id.minmax_name, R.id.minmax_Min, R.id.minmax_Current,
            R.id.minmax_Max, R.id.minmax_seekBar},
        {R.layout.mini_overview, R.id.mini_overview, R.id.battery_volt, R.id.altitude, R.id.airspeed,
            R.id.gps_numsats, R.id.rssi_local, R.id.mode_text, R.id.spectator_warning},
        {R.layout.modal_bar, R.id.mode_buttons_scroller, R.id.mode_buttons, R.id.upload_waypoint_button},
        {R.layout.number_picker, R.id.increment, R.id.timepicker_input, R.id.decrement},
        {R.layout.param_edit, R.id.param_humanname, R.id.param_doc_view, R.id.param_label,
            R.id.param_oldvalue, R.id.param_spinner},
        {R.layout.parameter_pane, R.id.parameter_pane_container, R.id.parameter_list_fragment,
            R.id.parameter_info_fragment},
        {R.layout.parameter_row, R.id.param_name, R.id.param_value},
        {R.layout.rcchannel_row, R.id.rcch_name, R.id.rcch_value},
        {R.layout.splash_fragment, R.id.splash_fragment, R.id.appname},
        {R.layout.statusmsg_fragment, R.id.status_list},
        {R.layout.vehicle_overview, R.id.groundspeed, R.id.latitude, R.id.longitude},
        {R.layout.waypoint_row, R.id.dev_row, R.id.dev_info, R.id.waypoint_curcol, R.id.waypoint_number,
            R.id.waypoint_iconcol, R.id.waypoint_type, R.id.waypoint_args},
        {R.layout.web_fragment, R.id.web_main},
    };

    @Test
    public void everyLayoutInflatesWithItsViews() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Field field : R.layout.class.getFields()) {
            // Inflating with a null parent tests each layout standalone, without parent layout
            // params.
            assertNotNull(field.getName(), inflater.inflate(field.getInt(null), null));
        }
        for (int[] layout : LAYOUTS) {
            // The layout is inflated anew for each row, so views found belong to this inflation
            // alone.
            View root = inflater.inflate(layout[0], null);
            for (int i = 1; i < layout.length; i++) {
                // The entry name of the missing id is the failure message, which names the view
                // directly.
                assertNotNull(context.getResources().getResourceEntryName(layout[i]),
                        root.findViewById(layout[i]));
            }
        }
    }

    @Test
    public void everyMenuHoldsItsItemsInOrder() {
        // The ids are listed in the order the menu XML must declare them, since assertMenu
        // compares by index.
        assertMenu(R.menu.action_bar, R.id.menu_mode, R.id.menu_speech, R.id.menu_showsidebar,
                R.id.menu_followme, R.id.menu_arm, R.id.menu_bluetoothconnect, R.id.menu_showjoystick,
                R.id.menu_calibrate, R.id.menu_levelnow, R.id.menu_gotovehicle, R.id.check_sun,
                R.id.menu_checklist, R.id.menu_spectator, R.id.menu_settings, R.id.menu_tracing,
                R.id.menu_help);
        assertMenu(R.menu.context_menu, R.id.menu_goto, R.id.menu_add, R.id.menu_setalt);
        assertMenu(R.menu.waypoint_menu, R.id.menu_changetype, R.id.menu_param1, R.id.menu_param2,
                R.id.menu_param3, R.id.menu_param4, R.id.menu_autocontinue, R.id.menu_moveup,
                R.id.menu_movedown, R.id.menu_showonmap, R.id.menu_delete, R.id.menu_deleteall,
                R.id.menu_load, R.id.menu_save);
    }

    /**
     * Inflates menuRes into a fresh menu and compares it item by item with itemIds.
     */
    private void assertMenu(int menuRes, int... itemIds) {
        Menu menu = new MenuBuilder(context);
        new MenuInflater(context).inflate(menuRes, menu);
        // Matching the size first rejects a menu with extra items, which the index loop alone
        // would miss.
        assertEquals(itemIds.length, menu.size());
        for (int i = 0; i < itemIds.length; i++) {
            // Comparing by index means a reordered menu fails even when the same items are
            // present.
            assertEquals(itemIds[i], menu.getItem(i).getItemId());
            assertNotNull(menu.getItem(i).getTitle());
        }
    }
}

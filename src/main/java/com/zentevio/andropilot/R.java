package com.zentevio.andropilot;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
        /** <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><td><code>normal</code></td><td>1</td><td></td></tr>
<tr><td><code>satellite</code></td><td>2</td><td></td></tr>
<tr><td><code>terrain</code></td><td>3</td><td></td></tr>
<tr><td><code>hybrid</code></td><td>4</td><td></td></tr>
<tr><td><code>none</code></td><td>0</td><td></td></tr>
</table>
         */
        public static final int mapType=0x7f010000;
        /**  Horizontal bearing of the map (in degrees).
<p>Corresponds to the bearing property of
 {@link com.google.android.gms.maps.model.CameraPosition}.
         */
        public static final int cameraBearing=0x7f010001;
        /**  Latitude of the target of the camera.
<p>Corresponds to the latitude property of
 {@link com.google.android.gms.maps.model.CameraPosition}.
         */
        public static final int cameraTargetLat=0x7f010002;
        /**  Longitude of the target of the camera.
<p>Corresponds to the longitude property of
 {@link com.google.android.gms.maps.model.CameraPosition}.
         */
        public static final int cameraTargetLng=0x7f010003;
        /**  Angle, in degrees, of the camera angle from the nadir (directly facing the Earth). See
 {@link com.google.android.gms.maps.model.CameraPosition#tilt} for details of the constraints
 on valid values.
<p>Corresponds to the tilt property of
 {@link com.google.android.gms.maps.model.CameraPosition}.
         */
        public static final int cameraTilt=0x7f010004;
        /**  Zoom level near the center of the screen. See
 {@link com.google.android.gms.maps.model.CameraPosition#zoom} for the definition of the camera's
 zoom property.
<p>Corresponds to the zoom property of
 {@link com.google.android.gms.maps.model.CameraPosition}.
         */
        public static final int cameraZoom=0x7f010005;
        /**  Enables the compass. The compass is a UI element that indicates the orientation of the
 map.
<p>Corresponds to the property {@link com.google.android.gms.maps.UiSettings#isCompassEnabled()}.
<p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><td><code>true</code></td><td>1</td><td></td></tr>
<tr><td><code>false</code></td><td>0</td><td></td></tr>
</table>
         */
        public static final int uiCompass=0x7f010006;
        /**  Enables rotate gestures.
<p>Corresponds to the property {@link com.google.android.gms.maps.UiSettings#isRotateGesturesEnabled()}.
<p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><td><code>true</code></td><td>1</td><td></td></tr>
<tr><td><code>false</code></td><td>0</td><td></td></tr>
</table>
         */
        public static final int uiRotateGestures=0x7f010007;
        /**  Enables scroll gestures.
<p>Corresponds to the property {@link com.google.android.gms.maps.UiSettings#isScrollGesturesEnabled()}.
<p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><td><code>true</code></td><td>1</td><td></td></tr>
<tr><td><code>false</code></td><td>0</td><td></td></tr>
</table>
         */
        public static final int uiScrollGestures=0x7f010008;
        /**  Enables tilt gestures.
<p>Corresponds to the property {@link com.google.android.gms.maps.UiSettings#isTiltGesturesEnabled()}.
<p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><td><code>true</code></td><td>1</td><td></td></tr>
<tr><td><code>false</code></td><td>0</td><td></td></tr>
</table>
         */
        public static final int uiTiltGestures=0x7f010009;
        /**  Enables zoom controls.
<p>Corresponds to the property {@link com.google.android.gms.maps.UiSettings#isZoomControlsEnabled()}.
<p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><td><code>true</code></td><td>1</td><td></td></tr>
<tr><td><code>false</code></td><td>0</td><td></td></tr>
</table>
         */
        public static final int uiZoomControls=0x7f01000a;
        /**  Enables zoom gestures.
<p>Corresponds to the property {@link com.google.android.gms.maps.UiSettings#isZoomGesturesEnabled()}.
<p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><td><code>true</code></td><td>1</td><td></td></tr>
<tr><td><code>false</code></td><td>0</td><td></td></tr>
</table>
         */
        public static final int uiZoomGestures=0x7f01000b;
        /**  Enables or disables the use of a view lifecycle.
<p>A simple view lifecycle is used if the fragment is part of a fragment layout and it's the only part of that layout: a Map fragment held by another type of fragment doesn't use
 a view lifecycle. Setting the attribute to false makes the map part of a dynamic layout, it no longer get re-created on certain events like on return from settings.
<p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><td><code>true</code></td><td>1</td><td></td></tr>
<tr><td><code>false</code></td><td>0</td><td></td></tr>
</table>
         */
        public static final int useViewLifecycle=0x7f01000c;
        /**  Specifies a display mode for the map.
<p>Corresponds to the property {@link com.google.android.gms.maps.GoogleMap#setZOrderOnTop()}.
<p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><td><code>true</code></td><td>1</td><td></td></tr>
<tr><td><code>false</code></td><td>0</td><td></td></tr>
</table>
         */
        public static final int zOrderOnTop=0x7f01000d;
    }
    public static final class color {
        public static final int yellow1=0x7f080000;
        public static final int yellow2=0x7f080001;
        public static final int orange4=0x7f080002;
        public static final int orange5=0x7f080003;
        public static final int blue2=0x7f080004;
        public static final int blue25=0x7f080005;
        public static final int grey05=0x7f080006;
        public static final int white1=0x7f080007;
        public static final int white2=0x7f080008;
        public static final int text_shadow=0x7f080009;
    }
    public static final class drawable {
        public static final int arrow=0x7f020000;
        public static final int blue=0x7f020001;
        public static final int blue_dot=0x7f020002;
        public static final int custombutton=0x7f020003;
        public static final int flag=0x7f020004;
        public static final int hospitals=0x7f020005;
        public static final int icon=0x7f020006;
        public static final int in_flight=0x7f020007;
        public static final int lz_blue=0x7f020008;
        public static final int lz_red=0x7f020009;
        public static final int lz_yellow=0x7f02000a;
        public static final int my_border=0x7f02000b;
        public static final int my_border_transparent=0x7f02000c;
        public static final int plane_blue=0x7f02000d;
        public static final int plane_red=0x7f02000e;
        public static final int plane_yellow=0x7f02000f;
        public static final int quad_blue=0x7f020010;
        public static final int quad_red=0x7f020011;
        public static final int quad_yellow=0x7f020012;
        public static final int rangerstation=0x7f020013;
        public static final int red=0x7f020014;
        public static final int rounded_textbackground=0x7f020015;
        public static final int square_textbackground=0x7f020016;
        public static final int timepicker_down_btn=0x7f020017;
        public static final int timepicker_down_disabled=0x7f020018;
        public static final int timepicker_down_disabled_focused=0x7f020019;
        public static final int timepicker_down_normal=0x7f02001a;
        public static final int timepicker_down_pressed=0x7f02001b;
        public static final int timepicker_down_selected=0x7f02001c;
        public static final int timepicker_input=0x7f02001d;
        public static final int timepicker_input_disabled=0x7f02001e;
        public static final int timepicker_input_normal=0x7f02001f;
        public static final int timepicker_input_pressed=0x7f020020;
        public static final int timepicker_input_selected=0x7f020021;
        public static final int timepicker_up_btn=0x7f020022;
        public static final int timepicker_up_disabled=0x7f020023;
        public static final int timepicker_up_disabled_focused=0x7f020024;
        public static final int timepicker_up_normal=0x7f020025;
        public static final int timepicker_up_pressed=0x7f020026;
        public static final int timepicker_up_selected=0x7f020027;
        public static final int watch=0x7f020028;
        public static final int waypoint=0x7f020029;
        public static final int waypoint_dot=0x7f02002a;
        public static final int waypoint_forever=0x7f02002b;
        public static final int waypoint_land=0x7f02002c;
        public static final int waypoint_number=0x7f02002d;
        public static final int waypoint_rtl=0x7f02002e;
        public static final int waypoint_takeoff=0x7f02002f;
        public static final int waypoint_timed=0x7f020030;
        public static final int yellow=0x7f020031;
    }
    public static final class id {
        public static final int none=0x7f050000;
        public static final int normal=0x7f050001;
        public static final int satellite=0x7f050002;
        public static final int terrain=0x7f050003;
        public static final int title_paired_devices=0x7f050004;
        public static final int paired_devices=0x7f050005;
        public static final int title_new_devices=0x7f050006;
        public static final int new_devices=0x7f050007;
        public static final int button_scan=0x7f050008;
        public static final int valueName=0x7f050009;
        public static final int doubleMinusLarge=0x7f05000a;
        public static final int doubleMinusSmall=0x7f05000b;
        public static final int TextP=0x7f05000c;
        public static final int doublePlusSmall=0x7f05000d;
        public static final int doublePlusLarge=0x7f05000e;
        public static final int hud_view=0x7f05000f;
        public static final int joysticks=0x7f050010;
        public static final int leftStick=0x7f050011;
        public static final int rightStick=0x7f050013;
        public static final int cancelOverride=0x7f050012;
        public static final int pager=0x7f050014;
        public static final int pager_title_strip=0x7f050015;
        public static final int maps_error=0x7f050016;
        public static final int modal_fragment=0x7f050017;
        public static final int overview_fragment=0x7f050018;
        public static final int waypoint_fragment=0x7f050019;
        public static final int mini_overlay_fragment=0x7f05001a;
        public static final int map=0x7f05001b;
        public static final int minmax_name=0x7f05001c;
        public static final int minmax_Min=0x7f05001d;
        public static final int minmax_Current=0x7f05001e;
        public static final int minmax_Max=0x7f05001f;
        public static final int minmax_seekBar=0x7f050020;
        public static final int mini_overview=0x7f050021;
        public static final int battery_volt=0x7f050022;
        public static final int altitude=0x7f050023;
        public static final int airspeed=0x7f050024;
        public static final int gps_numsats=0x7f050025;
        public static final int rssi_local=0x7f050026;
        public static final int mode_text=0x7f050027;
        public static final int spectator_warning=0x7f050028;
        public static final int mode_buttons_scroller=0x7f050029;
        public static final int mode_buttons=0x7f05002a;
        public static final int upload_waypoint_button=0x7f05002b;
        public static final int increment=0x7f05002c;
        public static final int decrement=0x7f05002e;
        public static final int timepicker_input=0x7f05002d;
        public static final int param_doc_view=0x7f050030;
        public static final int param_humanname=0x7f05002f;
        public static final int param_label=0x7f050031;
        public static final int param_oldvalue=0x7f050032;
        public static final int param_spinner=0x7f050033;
        public static final int parameter_pane_container=0x7f050034;
        public static final int parameter_list_fragment=0x7f050035;
        public static final int parameter_info_fragment=0x7f050036;
        public static final int param_name=0x7f050037;
        public static final int param_value=0x7f050038;
        public static final int rcch_name=0x7f050039;
        public static final int rcch_value=0x7f05003a;
        public static final int splash_fragment=0x7f05003b;
        public static final int appname=0x7f05003c;
        public static final int status_list=0x7f05003d;
        public static final int groundspeed=0x7f05003e;
        public static final int latitude=0x7f05003f;
        public static final int longitude=0x7f050040;
        public static final int dev_row=0x7f050041;
        public static final int dev_info=0x7f050042;
        public static final int waypoint_number=0x7f050044;
        public static final int waypoint_curcol=0x7f050043;
        public static final int waypoint_iconcol=0x7f050045;
        public static final int waypoint_type=0x7f050046;
        public static final int waypoint_args=0x7f050047;
        public static final int web_main=0x7f050048;
        public static final int pref_share=0x7f050049;
        public static final int menu_showsidebar=0x7f05004c;
        public static final int menu_arm=0x7f05004e;
        public static final int menu_bluetoothconnect=0x7f05004f;
        public static final int menu_showjoystick=0x7f050050;
        public static final int menu_calibrate=0x7f050051;
        public static final int menu_levelnow=0x7f050052;
        public static final int menu_gotovehicle=0x7f050053;
        public static final int check_sun=0x7f050054;
        public static final int menu_checklist=0x7f050055;
        public static final int menu_spectator=0x7f050056;
        public static final int menu_settings=0x7f050057;
        public static final int menu_tracing=0x7f050058;
        public static final int menu_help=0x7f050059;
        public static final int menu_followme=0x7f05004d;
        public static final int menu_setalt=0x7f05005c;
        public static final int menu_goto=0x7f05005a;
        public static final int menu_add=0x7f05005b;
        public static final int menu_changetype=0x7f05005d;
        public static final int menu_param1=0x7f05005e;
        public static final int menu_param2=0x7f05005f;
        public static final int menu_param3=0x7f050060;
        public static final int menu_param4=0x7f050061;
        public static final int menu_autocontinue=0x7f050062;
        public static final int menu_moveup=0x7f050063;
        public static final int menu_movedown=0x7f050064;
        public static final int menu_showonmap=0x7f050065;
        public static final int menu_delete=0x7f050066;
        public static final int menu_deleteall=0x7f050067;
        public static final int menu_load=0x7f050068;
        public static final int menu_save=0x7f050069;
        public static final int menu_speech=0x7f05004b;
        public static final int menu_mode=0x7f05004a;
    }
    public static final class layout {
        public static final int device_list=0x7f030000;
        public static final int device_name=0x7f030001;
        public static final int double_number_picker=0x7f030002;
        public static final int hud_fragment=0x7f030003;
        public static final int joystick_overlay=0x7f030004;
        public static final int main=0x7f030005;
        public static final int map_overlay=0x7f030006;
        public static final int map_with_overlay=0x7f030007;
        public static final int min_max_current_slider=0x7f030008;
        public static final int mini_overview=0x7f030009;
        public static final int modal_bar=0x7f03000a;
        public static final int number_picker=0x7f03000b;
        public static final int pager_layout=0x7f03000c;
        public static final int param_edit=0x7f03000d;
        public static final int paramedit_fragment=0x7f03000e;
        public static final int parameter_pane=0x7f03000f;
        public static final int parameter_row=0x7f030010;
        public static final int progress_list=0x7f030011;
        public static final int rcchannel_row=0x7f030012;
        public static final int simple_list_item_1_small=0x7f030013;
        public static final int splash_fragment=0x7f030014;
        public static final int statusmsg_fragment=0x7f030015;
        public static final int vehicle_overview=0x7f030016;
        public static final int waypoint_row=0x7f030017;
        public static final int web_fragment=0x7f030018;
    }
    public static final class menu {
        public static final int action_bar=0x7f0a0000;
        public static final int context_menu=0x7f0a0001;
        public static final int waypoint_menu=0x7f0a0002;
    }
    public static final class string {
        public static final int common_google_play_services_install_title=0x7f060000;
        public static final int common_google_play_services_install_text_phone=0x7f060001;
        public static final int common_google_play_services_install_text_tablet=0x7f060002;
        public static final int common_google_play_services_install_button=0x7f060003;
        public static final int common_google_play_services_enable_title=0x7f060004;
        public static final int common_google_play_services_enable_text=0x7f060005;
        public static final int common_google_play_services_enable_button=0x7f060006;
        public static final int common_google_play_services_update_title=0x7f060007;
        public static final int common_google_play_services_update_text=0x7f060008;
        public static final int common_google_play_services_unknown_issue=0x7f060009;
        public static final int common_google_play_services_update_button=0x7f06000a;
        public static final int tts_language=0x7f06000b;
        public static final int spk_meter=0x7f06000c;
        public static final int spk_percent=0x7f06000d;
        public static final int spk_warn_volt=0x7f06000e;
        public static final int spk_warn_battery=0x7f06000f;
        public static final int spk_warn_radio=0x7f060010;
        public static final int spk_warn_gps=0x7f060011;
        public static final int spk_heartbeat_lost=0x7f060012;
        public static final int spk_joystick_off=0x7f060013;
        public static final int spk_joystick_on=0x7f060014;
        public static final int app_name=0x7f060015;
        public static final int crash_toast_text=0x7f060016;
        public static final int parameters_backed_up=0x7f060017;
        public static final int telem_disconnected=0x7f060018;
        public static final int fence_not_avail=0x7f060019;
        public static final int uploading_fence=0x7f06001a;
        public static final int uploading_waypoint=0x7f06001b;
        public static final int telem_connected=0x7f06001c;
        public static final int lead_it=0x7f06001d;
        public static final int follow_me=0x7f06001e;
        public static final int please_attach=0x7f06001f;
        public static final int empty=0x7f060020;
        public static final int parameters=0x7f060021;
        public static final int hud=0x7f060022;
        public static final int rc_channels=0x7f060023;
        public static final int servos=0x7f060024;
        public static final int map=0x7f060025;
        public static final int waypoints=0x7f060026;
        public static final int overview=0x7f060027;
        public static final int sharing_disabled=0x7f060028;
        public static final int no_level=0x7f060029;
        public static final int connecting_link=0x7f06002a;
        public static final int usb_access_denied=0x7f06002b;
        public static final int provisional_waypoint=0x7f06002c;
        public static final int altitude_m=0x7f06002d;
        public static final int guided_meters=0x7f06002e;
        public static final int home=0x7f06002f;
        public static final int wp_num_label=0x7f060030;
        public static final int wp_parms=0x7f060031;
        public static final int wp_alt=0x7f060032;
        public static final int waypoint_deleted=0x7f060033;
        public static final int mode=0x7f060034;
        public static final int no_link=0x7f060035;
        public static final int lost_comms=0x7f060036;
        public static final int low_volt=0x7f060037;
        public static final int low_charge=0x7f060038;
        public static final int low_rssi=0x7f060039;
        public static final int low_sats=0x7f06003a;
        public static final int no_service=0x7f06003b;
        public static final int set_parameter=0x7f06003c;
        public static final int ok=0x7f06003d;
        public static final int cancel=0x7f06003e;
        public static final int can_not_set=0x7f06003f;
        public static final int channel=0x7f060040;
        public static final int servo=0x7f060041;
        public static final int starting_upload=0x7f060042;
        public static final int droneshare_upload=0x7f060043;
        public static final int uploading_tlog=0x7f060044;
        public static final int failed=0x7f060045;
        public static final int completed_select=0x7f060046;
        public static final int google_earth=0x7f060047;
        public static final int web=0x7f060048;
        public static final int share=0x7f060049;
        public static final int usb_link=0x7f06004a;
        public static final int bluetooth_link=0x7f06004b;
        public static final int logging=0x7f06004c;
        public static final int no_sd_card=0x7f06004d;
        public static final int no_logging=0x7f06004e;
        public static final int receiving_mavlink=0x7f06004f;
        public static final int will_try_again=0x7f060050;
    }
    public static final class style {
        /**

        Base application theme, dependent on API level. This theme is replaced
        by AppBaseTheme from res/values-vXX/styles.xml on newer devices.
    
         Application theme. 

            All customizations that are NOT specific to a particular API-level can go here.
        
        */
        public static final int AppBaseTheme=0x7f090000;
        public static final int AppTheme=0x7f090001;
        /**  Base theme specifices semi transparent buttons
         */
        public static final int TranslucentButton=0x7f090002;
    }
    public static final class styleable {
        /** Attributes that can be used with a MapFragment.
    <p>Includes the following attributes:</p>
    <table>
    <colgroup align="left" />
    <colgroup align="left" />
    <tr><th>Attribute</th><th>Description</th></tr>
    <tr><td><code>{@link #MapAttrs_mapType com.zentevio.andropilot:mapType}</code></td><td> Specifies a display mode for the map.</td></tr>
    <tr><td><code>{@link #MapAttrs_cameraBearing com.zentevio.andropilot:cameraBearing}</code></td><td>  Horizontal bearing of the map (in degrees).</td></tr>
    <tr><td><code>{@link #MapAttrs_cameraTargetLat com.zentevio.andropilot:cameraTargetLat}</code></td><td>  Latitude of the target of the camera.</td></tr>
    <tr><td><code>{@link #MapAttrs_cameraTargetLng com.zentevio.andropilot:cameraTargetLng}</code></td><td>  Longitude of the target of the camera.</td></tr>
    <tr><td><code>{@link #MapAttrs_cameraTilt com.zentevio.andropilot:cameraTilt}</code></td><td>  Angle, in degrees, of the camera angle from the nadir (directly facing the Earth).</td></tr>
    <tr><td><code>{@link #MapAttrs_cameraZoom com.zentevio.andropilot:cameraZoom}</code></td><td>  Zoom level near the center of the screen.</td></tr>
    <tr><td><code>{@link #MapAttrs_uiCompass com.zentevio.andropilot:uiCompass}</code></td><td>  Enables the compass.</td></tr>
    <tr><td><code>{@link #MapAttrs_uiRotateGestures com.zentevio.andropilot:uiRotateGestures}</code></td><td>  Enables rotate gestures.</td></tr>
    <tr><td><code>{@link #MapAttrs_uiScrollGestures com.zentevio.andropilot:uiScrollGestures}</code></td><td>  Enables scroll gestures.</td></tr>
    <tr><td><code>{@link #MapAttrs_uiTiltGestures com.zentevio.andropilot:uiTiltGestures}</code></td><td>  Enables tilt gestures.</td></tr>
    <tr><td><code>{@link #MapAttrs_uiZoomControls com.zentevio.andropilot:uiZoomControls}</code></td><td>  Enables zoom controls.</td></tr>
    <tr><td><code>{@link #MapAttrs_uiZoomGestures com.zentevio.andropilot:uiZoomGestures}</code></td><td>  Enables zoom gestures.</td></tr>
    <tr><td><code>{@link #MapAttrs_useViewLifecycle com.zentevio.andropilot:useViewLifecycle}</code></td><td>  Enables or disables the use of a view lifecycle.</td></tr>
    <tr><td><code>{@link #MapAttrs_zOrderOnTop com.zentevio.andropilot:zOrderOnTop}</code></td><td>  Specifies a display mode for the map.</td></tr>
    </table>
    @see #MapAttrs_mapType
    @see #MapAttrs_cameraBearing
    @see #MapAttrs_cameraTargetLat
    @see #MapAttrs_cameraTargetLng
    @see #MapAttrs_cameraTilt
    @see #MapAttrs_cameraZoom
    @see #MapAttrs_uiCompass
    @see #MapAttrs_uiRotateGestures
    @see #MapAttrs_uiScrollGestures
    @see #MapAttrs_uiTiltGestures
    @see #MapAttrs_uiZoomControls
    @see #MapAttrs_uiZoomGestures
    @see #MapAttrs_useViewLifecycle
    @see #MapAttrs_zOrderOnTop
         */
        public static final int[] MapAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
            0x7f01000c, 0x7f01000d
        };
        /**
          <p>This symbol is the offset where the {@link com.zentevio.andropilot.R.attr#cameraBearing}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>Must be a floating point value, such as "<code>1.2</code>".
          <p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
          @attr name com.zentevio.andropilot:cameraBearing
         */
        public static final int MapAttrs_cameraBearing = 1;
        /**
          <p>This symbol is the offset where the {@link com.zentevio.andropilot.R.attr#cameraTargetLat}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>Must be a floating point value, such as "<code>1.2</code>".
          <p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
          @attr name com.zentevio.andropilot:cameraTargetLat
         */
        public static final int MapAttrs_cameraTargetLat = 2;
        /**
          <p>This symbol is the offset where the {@link com.zentevio.andropilot.R.attr#cameraTargetLng}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>Must be a floating point value, such as "<code>1.2</code>".
          <p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
          @attr name com.zentevio.andropilot:cameraTargetLng
         */
        public static final int MapAttrs_cameraTargetLng = 3;
        /**
          <p>This symbol is the offset where the {@link com.zentevio.andropilot.R.attr#cameraTilt}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>Must be a floating point value, such as "<code>1.2</code>".
          <p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
          @attr name com.zentevio.andropilot:cameraTilt
         */
        public static final int MapAttrs_cameraTilt = 4;
        /**
          <p>This symbol is the offset where the {@link com.zentevio.andropilot.R.attr#cameraZoom}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>Must be a floating point value, such as "<code>1.2</code>".
          <p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
          @attr name com.zentevio.andropilot:cameraZoom
         */
        public static final int MapAttrs_cameraZoom = 5;
        /**
          <p>This symbol is the offset where the {@link com.zentevio.andropilot.R.attr#uiCompass}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
          <p>May also reference a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
          @attr name com.zentevio.andropilot:uiCompass
         */
        public static final int MapAttrs_uiCompass = 6;
        /**
          <p>This symbol is the offset where the {@link com.zentevio.andropilot.R.attr#uiRotateGestures}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
          <p>May also reference a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
          @attr name com.zentevio.andropilot:uiRotateGestures
         */
        public static final int MapAttrs_uiRotateGestures = 7;
        /**
          <p>This symbol is the offset where the {@link com.zentevio.andropilot.R.attr#uiScrollGestures}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
          <p>May also reference a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
          @attr name com.zentevio.andropilot:uiScrollGestures
         */
        public static final int MapAttrs_uiScrollGestures = 8;
        /**
          <p>This symbol is the offset where the {@link com.zentevio.andropilot.R.attr#uiTiltGestures}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
          <p>May also reference a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
          @attr name com.zentevio.andropilot:uiTiltGestures
         */
        public static final int MapAttrs_uiTiltGestures = 9;
        /**
          <p>This symbol is the offset where the {@link com.zentevio.andropilot.R.attr#uiZoomControls}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
          <p>May also reference a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
          @attr name com.zentevio.andropilot:uiZoomControls
         */
        public static final int MapAttrs_uiZoomControls = 10;
        /**
          <p>This symbol is the offset where the {@link com.zentevio.andropilot.R.attr#uiZoomGestures}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
          <p>May also reference a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
          @attr name com.zentevio.andropilot:uiZoomGestures
         */
        public static final int MapAttrs_uiZoomGestures = 11;
        /**
          <p>This symbol is the offset where the {@link com.zentevio.andropilot.R.attr#useViewLifecycle}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
          <p>May also reference a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
          @attr name com.zentevio.andropilot:useViewLifecycle
         */
        public static final int MapAttrs_useViewLifecycle = 12;
        /**
          <p>This symbol is the offset where the {@link com.zentevio.andropilot.R.attr#zOrderOnTop}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
          <p>May also reference a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
          @attr name com.zentevio.andropilot:zOrderOnTop
         */
        public static final int MapAttrs_zOrderOnTop = 13;
        /**
          <p>This symbol is the offset where the {@link com.zentevio.andropilot.R.attr#mapType}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><td><code>normal</code></td><td>1</td><td></td></tr>
<tr><td><code>satellite</code></td><td>2</td><td></td></tr>
<tr><td><code>terrain</code></td><td>3</td><td></td></tr>
<tr><td><code>hybrid</code></td><td>4</td><td></td></tr>
<tr><td><code>none</code></td><td>0</td><td></td></tr>
</table>
          @attr name com.zentevio.andropilot:mapType
         */
        public static final int MapAttrs_mapType = 0;
    };
    public static final class xml {
        public static final int device_filter=0x7f040000;
        public static final int preferences=0x7f040001;
        public static final int preferences_flight=0x7f040002;
        public static final int preferences_mavlink=0x7f040003;
        public static final int preferences_network=0x7f040004;
        public static final int preferences_serial=0x7f040005;
        public static final int preferences_share=0x7f040006;
    }
    public static final class array {
        public static final int udp_mode=0x7f070000;
        public static final int udp_mode_values=0x7f070001;
    }
}

package com.dravelio.pressure;

public final class R {
    private R() {
    }

    /**
     * Each constant is an Android string resource id, not text. Pass it to Context.getString or
     * Resources.getString to get the string for the current locale. Every id here has the form
     * 0xPPTTEEEE: PP is the package (0x7f), TT is the type (0x11 for every entry in this class) and
     * EEEE is the entry index. These ids are only valid against the resource table packaged with the
     * same app. A value edited here points at another string, or at none, and then the lookup throws
     * Resources.NotFoundException. The fields are static final ints with constant initialisers, so
     * Java inlines them into any class that reads them. Changing a value here does not reach callers
     * already built against the old one.
     */
    public static final class string {
      /**
       * Worked split of the id 0x7f110000: package 0x7f, type 0x11, entry 0x0000 (index 0). Index 0 is
       * a real entry. It is the whole id that must never be 0, because 0 is the platform's "no
       * resource" value (Resources.ID_NULL). Every id in this class is non-zero, so a field that holds
       * 0 was never assigned from here.
       */
      public static final int abc_action_bar_home_description = 0x7f110000;

      public static final int abc_action_bar_up_description = 0x7f110001;

      public static final int abc_action_menu_overflow_description = 0x7f110002;

      public static final int abc_action_mode_done = 0x7f110003;

      public static final int abc_activity_chooser_view_see_all = 0x7f110004;

      public static final int abc_activitychooserview_choose_application = 0x7f110005;

      public static final int abc_capital_off = 0x7f110006;

      public static final int abc_capital_on = 0x7f110007;

      public static final int abc_menu_alt_shortcut_label = 0x7f110008;

      public static final int abc_menu_ctrl_shortcut_label = 0x7f110009;

      public static final int abc_menu_delete_shortcut_label = 0x7f11000a;

      public static final int abc_menu_enter_shortcut_label = 0x7f11000b;

      public static final int abc_menu_function_shortcut_label = 0x7f11000c;

      public static final int abc_menu_meta_shortcut_label = 0x7f11000d;

      public static final int abc_menu_shift_shortcut_label = 0x7f11000e;

      public static final int abc_menu_space_shortcut_label = 0x7f11000f;

      public static final int abc_menu_sym_shortcut_label = 0x7f110010;

      public static final int abc_prepend_shortcut_label = 0x7f110011;

      public static final int abc_search_hint = 0x7f110012;

      public static final int abc_searchview_description_clear = 0x7f110013;

      public static final int abc_searchview_description_query = 0x7f110014;

      public static final int abc_searchview_description_search = 0x7f110015;

      public static final int abc_searchview_description_submit = 0x7f110016;

      public static final int abc_searchview_description_voice = 0x7f110017;

      public static final int abc_shareactionprovider_share_with = 0x7f110018;

      public static final int abc_shareactionprovider_share_with_application = 0x7f110019;

      public static final int abc_toolbar_collapse_description = 0x7f11001a;

      /**
       * Worked split of 0x7f11001b: entry index 0x001b = 27. The package byte 0x7f is the one the
       * platform gives an app's own resources; the framework's own resources use 0x01. An id from this
       * class therefore cannot name an android.R string.
       */
      public static final int abort = 0x7f11001b;

      public static final int about_comment_me = 0x7f11001c;

      public static final int about_firmware_update_beta = 0x7f11001d;

      public static final int about_hrv = 0x7f11001e;

      public static final int about_privacy_policy = 0x7f11001f;

      public static final int about_title = 0x7f110020;

      public static final int age = 0x7f11003b;

      public static final int agree = 0x7f11004f;

      public static final int ai_adjust_watch_face = 0x7f110050;

      public static final int ai_angle = 0x7f110051;

      public static final int ai_create_watch_face = 0x7f110052;

      public static final int ai_creating_watch_face = 0x7f110053;

      public static final int ai_kaleidoscope_dial = 0x7f110054;

      public static final int ai_number = 0x7f110055;

      public static final int ai_select_you_like = 0x7f110056;

      public static final int ai_take_photo_repeat = 0x7f110057;

      public static final int ai_watch_face = 0x7f110058;

      public static final int ai_watch_face_edit_title = 0x7f110059;

      public static final int ai_wear_watch_face = 0x7f11005a;

      public static final int analysing = 0x7f11005b;

      public static final int and = 0x7f11005c;

      public static final int app_name = 0x7f11005e;

      public static final int app_upgrade_apk_file_size = 0x7f11005f;

      public static final int app_upgrade_check = 0x7f110060;

      public static final int app_upgrade_check_upgrade_error = 0x7f110061;

      public static final int app_upgrade_checking_upgrade = 0x7f110062;

      public static final int app_upgrade_download_cancel = 0x7f110063;

      public static final int app_upgrade_download_continue = 0x7f110064;

      public static final int app_upgrade_download_error = 0x7f110065;

      public static final int app_upgrade_download_success = 0x7f110066;

      public static final int app_upgrade_downloading = 0x7f110067;

      public static final int app_upgrade_have_new_version = 0x7f110068;

      public static final int app_upgrade_install = 0x7f110069;

      public static final int app_upgrade_network_tips_content = 0x7f11006a;

      public static final int app_upgrade_network_tips_title = 0x7f11006b;

      public static final int app_upgrade_nonewver = 0x7f11006c;

      public static final int app_upgrade_retry = 0x7f11006d;

      public static final int app_upgrade_update_cancel = 0x7f11006e;

      public static final int app_upgrade_update_continue = 0x7f11006f;

      public static final int app_upgrade_update_feature = 0x7f110070;

      public static final int app_upgrade_update_install = 0x7f110071;

      public static final int app_upgrade_update_now = 0x7f110072;

      public static final int app_upgrade_update_retry = 0x7f110073;

      public static final int app_upgrade_update_time = 0x7f110074;

      public static final int app_upgrade_upgrade_version = 0x7f110075;

      public static final int appbar_scrolling_view_behavior = 0x7f110076;

      public static final int average_hr = 0x7f110077;

      public static final int average_hrv = 0x7f110078;

      public static final int band_fit740 = 0x7f110079;

      public static final int band_fit750 = 0x7f11007a;

      public static final int band_fit751 = 0x7f11007b;

      public static final int band_fit752 = 0x7f11007c;

      public static final int band_fit753 = 0x7f11007d;

      public static final int band_dravelio_2 = 0x7f11007e;

      public static final int band_my = 0x7f11007f;

      public static final int band_my_international = 0x7f110080;

      public static final int band_my_name = 0x7f110081;

      public static final int band_setting_send_fail = 0x7f110082;

      public static final int band_slim = 0x7f110083;

      public static final int band_upgrade_hint = 0x7f110084;

      public static final int band_xy = 0x7f110085;

      public static final int band_xy_international = 0x7f110086;

      public static final int band_xy_name = 0x7f110087;

      public static final int base_info = 0x7f110088;

      public static final int blood_oxygen_about = 0x7f110089;

      public static final int blood_oxygen_about_description = 0x7f11008a;

      public static final int blood_oxygen_history_data = 0x7f11008b;

      public static final int blood_oxygen_in_the_7_times = 0x7f11008c;

      public static final int blood_oxygen_know = 0x7f11008d;

      public static final int blood_oxygen_normal_range_value = 0x7f11008e;

      public static final int blood_oxygen_title = 0x7f11008f;

      public static final int blood_pressure_about = 0x7f110090;

      public static final int blood_pressure_data = 0x7f110091;

      public static final int blood_pressure_data_format = 0x7f110092;

      public static final int blood_pressure_data_in_the_7_times = 0x7f110093;

      public static final int blood_pressure_description = 0x7f110094;

      public static final int blood_pressure_diastolic = 0x7f110095;

      public static final int blood_pressure_history_data = 0x7f110096;

      public static final int blood_pressure_know = 0x7f110097;

      public static final int blood_pressure_shorthand = 0x7f110098;

      public static final int blood_pressure_systolic = 0x7f110099;

      public static final int blood_pressure_title = 0x7f11009a;

      public static final int bluetooth_not_turned_on = 0x7f11009b;

      public static final int bottom_sheet_behavior = 0x7f11009c;

      public static final int bottomsheet_action_collapse = 0x7f11009d;

      public static final int bottomsheet_action_expand = 0x7f11009e;

      public static final int bottomsheet_action_expand_halfway = 0x7f11009f;

      public static final int bottomsheet_drag_handle_clicked = 0x7f1100a0;

      public static final int bottomsheet_drag_handle_content_description = 0x7f1100a1;

      public static final int brvah_load_complete = 0x7f1100a2;

      public static final int brvah_load_end = 0x7f1100a3;

      public static final int brvah_load_failed = 0x7f1100a4;

      public static final int brvah_loading = 0x7f1100a5;

      public static final int calendar_alarm_content = 0x7f1100a6;

      public static final int calendar_alarm_title = 0x7f1100a7;

      public static final int calendar_at_the_beginning = 0x7f1100a8;

      public static final int calendar_event = 0x7f1100a9;

      public static final int calendar_minutes_in_advance = 0x7f1100aa;

      public static final int calendar_remind_time = 0x7f1100ab;

      public static final int calendar_synced_content = 0x7f1100ac;

      public static final int calendar_synced_title = 0x7f1100ad;

      public static final int calendar_today = 0x7f1100ae;

      public static final int calendar_whether_remind = 0x7f1100af;

      public static final int call_rejection_reset_default_sms = 0x7f1100b0;

      public static final int call_rejection_setting = 0x7f1100b1;

      public static final int call_rejection_setting_desc = 0x7f1100b2;

      public static final int call_rejection_sms_expenses_note = 0x7f1100b3;

      public static final int call_rejection_sms_permission_desc = 0x7f1100b4;

      public static final int call_rejection_watch_switch_content = 0x7f1100b5;

      public static final int celsius_unit = 0x7f1100b6;

      public static final int character_counter_content_description = 0x7f1100b7;

      public static final int character_counter_overflowed_content_description = 0x7f1100b8;

      public static final int character_counter_pattern = 0x7f1100b9;

      public static final int clear_text_end_icon_content_description = 0x7f1100ba;

      public static final int connect_band = 0x7f1100cd;

      public static final int connect_dfu_band = 0x7f1100ce;

      public static final int continuous_blood_oxygen_average = 0x7f1100cf;

      public static final int continuous_blood_oxygen_average_data_in_the_7_days = 0x7f1100d0;

      public static final int continuous_blood_oxygen_average_sleep = 0x7f1100d1;

      public static final int continuous_blood_oxygen_detection = 0x7f1100d2;

      public static final int continuous_blood_oxygen_highest = 0x7f1100d3;

      public static final int continuous_blood_oxygen_lowest = 0x7f1100d4;

      public static final int continuous_blood_oxygen_title = 0x7f1100d5;

      public static final int continuous_heart_rate_active = 0x7f1100d6;

      public static final int continuous_heart_rate_aerobic = 0x7f1100d7;

      public static final int continuous_heart_rate_all_days = 0x7f1100d8;

      public static final int continuous_heart_rate_anaerobic = 0x7f1100d9;

      public static final int continuous_heart_rate_analysis = 0x7f1100da;

      public static final int continuous_heart_rate_average = 0x7f1100db;

      public static final int continuous_heart_rate_average_data_in_the_7_days = 0x7f1100dc;

      public static final int continuous_heart_rate_data_in_the_7_times = 0x7f1100dd;

      public static final int continuous_heart_rate_description = 0x7f1100de;

      public static final int continuous_heart_rate_enable_hint = 0x7f1100df;

      public static final int continuous_heart_rate_highest = 0x7f1100e0;

      public static final int continuous_heart_rate_know_analysis = 0x7f1100e1;

      public static final int continuous_heart_rate_light = 0x7f1100e2;

      public static final int continuous_heart_rate_lowest = 0x7f1100e3;

      public static final int continuous_heart_rate_max = 0x7f1100e4;

      public static final int continuous_heart_rate_real_time = 0x7f1100e5;

      public static final int continuous_heart_rate_title = 0x7f1100e6;

      public static final int continuous_heart_rate_weight = 0x7f1100e7;

      public static final int continuous_pressure_average = 0x7f1100e8;

      public static final int continuous_temperature = 0x7f1100e9;

      public static final int continuous_temperature_about = 0x7f1100ea;

      public static final int continuous_temperature_average = 0x7f1100eb;

      public static final int continuous_temperature_data_in_the_7_days = 0x7f1100ec;

      public static final int continuous_temperature_description = 0x7f1100ed;

      public static final int continuous_temperature_know = 0x7f1100ee;

      public static final int daily_alarm_once = 0x7f1100f0;

      public static final int daily_alarm_quick_view_cross_days = 0x7f1100f1;

      public static final int daily_alarm_repeat = 0x7f1100f2;

      public static final int daily_alarm_set_tips = 0x7f1100f3;

      public static final int daily_alarm_setting = 0x7f1100f4;

      public static final int daily_alarm_time_error_hint = 0x7f1100f5;

      public static final int daily_alarm_title = 0x7f1100f6;

      public static final int daily_alarm_weekday = 0x7f1100f7;

      public static final int data_blank = 0x7f1100f8;

      public static final int delete = 0x7f1100fb;

      public static final int delete_watch_face_complete_hint = 0x7f1100fc;

      public static final int delete_watch_face_error_hint = 0x7f1100fd;

      public static final int delete_watch_face_hint = 0x7f1100fe;

      /**
       * These two fields hold resource ids like every other entry. Their int values are lookup keys,
       * not key or IV bytes. Whatever bytes the strings hold are only available through
       * Resources.getString.
       */
      public static final int des_iv = 0x7f1100ff;

      public static final int des_key = 0x7f110100;

      public static final int device_binded_talk_hint = 0x7f110101;

      public static final int device_binding = 0x7f110102;

      public static final int device_binding_help = 0x7f110103;

      public static final int device_binding_help_answer_bluetooth = 0x7f110104;

      public static final int device_binding_help_answer_connected = 0x7f110105;

      public static final int device_binding_help_answer_electricity = 0x7f110106;

      public static final int device_binding_help_question_bluetooth = 0x7f110107;

      public static final int device_binding_help_question_connected = 0x7f110108;

      public static final int device_binding_help_question_electricity = 0x7f110109;

      public static final int device_binding_not_found = 0x7f11010a;

      public static final int device_binding_retry = 0x7f11010b;

      public static final int device_binding_searching = 0x7f11010c;

      public static final int device_binding_see_help = 0x7f11010d;

      public static final int device_binding_title = 0x7f11010e;

      public static final int device_bluetooth_connect_error = 0x7f11010f;

      public static final int device_bound__bonding = 0x7f110110;

      public static final int device_bound_add_watch = 0x7f110111;

      public static final int device_bound_ble_connected = 0x7f110112;

      public static final int device_bound_ble_connecting = 0x7f110113;

      public static final int device_bound_ble_disable = 0x7f110114;

      public static final int device_bound_ble_disconnected = 0x7f110115;

      public static final int device_bound_ble_synchronizing = 0x7f110116;

      public static final int device_bound_bound_watch_hint = 0x7f110117;

      public static final int device_bound_click_band_list_item = 0x7f110118;

      public static final int device_bound_error_tips_1 = 0x7f110119;

      public static final int device_bound_error_tips_2 = 0x7f11011a;

      public static final int device_bound_error_tips_3 = 0x7f11011b;

      public static final int device_bound_error_title = 0x7f11011c;

      public static final int device_bound_go_add_watch = 0x7f11011d;

      public static final int device_bound_no_search_ble_hint = 0x7f11011e;

      public static final int device_bound_not_support_ble = 0x7f11011f;

      public static final int device_bound_remove_tips_1 = 0x7f110120;

      public static final int device_bound_remove_tips_2 = 0x7f110121;

      public static final int device_bound_remove_tips_3 = 0x7f110122;

      public static final int device_bound_remove_tips_4 = 0x7f110123;

      public static final int device_bound_remove_watch = 0x7f110124;

      public static final int device_bound_remove_watch_hint = 0x7f110125;

      public static final int device_bound_scanning = 0x7f110126;

      public static final int device_bound_unbound_hint = 0x7f110127;

      public static final int device_camera_telecontrol = 0x7f110128;

      public static final int device_camera_telecontrol_album_auth = 0x7f110129;

      public static final int device_camera_telecontrol_album_setting = 0x7f11012a;

      public static final int device_camera_telecontrol_camera_auth = 0x7f11012b;

      public static final int device_camera_telecontrol_camera_setting = 0x7f11012c;

      public static final int device_camera_telecontrol_hint_1 = 0x7f11012d;

      public static final int device_camera_telecontrol_hint_2 = 0x7f11012e;

      public static final int device_connecting = 0x7f11012f;

      public static final int device_disconnected = 0x7f110130;

      public static final int device_hand_wash_count = 0x7f110131;

      public static final int device_hand_wash_timeInterval = 0x7f110132;

      public static final int device_hand_wash_title = 0x7f110133;

      public static final int device_heart_rate_remind_max = 0x7f110134;

      public static final int device_heart_rate_remind_message = 0x7f110135;

      public static final int device_heart_rate_remind_title = 0x7f110136;

      public static final int device_other_blood_oxygen_hint_message = 0x7f110137;

      public static final int device_other_blood_oxygen_hint_title = 0x7f110138;

      public static final int device_other_blood_oxygen_manual = 0x7f110139;

      public static final int device_other_blood_oxygen_sleep = 0x7f11013a;

      public static final int device_other_blood_oxygen_whole_day = 0x7f11013b;

      public static final int device_other_calibration = 0x7f11013c;

      public static final int device_other_calibration_complete = 0x7f11013d;

      public static final int device_other_calibration_hint = 0x7f11013e;

      public static final int device_other_calibration_title = 0x7f11013f;

      public static final int device_other_heart_whole_day = 0x7f110140;

      public static final int device_other_language = 0x7f110141;

      public static final int device_other_measurement_format = 0x7f110142;

      public static final int device_other_pressure_whole_day_hint = 0x7f110143;

      public static final int device_other_pressure_whole_day_title = 0x7f110144;

      public static final int device_other_temperature_format = 0x7f110145;

      public static final int device_upgrade_beta_tips = 0x7f110146;

      public static final int device_upgrade_checking = 0x7f110147;

      public static final int device_upgrade_flash_error_tips = 0x7f110148;

      public static final int device_upgrade_note = 0x7f110149;

      public static final int device_upgrade_repair = 0x7f11014a;

      public static final int dialog_cancel = 0x7f110162;

      public static final int dialog_confirm = 0x7f110163;

      public static final int dialog_finished = 0x7f110164;

      public static final int disable_calendar_event = 0x7f110165;

      public static final int disagree = 0x7f110166;

      public static final int display_always_on = 0x7f110167;

      public static final int download_watchface = 0x7f110168;

      public static final int e_card_edit = 0x7f110169;

      public static final int e_card_error_qr_code_hint = 0x7f11016a;

      public static final int e_card_hint = 0x7f11016b;

      public static final int e_card_mine = 0x7f11016c;

      public static final int e_card_qr_code = 0x7f11016d;

      public static final int e_card_qr_code_hint = 0x7f11016e;

      public static final int e_card_qr_code_tip_1 = 0x7f11016f;

      public static final int e_card_qr_code_tip_2 = 0x7f110170;

      public static final int e_card_qr_code_title = 0x7f110171;

      public static final int e_card_qr_code_title_empty_tip = 0x7f110172;

      public static final int e_card_title = 0x7f110173;

      public static final int e_card_upload = 0x7f110174;

      public static final int easy = 0x7f110175;

      public static final int ecg = 0x7f110176;

      public static final int ecg_analysis = 0x7f110177;

      public static final int ecg_analysis_description = 0x7f110178;

      public static final int ecg_analysis_hint = 0x7f110179;

      public static final int ecg_arrhythmia = 0x7f11017a;

      public static final int ecg_atrial_fibrillation = 0x7f11017b;

      public static final int ecg_auxiliary_beta = 0x7f11017c;

      public static final int ecg_auxiliary_beta_hint = 0x7f11017d;

      public static final int ecg_average_heart_rate = 0x7f11017e;

      public static final int ecg_bradycardia = 0x7f11017f;

      public static final int ecg_gain = 0x7f110180;

      public static final int ecg_heart_rate = 0x7f110181;

      public static final int ecg_hint_text = 0x7f110182;

      public static final int ecg_history = 0x7f110183;

      public static final int ecg_info = 0x7f110184;

      public static final int ecg_measure = 0x7f110185;

      public static final int ecg_measure_fail = 0x7f110186;

      public static final int ecg_mental_stress = 0x7f110187;

      public static final int ecg_normal = 0x7f110188;

      public static final int ecg_prepare_measure = 0x7f110189;

      public static final int ecg_speed = 0x7f11018a;

      public static final int ecg_tachycardia = 0x7f11018b;

      /**
       * The name is a word for a number, but the value is the resource id 0x7f11018c, not 80. Using
       * the field in arithmetic or as a count gives a large unrelated integer. Resolve it to text
       * first. The same holds for fifty, forty, thirty, seventy, hundred and zero.
       */
      public static final int eighty = 0x7f11018c;

      public static final int enable_calendar_event = 0x7f11018d;

      public static final int error_a11y_label = 0x7f11018e;

      public static final int error_icon_content_description = 0x7f11018f;

      public static final int excellent_fraction = 0x7f110190;

      public static final int expiration = 0x7f110191;

      public static final int exposed_dropdown_menu_content_description = 0x7f110192;

      public static final int fab_transformation_scrim_behavior = 0x7f110193;

      public static final int fab_transformation_sheet_behavior = 0x7f110194;

      public static final int face_gallery = 0x7f110195;

      public static final int fahrenheit_unit = 0x7f110196;

      public static final int fatigue = 0x7f110197;

      public static final int fatigue_description = 0x7f110198;

      public static final int feedback_email_content = 0x7f110199;

      public static final int feedback_not_set_email = 0x7f11019a;

      public static final int feedback_send_email_error = 0x7f11019b;

      public static final int feedback_title = 0x7f11019c;

      public static final int fifty = 0x7f11019d;

      public static final int find_heart_load = 0x7f11019e;

      public static final int find_heart_rate_strength = 0x7f11019f;

      public static final int find_mental_stress = 0x7f1101a0;

      public static final int firmware_restore = 0x7f1101a1;

      public static final int firmware_restore_complete = 0x7f1101a2;

      public static final int firmware_restore_dfu_band = 0x7f1101a3;

      public static final int firmware_restore_error = 0x7f1101a4;

      public static final int firmware_restore_hint = 0x7f1101a5;

      public static final int firmware_restore_title = 0x7f1101a6;

      public static final int firmware_scan_dfu_band = 0x7f1101a7;

      public static final int firmware_upgrade = 0x7f1101a8;

      public static final int firmware_upgrade_address = 0x7f1101a9;

      public static final int firmware_upgrade_beta_notes_hint = 0x7f1101aa;

      public static final int firmware_upgrade_download_fail = 0x7f1101ab;

      public static final int firmware_upgrade_downloading = 0x7f1101ac;

      public static final int firmware_upgrade_latest_version = 0x7f1101ad;

      public static final int firmware_upgrade_read_fail = 0x7f1101ae;

      public static final int firmware_upgrade_title = 0x7f1101af;

      public static final int firmware_upgrade_upgrade = 0x7f1101b0;

      public static final int firmware_upgrade_upgrade_fail = 0x7f1101b1;

      public static final int firmware_upgrade_upgrade_success = 0x7f1101b2;

      public static final int firmware_upgrade_upgrading = 0x7f1101b3;

      public static final int firmware_upgrade_upgrading_notes_hint = 0x7f1101b4;

      public static final int firmware_upgrade_user_id = 0x7f1101b5;

      public static final int firmware_upgradeing = 0x7f1101b6;

      public static final int forty = 0x7f1101b7;

      public static final int function_switch_blood_oxygen = 0x7f1101bb;

      public static final int function_switch_blood_pressure = 0x7f1101bc;

      public static final int function_switch_calorie = 0x7f1101bd;

      public static final int function_switch_camera_control = 0x7f1101be;

      public static final int function_switch_heart_rate = 0x7f1101bf;

      public static final int function_switch_mileage = 0x7f1101c0;

      public static final int function_switch_music_control = 0x7f1101c1;

      public static final int function_switch_notification = 0x7f1101c2;

      public static final int function_switch_other = 0x7f1101c3;

      public static final int function_switch_sleep = 0x7f1101c4;

      public static final int function_switch_step = 0x7f1101c5;

      public static final int function_switch_title = 0x7f1101c6;

      public static final int function_switch_training = 0x7f1101c7;

      public static final int function_switch_unbound_hint = 0x7f1101c8;

      public static final int function_switch_watch_face = 0x7f1101c9;

      public static final int function_switch_weather = 0x7f1101ca;

      public static final int go = 0x7f1101cb;

      public static final int goal_step_setting_hint = 0x7f1101cc;

      public static final int goal_step_setting_title = 0x7f1101cd;

      public static final int good_fraction = 0x7f1101ce;

      public static final int google_fit_connect = 0x7f1101cf;

      public static final int google_fit_connect_success = 0x7f1101d0;

      public static final int google_fit_connect_title = 0x7f1101d1;

      public static final int google_fit_disconnect = 0x7f1101d2;

      public static final int google_fit_hint = 0x7f1101d3;

      public static final int google_fit_title = 0x7f1101d4;

      public static final int gps_run_continue = 0x7f1101d5;

      public static final int gps_run_continue_run = 0x7f1101d6;

      public static final int gps_run_disenable = 0x7f1101d7;

      public static final int gps_run_enable_gps_hint = 0x7f1101d8;

      public static final int gps_run_end = 0x7f1101d9;

      public static final int gps_run_gps_disenable = 0x7f1101da;

      public static final int gps_run_gps_normal = 0x7f1101db;

      public static final int gps_run_gps_unavallable = 0x7f1101dc;

      public static final int gps_run_gps_weak_signal = 0x7f1101dd;

      public static final int gps_run_history = 0x7f1101de;

      public static final int gps_run_label_calorie = 0x7f1101df;

      public static final int gps_run_label_heart_rate = 0x7f1101e0;

      public static final int gps_run_label_speed = 0x7f1101e1;

      public static final int gps_run_label_steps = 0x7f1101e2;

      public static final int gps_run_map_mode = 0x7f1101e3;

      public static final int gps_run_no_history = 0x7f1101e4;

      public static final int gps_run_normal = 0x7f1101e5;

      public static final int gps_run_normal_mode = 0x7f1101e6;

      public static final int gps_run_pause = 0x7f1101e7;

      public static final int gps_run_start = 0x7f1101e8;

      public static final int gps_run_title = 0x7f1101e9;

      public static final int gps_run_unavallable = 0x7f1101ea;

      public static final int heart_load = 0x7f1101eb;

      public static final int heart_load_description = 0x7f1101ec;

      public static final int heart_rate_average = 0x7f1101ed;

      public static final int heart_rate_data_curve = 0x7f1101ee;

      public static final int heart_rate_fast = 0x7f1101ef;

      public static final int heart_rate_history_data = 0x7f1101f0;

      public static final int heart_rate_lower_case = 0x7f1101f1;

      public static final int heart_rate_malfunction = 0x7f1101f2;

      public static final int heart_rate_misaligned = 0x7f1101f3;

      public static final int heart_rate_pace = 0x7f1101f4;

      public static final int heart_rate_slow = 0x7f1101f5;

      public static final int heart_rate_speed = 0x7f1101f6;

      public static final int heart_rate_start_training = 0x7f1101f7;

      public static final int heart_rate_stop = 0x7f1101f8;

      public static final int heart_rate_stop_training = 0x7f1101f9;

      public static final int heart_rate_strength = 0x7f1101fa;

      public static final int heart_rate_strength_description = 0x7f1101fb;

      public static final int heart_rate_title = 0x7f1101fc;

      public static final int heart_rate_total_calorie = 0x7f1101fd;

      public static final int heart_rate_total_distance = 0x7f1101fe;

      public static final int heart_rate_total_run_steps = 0x7f1101ff;

      public static final int heart_rate_total_run_time = 0x7f110200;

      public static final int heart_rate_training = 0x7f110201;

      public static final int heart_rate_training_data = 0x7f110202;

      public static final int heart_rate_unit = 0x7f110203;

      public static final int heart_rate_variability = 0x7f110204;

      public static final int heart_rate_variability_description = 0x7f110205;

      public static final int heart_rate_variability_parentheses = 0x7f110206;

      public static final int height_inch_format = 0x7f110207;

      public static final int hide_bottom_view_on_scroll_behavior = 0x7f110208;

      public static final int high = 0x7f110209;

      public static final int highest_temperature = 0x7f11020a;

      public static final int hour_format = 0x7f110222;

      public static final int hour_minute_24_format = 0x7f110223;

      public static final int hour_minute_a_format = 0x7f110224;

      public static final int hour_minute_format = 0x7f110225;

      public static final int hour_minute_format_12 = 0x7f110226;

      public static final int hour_minute_format_24 = 0x7f110227;

      public static final int hour_minute_second_24_format = 0x7f110228;

      public static final int hour_minute_second_format_12 = 0x7f110229;

      public static final int hour_minute_second_format_24 = 0x7f11022a;

      public static final int hrv = 0x7f11022b;

      public static final int hrv_description_1 = 0x7f11022c;

      public static final int hrv_description_2 = 0x7f11022d;

      public static final int hrv_history_title = 0x7f11022e;

      public static final int hrv_title = 0x7f11022f;

      public static final int hundred = 0x7f110230;

      public static final int i_kow = 0x7f110231;

      public static final int icon_content_description = 0x7f110232;

      public static final int info_setting_background_run_guide = 0x7f110233;

      public static final int info_setting_background_run_hint = 0x7f110234;

      public static final int info_setting_birthday = 0x7f110235;

      public static final int info_setting_gender = 0x7f110236;

      public static final int info_setting_height = 0x7f110237;

      public static final int info_setting_title = 0x7f110238;

      public static final int info_setting_weight = 0x7f110239;

      public static final int inhale = 0x7f11023a;

      public static final int inhale_tip = 0x7f11023b;

      public static final int insufficient_storage_hint = 0x7f11023c;

      public static final int item_view_role_description = 0x7f11023d;

      public static final int kpa_unit = 0x7f11023e;

      public static final int last_7_times_hrv = 0x7f11023f;

      public static final int leakage = 0x7f110240;

      public static final int learn_fatigue = 0x7f110241;

      public static final int learn_heart_rate_variability = 0x7f110242;

      public static final int list_view_complete = 0x7f110243;

      public static final int list_view_load_end = 0x7f110244;

      public static final int list_view_load_fail = 0x7f110245;

      public static final int list_view_loading = 0x7f110246;

      public static final int load_more_record = 0x7f110247;

      public static final int low = 0x7f110248;

      public static final int low_battery_hint = 0x7f110249;

      public static final int lowest_temperature = 0x7f11024a;

      public static final int m3_sys_motion_easing_emphasized = 0x7f11024b;

      public static final int m3_sys_motion_easing_emphasized_accelerate = 0x7f11024c;

      public static final int m3_sys_motion_easing_emphasized_decelerate = 0x7f11024d;

      public static final int m3_sys_motion_easing_emphasized_path_data = 0x7f11024e;

      public static final int m3_sys_motion_easing_legacy = 0x7f11024f;

      public static final int m3_sys_motion_easing_legacy_accelerate = 0x7f110250;

      public static final int m3_sys_motion_easing_legacy_decelerate = 0x7f110251;

      public static final int m3_sys_motion_easing_linear = 0x7f110252;

      public static final int m3_sys_motion_easing_standard = 0x7f110253;

      public static final int m3_sys_motion_easing_standard_accelerate = 0x7f110254;

      public static final int m3_sys_motion_easing_standard_decelerate = 0x7f110255;

      public static final int material_clock_display_divider = 0x7f110256;

      public static final int material_clock_toggle_content_description = 0x7f110257;

      public static final int material_hour_selection = 0x7f110258;

      public static final int material_hour_suffix = 0x7f110259;

      public static final int material_minute_selection = 0x7f11025a;

      public static final int material_minute_suffix = 0x7f11025b;

      public static final int material_motion_easing_accelerated = 0x7f11025c;

      public static final int material_motion_easing_decelerated = 0x7f11025d;

      public static final int material_motion_easing_emphasized = 0x7f11025e;

      public static final int material_motion_easing_linear = 0x7f11025f;

      public static final int material_motion_easing_standard = 0x7f110260;

      public static final int material_slider_range_end = 0x7f110261;

      public static final int material_slider_range_start = 0x7f110262;

      public static final int material_timepicker_am = 0x7f110263;

      public static final int material_timepicker_clock_mode_description = 0x7f110264;

      public static final int material_timepicker_hour = 0x7f110265;

      public static final int material_timepicker_minute = 0x7f110266;

      public static final int material_timepicker_pm = 0x7f110267;

      public static final int material_timepicker_select_time = 0x7f110268;

      public static final int material_timepicker_text_input_mode_description = 0x7f110269;

      public static final int max_hrv = 0x7f11026a;

      public static final int measure_date = 0x7f11026b;

      public static final int measure_ecg_content = 0x7f11026c;

      public static final int measure_ecg_title = 0x7f11026d;

      public static final int measure_end = 0x7f11026e;

      public static final int measure_start = 0x7f11026f;

      public static final int measure_stop_hint = 0x7f110270;

      public static final int measure_stop_hint_title = 0x7f110271;

      public static final int measure_time = 0x7f110272;

      public static final int medium_fraction = 0x7f110273;

      public static final int mental_stress_description = 0x7f110274;

      public static final int mild_fatigue = 0x7f110275;

      public static final int millisecond = 0x7f110276;

      public static final int min_hrv = 0x7f110277;

      public static final int miui_customize_sms_permission = 0x7f110278;

      public static final int miui_phone_state_permission = 0x7f110279;

      public static final int month_day_format = 0x7f11027b;

      public static final int month_day_unit_format = 0x7f11027c;

      public static final int mtrl_badge_numberless_content_description = 0x7f11027d;

      public static final int mtrl_checkbox_button_icon_path_checked = 0x7f11027e;

      public static final int mtrl_checkbox_button_icon_path_group_name = 0x7f11027f;

      public static final int mtrl_checkbox_button_icon_path_indeterminate = 0x7f110280;

      public static final int mtrl_checkbox_button_icon_path_name = 0x7f110281;

      public static final int mtrl_checkbox_button_path_checked = 0x7f110282;

      public static final int mtrl_checkbox_button_path_group_name = 0x7f110283;

      public static final int mtrl_checkbox_button_path_name = 0x7f110284;

      public static final int mtrl_checkbox_button_path_unchecked = 0x7f110285;

      public static final int mtrl_checkbox_state_description_checked = 0x7f110286;

      public static final int mtrl_checkbox_state_description_indeterminate = 0x7f110287;

      public static final int mtrl_checkbox_state_description_unchecked = 0x7f110288;

      public static final int mtrl_chip_close_icon_content_description = 0x7f110289;

      public static final int mtrl_exceed_max_badge_number_content_description = 0x7f11028a;

      public static final int mtrl_exceed_max_badge_number_suffix = 0x7f11028b;

      public static final int mtrl_picker_a11y_next_month = 0x7f11028c;

      public static final int mtrl_picker_a11y_prev_month = 0x7f11028d;

      public static final int mtrl_picker_announce_current_selection = 0x7f11028e;

      public static final int mtrl_picker_cancel = 0x7f11028f;

      public static final int mtrl_picker_confirm = 0x7f110290;

      public static final int mtrl_picker_date_header_selected = 0x7f110291;

      public static final int mtrl_picker_date_header_title = 0x7f110292;

      public static final int mtrl_picker_date_header_unselected = 0x7f110293;

      public static final int mtrl_picker_day_of_week_column_header = 0x7f110294;

      public static final int mtrl_picker_invalid_format = 0x7f110295;

      public static final int mtrl_picker_invalid_format_example = 0x7f110296;

      public static final int mtrl_picker_invalid_format_use = 0x7f110297;

      public static final int mtrl_picker_invalid_range = 0x7f110298;

      public static final int mtrl_picker_navigate_to_year_description = 0x7f110299;

      public static final int mtrl_picker_out_of_range = 0x7f11029a;

      public static final int mtrl_picker_range_header_only_end_selected = 0x7f11029b;

      public static final int mtrl_picker_range_header_only_start_selected = 0x7f11029c;

      public static final int mtrl_picker_range_header_selected = 0x7f11029d;

      public static final int mtrl_picker_range_header_title = 0x7f11029e;

      public static final int mtrl_picker_range_header_unselected = 0x7f11029f;

      public static final int mtrl_picker_save = 0x7f1102a0;

      public static final int mtrl_picker_text_input_date_hint = 0x7f1102a1;

      public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f1102a2;

      public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f1102a3;

      public static final int mtrl_picker_text_input_day_abbr = 0x7f1102a4;

      public static final int mtrl_picker_text_input_month_abbr = 0x7f1102a5;

      public static final int mtrl_picker_text_input_year_abbr = 0x7f1102a6;

      public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f1102a7;

      public static final int mtrl_picker_toggle_to_day_selection = 0x7f1102a8;

      public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f1102a9;

      public static final int mtrl_picker_toggle_to_year_selection = 0x7f1102aa;

      public static final int mtrl_switch_thumb_group_name = 0x7f1102ab;

      public static final int mtrl_switch_thumb_path_checked = 0x7f1102ac;

      public static final int mtrl_switch_thumb_path_morphing = 0x7f1102ad;

      public static final int mtrl_switch_thumb_path_name = 0x7f1102ae;

      public static final int mtrl_switch_thumb_path_pressed = 0x7f1102af;

      public static final int mtrl_switch_thumb_path_unchecked = 0x7f1102b0;

      public static final int mtrl_switch_track_decoration_path = 0x7f1102b1;

      public static final int mtrl_switch_track_path = 0x7f1102b2;

      public static final int mtrl_timepicker_cancel = 0x7f1102b3;

      public static final int mtrl_timepicker_confirm = 0x7f1102b4;

      public static final int nate_on = 0x7f1102b5;

      public static final int network_error_please_retry = 0x7f1102b6;

      public static final int network_hint_connect_fail = 0x7f1102b7;

      public static final int network_hint_disconnected = 0x7f1102b8;

      public static final int network_hint_no_network_cannot_get_information = 0x7f1102b9;

      public static final int network_not_connected = 0x7f1102ba;

      public static final int network_refresh = 0x7f1102bb;

      public static final int no_updatable_device_found = 0x7f1102bc;

      public static final int not_yet = 0x7f1102bd;

      public static final int notice_watchface_empty = 0x7f1102be;

      public static final int notification_bluetooth_disable_hint = 0x7f1102bf;

      public static final int notification_camera_message = 0x7f1102c0;

      public static final int notification_channel_name = 0x7f1102c1;

      public static final int notification_current_steps = 0x7f1102c2;

      public static final int notification_dialog_need_open_push_permission = 0x7f1102c3;

      public static final int notification_exception_1_hint = 0x7f1102c4;

      public static final int notification_exception_2_hint = 0x7f1102c5;

      public static final int notification_exception_3_hint = 0x7f1102c6;

      public static final int notification_facebook = 0x7f1102c7;

      public static final int notification_find_phone = 0x7f1102c8;

      public static final int notification_find_this_app_and_open_permission_hint = 0x7f1102c9;

      public static final int notification_find_this_app_and_reboot_permission_hint = 0x7f1102ca;

      public static final int notification_gmail = 0x7f1102cb;

      public static final int notification_hint = 0x7f1102cc;

      public static final int notification_instagram = 0x7f1102cd;

      public static final int notification_kakaotalk = 0x7f1102ce;

      public static final int notification_line = 0x7f1102cf;

      public static final int notification_messages = 0x7f1102d0;

      public static final int notification_messenger = 0x7f1102d1;

      public static final int notification_noteon = 0x7f1102d2;

      public static final int notification_open = 0x7f1102d3;

      public static final int notification_other = 0x7f1102d4;

      public static final int notification_phone = 0x7f1102d5;

      public static final int notification_qq = 0x7f1102d6;

      public static final int notification_skype = 0x7f1102d7;

      public static final int notification_telegram = 0x7f1102d8;

      public static final int notification_title = 0x7f1102d9;

      public static final int notification_twitter = 0x7f1102da;

      public static final int notification_viber = 0x7f1102db;

      public static final int notification_wechat = 0x7f1102dc;

      public static final int notification_whatsapp = 0x7f1102dd;

      public static final int open_now = 0x7f1102de;

      public static final int other_settings_all_day_heart_rate_close = 0x7f1102df;

      public static final int other_settings_battery_saving = 0x7f1102e0;

      public static final int other_settings_battery_saving_hint = 0x7f1102e1;

      public static final int other_settings_connect_media_audio = 0x7f1102e2;

      public static final int other_settings_connect_media_audio_hint = 0x7f1102e3;

      public static final int other_settings_display_time = 0x7f1102e4;

      public static final int other_settings_do_not_disturb_all_day = 0x7f1102e5;

      public static final int other_settings_do_not_disturb_hint = 0x7f1102e6;

      public static final int other_settings_do_not_disturb_title = 0x7f1102e7;

      public static final int other_settings_drink_water_reminder = 0x7f1102e8;

      public static final int other_settings_drink_water_reminder_count = 0x7f1102e9;

      public static final int other_settings_drink_water_reminder_hint = 0x7f1102ea;

      public static final int other_settings_drink_water_reminder_period = 0x7f1102eb;

      public static final int other_settings_eminders_to_move = 0x7f1102ec;

      public static final int other_settings_eminders_to_move_hint = 0x7f1102ed;

      public static final int other_settings_end_time = 0x7f1102ee;

      public static final int other_settings_factory_reset = 0x7f1102ef;

      public static final int other_settings_factory_reset_dialog_title = 0x7f1102f0;

      public static final int other_settings_factory_reset_hint = 0x7f1102f1;

      public static final int other_settings_find_watch = 0x7f1102f2;

      public static final int other_settings_music_control = 0x7f1102f3;

      public static final int other_settings_music_control_hint = 0x7f1102f4;

      public static final int other_settings_quick_view = 0x7f1102f5;

      public static final int other_settings_quick_view_effective_time = 0x7f1102f6;

      public static final int other_settings_quick_view_hint = 0x7f1102f7;

      public static final int other_settings_start_time = 0x7f1102f8;

      public static final int other_settings_tap_to_wake = 0x7f1102f9;

      public static final int other_settings_time_format = 0x7f1102fa;

      public static final int other_settings_title = 0x7f1102fb;

      public static final int page_add = 0x7f1102fc;

      public static final int page_cancel = 0x7f1102fd;

      public static final int page_input_keyword = 0x7f1102fe;

      public static final int page_no_data = 0x7f1102ff;

      public static final int page_save = 0x7f110300;

      public static final int page_sort = 0x7f110301;

      public static final int password_toggle_content_description = 0x7f110302;

      public static final int path_password_eye = 0x7f110303;

      public static final int path_password_eye_mask_strike_through = 0x7f110304;

      public static final int path_password_eye_mask_visible = 0x7f110305;

      public static final int path_password_strike_through = 0x7f110306;

      public static final int percent_format = 0x7f110307;

      public static final int percent_unit = 0x7f110308;

      public static final int permission_allow = 0x7f110309;

      public static final int permission_automaticcally_tracked_activities = 0x7f11030a;

      public static final int permission_bluetooth_rationale = 0x7f11030b;

      public static final int permission_calendar_rationale = 0x7f11030c;

      public static final int permission_call_rationale = 0x7f11030d;

      public static final int permission_camera_rationale = 0x7f11030e;

      public static final int permission_contacts_rationale = 0x7f11030f;

      public static final int permission_deny = 0x7f110310;

      public static final int permission_location_denied = 0x7f110311;

      public static final int permission_location_rationale = 0x7f110312;

      public static final int permission_location_service_disable = 0x7f110313;

      public static final int permission_miui_customize_sms = 0x7f110314;

      public static final int permission_no_thanks = 0x7f110315;

      public static final int permission_request_background_location = 0x7f110316;

      public static final int permission_sms_rationale = 0x7f110317;

      public static final int permission_storage_rationale = 0x7f110318;

      public static final int permission_turn_on = 0x7f110319;

      public static final int permission_use_your_location = 0x7f11031a;

      public static final int physiological_cycle_calendar = 0x7f11031b;

      public static final int physiological_cycle_current_generation = 0x7f11031c;

      public static final int physiological_cycle_end_of_ovulation_reminder = 0x7f11031d;

      public static final int physiological_cycle_end_of_ovulation_reminder_hint = 0x7f11031e;

      public static final int physiological_cycle_follicular_meaage = 0x7f11031f;

      public static final int physiological_cycle_follicular_phase = 0x7f110320;

      public static final int physiological_cycle_hint = 0x7f110321;

      public static final int physiological_cycle_interval_days = 0x7f110322;

      public static final int physiological_cycle_interval_setting_hint = 0x7f110323;

      public static final int physiological_cycle_luteal_message = 0x7f110324;

      public static final int physiological_cycle_luteal_phase = 0x7f110325;

      public static final int physiological_cycle_menstruation = 0x7f110326;

      public static final int physiological_cycle_menstruation_days = 0x7f110327;

      public static final int physiological_cycle_menstruation_last_start_date = 0x7f110328;

      public static final int physiological_cycle_menstruation_last_start_date_erroe_tip = 0x7f110329;

      public static final int physiological_cycle_menstruation_meaage = 0x7f11032a;

      public static final int physiological_cycle_menstruation_prediction = 0x7f11032b;

      public static final int physiological_cycle_menstruation_reminder = 0x7f11032c;

      public static final int physiological_cycle_menstruation_reminder_hint = 0x7f11032d;

      public static final int physiological_cycle_menstruation_setting_erroe_tip = 0x7f11032e;

      public static final int physiological_cycle_ovulation = 0x7f11032f;

      public static final int physiological_cycle_ovulation_day = 0x7f110330;

      public static final int physiological_cycle_ovulation_day_reminder = 0x7f110331;

      public static final int physiological_cycle_ovulation_day_reminder_hint = 0x7f110332;

      public static final int physiological_cycle_ovulation_message = 0x7f110333;

      public static final int physiological_cycle_ovulation_reminder = 0x7f110334;

      public static final int physiological_cycle_ovulation_reminder_hint = 0x7f110335;

      public static final int physiological_cycle_pregnancy = 0x7f110336;

      public static final int physiological_cycle_pregnancy_chance = 0x7f110337;

      public static final int physiological_cycle_reminder_mode = 0x7f110338;

      public static final int physiological_cycle_reminder_time = 0x7f110339;

      public static final int physiological_cycle_title = 0x7f11033a;

      public static final int pill_reminder_add = 0x7f11033b;

      public static final int pill_reminder_add_new = 0x7f11033c;

      public static final int pill_reminder_input_pill_name = 0x7f11033d;

      public static final int pill_reminder_interval = 0x7f11033e;

      public static final int pill_reminder_interval_days = 0x7f11033f;

      public static final int pill_reminder_max_pill_hint = 0x7f110340;

      public static final int pill_reminder_name_hint = 0x7f110341;

      public static final int pill_reminder_once_a_day = 0x7f110342;

      public static final int pill_reminder_reminder_times = 0x7f110343;

      public static final int pill_reminder_times = 0x7f110344;

      public static final int pill_reminder_times_a_day = 0x7f110345;

      public static final int pill_reminder_title = 0x7f110346;

      public static final int pill_reminder_twice_a_day = 0x7f110347;

      public static final int power_display = 0x7f110348;

      public static final int premature_beat = 0x7f110349;

      public static final int press_electrode = 0x7f11034a;

      public static final int press_electrode_opportunity_hint = 0x7f11034b;

      public static final int press_electrode_tip = 0x7f11034c;

      public static final int pressure_data_in_the_7_days = 0x7f11034d;

      public static final int pressure_data_record_date = 0x7f11034e;

      public static final int pressure_data_record_detail = 0x7f11034f;

      public static final int pressure_data_record_time = 0x7f110350;

      public static final int pressure_evaluation = 0x7f110351;

      public static final int pressure_medium = 0x7f110352;

      public static final int pressure_normal = 0x7f110353;

      public static final int pressure_ratio = 0x7f110354;

      public static final int pressure_relaxed = 0x7f110355;

      public static final int pressure_stressed = 0x7f110356;

      public static final int pressure_title = 0x7f110357;

      public static final int profile_title = 0x7f110358;

      public static final int pugnotification_key_voice_reply = 0x7f110359;

      public static final int pugnotification_label_voice_reply = 0x7f11035a;

      public static final int pugnotification_text_description_image_background = 0x7f11035b;

      public static final int pugnotification_text_description_image_icon = 0x7f11035c;

      public static final int pugnotification_text_message = 0x7f11035d;

      public static final int pugnotification_text_notification = 0x7f11035e;

      public static final int pugnotification_text_notification_custom = 0x7f11035f;

      public static final int pugnotification_text_title = 0x7f110360;

      public static final int quick_contact_add = 0x7f110361;

      public static final int quick_contact_confirm = 0x7f110362;

      public static final int quick_contact_hint = 0x7f110363;

      public static final int quick_contact_load_contact_hint = 0x7f110364;

      public static final int quick_contact_max_contact_hint = 0x7f110365;

      public static final int quick_contact_permission_hint = 0x7f110366;

      public static final int quick_contact_reset = 0x7f110367;

      public static final int quick_contact_search = 0x7f110368;

      public static final int quick_contact_select = 0x7f110369;

      public static final int quick_contact_title = 0x7f11036a;

      public static final int quick_contact_upload_fail = 0x7f11036b;

      public static final int quick_contact_upload_hint = 0x7f11036c;

      public static final int quick_contact_upload_success = 0x7f11036d;

      public static final int quick_contact_uploading = 0x7f11036e;

      public static final int remove = 0x7f11036f;

      public static final int restore = 0x7f110370;

      public static final int restore_complete = 0x7f110371;

      public static final int restore_dfu_band = 0x7f110372;

      public static final int restore_error = 0x7f110373;

      public static final int retry = 0x7f110374;

      public static final int search_menu_title = 0x7f110376;

      public static final int see_more = 0x7f110377;

      public static final int seventy = 0x7f110378;

      public static final int severe_fatigue = 0x7f110379;

      public static final int sleep_average_heart = 0x7f11037a;

      public static final int sleep_awake = 0x7f11037b;

      public static final int sleep_data_in_the_7_days = 0x7f11037c;

      public static final int sleep_excellent = 0x7f11037d;

      public static final int sleep_fall_asleep = 0x7f11037e;

      public static final int sleep_get_up_early = 0x7f11037f;

      public static final int sleep_good = 0x7f110380;

      public static final int sleep_know_sleep_quality = 0x7f110381;

      public static final int sleep_less_sleep = 0x7f110382;

      public static final int sleep_light = 0x7f110383;

      public static final int sleep_medium = 0x7f110384;

      public static final int sleep_movement = 0x7f110385;

      public static final int sleep_poor = 0x7f110386;

      public static final int sleep_proportion = 0x7f110387;

      public static final int sleep_quality = 0x7f110388;

      public static final int sleep_restful = 0x7f110389;

      public static final int sleep_sleep_early = 0x7f11038a;

      public static final int sleep_sleep_quality_description = 0x7f11038b;

      public static final int sleep_title = 0x7f11038c;

      public static final int sleep_total = 0x7f11038d;

      public static final int sleep_wake_up = 0x7f11038e;

      public static final int sleep_wake_up_time_format_12 = 0x7f11038f;

      public static final int sleep_wake_up_time_format_24 = 0x7f110390;

      public static final int sms_can_not_empty = 0x7f110391;

      public static final int software_license = 0x7f110392;

      /**
       * Entries are ordered by name as text, so start_awake_time_10 (0x7f110393) sorts before
       * start_awake_time_6 (0x7f110394). The number in a name says nothing about its position. Code
       * that picks one of these by hour must map each hour to its field explicitly. Adding an offset
       * to start_awake_time_6 would land on the wrong entry: 0x7f110394 + 4 = 0x7f110398, which is
       * start_awake_time_max, not the "10" entry.
       */
      public static final int start_awake_time_10 = 0x7f110393;

      public static final int start_awake_time_6 = 0x7f110394;

      public static final int start_awake_time_7 = 0x7f110395;

      public static final int start_awake_time_8 = 0x7f110396;

      public static final int start_awake_time_9 = 0x7f110397;

      public static final int start_awake_time_max = 0x7f110398;

      public static final int start_awake_time_min = 0x7f110399;

      public static final int start_measure = 0x7f11039a;

      public static final int start_measure_ecg = 0x7f11039b;

      public static final int start_measure_hrv = 0x7f11039c;

      /**
       * Same text ordering as above: 1, 2, 22, 23, 24 run in that order, and max and min come last.
       * There is no arithmetic link between the number in the name and the id. For example,
       * start_sleep_time_22 is 0x7f11039f and start_sleep_time_23 is 0x7f1103a0, which differ by one
       * only because the names sort next to each other.
       */
      public static final int start_sleep_time_1 = 0x7f11039d;

      public static final int start_sleep_time_2 = 0x7f11039e;

      public static final int start_sleep_time_22 = 0x7f11039f;

      public static final int start_sleep_time_23 = 0x7f1103a0;

      public static final int start_sleep_time_24 = 0x7f1103a1;

      public static final int start_sleep_time_max = 0x7f1103a2;

      public static final int start_sleep_time_min = 0x7f1103a3;

      public static final int statement_terms = 0x7f1103a4;

      public static final int statement_terms_bottom_content = 0x7f1103a5;

      public static final int statement_terms_top_content = 0x7f1103a6;

      public static final int statistics_date_format = 0x7f1103a7;

      public static final int status_bar_notification_info_overflow = 0x7f1103a8;

      /**
       * By text order step_12000 (0x7f1103a9) comes before step_3000 (0x7f1103ac). A table of step
       * goals built by iterating ids in order would come out as 12000, 15000, 18000, 3000, 6000, 9000.
       * List the fields in the order the screen needs.
       */
      public static final int step_12000 = 0x7f1103a9;

      public static final int step_15000 = 0x7f1103aa;

      public static final int step_18000 = 0x7f1103ab;

      public static final int step_3000 = 0x7f1103ac;

      public static final int step_6000 = 0x7f1103ad;

      public static final int step_9000 = 0x7f1103ae;

      public static final int step_length = 0x7f1103af;

      public static final int step_max = 0x7f1103b0;

      public static final int steps_compared_same_age_group = 0x7f1103b1;

      public static final int steps_comparison = 0x7f1103b2;

      public static final int steps_data_in_the_7_days = 0x7f1103b3;

      public static final int steps_do_more_steps = 0x7f1103b4;

      public static final int steps_effective_activity = 0x7f1103b5;

      public static final int steps_effective_activity_description = 0x7f1103b6;

      public static final int steps_effective_activity_hint = 0x7f1103b7;

      public static final int steps_effective_activity_weekly_total = 0x7f1103b8;

      public static final int steps_know_effective_activity = 0x7f1103b9;

      public static final int steps_title = 0x7f1103ba;

      public static final int steps_total = 0x7f1103bb;

      public static final int stop_measure_ecg = 0x7f1103bc;

      public static final int stop_measure_hrv = 0x7f1103bd;

      public static final int stress_date_format = 0x7f1103be;

      public static final int stress_time_format = 0x7f1103bf;

      public static final int strong = 0x7f1103c0;

      public static final int sync_calendar_content = 0x7f1103c2;

      public static final int sync_calendar_title = 0x7f1103c3;

      public static final int sync_time_12 = 0x7f1103c4;

      public static final int sync_time_24 = 0x7f1103c5;

      public static final int temperature_data_in_the_7_days = 0x7f1103c6;

      public static final int temperature_history_data = 0x7f1103c7;

      public static final int temperature_hypothermia = 0x7f1103c8;

      public static final int temperature_level_high_fever = 0x7f1103c9;

      public static final int temperature_level_low_fever = 0x7f1103ca;

      public static final int temperature_level_moderate_fever = 0x7f1103cb;

      public static final int temperature_level_normal = 0x7f1103cc;

      public static final int temperature_level_supe_high_fever = 0x7f1103cd;

      public static final int temperature_title = 0x7f1103ce;

      public static final int thirty = 0x7f1103cf;

      public static final int time_connection = 0x7f1103d1;

      public static final int today_date_format = 0x7f1103d2;

      /**
       * Same ordering as the start_awake_time group: _10 (0x7f1103d3) sorts before _6 (0x7f1103d4),
       * and _max/_min sort after _9. Map values to fields by name, not by offset from one field.
       */
      public static final int total_sleep_time_10 = 0x7f1103d3;

      public static final int total_sleep_time_6 = 0x7f1103d4;

      public static final int total_sleep_time_7 = 0x7f1103d5;

      public static final int total_sleep_time_8 = 0x7f1103d6;

      public static final int total_sleep_time_9 = 0x7f1103d7;

      public static final int total_sleep_time_max = 0x7f1103d8;

      public static final int total_sleep_time_min = 0x7f1103d9;

      public static final int training_abs = 0x7f1103da;

      public static final int training_aerobics = 0x7f1103db;

      public static final int training_archery = 0x7f1103dc;

      public static final int training_artistic_swimming = 0x7f1103dd;

      public static final int training_athletics = 0x7f1103de;

      public static final int training_atv = 0x7f1103df;

      public static final int training_auto_racing = 0x7f1103e0;

      public static final int training_back = 0x7f1103e1;

      public static final int training_badminton = 0x7f1103e2;

      public static final int training_ballet = 0x7f1103e3;

      public static final int training_barbell = 0x7f1103e4;

      public static final int training_baseball = 0x7f1103e5;

      public static final int training_basketball = 0x7f1103e6;

      public static final int training_beach_soccer = 0x7f1103e7;

      public static final int training_beach_volleyball = 0x7f1103e8;

      public static final int training_belly_dance = 0x7f1103e9;

      public static final int training_billiards = 0x7f1103ea;

      public static final int training_bobsleigh = 0x7f1103eb;

      public static final int training_bowling = 0x7f1103ec;

      public static final int training_boxing = 0x7f1103ed;

      public static final int training_burpee = 0x7f1103ee;

      public static final int training_climbing = 0x7f1103ef;

      public static final int training_core_training = 0x7f1103f0;

      public static final int training_cricket = 0x7f1103f1;

      public static final int training_cross_training = 0x7f1103f2;

      public static final int training_curling = 0x7f1103f3;

      public static final int training_cycling = 0x7f1103f4;

      public static final int training_dancing = 0x7f1103f5;

      public static final int training_darts = 0x7f1103f6;

      public static final int training_deadlift = 0x7f1103f7;

      public static final int training_diving = 0x7f1103f8;

      public static final int training_dumbbells = 0x7f1103f9;

      public static final int training_elliptical = 0x7f1103fa;

      public static final int training_equestrian_sports = 0x7f1103fb;

      public static final int training_fencing = 0x7f1103fc;

      public static final int training_finswimming = 0x7f1103fd;

      public static final int training_fishing = 0x7f1103fe;

      public static final int training_fitness = 0x7f1103ff;

      public static final int training_flexibility = 0x7f110400;

      public static final int training_folk_dance = 0x7f110401;

      public static final int training_football = 0x7f110402;

      public static final int training_free_training = 0x7f110403;

      public static final int training_frisbee = 0x7f110404;

      public static final int training_functional_training = 0x7f110405;

      public static final int training_golf = 0x7f110406;

      public static final int training_gps_cycling = 0x7f110407;

      public static final int training_gps_on_foot = 0x7f110408;

      public static final int training_gps_running = 0x7f110409;

      public static final int training_gps_trail_running = 0x7f11040a;

      public static final int training_gps_walking = 0x7f11040b;

      public static final int training_gymnastics = 0x7f11040c;

      public static final int training_handball = 0x7f11040d;

      public static final int training_hiit = 0x7f11040e;

      public static final int training_hockey = 0x7f11040f;

      public static final int training_horse_riding = 0x7f110410;

      public static final int training_hula_hoop = 0x7f110411;

      public static final int training_ice_hockey = 0x7f110412;

      public static final int training_ice_skating = 0x7f110413;

      public static final int training_indoor_cycling = 0x7f110414;

      public static final int training_indoor_running = 0x7f110415;

      public static final int training_indoor_walking = 0x7f110416;

      public static final int training_jazz_dance = 0x7f110417;

      public static final int training_judo = 0x7f110418;

      public static final int training_kabaddi = 0x7f110419;

      public static final int training_karate = 0x7f11041a;

      public static final int training_kayaking = 0x7f11041b;

      public static final int training_kendo = 0x7f11041c;

      public static final int training_kickboxing = 0x7f11041d;

      public static final int training_kite_flying = 0x7f11041e;

      public static final int training_kitesurfing = 0x7f11041f;

      public static final int training_latin_dance = 0x7f110420;

      public static final int training_lower_body = 0x7f110421;

      public static final int training_martial_arts = 0x7f110422;

      public static final int training_more_record = 0x7f110423;

      public static final int training_muay_thai = 0x7f110424;

      public static final int training_on_foot = 0x7f110425;

      public static final int training_open_water_swim = 0x7f110426;

      public static final int training_other_water_sports = 0x7f110427;

      public static final int training_other_winter_sports = 0x7f110428;

      public static final int training_paddle_boarding = 0x7f110429;

      public static final int training_paragliding = 0x7f11042a;

      public static final int training_parkour = 0x7f11042b;

      public static final int training_physical_training = 0x7f11042c;

      public static final int training_pilates = 0x7f11042d;

      public static final int training_powerboating = 0x7f11042e;

      public static final int training_rafting = 0x7f11042f;

      public static final int training_record = 0x7f110430;

      public static final int training_rock_climbing = 0x7f110431;

      public static final int training_roller_skating = 0x7f110432;

      public static final int training_rowing = 0x7f110433;

      public static final int training_rowing_machine = 0x7f110434;

      public static final int training_rugby = 0x7f110435;

      public static final int training_running = 0x7f110436;

      public static final int training_sailing = 0x7f110437;

      public static final int training_sepak_takraw = 0x7f110438;

      public static final int training_shuttlecock = 0x7f110439;

      public static final int training_sit_ups = 0x7f11043a;

      public static final int training_skateboarding = 0x7f11043b;

      public static final int training_skiing = 0x7f11043c;

      public static final int training_skipping = 0x7f11043d;

      public static final int training_sledding = 0x7f11043e;

      public static final int training_snorkeling = 0x7f11043f;

      public static final int training_snowmobile = 0x7f110440;

      public static final int training_softball = 0x7f110441;

      public static final int training_square_dancing = 0x7f110442;

      public static final int training_squash = 0x7f110443;

      public static final int training_stair_climber = 0x7f110444;

      public static final int training_stair_climbing = 0x7f110445;

      public static final int training_stepper = 0x7f110446;

      public static final int training_street_dance = 0x7f110447;

      public static final int training_strength = 0x7f110448;

      public static final int training_stretching = 0x7f110449;

      public static final int training_swimming = 0x7f11044a;

      public static final int training_table_tennis = 0x7f11044b;

      public static final int training_taekwondo = 0x7f11044c;

      public static final int training_tai_chi = 0x7f11044d;

      public static final int training_tennis = 0x7f11044e;

      public static final int training_time_format = 0x7f11044f;

      public static final int training_trail_running = 0x7f110450;

      public static final int training_triathlon = 0x7f110451;

      public static final int training_tug_of_war = 0x7f110452;

      public static final int training_upper_body = 0x7f110453;

      public static final int training_volleyball = 0x7f110454;

      public static final int training_walking = 0x7f110455;

      public static final int training_wall_ball = 0x7f110456;

      public static final int training_water_polo = 0x7f110457;

      public static final int training_water_skiing = 0x7f110458;

      public static final int training_weightlifting = 0x7f110459;

      public static final int training_wrestling = 0x7f11045a;

      public static final int training_yoga = 0x7f11045b;

      public static final int training_zumba = 0x7f11045c;

      public static final int unit_abbr_hour = 0x7f110468;

      public static final int unit_abbr_minute = 0x7f110469;

      public static final int unit_blood_pressure = 0x7f11046a;

      public static final int unit_calorie = 0x7f11046b;

      public static final int unit_cm = 0x7f11046c;

      public static final int unit_cup = 0x7f11046d;

      public static final int unit_everyday = 0x7f11046e;

      public static final int unit_female = 0x7f11046f;

      public static final int unit_full_female = 0x7f110470;

      public static final int unit_full_male = 0x7f110471;

      public static final int unit_kg = 0x7f110472;

      public static final int unit_km = 0x7f110473;

      public static final int unit_length_in = 0x7f110474;

      public static final int unit_m = 0x7f110475;

      public static final int unit_male = 0x7f110476;

      public static final int unit_miles = 0x7f110477;

      public static final int unit_minute = 0x7f110478;

      public static final int unit_month = 0x7f110479;

      public static final int unit_pace_mile = 0x7f11047a;

      public static final int unit_point = 0x7f11047b;

      public static final int unit_second = 0x7f11047c;

      public static final int unit_speed_hour = 0x7f11047d;

      public static final int unit_step = 0x7f11047e;

      public static final int unit_steps_effective_activity = 0x7f11047f;

      public static final int unit_temp_system_celsius = 0x7f110480;

      public static final int unit_temp_system_fahrenheit = 0x7f110481;

      public static final int unit_time_system_12 = 0x7f110482;

      public static final int unit_time_system_24 = 0x7f110483;

      public static final int unit_times = 0x7f110484;

      public static final int unit_unit_system_english = 0x7f110485;

      public static final int unit_unit_system_metric = 0x7f110486;

      public static final int unit_upper_case_day = 0x7f110487;

      public static final int unit_upper_case_hour = 0x7f110488;

      public static final int unit_upper_case_minute = 0x7f110489;

      public static final int unit_upper_case_month = 0x7f11048a;

      public static final int unit_upper_case_week = 0x7f11048b;

      /**
       * In this table the seven abbreviations sit on consecutive ids, so unit_week_abbr_1 + (n - 1)
       * equals unit_week_abbr_n for n in 1..7. For example, 0x7f11048c + 3 = 0x7f11048f =
       * unit_week_abbr_4. That holds only for the ids shown here. Indexing with a value outside 1..7,
       * such as 0 or 8, yields a neighbouring entry from another group, not an exception. An explicit
       * array of the seven fields avoids both problems.
       */
      public static final int unit_week_abbr_1 = 0x7f11048c;

      public static final int unit_week_abbr_2 = 0x7f11048d;

      public static final int unit_week_abbr_3 = 0x7f11048e;

      public static final int unit_week_abbr_4 = 0x7f11048f;

      public static final int unit_week_abbr_5 = 0x7f110490;

      public static final int unit_week_abbr_6 = 0x7f110491;

      public static final int unit_week_abbr_7 = 0x7f110492;

      /**
       * The full day names are consecutive as well (0x7f110493 to 0x7f110499), directly after the
       * abbreviations. An off-by-seven slip from unit_week_abbr_1 lands here silently and shows the
       * full name instead of the short one.
       */
      public static final int unit_week_full_1 = 0x7f110493;

      public static final int unit_week_full_2 = 0x7f110494;

      public static final int unit_week_full_3 = 0x7f110495;

      public static final int unit_week_full_4 = 0x7f110496;

      public static final int unit_week_full_5 = 0x7f110497;

      public static final int unit_week_full_6 = 0x7f110498;

      public static final int unit_week_full_7 = 0x7f110499;

      public static final int unit_weight_lb = 0x7f11049a;

      public static final int unit_yd = 0x7f11049b;

      public static final int unit_year = 0x7f11049c;

      public static final int unknown = 0x7f11049d;

      public static final int unsync_calendar_dialog_content = 0x7f11049e;

      public static final int unsync_calendar_dialog_title = 0x7f11049f;

      public static final int updating_please_keep_device_connected = 0x7f1104a0;

      public static final int upload_ecard = 0x7f1104a1;

      public static final int user_guide = 0x7f1104b9;

      public static final int walking = 0x7f1104ba;

      public static final int watch_face_btn_apply = 0x7f1104bb;

      public static final int watch_face_btn_downloaded = 0x7f1104bc;

      public static final int watch_face_capture_area = 0x7f1104bd;

      public static final int watch_face_customize = 0x7f1104be;

      public static final int watch_face_default = 0x7f1104bf;

      public static final int watch_face_description = 0x7f1104c0;

      public static final int watch_face_design_by = 0x7f1104c1;

      public static final int watch_face_download = 0x7f1104c2;

      public static final int watch_face_download_fail = 0x7f1104c3;

      public static final int watch_face_download_it_to_your_phone_hint = 0x7f1104c4;

      public static final int watch_face_download_now = 0x7f1104c5;

      public static final int watch_face_download_success = 0x7f1104c6;

      public static final int watch_face_downloading = 0x7f1104c7;

      public static final int watch_face_downloads = 0x7f1104c8;

      public static final int watch_face_edit_abort = 0x7f1104c9;

      public static final int watch_face_edit_cannot_get_cropped_image = 0x7f1104ca;

      public static final int watch_face_edit_cannot_get_image = 0x7f1104cb;

      public static final int watch_face_edit_close = 0x7f1104cc;

      public static final int watch_face_edit_date = 0x7f1104cd;

      public static final int watch_face_edit_dialog_bg_switching = 0x7f1104ce;

      public static final int watch_face_edit_dialog_recover = 0x7f1104cf;

      public static final int watch_face_edit_heart = 0x7f1104d0;

      public static final int watch_face_edit_image_trans_fail = 0x7f1104d1;

      public static final int watch_face_edit_position_under = 0x7f1104d2;

      public static final int watch_face_edit_position_upper = 0x7f1104d3;

      public static final int watch_face_edit_recover = 0x7f1104d4;

      public static final int watch_face_edit_select_image = 0x7f1104d5;

      public static final int watch_face_edit_sleep = 0x7f1104d6;

      public static final int watch_face_edit_steps = 0x7f1104d7;

      public static final int watch_face_edit_text_color = 0x7f1104d8;

      public static final int watch_face_edit_time_position = 0x7f1104d9;

      public static final int watch_face_edit_time_position_bottom_content = 0x7f1104da;

      public static final int watch_face_edit_time_position_top_content = 0x7f1104db;

      public static final int watch_face_edit_title = 0x7f1104dc;

      public static final int watch_face_find_watch_face = 0x7f1104dd;

      public static final int watch_face_find_watch_face_hint = 0x7f1104de;

      public static final int watch_face_goto_edit = 0x7f1104df;

      public static final int watch_face_message = 0x7f1104e0;

      public static final int watch_face_more_watch_face = 0x7f1104e1;

      public static final int watch_face_name = 0x7f1104e2;

      public static final int watch_face_no_description = 0x7f1104e3;

      public static final int watch_face_no_similar = 0x7f1104e4;

      public static final int watch_face_no_storage_space = 0x7f1104e5;

      public static final int watch_face_preset = 0x7f1104e6;

      public static final int watch_face_price_free = 0x7f1104e7;

      public static final int watch_face_similar = 0x7f1104e8;

      public static final int watch_face_timeout = 0x7f1104e9;

      public static final int watch_face_timeout_hint = 0x7f1104ea;

      public static final int watch_face_timeout_message = 0x7f1104eb;

      public static final int watch_face_title = 0x7f1104ec;

      public static final int watch_face_upgrade_complete = 0x7f1104ed;

      public static final int watch_face_upgrade_uploading = 0x7f1104ee;

      public static final int watch_face_uploading = 0x7f1104ef;

      public static final int weak = 0x7f1104f0;

      public static final int wear_band_tip = 0x7f1104f1;

      public static final int weather_auto_location = 0x7f1104f2;

      public static final int weather_current_city = 0x7f1104f3;

      public static final int weather_hint = 0x7f1104f4;

      public static final int weather_location = 0x7f1104f5;

      public static final int weather_location_city = 0x7f1104f6;

      public static final int weather_search_city_hint = 0x7f1104f7;

      public static final int weather_title = 0x7f1104f8;

      public static final int wechat_not_bound_band = 0x7f1104f9;

      public static final int wechat_sport_access = 0x7f1104fa;

      public static final int wechat_sport_qr_code_hint = 0x7f1104fb;

      public static final int wechat_sport_qr_code_save = 0x7f1104fc;

      public static final int wechat_sport_qr_code_save_fail = 0x7f1104fd;

      public static final int wechat_sport_qr_code_save_success = 0x7f1104fe;

      public static final int wechat_sport_qr_code_step_1 = 0x7f1104ff;

      public static final int wechat_sport_qr_code_step_2 = 0x7f110500;

      public static final int wechat_sport_qr_code_step_3 = 0x7f110501;

      public static final int wechat_sport_qr_code_step_4 = 0x7f110502;

      public static final int wechat_sport_title = 0x7f110503;

      public static final int x_recycler_click_load_more = 0x7f110505;

      public static final int x_recycler_data_empty = 0x7f110506;

      public static final int x_recycler_load_error = 0x7f110507;

      public static final int x_recycler_load_more_message = 0x7f110508;

      public static final int x_recycler_more_not = 0x7f110509;

      public static final int year_format = 0x7f11050a;

      public static final int year_month_day_format = 0x7f11050b;

      public static final int year_month_format = 0x7f11050c;

      /**
       * Worked split of 0x7f11050d: entry index 0x050d = 1280 + 13 = 1293. The field name is the word
       * "zero", but the value is this id and never the integer 0. A check such as "id == 0" will never
       * match this field.
       */
      public static final int zero = 0x7f11050d;

      /**
       * The private constructor keeps the class from being instantiated. It exists only as a holder
       * for the static id constants above, so all reads go through the class name.
       */
      private string() {
      }
    }
}

package com.dravelio.wholedaybodytemperature;

/**
 * Holds one int id per string resource, keyed by resource name, and nothing else. Every field is a
 * static final int with a constant initializer, so the compiler copies the value into each class
 * that reads it. A changed value here reaches those classes only once they are recompiled. The
 * class is final and its constructor private, so it is neither subclassed nor instantiated.
 */
public final class R$string {
  /**
   * All values in this class share the high sixteen bits 0x7f13 and differ only in the low sixteen
   * bits. Here that is 0x0000; the last field, zero, ends in 0x050d. With a top byte of 0x7f the
   * int stays positive: 0x7f130000 is 2131951616. So a signed comparison or a sort on these ids
   * never meets a negative value.
   */
  public static final int abc_action_bar_home_description = 0x7f130000;

  /**
   * Values rise in the same order as the names, which are sorted as plain strings. This entry and
   * the one above are adjacent (0x7f130000, 0x7f130001), so the ordering leaves no free value
   * between them.
   */
  public static final int abc_action_bar_up_description = 0x7f130001;

  public static final int abc_action_menu_overflow_description = 0x7f130002;

  public static final int abc_action_mode_done = 0x7f130003;

  public static final int abc_activity_chooser_view_see_all = 0x7f130004;

  public static final int abc_activitychooserview_choose_application = 0x7f130005;

  public static final int abc_capital_off = 0x7f130006;

  public static final int abc_capital_on = 0x7f130007;

  public static final int abc_menu_alt_shortcut_label = 0x7f130008;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f130009;

  public static final int abc_menu_delete_shortcut_label = 0x7f13000a;

  public static final int abc_menu_enter_shortcut_label = 0x7f13000b;

  public static final int abc_menu_function_shortcut_label = 0x7f13000c;

  public static final int abc_menu_meta_shortcut_label = 0x7f13000d;

  public static final int abc_menu_shift_shortcut_label = 0x7f13000e;

  public static final int abc_menu_space_shortcut_label = 0x7f13000f;

  public static final int abc_menu_sym_shortcut_label = 0x7f130010;

  public static final int abc_prepend_shortcut_label = 0x7f130011;

  public static final int abc_search_hint = 0x7f130012;

  public static final int abc_searchview_description_clear = 0x7f130013;

  public static final int abc_searchview_description_query = 0x7f130014;

  public static final int abc_searchview_description_search = 0x7f130015;

  public static final int abc_searchview_description_submit = 0x7f130016;

  public static final int abc_searchview_description_voice = 0x7f130017;

  public static final int abc_shareactionprovider_share_with = 0x7f130018;

  public static final int abc_shareactionprovider_share_with_application = 0x7f130019;

  public static final int abc_toolbar_collapse_description = 0x7f13001a;

  /**
   * Ids rise with the names but are not always consecutive, so a neighbour's id cannot be worked
   * out by adding or subtracting 1. Here abc_toolbar_collapse_description is 0x7f13001a and abort
   * is 0x7f13001b, which happen to be adjacent. Further down the steps are larger.
   */
  public static final int abort = 0x7f13001b;

  public static final int about_comment_me = 0x7f13001c;

  public static final int about_firmware_update_beta = 0x7f13001d;

  public static final int about_hrv = 0x7f13001e;

  public static final int about_privacy_policy = 0x7f13001f;

  public static final int about_title = 0x7f130020;

  /**
   * The value jumps from 0x7f130020 for about_title to 0x7f13003b here, a step of 0x1b (27). Code
   * that walks the ids by offset from about_title would land on values no field in this class
   * holds.
   */
  public static final int age = 0x7f13003b;

  /**
   * Another jump: 0x7f13003b to 0x7f13004f, a step of 0x14 (20).
   */
  public static final int agree = 0x7f13004f;

  public static final int ai_adjust_watch_face = 0x7f130050;

  public static final int ai_angle = 0x7f130051;

  public static final int ai_create_watch_face = 0x7f130052;

  public static final int ai_creating_watch_face = 0x7f130053;

  public static final int ai_kaleidoscope_dial = 0x7f130054;

  public static final int ai_number = 0x7f130055;

  public static final int ai_select_you_like = 0x7f130056;

  public static final int ai_take_photo_repeat = 0x7f130057;

  public static final int ai_watch_face = 0x7f130058;

  public static final int ai_watch_face_edit_title = 0x7f130059;

  public static final int ai_wear_watch_face = 0x7f13005a;

  public static final int analysing = 0x7f13005b;

  public static final int and = 0x7f13005c;

  /**
   * The step from and (0x7f13005c) to app_name (0x7f13005e) is 2, so even short runs of names are
   * not consecutive ids.
   */
  public static final int app_name = 0x7f13005e;

  public static final int app_upgrade_apk_file_size = 0x7f13005f;

  public static final int app_upgrade_check = 0x7f130060;

  public static final int app_upgrade_check_upgrade_error = 0x7f130061;

  public static final int app_upgrade_checking_upgrade = 0x7f130062;

  public static final int app_upgrade_download_cancel = 0x7f130063;

  public static final int app_upgrade_download_continue = 0x7f130064;

  public static final int app_upgrade_download_error = 0x7f130065;

  public static final int app_upgrade_download_success = 0x7f130066;

  public static final int app_upgrade_downloading = 0x7f130067;

  public static final int app_upgrade_have_new_version = 0x7f130068;

  public static final int app_upgrade_install = 0x7f130069;

  public static final int app_upgrade_network_tips_content = 0x7f13006a;

  public static final int app_upgrade_network_tips_title = 0x7f13006b;

  public static final int app_upgrade_nonewver = 0x7f13006c;

  public static final int app_upgrade_retry = 0x7f13006d;

  public static final int app_upgrade_update_cancel = 0x7f13006e;

  public static final int app_upgrade_update_continue = 0x7f13006f;

  public static final int app_upgrade_update_feature = 0x7f130070;

  public static final int app_upgrade_update_install = 0x7f130071;

  public static final int app_upgrade_update_now = 0x7f130072;

  public static final int app_upgrade_update_retry = 0x7f130073;

  public static final int app_upgrade_update_time = 0x7f130074;

  public static final int app_upgrade_upgrade_version = 0x7f130075;

  public static final int appbar_scrolling_view_behavior = 0x7f130076;

  public static final int average_hr = 0x7f130077;

  public static final int average_hrv = 0x7f130078;

  /**
   * The digits in band_fit740 through band_fit753 are part of the resource name, not the value.
   * band_fit740 holds 0x7f130079, and the five ids are consecutive (0x79 to 0x7d).
   */
  public static final int band_fit740 = 0x7f130079;

  public static final int band_fit750 = 0x7f13007a;

  public static final int band_fit751 = 0x7f13007b;

  public static final int band_fit752 = 0x7f13007c;

  public static final int band_fit753 = 0x7f13007d;

  public static final int band_dravelio_2 = 0x7f13007e;

  public static final int band_my = 0x7f13007f;

  public static final int band_my_international = 0x7f130080;

  public static final int band_my_name = 0x7f130081;

  public static final int band_setting_send_fail = 0x7f130082;

  public static final int band_slim = 0x7f130083;

  public static final int band_upgrade_hint = 0x7f130084;

  public static final int band_xy = 0x7f130085;

  public static final int band_xy_international = 0x7f130086;

  public static final int band_xy_name = 0x7f130087;

  public static final int base_info = 0x7f130088;

  public static final int blood_oxygen_about = 0x7f130089;

  public static final int blood_oxygen_about_description = 0x7f13008a;

  public static final int blood_oxygen_history_data = 0x7f13008b;

  public static final int blood_oxygen_in_the_7_times = 0x7f13008c;

  public static final int blood_oxygen_know = 0x7f13008d;

  public static final int blood_oxygen_normal_range_value = 0x7f13008e;

  public static final int blood_oxygen_title = 0x7f13008f;

  public static final int blood_pressure_about = 0x7f130090;

  public static final int blood_pressure_data = 0x7f130091;

  public static final int blood_pressure_data_format = 0x7f130092;

  public static final int blood_pressure_data_in_the_7_times = 0x7f130093;

  public static final int blood_pressure_description = 0x7f130094;

  public static final int blood_pressure_diastolic = 0x7f130095;

  public static final int blood_pressure_history_data = 0x7f130096;

  public static final int blood_pressure_know = 0x7f130097;

  public static final int blood_pressure_shorthand = 0x7f130098;

  public static final int blood_pressure_systolic = 0x7f130099;

  public static final int blood_pressure_title = 0x7f13009a;

  public static final int bluetooth_not_turned_on = 0x7f13009b;

  public static final int bottom_sheet_behavior = 0x7f13009c;

  public static final int bottomsheet_action_collapse = 0x7f13009d;

  public static final int bottomsheet_action_expand = 0x7f13009e;

  public static final int bottomsheet_action_expand_halfway = 0x7f13009f;

  public static final int bottomsheet_drag_handle_clicked = 0x7f1300a0;

  public static final int bottomsheet_drag_handle_content_description = 0x7f1300a1;

  public static final int brvah_load_complete = 0x7f1300a2;

  public static final int brvah_load_end = 0x7f1300a3;

  public static final int brvah_load_failed = 0x7f1300a4;

  public static final int brvah_loading = 0x7f1300a5;

  public static final int calendar_alarm_content = 0x7f1300a6;

  public static final int calendar_alarm_title = 0x7f1300a7;

  public static final int calendar_at_the_beginning = 0x7f1300a8;

  public static final int calendar_event = 0x7f1300a9;

  public static final int calendar_minutes_in_advance = 0x7f1300aa;

  public static final int calendar_remind_time = 0x7f1300ab;

  public static final int calendar_synced_content = 0x7f1300ac;

  public static final int calendar_synced_title = 0x7f1300ad;

  public static final int calendar_today = 0x7f1300ae;

  public static final int calendar_whether_remind = 0x7f1300af;

  public static final int call_rejection_reset_default_sms = 0x7f1300b0;

  public static final int call_rejection_setting = 0x7f1300b1;

  public static final int call_rejection_setting_desc = 0x7f1300b2;

  public static final int call_rejection_sms_expenses_note = 0x7f1300b3;

  public static final int call_rejection_sms_permission_desc = 0x7f1300b4;

  public static final int call_rejection_watch_switch_content = 0x7f1300b5;

  public static final int celsius_unit = 0x7f1300b6;

  public static final int character_counter_content_description = 0x7f1300b7;

  public static final int character_counter_overflowed_content_description = 0x7f1300b8;

  public static final int character_counter_pattern = 0x7f1300b9;

  public static final int clear_text_end_icon_content_description = 0x7f1300ba;

  /**
   * The value jumps from 0x7f1300ba for clear_text_end_icon_content_description to 0x7f1300cd
   * here, a step of 0x13 (19).
   */
  public static final int connect_band = 0x7f1300cd;

  public static final int connect_dfu_band = 0x7f1300ce;

  public static final int continuous_blood_oxygen_average = 0x7f1300cf;

  public static final int continuous_blood_oxygen_average_data_in_the_7_days = 0x7f1300d0;

  public static final int continuous_blood_oxygen_average_sleep = 0x7f1300d1;

  public static final int continuous_blood_oxygen_detection = 0x7f1300d2;

  public static final int continuous_blood_oxygen_highest = 0x7f1300d3;

  public static final int continuous_blood_oxygen_lowest = 0x7f1300d4;

  public static final int continuous_blood_oxygen_title = 0x7f1300d5;

  public static final int continuous_heart_rate_active = 0x7f1300d6;

  public static final int continuous_heart_rate_aerobic = 0x7f1300d7;

  public static final int continuous_heart_rate_all_days = 0x7f1300d8;

  public static final int continuous_heart_rate_anaerobic = 0x7f1300d9;

  public static final int continuous_heart_rate_analysis = 0x7f1300da;

  public static final int continuous_heart_rate_average = 0x7f1300db;

  public static final int continuous_heart_rate_average_data_in_the_7_days = 0x7f1300dc;

  public static final int continuous_heart_rate_data_in_the_7_times = 0x7f1300dd;

  public static final int continuous_heart_rate_description = 0x7f1300de;

  public static final int continuous_heart_rate_enable_hint = 0x7f1300df;

  public static final int continuous_heart_rate_highest = 0x7f1300e0;

  public static final int continuous_heart_rate_know_analysis = 0x7f1300e1;

  public static final int continuous_heart_rate_light = 0x7f1300e2;

  public static final int continuous_heart_rate_lowest = 0x7f1300e3;

  public static final int continuous_heart_rate_max = 0x7f1300e4;

  public static final int continuous_heart_rate_real_time = 0x7f1300e5;

  public static final int continuous_heart_rate_title = 0x7f1300e6;

  public static final int continuous_heart_rate_weight = 0x7f1300e7;

  public static final int continuous_pressure_average = 0x7f1300e8;

  public static final int continuous_temperature = 0x7f1300e9;

  public static final int continuous_temperature_about = 0x7f1300ea;

  public static final int continuous_temperature_average = 0x7f1300eb;

  public static final int continuous_temperature_data_in_the_7_days = 0x7f1300ec;

  public static final int continuous_temperature_description = 0x7f1300ed;

  public static final int continuous_temperature_know = 0x7f1300ee;

  /**
   * Step of 2 from continuous_temperature_know (0x7f1300ee) to this field (0x7f1300f0).
   */
  public static final int daily_alarm_once = 0x7f1300f0;

  public static final int daily_alarm_quick_view_cross_days = 0x7f1300f1;

  public static final int daily_alarm_repeat = 0x7f1300f2;

  public static final int daily_alarm_set_tips = 0x7f1300f3;

  public static final int daily_alarm_setting = 0x7f1300f4;

  public static final int daily_alarm_time_error_hint = 0x7f1300f5;

  public static final int daily_alarm_title = 0x7f1300f6;

  public static final int daily_alarm_weekday = 0x7f1300f7;

  public static final int data_blank = 0x7f1300f8;

  /**
   * Step of 3 from data_blank (0x7f1300f8) to delete (0x7f1300fb).
   */
  public static final int delete = 0x7f1300fb;

  public static final int delete_watch_face_complete_hint = 0x7f1300fc;

  public static final int delete_watch_face_error_hint = 0x7f1300fd;

  public static final int delete_watch_face_hint = 0x7f1300fe;

  public static final int des_iv = 0x7f1300ff;

  public static final int des_key = 0x7f130100;

  public static final int device_binded_talk_hint = 0x7f130101;

  public static final int device_binding = 0x7f130102;

  public static final int device_binding_help = 0x7f130103;

  public static final int device_binding_help_answer_bluetooth = 0x7f130104;

  public static final int device_binding_help_answer_connected = 0x7f130105;

  public static final int device_binding_help_answer_electricity = 0x7f130106;

  public static final int device_binding_help_question_bluetooth = 0x7f130107;

  public static final int device_binding_help_question_connected = 0x7f130108;

  public static final int device_binding_help_question_electricity = 0x7f130109;

  public static final int device_binding_not_found = 0x7f13010a;

  public static final int device_binding_retry = 0x7f13010b;

  public static final int device_binding_searching = 0x7f13010c;

  public static final int device_binding_see_help = 0x7f13010d;

  public static final int device_binding_title = 0x7f13010e;

  public static final int device_bluetooth_connect_error = 0x7f13010f;

  public static final int device_bound__bonding = 0x7f130110;

  public static final int device_bound_add_watch = 0x7f130111;

  public static final int device_bound_ble_connected = 0x7f130112;

  public static final int device_bound_ble_connecting = 0x7f130113;

  public static final int device_bound_ble_disable = 0x7f130114;

  public static final int device_bound_ble_disconnected = 0x7f130115;

  public static final int device_bound_ble_synchronizing = 0x7f130116;

  public static final int device_bound_bound_watch_hint = 0x7f130117;

  public static final int device_bound_click_band_list_item = 0x7f130118;

  public static final int device_bound_error_tips_1 = 0x7f130119;

  public static final int device_bound_error_tips_2 = 0x7f13011a;

  public static final int device_bound_error_tips_3 = 0x7f13011b;

  public static final int device_bound_error_title = 0x7f13011c;

  public static final int device_bound_go_add_watch = 0x7f13011d;

  public static final int device_bound_no_search_ble_hint = 0x7f13011e;

  public static final int device_bound_not_support_ble = 0x7f13011f;

  public static final int device_bound_remove_tips_1 = 0x7f130120;

  public static final int device_bound_remove_tips_2 = 0x7f130121;

  public static final int device_bound_remove_tips_3 = 0x7f130122;

  public static final int device_bound_remove_tips_4 = 0x7f130123;

  public static final int device_bound_remove_watch = 0x7f130124;

  public static final int device_bound_remove_watch_hint = 0x7f130125;

  public static final int device_bound_scanning = 0x7f130126;

  public static final int device_bound_unbound_hint = 0x7f130127;

  public static final int device_camera_telecontrol = 0x7f130128;

  public static final int device_camera_telecontrol_album_auth = 0x7f130129;

  public static final int device_camera_telecontrol_album_setting = 0x7f13012a;

  public static final int device_camera_telecontrol_camera_auth = 0x7f13012b;

  public static final int device_camera_telecontrol_camera_setting = 0x7f13012c;

  public static final int device_camera_telecontrol_hint_1 = 0x7f13012d;

  public static final int device_camera_telecontrol_hint_2 = 0x7f13012e;

  public static final int device_connecting = 0x7f13012f;

  public static final int device_disconnected = 0x7f130130;

  public static final int device_hand_wash_count = 0x7f130131;

  public static final int device_hand_wash_timeInterval = 0x7f130132;

  public static final int device_hand_wash_title = 0x7f130133;

  public static final int device_heart_rate_remind_max = 0x7f130134;

  public static final int device_heart_rate_remind_message = 0x7f130135;

  public static final int device_heart_rate_remind_title = 0x7f130136;

  public static final int device_other_blood_oxygen_hint_message = 0x7f130137;

  public static final int device_other_blood_oxygen_hint_title = 0x7f130138;

  public static final int device_other_blood_oxygen_manual = 0x7f130139;

  public static final int device_other_blood_oxygen_sleep = 0x7f13013a;

  public static final int device_other_blood_oxygen_whole_day = 0x7f13013b;

  public static final int device_other_calibration = 0x7f13013c;

  public static final int device_other_calibration_complete = 0x7f13013d;

  public static final int device_other_calibration_hint = 0x7f13013e;

  public static final int device_other_calibration_title = 0x7f13013f;

  public static final int device_other_heart_whole_day = 0x7f130140;

  public static final int device_other_language = 0x7f130141;

  public static final int device_other_measurement_format = 0x7f130142;

  public static final int device_other_pressure_whole_day_hint = 0x7f130143;

  public static final int device_other_pressure_whole_day_title = 0x7f130144;

  public static final int device_other_temperature_format = 0x7f130145;

  public static final int device_upgrade_beta_tips = 0x7f130146;

  public static final int device_upgrade_checking = 0x7f130147;

  public static final int device_upgrade_flash_error_tips = 0x7f130148;

  public static final int device_upgrade_note = 0x7f130149;

  public static final int device_upgrade_repair = 0x7f13014a;

  /**
   * The value jumps from 0x7f13014a for device_upgrade_repair to 0x7f130162 here, a step of 0x18
   * (24).
   */
  public static final int dialog_cancel = 0x7f130162;

  public static final int dialog_confirm = 0x7f130163;

  public static final int dialog_finished = 0x7f130164;

  public static final int disable_calendar_event = 0x7f130165;

  public static final int disagree = 0x7f130166;

  public static final int display_always_on = 0x7f130167;

  public static final int download_watchface = 0x7f130168;

  public static final int e_card_edit = 0x7f130169;

  public static final int e_card_error_qr_code_hint = 0x7f13016a;

  public static final int e_card_hint = 0x7f13016b;

  public static final int e_card_mine = 0x7f13016c;

  public static final int e_card_qr_code = 0x7f13016d;

  public static final int e_card_qr_code_hint = 0x7f13016e;

  public static final int e_card_qr_code_tip_1 = 0x7f13016f;

  public static final int e_card_qr_code_tip_2 = 0x7f130170;

  public static final int e_card_qr_code_title = 0x7f130171;

  public static final int e_card_qr_code_title_empty_tip = 0x7f130172;

  public static final int e_card_title = 0x7f130173;

  public static final int e_card_upload = 0x7f130174;

  public static final int easy = 0x7f130175;

  public static final int ecg = 0x7f130176;

  public static final int ecg_analysis = 0x7f130177;

  public static final int ecg_analysis_description = 0x7f130178;

  public static final int ecg_analysis_hint = 0x7f130179;

  public static final int ecg_arrhythmia = 0x7f13017a;

  public static final int ecg_atrial_fibrillation = 0x7f13017b;

  public static final int ecg_auxiliary_beta = 0x7f13017c;

  public static final int ecg_auxiliary_beta_hint = 0x7f13017d;

  public static final int ecg_average_heart_rate = 0x7f13017e;

  public static final int ecg_bradycardia = 0x7f13017f;

  public static final int ecg_gain = 0x7f130180;

  public static final int ecg_heart_rate = 0x7f130181;

  public static final int ecg_hint_text = 0x7f130182;

  public static final int ecg_history = 0x7f130183;

  public static final int ecg_info = 0x7f130184;

  public static final int ecg_measure = 0x7f130185;

  public static final int ecg_measure_fail = 0x7f130186;

  public static final int ecg_mental_stress = 0x7f130187;

  public static final int ecg_normal = 0x7f130188;

  public static final int ecg_prepare_measure = 0x7f130189;

  public static final int ecg_speed = 0x7f13018a;

  public static final int ecg_tachycardia = 0x7f13018b;

  /**
   * Holds a resource id, not the number eighty: the value is 0x7f13018c. The same holds for fifty,
   * forty, hundred, seventy, thirty and zero. None of these can stand in for the count its name
   * spells. Their ids follow the alphabetical order of the words, not their numeric order. For
   * example eighty (0x7f13018c) sorts and numbers below fifty (0x7f13019d).
   */
  public static final int eighty = 0x7f13018c;

  public static final int enable_calendar_event = 0x7f13018d;

  public static final int error_a11y_label = 0x7f13018e;

  public static final int error_icon_content_description = 0x7f13018f;

  public static final int excellent_fraction = 0x7f130190;

  public static final int expiration = 0x7f130191;

  public static final int exposed_dropdown_menu_content_description = 0x7f130192;

  public static final int fab_transformation_scrim_behavior = 0x7f130193;

  public static final int fab_transformation_sheet_behavior = 0x7f130194;

  public static final int face_gallery = 0x7f130195;

  public static final int fahrenheit_unit = 0x7f130196;

  public static final int fatigue = 0x7f130197;

  public static final int fatigue_description = 0x7f130198;

  public static final int feedback_email_content = 0x7f130199;

  public static final int feedback_not_set_email = 0x7f13019a;

  public static final int feedback_send_email_error = 0x7f13019b;

  public static final int feedback_title = 0x7f13019c;

  public static final int fifty = 0x7f13019d;

  public static final int find_heart_load = 0x7f13019e;

  public static final int find_heart_rate_strength = 0x7f13019f;

  public static final int find_mental_stress = 0x7f1301a0;

  public static final int firmware_restore = 0x7f1301a1;

  public static final int firmware_restore_complete = 0x7f1301a2;

  public static final int firmware_restore_dfu_band = 0x7f1301a3;

  public static final int firmware_restore_error = 0x7f1301a4;

  public static final int firmware_restore_hint = 0x7f1301a5;

  public static final int firmware_restore_title = 0x7f1301a6;

  public static final int firmware_scan_dfu_band = 0x7f1301a7;

  public static final int firmware_upgrade = 0x7f1301a8;

  public static final int firmware_upgrade_address = 0x7f1301a9;

  public static final int firmware_upgrade_beta_notes_hint = 0x7f1301aa;

  public static final int firmware_upgrade_download_fail = 0x7f1301ab;

  public static final int firmware_upgrade_downloading = 0x7f1301ac;

  public static final int firmware_upgrade_latest_version = 0x7f1301ad;

  public static final int firmware_upgrade_read_fail = 0x7f1301ae;

  public static final int firmware_upgrade_title = 0x7f1301af;

  public static final int firmware_upgrade_upgrade = 0x7f1301b0;

  public static final int firmware_upgrade_upgrade_fail = 0x7f1301b1;

  public static final int firmware_upgrade_upgrade_success = 0x7f1301b2;

  public static final int firmware_upgrade_upgrading = 0x7f1301b3;

  public static final int firmware_upgrade_upgrading_notes_hint = 0x7f1301b4;

  public static final int firmware_upgrade_user_id = 0x7f1301b5;

  public static final int firmware_upgradeing = 0x7f1301b6;

  public static final int forty = 0x7f1301b7;

  /**
   * Step of 4 from forty (0x7f1301b7) to function_switch_blood_oxygen (0x7f1301bb).
   */
  public static final int function_switch_blood_oxygen = 0x7f1301bb;

  public static final int function_switch_blood_pressure = 0x7f1301bc;

  public static final int function_switch_calorie = 0x7f1301bd;

  public static final int function_switch_camera_control = 0x7f1301be;

  public static final int function_switch_heart_rate = 0x7f1301bf;

  public static final int function_switch_mileage = 0x7f1301c0;

  public static final int function_switch_music_control = 0x7f1301c1;

  public static final int function_switch_notification = 0x7f1301c2;

  public static final int function_switch_other = 0x7f1301c3;

  public static final int function_switch_sleep = 0x7f1301c4;

  public static final int function_switch_step = 0x7f1301c5;

  public static final int function_switch_title = 0x7f1301c6;

  public static final int function_switch_training = 0x7f1301c7;

  public static final int function_switch_unbound_hint = 0x7f1301c8;

  public static final int function_switch_watch_face = 0x7f1301c9;

  public static final int function_switch_weather = 0x7f1301ca;

  public static final int go = 0x7f1301cb;

  public static final int goal_step_setting_hint = 0x7f1301cc;

  public static final int goal_step_setting_title = 0x7f1301cd;

  public static final int good_fraction = 0x7f1301ce;

  public static final int google_fit_connect = 0x7f1301cf;

  public static final int google_fit_connect_success = 0x7f1301d0;

  public static final int google_fit_connect_title = 0x7f1301d1;

  public static final int google_fit_disconnect = 0x7f1301d2;

  public static final int google_fit_hint = 0x7f1301d3;

  public static final int google_fit_title = 0x7f1301d4;

  public static final int gps_run_continue = 0x7f1301d5;

  public static final int gps_run_continue_run = 0x7f1301d6;

  public static final int gps_run_disenable = 0x7f1301d7;

  public static final int gps_run_enable_gps_hint = 0x7f1301d8;

  public static final int gps_run_end = 0x7f1301d9;

  public static final int gps_run_gps_disenable = 0x7f1301da;

  public static final int gps_run_gps_normal = 0x7f1301db;

  public static final int gps_run_gps_unavallable = 0x7f1301dc;

  public static final int gps_run_gps_weak_signal = 0x7f1301dd;

  public static final int gps_run_history = 0x7f1301de;

  public static final int gps_run_label_calorie = 0x7f1301df;

  public static final int gps_run_label_heart_rate = 0x7f1301e0;

  public static final int gps_run_label_speed = 0x7f1301e1;

  public static final int gps_run_label_steps = 0x7f1301e2;

  public static final int gps_run_map_mode = 0x7f1301e3;

  public static final int gps_run_no_history = 0x7f1301e4;

  public static final int gps_run_normal = 0x7f1301e5;

  public static final int gps_run_normal_mode = 0x7f1301e6;

  public static final int gps_run_pause = 0x7f1301e7;

  public static final int gps_run_start = 0x7f1301e8;

  public static final int gps_run_title = 0x7f1301e9;

  public static final int gps_run_unavallable = 0x7f1301ea;

  public static final int heart_load = 0x7f1301eb;

  public static final int heart_load_description = 0x7f1301ec;

  public static final int heart_rate_average = 0x7f1301ed;

  public static final int heart_rate_data_curve = 0x7f1301ee;

  public static final int heart_rate_fast = 0x7f1301ef;

  public static final int heart_rate_history_data = 0x7f1301f0;

  public static final int heart_rate_lower_case = 0x7f1301f1;

  public static final int heart_rate_malfunction = 0x7f1301f2;

  public static final int heart_rate_misaligned = 0x7f1301f3;

  public static final int heart_rate_pace = 0x7f1301f4;

  public static final int heart_rate_slow = 0x7f1301f5;

  public static final int heart_rate_speed = 0x7f1301f6;

  public static final int heart_rate_start_training = 0x7f1301f7;

  public static final int heart_rate_stop = 0x7f1301f8;

  public static final int heart_rate_stop_training = 0x7f1301f9;

  public static final int heart_rate_strength = 0x7f1301fa;

  public static final int heart_rate_strength_description = 0x7f1301fb;

  public static final int heart_rate_title = 0x7f1301fc;

  public static final int heart_rate_total_calorie = 0x7f1301fd;

  public static final int heart_rate_total_distance = 0x7f1301fe;

  public static final int heart_rate_total_run_steps = 0x7f1301ff;

  public static final int heart_rate_total_run_time = 0x7f130200;

  public static final int heart_rate_training = 0x7f130201;

  public static final int heart_rate_training_data = 0x7f130202;

  public static final int heart_rate_unit = 0x7f130203;

  public static final int heart_rate_variability = 0x7f130204;

  public static final int heart_rate_variability_description = 0x7f130205;

  public static final int heart_rate_variability_parentheses = 0x7f130206;

  public static final int height_inch_format = 0x7f130207;

  public static final int hide_bottom_view_on_scroll_behavior = 0x7f130208;

  public static final int high = 0x7f130209;

  public static final int highest_temperature = 0x7f13020a;

  /**
   * The value jumps from 0x7f13020a for highest_temperature to 0x7f130222 here, a step of 0x18
   * (24).
   */
  public static final int hour_format = 0x7f130222;

  public static final int hour_minute_24_format = 0x7f130223;

  public static final int hour_minute_a_format = 0x7f130224;

  public static final int hour_minute_format = 0x7f130225;

  public static final int hour_minute_format_12 = 0x7f130226;

  public static final int hour_minute_format_24 = 0x7f130227;

  public static final int hour_minute_second_24_format = 0x7f130228;

  public static final int hour_minute_second_format_12 = 0x7f130229;

  public static final int hour_minute_second_format_24 = 0x7f13022a;

  public static final int hrv = 0x7f13022b;

  public static final int hrv_description_1 = 0x7f13022c;

  public static final int hrv_description_2 = 0x7f13022d;

  public static final int hrv_history_title = 0x7f13022e;

  public static final int hrv_title = 0x7f13022f;

  public static final int hundred = 0x7f130230;

  public static final int i_kow = 0x7f130231;

  public static final int icon_content_description = 0x7f130232;

  public static final int info_setting_background_run_guide = 0x7f130233;

  public static final int info_setting_background_run_hint = 0x7f130234;

  public static final int info_setting_birthday = 0x7f130235;

  public static final int info_setting_gender = 0x7f130236;

  public static final int info_setting_height = 0x7f130237;

  public static final int info_setting_title = 0x7f130238;

  public static final int info_setting_weight = 0x7f130239;

  public static final int inhale = 0x7f13023a;

  public static final int inhale_tip = 0x7f13023b;

  public static final int insufficient_storage_hint = 0x7f13023c;

  public static final int item_view_role_description = 0x7f13023d;

  public static final int kpa_unit = 0x7f13023e;

  public static final int last_7_times_hrv = 0x7f13023f;

  public static final int leakage = 0x7f130240;

  public static final int learn_fatigue = 0x7f130241;

  public static final int learn_heart_rate_variability = 0x7f130242;

  public static final int list_view_complete = 0x7f130243;

  public static final int list_view_load_end = 0x7f130244;

  public static final int list_view_load_fail = 0x7f130245;

  public static final int list_view_loading = 0x7f130246;

  public static final int load_more_record = 0x7f130247;

  public static final int low = 0x7f130248;

  public static final int low_battery_hint = 0x7f130249;

  public static final int lowest_temperature = 0x7f13024a;

  /**
   * Names beginning abc_, material_, mtrl_ and m3_ match the resource names used by the AppCompat
   * and Material Components libraries. In this class they take ids from the same 0x7f13 range as
   * every other entry and are ordered among them by name.
   */
  public static final int m3_sys_motion_easing_emphasized = 0x7f13024b;

  public static final int m3_sys_motion_easing_emphasized_accelerate = 0x7f13024c;

  public static final int m3_sys_motion_easing_emphasized_decelerate = 0x7f13024d;

  public static final int m3_sys_motion_easing_emphasized_path_data = 0x7f13024e;

  public static final int m3_sys_motion_easing_legacy = 0x7f13024f;

  public static final int m3_sys_motion_easing_legacy_accelerate = 0x7f130250;

  public static final int m3_sys_motion_easing_legacy_decelerate = 0x7f130251;

  public static final int m3_sys_motion_easing_linear = 0x7f130252;

  public static final int m3_sys_motion_easing_standard = 0x7f130253;

  public static final int m3_sys_motion_easing_standard_accelerate = 0x7f130254;

  public static final int m3_sys_motion_easing_standard_decelerate = 0x7f130255;

  public static final int material_clock_display_divider = 0x7f130256;

  public static final int material_clock_toggle_content_description = 0x7f130257;

  public static final int material_hour_selection = 0x7f130258;

  public static final int material_hour_suffix = 0x7f130259;

  public static final int material_minute_selection = 0x7f13025a;

  public static final int material_minute_suffix = 0x7f13025b;

  public static final int material_motion_easing_accelerated = 0x7f13025c;

  public static final int material_motion_easing_decelerated = 0x7f13025d;

  public static final int material_motion_easing_emphasized = 0x7f13025e;

  public static final int material_motion_easing_linear = 0x7f13025f;

  public static final int material_motion_easing_standard = 0x7f130260;

  public static final int material_slider_range_end = 0x7f130261;

  public static final int material_slider_range_start = 0x7f130262;

  public static final int material_timepicker_am = 0x7f130263;

  public static final int material_timepicker_clock_mode_description = 0x7f130264;

  public static final int material_timepicker_hour = 0x7f130265;

  public static final int material_timepicker_minute = 0x7f130266;

  public static final int material_timepicker_pm = 0x7f130267;

  public static final int material_timepicker_select_time = 0x7f130268;

  public static final int material_timepicker_text_input_mode_description = 0x7f130269;

  public static final int max_hrv = 0x7f13026a;

  public static final int measure_date = 0x7f13026b;

  public static final int measure_ecg_content = 0x7f13026c;

  public static final int measure_ecg_title = 0x7f13026d;

  public static final int measure_end = 0x7f13026e;

  public static final int measure_start = 0x7f13026f;

  public static final int measure_stop_hint = 0x7f130270;

  public static final int measure_stop_hint_title = 0x7f130271;

  public static final int measure_time = 0x7f130272;

  public static final int medium_fraction = 0x7f130273;

  public static final int mental_stress_description = 0x7f130274;

  public static final int mild_fatigue = 0x7f130275;

  public static final int millisecond = 0x7f130276;

  public static final int min_hrv = 0x7f130277;

  public static final int miui_customize_sms_permission = 0x7f130278;

  public static final int miui_phone_state_permission = 0x7f130279;

  /**
   * Step of 3 from miui_phone_state_permission (0x7f130279) to month_day_format (0x7f13027b).
   */
  public static final int month_day_format = 0x7f13027b;

  public static final int month_day_unit_format = 0x7f13027c;

  public static final int mtrl_badge_numberless_content_description = 0x7f13027d;

  public static final int mtrl_checkbox_button_icon_path_checked = 0x7f13027e;

  public static final int mtrl_checkbox_button_icon_path_group_name = 0x7f13027f;

  public static final int mtrl_checkbox_button_icon_path_indeterminate = 0x7f130280;

  public static final int mtrl_checkbox_button_icon_path_name = 0x7f130281;

  public static final int mtrl_checkbox_button_path_checked = 0x7f130282;

  public static final int mtrl_checkbox_button_path_group_name = 0x7f130283;

  public static final int mtrl_checkbox_button_path_name = 0x7f130284;

  public static final int mtrl_checkbox_button_path_unchecked = 0x7f130285;

  public static final int mtrl_checkbox_state_description_checked = 0x7f130286;

  public static final int mtrl_checkbox_state_description_indeterminate = 0x7f130287;

  public static final int mtrl_checkbox_state_description_unchecked = 0x7f130288;

  public static final int mtrl_chip_close_icon_content_description = 0x7f130289;

  public static final int mtrl_exceed_max_badge_number_content_description = 0x7f13028a;

  public static final int mtrl_exceed_max_badge_number_suffix = 0x7f13028b;

  public static final int mtrl_picker_a11y_next_month = 0x7f13028c;

  public static final int mtrl_picker_a11y_prev_month = 0x7f13028d;

  public static final int mtrl_picker_announce_current_selection = 0x7f13028e;

  public static final int mtrl_picker_cancel = 0x7f13028f;

  public static final int mtrl_picker_confirm = 0x7f130290;

  public static final int mtrl_picker_date_header_selected = 0x7f130291;

  public static final int mtrl_picker_date_header_title = 0x7f130292;

  public static final int mtrl_picker_date_header_unselected = 0x7f130293;

  public static final int mtrl_picker_day_of_week_column_header = 0x7f130294;

  public static final int mtrl_picker_invalid_format = 0x7f130295;

  public static final int mtrl_picker_invalid_format_example = 0x7f130296;

  public static final int mtrl_picker_invalid_format_use = 0x7f130297;

  public static final int mtrl_picker_invalid_range = 0x7f130298;

  public static final int mtrl_picker_navigate_to_year_description = 0x7f130299;

  public static final int mtrl_picker_out_of_range = 0x7f13029a;

  public static final int mtrl_picker_range_header_only_end_selected = 0x7f13029b;

  public static final int mtrl_picker_range_header_only_start_selected = 0x7f13029c;

  public static final int mtrl_picker_range_header_selected = 0x7f13029d;

  public static final int mtrl_picker_range_header_title = 0x7f13029e;

  public static final int mtrl_picker_range_header_unselected = 0x7f13029f;

  public static final int mtrl_picker_save = 0x7f1302a0;

  public static final int mtrl_picker_text_input_date_hint = 0x7f1302a1;

  public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f1302a2;

  public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f1302a3;

  public static final int mtrl_picker_text_input_day_abbr = 0x7f1302a4;

  public static final int mtrl_picker_text_input_month_abbr = 0x7f1302a5;

  public static final int mtrl_picker_text_input_year_abbr = 0x7f1302a6;

  public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f1302a7;

  public static final int mtrl_picker_toggle_to_day_selection = 0x7f1302a8;

  public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f1302a9;

  public static final int mtrl_picker_toggle_to_year_selection = 0x7f1302aa;

  public static final int mtrl_switch_thumb_group_name = 0x7f1302ab;

  public static final int mtrl_switch_thumb_path_checked = 0x7f1302ac;

  public static final int mtrl_switch_thumb_path_morphing = 0x7f1302ad;

  public static final int mtrl_switch_thumb_path_name = 0x7f1302ae;

  public static final int mtrl_switch_thumb_path_pressed = 0x7f1302af;

  public static final int mtrl_switch_thumb_path_unchecked = 0x7f1302b0;

  public static final int mtrl_switch_track_decoration_path = 0x7f1302b1;

  public static final int mtrl_switch_track_path = 0x7f1302b2;

  public static final int mtrl_timepicker_cancel = 0x7f1302b3;

  public static final int mtrl_timepicker_confirm = 0x7f1302b4;

  public static final int nate_on = 0x7f1302b5;

  public static final int network_error_please_retry = 0x7f1302b6;

  public static final int network_hint_connect_fail = 0x7f1302b7;

  public static final int network_hint_disconnected = 0x7f1302b8;

  public static final int network_hint_no_network_cannot_get_information = 0x7f1302b9;

  public static final int network_not_connected = 0x7f1302ba;

  public static final int network_refresh = 0x7f1302bb;

  public static final int no_updatable_device_found = 0x7f1302bc;

  public static final int not_yet = 0x7f1302bd;

  public static final int notice_watchface_empty = 0x7f1302be;

  public static final int notification_bluetooth_disable_hint = 0x7f1302bf;

  public static final int notification_camera_message = 0x7f1302c0;

  public static final int notification_channel_name = 0x7f1302c1;

  public static final int notification_current_steps = 0x7f1302c2;

  public static final int notification_dialog_need_open_push_permission = 0x7f1302c3;

  public static final int notification_exception_1_hint = 0x7f1302c4;

  public static final int notification_exception_2_hint = 0x7f1302c5;

  public static final int notification_exception_3_hint = 0x7f1302c6;

  public static final int notification_facebook = 0x7f1302c7;

  public static final int notification_find_phone = 0x7f1302c8;

  public static final int notification_find_this_app_and_open_permission_hint = 0x7f1302c9;

  public static final int notification_find_this_app_and_reboot_permission_hint = 0x7f1302ca;

  public static final int notification_gmail = 0x7f1302cb;

  public static final int notification_hint = 0x7f1302cc;

  public static final int notification_instagram = 0x7f1302cd;

  public static final int notification_kakaotalk = 0x7f1302ce;

  public static final int notification_line = 0x7f1302cf;

  public static final int notification_messages = 0x7f1302d0;

  public static final int notification_messenger = 0x7f1302d1;

  public static final int notification_noteon = 0x7f1302d2;

  public static final int notification_open = 0x7f1302d3;

  public static final int notification_other = 0x7f1302d4;

  public static final int notification_phone = 0x7f1302d5;

  public static final int notification_qq = 0x7f1302d6;

  public static final int notification_skype = 0x7f1302d7;

  public static final int notification_telegram = 0x7f1302d8;

  public static final int notification_title = 0x7f1302d9;

  public static final int notification_twitter = 0x7f1302da;

  public static final int notification_viber = 0x7f1302db;

  public static final int notification_wechat = 0x7f1302dc;

  public static final int notification_whatsapp = 0x7f1302dd;

  public static final int open_now = 0x7f1302de;

  public static final int other_settings_all_day_heart_rate_close = 0x7f1302df;

  public static final int other_settings_battery_saving = 0x7f1302e0;

  public static final int other_settings_battery_saving_hint = 0x7f1302e1;

  public static final int other_settings_connect_media_audio = 0x7f1302e2;

  public static final int other_settings_connect_media_audio_hint = 0x7f1302e3;

  public static final int other_settings_display_time = 0x7f1302e4;

  public static final int other_settings_do_not_disturb_all_day = 0x7f1302e5;

  public static final int other_settings_do_not_disturb_hint = 0x7f1302e6;

  public static final int other_settings_do_not_disturb_title = 0x7f1302e7;

  public static final int other_settings_drink_water_reminder = 0x7f1302e8;

  public static final int other_settings_drink_water_reminder_count = 0x7f1302e9;

  public static final int other_settings_drink_water_reminder_hint = 0x7f1302ea;

  public static final int other_settings_drink_water_reminder_period = 0x7f1302eb;

  public static final int other_settings_eminders_to_move = 0x7f1302ec;

  public static final int other_settings_eminders_to_move_hint = 0x7f1302ed;

  public static final int other_settings_end_time = 0x7f1302ee;

  public static final int other_settings_factory_reset = 0x7f1302ef;

  public static final int other_settings_factory_reset_dialog_title = 0x7f1302f0;

  public static final int other_settings_factory_reset_hint = 0x7f1302f1;

  public static final int other_settings_find_watch = 0x7f1302f2;

  public static final int other_settings_music_control = 0x7f1302f3;

  public static final int other_settings_music_control_hint = 0x7f1302f4;

  public static final int other_settings_quick_view = 0x7f1302f5;

  public static final int other_settings_quick_view_effective_time = 0x7f1302f6;

  public static final int other_settings_quick_view_hint = 0x7f1302f7;

  public static final int other_settings_start_time = 0x7f1302f8;

  public static final int other_settings_tap_to_wake = 0x7f1302f9;

  public static final int other_settings_time_format = 0x7f1302fa;

  public static final int other_settings_title = 0x7f1302fb;

  public static final int page_add = 0x7f1302fc;

  public static final int page_cancel = 0x7f1302fd;

  public static final int page_input_keyword = 0x7f1302fe;

  public static final int page_no_data = 0x7f1302ff;

  public static final int page_save = 0x7f130300;

  public static final int page_sort = 0x7f130301;

  public static final int password_toggle_content_description = 0x7f130302;

  public static final int path_password_eye = 0x7f130303;

  public static final int path_password_eye_mask_strike_through = 0x7f130304;

  public static final int path_password_eye_mask_visible = 0x7f130305;

  public static final int path_password_strike_through = 0x7f130306;

  public static final int percent_format = 0x7f130307;

  public static final int percent_unit = 0x7f130308;

  public static final int permission_allow = 0x7f130309;

  public static final int permission_automaticcally_tracked_activities = 0x7f13030a;

  public static final int permission_bluetooth_rationale = 0x7f13030b;

  public static final int permission_calendar_rationale = 0x7f13030c;

  public static final int permission_call_rationale = 0x7f13030d;

  public static final int permission_camera_rationale = 0x7f13030e;

  public static final int permission_contacts_rationale = 0x7f13030f;

  public static final int permission_deny = 0x7f130310;

  public static final int permission_location_denied = 0x7f130311;

  public static final int permission_location_rationale = 0x7f130312;

  public static final int permission_location_service_disable = 0x7f130313;

  public static final int permission_miui_customize_sms = 0x7f130314;

  public static final int permission_no_thanks = 0x7f130315;

  public static final int permission_request_background_location = 0x7f130316;

  public static final int permission_sms_rationale = 0x7f130317;

  public static final int permission_storage_rationale = 0x7f130318;

  public static final int permission_turn_on = 0x7f130319;

  public static final int permission_use_your_location = 0x7f13031a;

  public static final int physiological_cycle_calendar = 0x7f13031b;

  public static final int physiological_cycle_current_generation = 0x7f13031c;

  public static final int physiological_cycle_end_of_ovulation_reminder = 0x7f13031d;

  public static final int physiological_cycle_end_of_ovulation_reminder_hint = 0x7f13031e;

  public static final int physiological_cycle_follicular_meaage = 0x7f13031f;

  public static final int physiological_cycle_follicular_phase = 0x7f130320;

  public static final int physiological_cycle_hint = 0x7f130321;

  public static final int physiological_cycle_interval_days = 0x7f130322;

  public static final int physiological_cycle_interval_setting_hint = 0x7f130323;

  public static final int physiological_cycle_luteal_message = 0x7f130324;

  public static final int physiological_cycle_luteal_phase = 0x7f130325;

  public static final int physiological_cycle_menstruation = 0x7f130326;

  public static final int physiological_cycle_menstruation_days = 0x7f130327;

  public static final int physiological_cycle_menstruation_last_start_date = 0x7f130328;

  public static final int physiological_cycle_menstruation_last_start_date_erroe_tip = 0x7f130329;

  public static final int physiological_cycle_menstruation_meaage = 0x7f13032a;

  public static final int physiological_cycle_menstruation_prediction = 0x7f13032b;

  public static final int physiological_cycle_menstruation_reminder = 0x7f13032c;

  public static final int physiological_cycle_menstruation_reminder_hint = 0x7f13032d;

  public static final int physiological_cycle_menstruation_setting_erroe_tip = 0x7f13032e;

  public static final int physiological_cycle_ovulation = 0x7f13032f;

  public static final int physiological_cycle_ovulation_day = 0x7f130330;

  public static final int physiological_cycle_ovulation_day_reminder = 0x7f130331;

  public static final int physiological_cycle_ovulation_day_reminder_hint = 0x7f130332;

  public static final int physiological_cycle_ovulation_message = 0x7f130333;

  public static final int physiological_cycle_ovulation_reminder = 0x7f130334;

  public static final int physiological_cycle_ovulation_reminder_hint = 0x7f130335;

  public static final int physiological_cycle_pregnancy = 0x7f130336;

  public static final int physiological_cycle_pregnancy_chance = 0x7f130337;

  public static final int physiological_cycle_reminder_mode = 0x7f130338;

  public static final int physiological_cycle_reminder_time = 0x7f130339;

  public static final int physiological_cycle_title = 0x7f13033a;

  public static final int pill_reminder_add = 0x7f13033b;

  public static final int pill_reminder_add_new = 0x7f13033c;

  public static final int pill_reminder_input_pill_name = 0x7f13033d;

  public static final int pill_reminder_interval = 0x7f13033e;

  public static final int pill_reminder_interval_days = 0x7f13033f;

  public static final int pill_reminder_max_pill_hint = 0x7f130340;

  public static final int pill_reminder_name_hint = 0x7f130341;

  public static final int pill_reminder_once_a_day = 0x7f130342;

  public static final int pill_reminder_reminder_times = 0x7f130343;

  public static final int pill_reminder_times = 0x7f130344;

  public static final int pill_reminder_times_a_day = 0x7f130345;

  public static final int pill_reminder_title = 0x7f130346;

  public static final int pill_reminder_twice_a_day = 0x7f130347;

  public static final int power_display = 0x7f130348;

  public static final int premature_beat = 0x7f130349;

  public static final int press_electrode = 0x7f13034a;

  public static final int press_electrode_opportunity_hint = 0x7f13034b;

  public static final int press_electrode_tip = 0x7f13034c;

  public static final int pressure_data_in_the_7_days = 0x7f13034d;

  public static final int pressure_data_record_date = 0x7f13034e;

  public static final int pressure_data_record_detail = 0x7f13034f;

  public static final int pressure_data_record_time = 0x7f130350;

  public static final int pressure_evaluation = 0x7f130351;

  public static final int pressure_medium = 0x7f130352;

  public static final int pressure_normal = 0x7f130353;

  public static final int pressure_ratio = 0x7f130354;

  public static final int pressure_relaxed = 0x7f130355;

  public static final int pressure_stressed = 0x7f130356;

  public static final int pressure_title = 0x7f130357;

  public static final int profile_title = 0x7f130358;

  public static final int pugnotification_key_voice_reply = 0x7f130359;

  public static final int pugnotification_label_voice_reply = 0x7f13035a;

  public static final int pugnotification_text_description_image_background = 0x7f13035b;

  public static final int pugnotification_text_description_image_icon = 0x7f13035c;

  public static final int pugnotification_text_message = 0x7f13035d;

  public static final int pugnotification_text_notification = 0x7f13035e;

  public static final int pugnotification_text_notification_custom = 0x7f13035f;

  public static final int pugnotification_text_title = 0x7f130360;

  public static final int quick_contact_add = 0x7f130361;

  public static final int quick_contact_confirm = 0x7f130362;

  public static final int quick_contact_hint = 0x7f130363;

  public static final int quick_contact_load_contact_hint = 0x7f130364;

  public static final int quick_contact_max_contact_hint = 0x7f130365;

  public static final int quick_contact_permission_hint = 0x7f130366;

  public static final int quick_contact_reset = 0x7f130367;

  public static final int quick_contact_search = 0x7f130368;

  public static final int quick_contact_select = 0x7f130369;

  public static final int quick_contact_title = 0x7f13036a;

  public static final int quick_contact_upload_fail = 0x7f13036b;

  public static final int quick_contact_upload_hint = 0x7f13036c;

  public static final int quick_contact_upload_success = 0x7f13036d;

  public static final int quick_contact_uploading = 0x7f13036e;

  public static final int remove = 0x7f13036f;

  public static final int restore = 0x7f130370;

  public static final int restore_complete = 0x7f130371;

  public static final int restore_dfu_band = 0x7f130372;

  public static final int restore_error = 0x7f130373;

  public static final int retry = 0x7f130374;

  /**
   * Step of 2 from retry (0x7f130374) to search_menu_title (0x7f130376).
   */
  public static final int search_menu_title = 0x7f130376;

  public static final int see_more = 0x7f130377;

  public static final int seventy = 0x7f130378;

  public static final int severe_fatigue = 0x7f130379;

  public static final int sleep_average_heart = 0x7f13037a;

  public static final int sleep_awake = 0x7f13037b;

  public static final int sleep_data_in_the_7_days = 0x7f13037c;

  public static final int sleep_excellent = 0x7f13037d;

  public static final int sleep_fall_asleep = 0x7f13037e;

  public static final int sleep_get_up_early = 0x7f13037f;

  public static final int sleep_good = 0x7f130380;

  public static final int sleep_know_sleep_quality = 0x7f130381;

  public static final int sleep_less_sleep = 0x7f130382;

  public static final int sleep_light = 0x7f130383;

  public static final int sleep_medium = 0x7f130384;

  public static final int sleep_movement = 0x7f130385;

  public static final int sleep_poor = 0x7f130386;

  public static final int sleep_proportion = 0x7f130387;

  public static final int sleep_quality = 0x7f130388;

  public static final int sleep_restful = 0x7f130389;

  public static final int sleep_sleep_early = 0x7f13038a;

  public static final int sleep_sleep_quality_description = 0x7f13038b;

  public static final int sleep_title = 0x7f13038c;

  public static final int sleep_total = 0x7f13038d;

  public static final int sleep_wake_up = 0x7f13038e;

  public static final int sleep_wake_up_time_format_12 = 0x7f13038f;

  public static final int sleep_wake_up_time_format_24 = 0x7f130390;

  public static final int sms_can_not_empty = 0x7f130391;

  public static final int software_license = 0x7f130392;

  /**
   * The number in the name does not give the order. Names sort as strings, so start_awake_time_10
   * (0x7f130393) comes before start_awake_time_6 (0x7f130394). It is followed by _7, _8, _9, then
   * _max and _min. Picking an id by the hour in the name has to go through the named field, not
   * through an offset from _6.
   */
  public static final int start_awake_time_10 = 0x7f130393;

  public static final int start_awake_time_6 = 0x7f130394;

  public static final int start_awake_time_7 = 0x7f130395;

  public static final int start_awake_time_8 = 0x7f130396;

  public static final int start_awake_time_9 = 0x7f130397;

  public static final int start_awake_time_max = 0x7f130398;

  public static final int start_awake_time_min = 0x7f130399;

  public static final int start_measure = 0x7f13039a;

  public static final int start_measure_ecg = 0x7f13039b;

  public static final int start_measure_hrv = 0x7f13039c;

  /**
   * Same string ordering: _1, _2, _22, _23, _24 map to 0x7f13039d through 0x7f1303a1, one apart.
   * So start_sleep_time_2 is directly followed by start_sleep_time_22, not by any id for 3.
   */
  public static final int start_sleep_time_1 = 0x7f13039d;

  public static final int start_sleep_time_2 = 0x7f13039e;

  public static final int start_sleep_time_22 = 0x7f13039f;

  public static final int start_sleep_time_23 = 0x7f1303a0;

  public static final int start_sleep_time_24 = 0x7f1303a1;

  public static final int start_sleep_time_max = 0x7f1303a2;

  public static final int start_sleep_time_min = 0x7f1303a3;

  public static final int statement_terms = 0x7f1303a4;

  public static final int statement_terms_bottom_content = 0x7f1303a5;

  public static final int statement_terms_top_content = 0x7f1303a6;

  public static final int statistics_date_format = 0x7f1303a7;

  public static final int status_bar_notification_info_overflow = 0x7f1303a8;

  /**
   * The step count is part of the name and the value is an id: step_12000 holds 0x7f1303a9. String
   * sorting puts 12000, 15000 and 18000 before 3000, 6000 and 9000. step_3000 is 0x7f1303ac, three
   * above step_12000, so goal order and id order differ.
   */
  public static final int step_12000 = 0x7f1303a9;

  public static final int step_15000 = 0x7f1303aa;

  public static final int step_18000 = 0x7f1303ab;

  public static final int step_3000 = 0x7f1303ac;

  public static final int step_6000 = 0x7f1303ad;

  public static final int step_9000 = 0x7f1303ae;

  public static final int step_length = 0x7f1303af;

  public static final int step_max = 0x7f1303b0;

  public static final int steps_compared_same_age_group = 0x7f1303b1;

  public static final int steps_comparison = 0x7f1303b2;

  public static final int steps_data_in_the_7_days = 0x7f1303b3;

  public static final int steps_do_more_steps = 0x7f1303b4;

  public static final int steps_effective_activity = 0x7f1303b5;

  public static final int steps_effective_activity_description = 0x7f1303b6;

  public static final int steps_effective_activity_hint = 0x7f1303b7;

  public static final int steps_effective_activity_weekly_total = 0x7f1303b8;

  public static final int steps_know_effective_activity = 0x7f1303b9;

  public static final int steps_title = 0x7f1303ba;

  public static final int steps_total = 0x7f1303bb;

  public static final int stop_measure_ecg = 0x7f1303bc;

  public static final int stop_measure_hrv = 0x7f1303bd;

  public static final int stress_date_format = 0x7f1303be;

  public static final int stress_time_format = 0x7f1303bf;

  public static final int strong = 0x7f1303c0;

  /**
   * Step of 2 from strong (0x7f1303c0) to sync_calendar_content (0x7f1303c2).
   */
  public static final int sync_calendar_content = 0x7f1303c2;

  public static final int sync_calendar_title = 0x7f1303c3;

  public static final int sync_time_12 = 0x7f1303c4;

  public static final int sync_time_24 = 0x7f1303c5;

  public static final int temperature_data_in_the_7_days = 0x7f1303c6;

  public static final int temperature_history_data = 0x7f1303c7;

  public static final int temperature_hypothermia = 0x7f1303c8;

  public static final int temperature_level_high_fever = 0x7f1303c9;

  public static final int temperature_level_low_fever = 0x7f1303ca;

  public static final int temperature_level_moderate_fever = 0x7f1303cb;

  public static final int temperature_level_normal = 0x7f1303cc;

  public static final int temperature_level_supe_high_fever = 0x7f1303cd;

  public static final int temperature_title = 0x7f1303ce;

  public static final int thirty = 0x7f1303cf;

  /**
   * Step of 2 from thirty (0x7f1303cf) to time_connection (0x7f1303d1).
   */
  public static final int time_connection = 0x7f1303d1;

  public static final int today_date_format = 0x7f1303d2;

  /**
   * As with start_awake_time, _10 (0x7f1303d3) sorts and numbers ahead of _6 (0x7f1303d4) through
   * _9. _max and _min follow at 0x7f1303d8 and 0x7f1303d9.
   */
  public static final int total_sleep_time_10 = 0x7f1303d3;

  public static final int total_sleep_time_6 = 0x7f1303d4;

  public static final int total_sleep_time_7 = 0x7f1303d5;

  public static final int total_sleep_time_8 = 0x7f1303d6;

  public static final int total_sleep_time_9 = 0x7f1303d7;

  public static final int total_sleep_time_max = 0x7f1303d8;

  public static final int total_sleep_time_min = 0x7f1303d9;

  public static final int training_abs = 0x7f1303da;

  public static final int training_aerobics = 0x7f1303db;

  public static final int training_archery = 0x7f1303dc;

  public static final int training_artistic_swimming = 0x7f1303dd;

  public static final int training_athletics = 0x7f1303de;

  public static final int training_atv = 0x7f1303df;

  public static final int training_auto_racing = 0x7f1303e0;

  public static final int training_back = 0x7f1303e1;

  public static final int training_badminton = 0x7f1303e2;

  public static final int training_ballet = 0x7f1303e3;

  public static final int training_barbell = 0x7f1303e4;

  public static final int training_baseball = 0x7f1303e5;

  public static final int training_basketball = 0x7f1303e6;

  public static final int training_beach_soccer = 0x7f1303e7;

  public static final int training_beach_volleyball = 0x7f1303e8;

  public static final int training_belly_dance = 0x7f1303e9;

  public static final int training_billiards = 0x7f1303ea;

  public static final int training_bobsleigh = 0x7f1303eb;

  public static final int training_bowling = 0x7f1303ec;

  public static final int training_boxing = 0x7f1303ed;

  public static final int training_burpee = 0x7f1303ee;

  public static final int training_climbing = 0x7f1303ef;

  public static final int training_core_training = 0x7f1303f0;

  public static final int training_cricket = 0x7f1303f1;

  public static final int training_cross_training = 0x7f1303f2;

  public static final int training_curling = 0x7f1303f3;

  public static final int training_cycling = 0x7f1303f4;

  public static final int training_dancing = 0x7f1303f5;

  public static final int training_darts = 0x7f1303f6;

  public static final int training_deadlift = 0x7f1303f7;

  public static final int training_diving = 0x7f1303f8;

  public static final int training_dumbbells = 0x7f1303f9;

  public static final int training_elliptical = 0x7f1303fa;

  public static final int training_equestrian_sports = 0x7f1303fb;

  public static final int training_fencing = 0x7f1303fc;

  public static final int training_finswimming = 0x7f1303fd;

  public static final int training_fishing = 0x7f1303fe;

  public static final int training_fitness = 0x7f1303ff;

  public static final int training_flexibility = 0x7f130400;

  public static final int training_folk_dance = 0x7f130401;

  public static final int training_football = 0x7f130402;

  public static final int training_free_training = 0x7f130403;

  public static final int training_frisbee = 0x7f130404;

  public static final int training_functional_training = 0x7f130405;

  public static final int training_golf = 0x7f130406;

  public static final int training_gps_cycling = 0x7f130407;

  public static final int training_gps_on_foot = 0x7f130408;

  public static final int training_gps_running = 0x7f130409;

  public static final int training_gps_trail_running = 0x7f13040a;

  public static final int training_gps_walking = 0x7f13040b;

  public static final int training_gymnastics = 0x7f13040c;

  public static final int training_handball = 0x7f13040d;

  public static final int training_hiit = 0x7f13040e;

  public static final int training_hockey = 0x7f13040f;

  public static final int training_horse_riding = 0x7f130410;

  public static final int training_hula_hoop = 0x7f130411;

  public static final int training_ice_hockey = 0x7f130412;

  public static final int training_ice_skating = 0x7f130413;

  public static final int training_indoor_cycling = 0x7f130414;

  public static final int training_indoor_running = 0x7f130415;

  public static final int training_indoor_walking = 0x7f130416;

  public static final int training_jazz_dance = 0x7f130417;

  public static final int training_judo = 0x7f130418;

  public static final int training_kabaddi = 0x7f130419;

  public static final int training_karate = 0x7f13041a;

  public static final int training_kayaking = 0x7f13041b;

  public static final int training_kendo = 0x7f13041c;

  public static final int training_kickboxing = 0x7f13041d;

  public static final int training_kite_flying = 0x7f13041e;

  public static final int training_kitesurfing = 0x7f13041f;

  public static final int training_latin_dance = 0x7f130420;

  public static final int training_lower_body = 0x7f130421;

  public static final int training_martial_arts = 0x7f130422;

  public static final int training_more_record = 0x7f130423;

  public static final int training_muay_thai = 0x7f130424;

  public static final int training_on_foot = 0x7f130425;

  public static final int training_open_water_swim = 0x7f130426;

  public static final int training_other_water_sports = 0x7f130427;

  public static final int training_other_winter_sports = 0x7f130428;

  public static final int training_paddle_boarding = 0x7f130429;

  public static final int training_paragliding = 0x7f13042a;

  public static final int training_parkour = 0x7f13042b;

  public static final int training_physical_training = 0x7f13042c;

  public static final int training_pilates = 0x7f13042d;

  public static final int training_powerboating = 0x7f13042e;

  public static final int training_rafting = 0x7f13042f;

  public static final int training_record = 0x7f130430;

  public static final int training_rock_climbing = 0x7f130431;

  public static final int training_roller_skating = 0x7f130432;

  public static final int training_rowing = 0x7f130433;

  public static final int training_rowing_machine = 0x7f130434;

  public static final int training_rugby = 0x7f130435;

  public static final int training_running = 0x7f130436;

  public static final int training_sailing = 0x7f130437;

  public static final int training_sepak_takraw = 0x7f130438;

  public static final int training_shuttlecock = 0x7f130439;

  public static final int training_sit_ups = 0x7f13043a;

  public static final int training_skateboarding = 0x7f13043b;

  public static final int training_skiing = 0x7f13043c;

  public static final int training_skipping = 0x7f13043d;

  public static final int training_sledding = 0x7f13043e;

  public static final int training_snorkeling = 0x7f13043f;

  public static final int training_snowmobile = 0x7f130440;

  public static final int training_softball = 0x7f130441;

  public static final int training_square_dancing = 0x7f130442;

  public static final int training_squash = 0x7f130443;

  public static final int training_stair_climber = 0x7f130444;

  public static final int training_stair_climbing = 0x7f130445;

  public static final int training_stepper = 0x7f130446;

  public static final int training_street_dance = 0x7f130447;

  public static final int training_strength = 0x7f130448;

  public static final int training_stretching = 0x7f130449;

  public static final int training_swimming = 0x7f13044a;

  public static final int training_table_tennis = 0x7f13044b;

  public static final int training_taekwondo = 0x7f13044c;

  public static final int training_tai_chi = 0x7f13044d;

  public static final int training_tennis = 0x7f13044e;

  public static final int training_time_format = 0x7f13044f;

  public static final int training_trail_running = 0x7f130450;

  public static final int training_triathlon = 0x7f130451;

  public static final int training_tug_of_war = 0x7f130452;

  public static final int training_upper_body = 0x7f130453;

  public static final int training_volleyball = 0x7f130454;

  public static final int training_walking = 0x7f130455;

  public static final int training_wall_ball = 0x7f130456;

  public static final int training_water_polo = 0x7f130457;

  public static final int training_water_skiing = 0x7f130458;

  public static final int training_weightlifting = 0x7f130459;

  public static final int training_wrestling = 0x7f13045a;

  public static final int training_yoga = 0x7f13045b;

  public static final int training_zumba = 0x7f13045c;

  /**
   * The value jumps from 0x7f13045c for training_zumba to 0x7f130468 here, a step of 0x0c (12).
   */
  public static final int unit_abbr_hour = 0x7f130468;

  public static final int unit_abbr_minute = 0x7f130469;

  public static final int unit_blood_pressure = 0x7f13046a;

  public static final int unit_calorie = 0x7f13046b;

  public static final int unit_cm = 0x7f13046c;

  public static final int unit_cup = 0x7f13046d;

  public static final int unit_everyday = 0x7f13046e;

  public static final int unit_female = 0x7f13046f;

  public static final int unit_full_female = 0x7f130470;

  public static final int unit_full_male = 0x7f130471;

  public static final int unit_kg = 0x7f130472;

  public static final int unit_km = 0x7f130473;

  public static final int unit_length_in = 0x7f130474;

  public static final int unit_m = 0x7f130475;

  public static final int unit_male = 0x7f130476;

  public static final int unit_miles = 0x7f130477;

  public static final int unit_minute = 0x7f130478;

  public static final int unit_month = 0x7f130479;

  public static final int unit_pace_mile = 0x7f13047a;

  public static final int unit_point = 0x7f13047b;

  public static final int unit_second = 0x7f13047c;

  public static final int unit_speed_hour = 0x7f13047d;

  public static final int unit_step = 0x7f13047e;

  public static final int unit_steps_effective_activity = 0x7f13047f;

  public static final int unit_temp_system_celsius = 0x7f130480;

  public static final int unit_temp_system_fahrenheit = 0x7f130481;

  public static final int unit_time_system_12 = 0x7f130482;

  public static final int unit_time_system_24 = 0x7f130483;

  public static final int unit_times = 0x7f130484;

  public static final int unit_unit_system_english = 0x7f130485;

  public static final int unit_unit_system_metric = 0x7f130486;

  public static final int unit_upper_case_day = 0x7f130487;

  public static final int unit_upper_case_hour = 0x7f130488;

  public static final int unit_upper_case_minute = 0x7f130489;

  public static final int unit_upper_case_month = 0x7f13048a;

  public static final int unit_upper_case_week = 0x7f13048b;

  /**
   * The seven unit_week_abbr_ fields occupy consecutive ids, 0x7f13048c for _1 through 0x7f130492
   * for _7. The seven unit_week_full_ fields follow at once, 0x7f130493 through 0x7f130499. With
   * these values, unit_week_abbr_n + 7 equals unit_week_full_n; for example 0x7f13048c + 7 =
   * 0x7f130493. That arithmetic holds only while both runs stay unbroken and in this order.
   */
  public static final int unit_week_abbr_1 = 0x7f13048c;

  public static final int unit_week_abbr_2 = 0x7f13048d;

  public static final int unit_week_abbr_3 = 0x7f13048e;

  public static final int unit_week_abbr_4 = 0x7f13048f;

  public static final int unit_week_abbr_5 = 0x7f130490;

  public static final int unit_week_abbr_6 = 0x7f130491;

  public static final int unit_week_abbr_7 = 0x7f130492;

  /**
   * First of the seven full weekday names; its id sits exactly one past unit_week_abbr_7
   * (0x7f130492).
   */
  public static final int unit_week_full_1 = 0x7f130493;

  public static final int unit_week_full_2 = 0x7f130494;

  public static final int unit_week_full_3 = 0x7f130495;

  public static final int unit_week_full_4 = 0x7f130496;

  public static final int unit_week_full_5 = 0x7f130497;

  public static final int unit_week_full_6 = 0x7f130498;

  public static final int unit_week_full_7 = 0x7f130499;

  public static final int unit_weight_lb = 0x7f13049a;

  public static final int unit_yd = 0x7f13049b;

  public static final int unit_year = 0x7f13049c;

  public static final int unknown = 0x7f13049d;

  public static final int unsync_calendar_dialog_content = 0x7f13049e;

  public static final int unsync_calendar_dialog_title = 0x7f13049f;

  public static final int updating_please_keep_device_connected = 0x7f1304a0;

  public static final int upload_ecard = 0x7f1304a1;

  /**
   * The value jumps from 0x7f1304a1 for upload_ecard to 0x7f1304b9 here, a step of 0x18 (24).
   */
  public static final int user_guide = 0x7f1304b9;

  public static final int walking = 0x7f1304ba;

  public static final int watch_face_btn_apply = 0x7f1304bb;

  public static final int watch_face_btn_downloaded = 0x7f1304bc;

  public static final int watch_face_capture_area = 0x7f1304bd;

  public static final int watch_face_customize = 0x7f1304be;

  public static final int watch_face_default = 0x7f1304bf;

  public static final int watch_face_description = 0x7f1304c0;

  public static final int watch_face_design_by = 0x7f1304c1;

  public static final int watch_face_download = 0x7f1304c2;

  public static final int watch_face_download_fail = 0x7f1304c3;

  public static final int watch_face_download_it_to_your_phone_hint = 0x7f1304c4;

  public static final int watch_face_download_now = 0x7f1304c5;

  public static final int watch_face_download_success = 0x7f1304c6;

  public static final int watch_face_downloading = 0x7f1304c7;

  public static final int watch_face_downloads = 0x7f1304c8;

  public static final int watch_face_edit_abort = 0x7f1304c9;

  public static final int watch_face_edit_cannot_get_cropped_image = 0x7f1304ca;

  public static final int watch_face_edit_cannot_get_image = 0x7f1304cb;

  public static final int watch_face_edit_close = 0x7f1304cc;

  public static final int watch_face_edit_date = 0x7f1304cd;

  public static final int watch_face_edit_dialog_bg_switching = 0x7f1304ce;

  public static final int watch_face_edit_dialog_recover = 0x7f1304cf;

  public static final int watch_face_edit_heart = 0x7f1304d0;

  public static final int watch_face_edit_image_trans_fail = 0x7f1304d1;

  public static final int watch_face_edit_position_under = 0x7f1304d2;

  public static final int watch_face_edit_position_upper = 0x7f1304d3;

  public static final int watch_face_edit_recover = 0x7f1304d4;

  public static final int watch_face_edit_select_image = 0x7f1304d5;

  public static final int watch_face_edit_sleep = 0x7f1304d6;

  public static final int watch_face_edit_steps = 0x7f1304d7;

  public static final int watch_face_edit_text_color = 0x7f1304d8;

  public static final int watch_face_edit_time_position = 0x7f1304d9;

  public static final int watch_face_edit_time_position_bottom_content = 0x7f1304da;

  public static final int watch_face_edit_time_position_top_content = 0x7f1304db;

  public static final int watch_face_edit_title = 0x7f1304dc;

  public static final int watch_face_find_watch_face = 0x7f1304dd;

  public static final int watch_face_find_watch_face_hint = 0x7f1304de;

  public static final int watch_face_goto_edit = 0x7f1304df;

  public static final int watch_face_message = 0x7f1304e0;

  public static final int watch_face_more_watch_face = 0x7f1304e1;

  public static final int watch_face_name = 0x7f1304e2;

  public static final int watch_face_no_description = 0x7f1304e3;

  public static final int watch_face_no_similar = 0x7f1304e4;

  public static final int watch_face_no_storage_space = 0x7f1304e5;

  public static final int watch_face_preset = 0x7f1304e6;

  public static final int watch_face_price_free = 0x7f1304e7;

  public static final int watch_face_similar = 0x7f1304e8;

  public static final int watch_face_timeout = 0x7f1304e9;

  public static final int watch_face_timeout_hint = 0x7f1304ea;

  public static final int watch_face_timeout_message = 0x7f1304eb;

  public static final int watch_face_title = 0x7f1304ec;

  public static final int watch_face_upgrade_complete = 0x7f1304ed;

  public static final int watch_face_upgrade_uploading = 0x7f1304ee;

  public static final int watch_face_uploading = 0x7f1304ef;

  public static final int weak = 0x7f1304f0;

  public static final int wear_band_tip = 0x7f1304f1;

  public static final int weather_auto_location = 0x7f1304f2;

  public static final int weather_current_city = 0x7f1304f3;

  public static final int weather_hint = 0x7f1304f4;

  public static final int weather_location = 0x7f1304f5;

  public static final int weather_location_city = 0x7f1304f6;

  public static final int weather_search_city_hint = 0x7f1304f7;

  public static final int weather_title = 0x7f1304f8;

  public static final int wechat_not_bound_band = 0x7f1304f9;

  public static final int wechat_sport_access = 0x7f1304fa;

  public static final int wechat_sport_qr_code_hint = 0x7f1304fb;

  public static final int wechat_sport_qr_code_save = 0x7f1304fc;

  public static final int wechat_sport_qr_code_save_fail = 0x7f1304fd;

  public static final int wechat_sport_qr_code_save_success = 0x7f1304fe;

  public static final int wechat_sport_qr_code_step_1 = 0x7f1304ff;

  public static final int wechat_sport_qr_code_step_2 = 0x7f130500;

  public static final int wechat_sport_qr_code_step_3 = 0x7f130501;

  public static final int wechat_sport_qr_code_step_4 = 0x7f130502;

  public static final int wechat_sport_title = 0x7f130503;

  /**
   * Step of 2 from wechat_sport_title (0x7f130503) to x_recycler_click_load_more (0x7f130505).
   */
  public static final int x_recycler_click_load_more = 0x7f130505;

  public static final int x_recycler_data_empty = 0x7f130506;

  public static final int x_recycler_load_error = 0x7f130507;

  public static final int x_recycler_load_more_message = 0x7f130508;

  public static final int x_recycler_more_not = 0x7f130509;

  public static final int year_format = 0x7f13050a;

  public static final int year_month_day_format = 0x7f13050b;

  public static final int year_month_format = 0x7f13050c;

  /**
   * Highest id in the class, 0x7f13050d, which is 2131952909 as a signed int, 1293 above the first
   * id. Its name is the word zero, but the value is not 0.
   */
  public static final int zero = 0x7f13050d;

  /**
   * Private and empty, so the int constants are read only through the class name and no instance
   * ever exists.
   */
  private R$string() {}
}

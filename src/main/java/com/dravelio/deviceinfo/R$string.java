package com.dravelio.deviceinfo;

/**
 * Holds one int constant per string resource name. Each value is a distinct positive int. Because
 * the fields are static final primitives with constant initializers, Java inlines each value into
 * every class that reads it when that class compiles. If a value changes here, classes compiled
 * against the old value keep using it until they are recompiled. The same property lets these
 * fields serve as case labels in a switch.
 */
public final class R$string {

	/**
	 * The private constructor stops instantiation, and the final class cannot be subclassed, so
	 * the class only ever serves as a namespace for the constants.
	 */
	private R$string(){}

	/**
	 * Values rise strictly in the same order as the field names. The order is plain character-code
	 * order, not numeric or natural order, so a name's place in the list decides its value
	 * relative to its neighbours.
	 */
	public static final int abc_action_bar_home_description = 2131820544;
	public static final int abc_action_bar_up_description = 2131820545;
	public static final int abc_action_menu_overflow_description = 2131820546;
	public static final int abc_action_mode_done = 2131820547;
	public static final int abc_activity_chooser_view_see_all = 2131820548;
	public static final int abc_activitychooserview_choose_application = 2131820549;
	public static final int abc_capital_off = 2131820550;
	public static final int abc_capital_on = 2131820551;
	public static final int abc_menu_alt_shortcut_label = 2131820552;
	public static final int abc_menu_ctrl_shortcut_label = 2131820553;
	public static final int abc_menu_delete_shortcut_label = 2131820554;
	public static final int abc_menu_enter_shortcut_label = 2131820555;
	public static final int abc_menu_function_shortcut_label = 2131820556;
	public static final int abc_menu_meta_shortcut_label = 2131820557;
	public static final int abc_menu_shift_shortcut_label = 2131820558;
	public static final int abc_menu_space_shortcut_label = 2131820559;
	public static final int abc_menu_sym_shortcut_label = 2131820560;
	public static final int abc_prepend_shortcut_label = 2131820561;
	public static final int abc_search_hint = 2131820562;
	public static final int abc_searchview_description_clear = 2131820563;
	public static final int abc_searchview_description_query = 2131820564;
	public static final int abc_searchview_description_search = 2131820565;
	public static final int abc_searchview_description_submit = 2131820566;
	public static final int abc_searchview_description_voice = 2131820567;
	public static final int abc_shareactionprovider_share_with = 2131820568;
	public static final int abc_shareactionprovider_share_with_application = 2131820569;
	public static final int abc_toolbar_collapse_description = 2131820570;
	public static final int abort = 2131820571;
	public static final int about_comment_me = 2131820572;
	public static final int about_firmware_update_beta = 2131820573;
	public static final int about_hrv = 2131820574;
	public static final int about_privacy_policy = 2131820575;
	public static final int about_title = 2131820576;
	/**
	 * The sequence is not contiguous. It jumps from 2131820576 to 2131820603, leaving 26 values
	 * unused. Adding or subtracting from one ID to reach "the next string" therefore does not
	 * reliably land on a field listed here.
	 */
	public static final int age = 2131820603;
	public static final int agree = 2131820623;
	public static final int ai_adjust_watch_face = 2131820624;
	public static final int ai_angle = 2131820625;
	public static final int ai_create_watch_face = 2131820626;
	public static final int ai_creating_watch_face = 2131820627;
	public static final int ai_kaleidoscope_dial = 2131820628;
	public static final int ai_number = 2131820629;
	public static final int ai_select_you_like = 2131820630;
	public static final int ai_take_photo_repeat = 2131820631;
	public static final int ai_watch_face = 2131820632;
	public static final int ai_watch_face_edit_title = 2131820633;
	public static final int ai_wear_watch_face = 2131820634;
	public static final int analysing = 2131820635;
	public static final int and = 2131820636;
	/**
	 * Another break in the run: and is 2131820636 but app_name is 2131820638, a step of 2 rather
	 * than 1.
	 */
	public static final int app_name = 2131820638;
	public static final int app_upgrade_apk_file_size = 2131820639;
	public static final int app_upgrade_check = 2131820640;
	public static final int app_upgrade_check_upgrade_error = 2131820641;
	public static final int app_upgrade_checking_upgrade = 2131820642;
	public static final int app_upgrade_download_cancel = 2131820643;
	public static final int app_upgrade_download_continue = 2131820644;
	public static final int app_upgrade_download_error = 2131820645;
	public static final int app_upgrade_download_success = 2131820646;
	public static final int app_upgrade_downloading = 2131820647;
	public static final int app_upgrade_have_new_version = 2131820648;
	public static final int app_upgrade_install = 2131820649;
	public static final int app_upgrade_network_tips_content = 2131820650;
	public static final int app_upgrade_network_tips_title = 2131820651;
	public static final int app_upgrade_nonewver = 2131820652;
	public static final int app_upgrade_retry = 2131820653;
	public static final int app_upgrade_update_cancel = 2131820654;
	public static final int app_upgrade_update_continue = 2131820655;
	public static final int app_upgrade_update_feature = 2131820656;
	public static final int app_upgrade_update_install = 2131820657;
	public static final int app_upgrade_update_now = 2131820658;
	public static final int app_upgrade_update_retry = 2131820659;
	public static final int app_upgrade_update_time = 2131820660;
	public static final int app_upgrade_upgrade_version = 2131820661;
	public static final int appbar_scrolling_view_behavior = 2131820662;
	public static final int average_hr = 2131820663;
	public static final int average_hrv = 2131820664;
	public static final int band_fit740 = 2131820665;
	public static final int band_fit750 = 2131820666;
	public static final int band_fit751 = 2131820667;
	public static final int band_fit752 = 2131820668;
	public static final int band_fit753 = 2131820669;
	public static final int band_dravelio_2 = 2131820670;
	public static final int band_my = 2131820671;
	public static final int band_my_international = 2131820672;
	public static final int band_my_name = 2131820673;
	public static final int band_setting_send_fail = 2131820674;
	public static final int band_slim = 2131820675;
	public static final int band_upgrade_hint = 2131820676;
	public static final int band_xy = 2131820677;
	public static final int band_xy_international = 2131820678;
	public static final int band_xy_name = 2131820679;
	public static final int base_info = 2131820680;
	public static final int blood_oxygen_about = 2131820681;
	public static final int blood_oxygen_about_description = 2131820682;
	public static final int blood_oxygen_history_data = 2131820683;
	public static final int blood_oxygen_in_the_7_times = 2131820684;
	public static final int blood_oxygen_know = 2131820685;
	public static final int blood_oxygen_normal_range_value = 2131820686;
	public static final int blood_oxygen_title = 2131820687;
	public static final int blood_pressure_about = 2131820688;
	public static final int blood_pressure_data = 2131820689;
	public static final int blood_pressure_data_format = 2131820690;
	public static final int blood_pressure_data_in_the_7_times = 2131820691;
	public static final int blood_pressure_description = 2131820692;
	public static final int blood_pressure_diastolic = 2131820693;
	public static final int blood_pressure_history_data = 2131820694;
	public static final int blood_pressure_know = 2131820695;
	public static final int blood_pressure_shorthand = 2131820696;
	public static final int blood_pressure_systolic = 2131820697;
	public static final int blood_pressure_title = 2131820698;
	public static final int bluetooth_not_turned_on = 2131820699;
	public static final int bottom_sheet_behavior = 2131820700;
	public static final int bottomsheet_action_collapse = 2131820701;
	public static final int bottomsheet_action_expand = 2131820702;
	public static final int bottomsheet_action_expand_halfway = 2131820703;
	public static final int bottomsheet_drag_handle_clicked = 2131820704;
	public static final int bottomsheet_drag_handle_content_description = 2131820705;
	public static final int brvah_load_complete = 2131820706;
	public static final int brvah_load_end = 2131820707;
	public static final int brvah_load_failed = 2131820708;
	public static final int brvah_loading = 2131820709;
	public static final int calendar_alarm_content = 2131820710;
	public static final int calendar_alarm_title = 2131820711;
	public static final int calendar_at_the_beginning = 2131820712;
	public static final int calendar_event = 2131820713;
	public static final int calendar_minutes_in_advance = 2131820714;
	public static final int calendar_remind_time = 2131820715;
	public static final int calendar_synced_content = 2131820716;
	public static final int calendar_synced_title = 2131820717;
	public static final int calendar_today = 2131820718;
	public static final int calendar_whether_remind = 2131820719;
	public static final int call_rejection_reset_default_sms = 2131820720;
	public static final int call_rejection_setting = 2131820721;
	public static final int call_rejection_setting_desc = 2131820722;
	public static final int call_rejection_sms_expenses_note = 2131820723;
	public static final int call_rejection_sms_permission_desc = 2131820724;
	public static final int call_rejection_watch_switch_content = 2131820725;
	public static final int celsius_unit = 2131820726;
	public static final int character_counter_content_description = 2131820727;
	public static final int character_counter_overflowed_content_description = 2131820728;
	public static final int character_counter_pattern = 2131820729;
	public static final int clear_text_end_icon_content_description = 2131820730;
	/**
	 * The step here is 19, from 2131820730 to 2131820749. Gaps of this size recur further down, so
	 * the distance between two IDs says nothing about how many fields lie between them.
	 */
	public static final int connect_band = 2131820749;
	public static final int connect_dfu_band = 2131820750;
	public static final int continuous_blood_oxygen_average = 2131820751;
	public static final int continuous_blood_oxygen_average_data_in_the_7_days = 2131820752;
	public static final int continuous_blood_oxygen_average_sleep = 2131820753;
	public static final int continuous_blood_oxygen_detection = 2131820754;
	public static final int continuous_blood_oxygen_highest = 2131820755;
	public static final int continuous_blood_oxygen_lowest = 2131820756;
	public static final int continuous_blood_oxygen_title = 2131820757;
	public static final int continuous_heart_rate_active = 2131820758;
	public static final int continuous_heart_rate_aerobic = 2131820759;
	public static final int continuous_heart_rate_all_days = 2131820760;
	public static final int continuous_heart_rate_anaerobic = 2131820761;
	public static final int continuous_heart_rate_analysis = 2131820762;
	public static final int continuous_heart_rate_average = 2131820763;
	public static final int continuous_heart_rate_average_data_in_the_7_days = 2131820764;
	public static final int continuous_heart_rate_data_in_the_7_times = 2131820765;
	public static final int continuous_heart_rate_description = 2131820766;
	public static final int continuous_heart_rate_enable_hint = 2131820767;
	public static final int continuous_heart_rate_highest = 2131820768;
	public static final int continuous_heart_rate_know_analysis = 2131820769;
	public static final int continuous_heart_rate_light = 2131820770;
	public static final int continuous_heart_rate_lowest = 2131820771;
	public static final int continuous_heart_rate_max = 2131820772;
	public static final int continuous_heart_rate_real_time = 2131820773;
	public static final int continuous_heart_rate_title = 2131820774;
	public static final int continuous_heart_rate_weight = 2131820775;
	public static final int continuous_pressure_average = 2131820776;
	public static final int continuous_temperature = 2131820777;
	public static final int continuous_temperature_about = 2131820778;
	public static final int continuous_temperature_average = 2131820779;
	public static final int continuous_temperature_data_in_the_7_days = 2131820780;
	public static final int continuous_temperature_description = 2131820781;
	public static final int continuous_temperature_know = 2131820782;
	/**
	 * The step here is 2, from 2131820782 to 2131820784.
	 */
	public static final int daily_alarm_once = 2131820784;
	public static final int daily_alarm_quick_view_cross_days = 2131820785;
	public static final int daily_alarm_repeat = 2131820786;
	public static final int daily_alarm_set_tips = 2131820787;
	public static final int daily_alarm_setting = 2131820788;
	public static final int daily_alarm_time_error_hint = 2131820789;
	public static final int daily_alarm_title = 2131820790;
	public static final int daily_alarm_weekday = 2131820791;
	public static final int data_blank = 2131820792;
	public static final int delete = 2131820795;
	public static final int delete_watch_face_complete_hint = 2131820796;
	public static final int delete_watch_face_error_hint = 2131820797;
	public static final int delete_watch_face_hint = 2131820798;
	public static final int des_iv = 2131820799;
	public static final int des_key = 2131820800;
	public static final int device_binded_talk_hint = 2131820801;
	public static final int device_binding = 2131820802;
	public static final int device_binding_help = 2131820803;
	public static final int device_binding_help_answer_bluetooth = 2131820804;
	public static final int device_binding_help_answer_connected = 2131820805;
	public static final int device_binding_help_answer_electricity = 2131820806;
	public static final int device_binding_help_question_bluetooth = 2131820807;
	public static final int device_binding_help_question_connected = 2131820808;
	public static final int device_binding_help_question_electricity = 2131820809;
	public static final int device_binding_not_found = 2131820810;
	public static final int device_binding_retry = 2131820811;
	public static final int device_binding_searching = 2131820812;
	public static final int device_binding_see_help = 2131820813;
	public static final int device_binding_title = 2131820814;
	public static final int device_bluetooth_connect_error = 2131820815;
	/**
	 * The double underscore is part of the name, and callers must use it exactly as written. Since
	 * '_' has a lower character code than any lowercase letter, this field sorts ahead of
	 * device_bound_add_watch and takes the smaller value, 2131820816.
	 */
	public static final int device_bound__bonding = 2131820816;
	public static final int device_bound_add_watch = 2131820817;
	public static final int device_bound_ble_connected = 2131820818;
	public static final int device_bound_ble_connecting = 2131820819;
	public static final int device_bound_ble_disable = 2131820820;
	public static final int device_bound_ble_disconnected = 2131820821;
	public static final int device_bound_ble_synchronizing = 2131820822;
	public static final int device_bound_bound_watch_hint = 2131820823;
	public static final int device_bound_click_band_list_item = 2131820824;
	public static final int device_bound_error_tips_1 = 2131820825;
	public static final int device_bound_error_tips_2 = 2131820826;
	public static final int device_bound_error_tips_3 = 2131820827;
	public static final int device_bound_error_title = 2131820828;
	public static final int device_bound_go_add_watch = 2131820829;
	public static final int device_bound_no_search_ble_hint = 2131820830;
	public static final int device_bound_not_support_ble = 2131820831;
	public static final int device_bound_remove_tips_1 = 2131820832;
	public static final int device_bound_remove_tips_2 = 2131820833;
	public static final int device_bound_remove_tips_3 = 2131820834;
	public static final int device_bound_remove_tips_4 = 2131820835;
	public static final int device_bound_remove_watch = 2131820836;
	public static final int device_bound_remove_watch_hint = 2131820837;
	public static final int device_bound_scanning = 2131820838;
	public static final int device_bound_unbound_hint = 2131820839;
	public static final int device_camera_telecontrol = 2131820840;
	public static final int device_camera_telecontrol_album_auth = 2131820841;
	public static final int device_camera_telecontrol_album_setting = 2131820842;
	public static final int device_camera_telecontrol_camera_auth = 2131820843;
	public static final int device_camera_telecontrol_camera_setting = 2131820844;
	public static final int device_camera_telecontrol_hint_1 = 2131820845;
	public static final int device_camera_telecontrol_hint_2 = 2131820846;
	public static final int device_connecting = 2131820847;
	public static final int device_disconnected = 2131820848;
	public static final int device_hand_wash_count = 2131820849;
	public static final int device_hand_wash_timeInterval = 2131820850;
	public static final int device_hand_wash_title = 2131820851;
	public static final int device_heart_rate_remind_max = 2131820852;
	public static final int device_heart_rate_remind_message = 2131820853;
	public static final int device_heart_rate_remind_title = 2131820854;
	public static final int device_other_blood_oxygen_hint_message = 2131820855;
	public static final int device_other_blood_oxygen_hint_title = 2131820856;
	public static final int device_other_blood_oxygen_manual = 2131820857;
	public static final int device_other_blood_oxygen_sleep = 2131820858;
	public static final int device_other_blood_oxygen_whole_day = 2131820859;
	public static final int device_other_calibration = 2131820860;
	public static final int device_other_calibration_complete = 2131820861;
	public static final int device_other_calibration_hint = 2131820862;
	public static final int device_other_calibration_title = 2131820863;
	public static final int device_other_heart_whole_day = 2131820864;
	public static final int device_other_language = 2131820865;
	public static final int device_other_measurement_format = 2131820866;
	public static final int device_other_pressure_whole_day_hint = 2131820867;
	public static final int device_other_pressure_whole_day_title = 2131820868;
	public static final int device_other_temperature_format = 2131820869;
	public static final int device_upgrade_beta_tips = 2131820870;
	public static final int device_upgrade_checking = 2131820871;
	public static final int device_upgrade_flash_error_tips = 2131820872;
	public static final int device_upgrade_note = 2131820873;
	public static final int device_upgrade_repair = 2131820874;
	/**
	 * The step here is 24, from 2131820874 to 2131820898.
	 */
	public static final int dialog_cancel = 2131820898;
	public static final int dialog_confirm = 2131820899;
	public static final int dialog_finished = 2131820900;
	public static final int disable_calendar_event = 2131820901;
	public static final int disagree = 2131820902;
	public static final int display_always_on = 2131820903;
	public static final int download_watchface = 2131820904;
	/**
	 * The e_card_ names sort ahead of easy because '_' comes before 'a'. That puts e_card_edit at
	 * 2131820905 and easy at 2131820917, after all twelve e_card_ fields.
	 */
	public static final int e_card_edit = 2131820905;
	public static final int e_card_error_qr_code_hint = 2131820906;
	public static final int e_card_hint = 2131820907;
	public static final int e_card_mine = 2131820908;
	public static final int e_card_qr_code = 2131820909;
	public static final int e_card_qr_code_hint = 2131820910;
	public static final int e_card_qr_code_tip_1 = 2131820911;
	public static final int e_card_qr_code_tip_2 = 2131820912;
	public static final int e_card_qr_code_title = 2131820913;
	public static final int e_card_qr_code_title_empty_tip = 2131820914;
	public static final int e_card_title = 2131820915;
	public static final int e_card_upload = 2131820916;
	public static final int easy = 2131820917;
	public static final int ecg = 2131820918;
	public static final int ecg_analysis = 2131820919;
	public static final int ecg_analysis_description = 2131820920;
	public static final int ecg_analysis_hint = 2131820921;
	public static final int ecg_arrhythmia = 2131820922;
	public static final int ecg_atrial_fibrillation = 2131820923;
	public static final int ecg_auxiliary_beta = 2131820924;
	public static final int ecg_auxiliary_beta_hint = 2131820925;
	public static final int ecg_average_heart_rate = 2131820926;
	public static final int ecg_bradycardia = 2131820927;
	public static final int ecg_gain = 2131820928;
	public static final int ecg_heart_rate = 2131820929;
	public static final int ecg_hint_text = 2131820930;
	public static final int ecg_history = 2131820931;
	public static final int ecg_info = 2131820932;
	public static final int ecg_measure = 2131820933;
	public static final int ecg_measure_fail = 2131820934;
	public static final int ecg_mental_stress = 2131820935;
	public static final int ecg_normal = 2131820936;
	public static final int ecg_prepare_measure = 2131820937;
	public static final int ecg_speed = 2131820938;
	public static final int ecg_tachycardia = 2131820939;
	/**
	 * Number-word names sort alphabetically, not by the number they name. eighty (2131820940) gets
	 * a smaller value than fifty (2131820957), forty (2131820983), hundred (2131821104), seventy
	 * (2131821432), thirty (2131821519) and zero (2131821837). Comparing these IDs does not
	 * compare the numbers.
	 */
	public static final int eighty = 2131820940;
	public static final int enable_calendar_event = 2131820941;
	public static final int error_a11y_label = 2131820942;
	public static final int error_icon_content_description = 2131820943;
	public static final int excellent_fraction = 2131820944;
	public static final int expiration = 2131820945;
	public static final int exposed_dropdown_menu_content_description = 2131820946;
	public static final int fab_transformation_scrim_behavior = 2131820947;
	public static final int fab_transformation_sheet_behavior = 2131820948;
	public static final int face_gallery = 2131820949;
	public static final int fahrenheit_unit = 2131820950;
	public static final int fatigue = 2131820951;
	public static final int fatigue_description = 2131820952;
	public static final int feedback_email_content = 2131820953;
	public static final int feedback_not_set_email = 2131820954;
	public static final int feedback_send_email_error = 2131820955;
	public static final int feedback_title = 2131820956;
	public static final int fifty = 2131820957;
	public static final int find_heart_load = 2131820958;
	public static final int find_heart_rate_strength = 2131820959;
	public static final int find_mental_stress = 2131820960;
	public static final int firmware_restore = 2131820961;
	public static final int firmware_restore_complete = 2131820962;
	public static final int firmware_restore_dfu_band = 2131820963;
	public static final int firmware_restore_error = 2131820964;
	public static final int firmware_restore_hint = 2131820965;
	public static final int firmware_restore_title = 2131820966;
	public static final int firmware_scan_dfu_band = 2131820967;
	public static final int firmware_upgrade = 2131820968;
	public static final int firmware_upgrade_address = 2131820969;
	public static final int firmware_upgrade_beta_notes_hint = 2131820970;
	public static final int firmware_upgrade_download_fail = 2131820971;
	public static final int firmware_upgrade_downloading = 2131820972;
	public static final int firmware_upgrade_latest_version = 2131820973;
	public static final int firmware_upgrade_read_fail = 2131820974;
	public static final int firmware_upgrade_title = 2131820975;
	public static final int firmware_upgrade_upgrade = 2131820976;
	public static final int firmware_upgrade_upgrade_fail = 2131820977;
	public static final int firmware_upgrade_upgrade_success = 2131820978;
	public static final int firmware_upgrade_upgrading = 2131820979;
	public static final int firmware_upgrade_upgrading_notes_hint = 2131820980;
	public static final int firmware_upgrade_user_id = 2131820981;
	public static final int firmware_upgradeing = 2131820982;
	public static final int forty = 2131820983;
	public static final int function_switch_blood_oxygen = 2131820987;
	public static final int function_switch_blood_pressure = 2131820988;
	public static final int function_switch_calorie = 2131820989;
	public static final int function_switch_camera_control = 2131820990;
	public static final int function_switch_heart_rate = 2131820991;
	public static final int function_switch_mileage = 2131820992;
	public static final int function_switch_music_control = 2131820993;
	public static final int function_switch_notification = 2131820994;
	public static final int function_switch_other = 2131820995;
	public static final int function_switch_sleep = 2131820996;
	public static final int function_switch_step = 2131820997;
	public static final int function_switch_title = 2131820998;
	public static final int function_switch_training = 2131820999;
	public static final int function_switch_unbound_hint = 2131821000;
	public static final int function_switch_watch_face = 2131821001;
	public static final int function_switch_weather = 2131821002;
	public static final int go = 2131821003;
	public static final int goal_step_setting_hint = 2131821004;
	public static final int goal_step_setting_title = 2131821005;
	public static final int good_fraction = 2131821006;
	public static final int google_fit_connect = 2131821007;
	public static final int google_fit_connect_success = 2131821008;
	public static final int google_fit_connect_title = 2131821009;
	public static final int google_fit_disconnect = 2131821010;
	public static final int google_fit_hint = 2131821011;
	public static final int google_fit_title = 2131821012;
	public static final int gps_run_continue = 2131821013;
	public static final int gps_run_continue_run = 2131821014;
	public static final int gps_run_disenable = 2131821015;
	public static final int gps_run_enable_gps_hint = 2131821016;
	public static final int gps_run_end = 2131821017;
	public static final int gps_run_gps_disenable = 2131821018;
	public static final int gps_run_gps_normal = 2131821019;
	public static final int gps_run_gps_unavallable = 2131821020;
	public static final int gps_run_gps_weak_signal = 2131821021;
	public static final int gps_run_history = 2131821022;
	public static final int gps_run_label_calorie = 2131821023;
	public static final int gps_run_label_heart_rate = 2131821024;
	public static final int gps_run_label_speed = 2131821025;
	public static final int gps_run_label_steps = 2131821026;
	public static final int gps_run_map_mode = 2131821027;
	public static final int gps_run_no_history = 2131821028;
	public static final int gps_run_normal = 2131821029;
	public static final int gps_run_normal_mode = 2131821030;
	public static final int gps_run_pause = 2131821031;
	public static final int gps_run_start = 2131821032;
	public static final int gps_run_title = 2131821033;
	public static final int gps_run_unavallable = 2131821034;
	public static final int heart_load = 2131821035;
	public static final int heart_load_description = 2131821036;
	public static final int heart_rate_average = 2131821037;
	public static final int heart_rate_data_curve = 2131821038;
	public static final int heart_rate_fast = 2131821039;
	public static final int heart_rate_history_data = 2131821040;
	public static final int heart_rate_lower_case = 2131821041;
	public static final int heart_rate_malfunction = 2131821042;
	public static final int heart_rate_misaligned = 2131821043;
	public static final int heart_rate_pace = 2131821044;
	public static final int heart_rate_slow = 2131821045;
	public static final int heart_rate_speed = 2131821046;
	public static final int heart_rate_start_training = 2131821047;
	public static final int heart_rate_stop = 2131821048;
	public static final int heart_rate_stop_training = 2131821049;
	public static final int heart_rate_strength = 2131821050;
	public static final int heart_rate_strength_description = 2131821051;
	public static final int heart_rate_title = 2131821052;
	public static final int heart_rate_total_calorie = 2131821053;
	public static final int heart_rate_total_distance = 2131821054;
	public static final int heart_rate_total_run_steps = 2131821055;
	public static final int heart_rate_total_run_time = 2131821056;
	public static final int heart_rate_training = 2131821057;
	public static final int heart_rate_training_data = 2131821058;
	public static final int heart_rate_unit = 2131821059;
	public static final int heart_rate_variability = 2131821060;
	public static final int heart_rate_variability_description = 2131821061;
	public static final int heart_rate_variability_parentheses = 2131821062;
	public static final int height_inch_format = 2131821063;
	public static final int hide_bottom_view_on_scroll_behavior = 2131821064;
	public static final int high = 2131821065;
	public static final int highest_temperature = 2131821066;
	/**
	 * The step here is 24, from 2131821066 to 2131821090.
	 */
	public static final int hour_format = 2131821090;
	/**
	 * Digits sort before letters, so hour_minute_24_format (2131821091) precedes
	 * hour_minute_a_format (2131821092). Both precede hour_minute_format, whose _12 and _24
	 * variants follow it at 2131821094 and 2131821095.
	 */
	public static final int hour_minute_24_format = 2131821091;
	public static final int hour_minute_a_format = 2131821092;
	public static final int hour_minute_format = 2131821093;
	/**
	 * The 12- and 24-hour variants are consecutive here, 2131821094 and 2131821095. That adjacency
	 * comes only from name order, so code that picks a variant by flag should name the field
	 * rather than add an offset.
	 */
	public static final int hour_minute_format_12 = 2131821094;
	public static final int hour_minute_format_24 = 2131821095;
	public static final int hour_minute_second_24_format = 2131821096;
	public static final int hour_minute_second_format_12 = 2131821097;
	public static final int hour_minute_second_format_24 = 2131821098;
	/**
	 * hrv sorts after every hour_ name, because 'r' follows 'o' at the second character. It gets
	 * 2131821099, just after hour_minute_second_format_24 at 2131821098.
	 */
	public static final int hrv = 2131821099;
	public static final int hrv_description_1 = 2131821100;
	public static final int hrv_description_2 = 2131821101;
	public static final int hrv_history_title = 2131821102;
	public static final int hrv_title = 2131821103;
	public static final int hundred = 2131821104;
	public static final int i_kow = 2131821105;
	public static final int icon_content_description = 2131821106;
	public static final int info_setting_background_run_guide = 2131821107;
	public static final int info_setting_background_run_hint = 2131821108;
	public static final int info_setting_birthday = 2131821109;
	public static final int info_setting_gender = 2131821110;
	public static final int info_setting_height = 2131821111;
	public static final int info_setting_title = 2131821112;
	public static final int info_setting_weight = 2131821113;
	public static final int inhale = 2131821114;
	public static final int inhale_tip = 2131821115;
	public static final int insufficient_storage_hint = 2131821116;
	public static final int item_view_role_description = 2131821117;
	public static final int kpa_unit = 2131821118;
	public static final int last_7_times_hrv = 2131821119;
	public static final int leakage = 2131821120;
	public static final int learn_fatigue = 2131821121;
	public static final int learn_heart_rate_variability = 2131821122;
	public static final int list_view_complete = 2131821123;
	public static final int list_view_load_end = 2131821124;
	public static final int list_view_load_fail = 2131821125;
	public static final int list_view_loading = 2131821126;
	public static final int load_more_record = 2131821127;
	public static final int low = 2131821128;
	public static final int low_battery_hint = 2131821129;
	public static final int lowest_temperature = 2131821130;
	public static final int m3_sys_motion_easing_emphasized = 2131821131;
	public static final int m3_sys_motion_easing_emphasized_accelerate = 2131821132;
	public static final int m3_sys_motion_easing_emphasized_decelerate = 2131821133;
	public static final int m3_sys_motion_easing_emphasized_path_data = 2131821134;
	public static final int m3_sys_motion_easing_legacy = 2131821135;
	public static final int m3_sys_motion_easing_legacy_accelerate = 2131821136;
	public static final int m3_sys_motion_easing_legacy_decelerate = 2131821137;
	public static final int m3_sys_motion_easing_linear = 2131821138;
	public static final int m3_sys_motion_easing_standard = 2131821139;
	public static final int m3_sys_motion_easing_standard_accelerate = 2131821140;
	public static final int m3_sys_motion_easing_standard_decelerate = 2131821141;
	public static final int material_clock_display_divider = 2131821142;
	public static final int material_clock_toggle_content_description = 2131821143;
	public static final int material_hour_selection = 2131821144;
	public static final int material_hour_suffix = 2131821145;
	public static final int material_minute_selection = 2131821146;
	public static final int material_minute_suffix = 2131821147;
	public static final int material_motion_easing_accelerated = 2131821148;
	public static final int material_motion_easing_decelerated = 2131821149;
	public static final int material_motion_easing_emphasized = 2131821150;
	public static final int material_motion_easing_linear = 2131821151;
	public static final int material_motion_easing_standard = 2131821152;
	public static final int material_slider_range_end = 2131821153;
	public static final int material_slider_range_start = 2131821154;
	public static final int material_timepicker_am = 2131821155;
	public static final int material_timepicker_clock_mode_description = 2131821156;
	public static final int material_timepicker_hour = 2131821157;
	public static final int material_timepicker_minute = 2131821158;
	public static final int material_timepicker_pm = 2131821159;
	public static final int material_timepicker_select_time = 2131821160;
	public static final int material_timepicker_text_input_mode_description = 2131821161;
	public static final int max_hrv = 2131821162;
	public static final int measure_date = 2131821163;
	public static final int measure_ecg_content = 2131821164;
	public static final int measure_ecg_title = 2131821165;
	public static final int measure_end = 2131821166;
	public static final int measure_start = 2131821167;
	public static final int measure_stop_hint = 2131821168;
	public static final int measure_stop_hint_title = 2131821169;
	public static final int measure_time = 2131821170;
	public static final int medium_fraction = 2131821171;
	public static final int mental_stress_description = 2131821172;
	public static final int mild_fatigue = 2131821173;
	public static final int millisecond = 2131821174;
	public static final int min_hrv = 2131821175;
	public static final int miui_customize_sms_permission = 2131821176;
	public static final int miui_phone_state_permission = 2131821177;
	public static final int month_day_format = 2131821179;
	public static final int month_day_unit_format = 2131821180;
	public static final int mtrl_badge_numberless_content_description = 2131821181;
	public static final int mtrl_checkbox_button_icon_path_checked = 2131821182;
	public static final int mtrl_checkbox_button_icon_path_group_name = 2131821183;
	public static final int mtrl_checkbox_button_icon_path_indeterminate = 2131821184;
	public static final int mtrl_checkbox_button_icon_path_name = 2131821185;
	public static final int mtrl_checkbox_button_path_checked = 2131821186;
	public static final int mtrl_checkbox_button_path_group_name = 2131821187;
	public static final int mtrl_checkbox_button_path_name = 2131821188;
	public static final int mtrl_checkbox_button_path_unchecked = 2131821189;
	public static final int mtrl_checkbox_state_description_checked = 2131821190;
	public static final int mtrl_checkbox_state_description_indeterminate = 2131821191;
	public static final int mtrl_checkbox_state_description_unchecked = 2131821192;
	public static final int mtrl_chip_close_icon_content_description = 2131821193;
	public static final int mtrl_exceed_max_badge_number_content_description = 2131821194;
	public static final int mtrl_exceed_max_badge_number_suffix = 2131821195;
	public static final int mtrl_picker_a11y_next_month = 2131821196;
	public static final int mtrl_picker_a11y_prev_month = 2131821197;
	public static final int mtrl_picker_announce_current_selection = 2131821198;
	public static final int mtrl_picker_cancel = 2131821199;
	public static final int mtrl_picker_confirm = 2131821200;
	public static final int mtrl_picker_date_header_selected = 2131821201;
	public static final int mtrl_picker_date_header_title = 2131821202;
	public static final int mtrl_picker_date_header_unselected = 2131821203;
	public static final int mtrl_picker_day_of_week_column_header = 2131821204;
	public static final int mtrl_picker_invalid_format = 2131821205;
	public static final int mtrl_picker_invalid_format_example = 2131821206;
	public static final int mtrl_picker_invalid_format_use = 2131821207;
	public static final int mtrl_picker_invalid_range = 2131821208;
	public static final int mtrl_picker_navigate_to_year_description = 2131821209;
	public static final int mtrl_picker_out_of_range = 2131821210;
	public static final int mtrl_picker_range_header_only_end_selected = 2131821211;
	public static final int mtrl_picker_range_header_only_start_selected = 2131821212;
	public static final int mtrl_picker_range_header_selected = 2131821213;
	public static final int mtrl_picker_range_header_title = 2131821214;
	public static final int mtrl_picker_range_header_unselected = 2131821215;
	public static final int mtrl_picker_save = 2131821216;
	public static final int mtrl_picker_text_input_date_hint = 2131821217;
	public static final int mtrl_picker_text_input_date_range_end_hint = 2131821218;
	public static final int mtrl_picker_text_input_date_range_start_hint = 2131821219;
	public static final int mtrl_picker_text_input_day_abbr = 2131821220;
	public static final int mtrl_picker_text_input_month_abbr = 2131821221;
	public static final int mtrl_picker_text_input_year_abbr = 2131821222;
	public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131821223;
	public static final int mtrl_picker_toggle_to_day_selection = 2131821224;
	public static final int mtrl_picker_toggle_to_text_input_mode = 2131821225;
	public static final int mtrl_picker_toggle_to_year_selection = 2131821226;
	public static final int mtrl_switch_thumb_group_name = 2131821227;
	public static final int mtrl_switch_thumb_path_checked = 2131821228;
	public static final int mtrl_switch_thumb_path_morphing = 2131821229;
	public static final int mtrl_switch_thumb_path_name = 2131821230;
	public static final int mtrl_switch_thumb_path_pressed = 2131821231;
	public static final int mtrl_switch_thumb_path_unchecked = 2131821232;
	public static final int mtrl_switch_track_decoration_path = 2131821233;
	public static final int mtrl_switch_track_path = 2131821234;
	public static final int mtrl_timepicker_cancel = 2131821235;
	public static final int mtrl_timepicker_confirm = 2131821236;
	public static final int nate_on = 2131821237;
	public static final int network_error_please_retry = 2131821238;
	public static final int network_hint_connect_fail = 2131821239;
	public static final int network_hint_disconnected = 2131821240;
	public static final int network_hint_no_network_cannot_get_information = 2131821241;
	public static final int network_not_connected = 2131821242;
	public static final int network_refresh = 2131821243;
	public static final int no_updatable_device_found = 2131821244;
	public static final int not_yet = 2131821245;
	public static final int notice_watchface_empty = 2131821246;
	public static final int notification_bluetooth_disable_hint = 2131821247;
	public static final int notification_camera_message = 2131821248;
	public static final int notification_channel_name = 2131821249;
	public static final int notification_current_steps = 2131821250;
	public static final int notification_dialog_need_open_push_permission = 2131821251;
	public static final int notification_exception_1_hint = 2131821252;
	public static final int notification_exception_2_hint = 2131821253;
	public static final int notification_exception_3_hint = 2131821254;
	public static final int notification_facebook = 2131821255;
	public static final int notification_find_phone = 2131821256;
	public static final int notification_find_this_app_and_open_permission_hint = 2131821257;
	public static final int notification_find_this_app_and_reboot_permission_hint = 2131821258;
	public static final int notification_gmail = 2131821259;
	public static final int notification_hint = 2131821260;
	public static final int notification_instagram = 2131821261;
	public static final int notification_kakaotalk = 2131821262;
	public static final int notification_line = 2131821263;
	public static final int notification_messages = 2131821264;
	public static final int notification_messenger = 2131821265;
	public static final int notification_noteon = 2131821266;
	public static final int notification_open = 2131821267;
	public static final int notification_other = 2131821268;
	public static final int notification_phone = 2131821269;
	public static final int notification_qq = 2131821270;
	public static final int notification_skype = 2131821271;
	public static final int notification_telegram = 2131821272;
	public static final int notification_title = 2131821273;
	public static final int notification_twitter = 2131821274;
	public static final int notification_viber = 2131821275;
	public static final int notification_wechat = 2131821276;
	public static final int notification_whatsapp = 2131821277;
	public static final int open_now = 2131821278;
	public static final int other_settings_all_day_heart_rate_close = 2131821279;
	public static final int other_settings_battery_saving = 2131821280;
	public static final int other_settings_battery_saving_hint = 2131821281;
	public static final int other_settings_connect_media_audio = 2131821282;
	public static final int other_settings_connect_media_audio_hint = 2131821283;
	public static final int other_settings_display_time = 2131821284;
	public static final int other_settings_do_not_disturb_all_day = 2131821285;
	public static final int other_settings_do_not_disturb_hint = 2131821286;
	public static final int other_settings_do_not_disturb_title = 2131821287;
	public static final int other_settings_drink_water_reminder = 2131821288;
	public static final int other_settings_drink_water_reminder_count = 2131821289;
	public static final int other_settings_drink_water_reminder_hint = 2131821290;
	public static final int other_settings_drink_water_reminder_period = 2131821291;
	public static final int other_settings_eminders_to_move = 2131821292;
	public static final int other_settings_eminders_to_move_hint = 2131821293;
	public static final int other_settings_end_time = 2131821294;
	public static final int other_settings_factory_reset = 2131821295;
	public static final int other_settings_factory_reset_dialog_title = 2131821296;
	public static final int other_settings_factory_reset_hint = 2131821297;
	public static final int other_settings_find_watch = 2131821298;
	public static final int other_settings_music_control = 2131821299;
	public static final int other_settings_music_control_hint = 2131821300;
	public static final int other_settings_quick_view = 2131821301;
	public static final int other_settings_quick_view_effective_time = 2131821302;
	public static final int other_settings_quick_view_hint = 2131821303;
	public static final int other_settings_start_time = 2131821304;
	public static final int other_settings_tap_to_wake = 2131821305;
	public static final int other_settings_time_format = 2131821306;
	public static final int other_settings_title = 2131821307;
	public static final int page_add = 2131821308;
	public static final int page_cancel = 2131821309;
	public static final int page_input_keyword = 2131821310;
	public static final int page_no_data = 2131821311;
	public static final int page_save = 2131821312;
	public static final int page_sort = 2131821313;
	public static final int password_toggle_content_description = 2131821314;
	public static final int path_password_eye = 2131821315;
	public static final int path_password_eye_mask_strike_through = 2131821316;
	public static final int path_password_eye_mask_visible = 2131821317;
	public static final int path_password_strike_through = 2131821318;
	public static final int percent_format = 2131821319;
	public static final int percent_unit = 2131821320;
	public static final int permission_allow = 2131821321;
	public static final int permission_automaticcally_tracked_activities = 2131821322;
	public static final int permission_bluetooth_rationale = 2131821323;
	public static final int permission_calendar_rationale = 2131821324;
	public static final int permission_call_rationale = 2131821325;
	public static final int permission_camera_rationale = 2131821326;
	public static final int permission_contacts_rationale = 2131821327;
	public static final int permission_deny = 2131821328;
	public static final int permission_location_denied = 2131821329;
	public static final int permission_location_rationale = 2131821330;
	public static final int permission_location_service_disable = 2131821331;
	public static final int permission_miui_customize_sms = 2131821332;
	public static final int permission_no_thanks = 2131821333;
	public static final int permission_request_background_location = 2131821334;
	public static final int permission_sms_rationale = 2131821335;
	public static final int permission_storage_rationale = 2131821336;
	public static final int permission_turn_on = 2131821337;
	public static final int permission_use_your_location = 2131821338;
	public static final int physiological_cycle_calendar = 2131821339;
	public static final int physiological_cycle_current_generation = 2131821340;
	public static final int physiological_cycle_end_of_ovulation_reminder = 2131821341;
	public static final int physiological_cycle_end_of_ovulation_reminder_hint = 2131821342;
	public static final int physiological_cycle_follicular_meaage = 2131821343;
	public static final int physiological_cycle_follicular_phase = 2131821344;
	public static final int physiological_cycle_hint = 2131821345;
	public static final int physiological_cycle_interval_days = 2131821346;
	public static final int physiological_cycle_interval_setting_hint = 2131821347;
	public static final int physiological_cycle_luteal_message = 2131821348;
	public static final int physiological_cycle_luteal_phase = 2131821349;
	public static final int physiological_cycle_menstruation = 2131821350;
	public static final int physiological_cycle_menstruation_days = 2131821351;
	public static final int physiological_cycle_menstruation_last_start_date = 2131821352;
	public static final int physiological_cycle_menstruation_last_start_date_erroe_tip = 2131821353;
	public static final int physiological_cycle_menstruation_meaage = 2131821354;
	public static final int physiological_cycle_menstruation_prediction = 2131821355;
	public static final int physiological_cycle_menstruation_reminder = 2131821356;
	public static final int physiological_cycle_menstruation_reminder_hint = 2131821357;
	public static final int physiological_cycle_menstruation_setting_erroe_tip = 2131821358;
	public static final int physiological_cycle_ovulation = 2131821359;
	public static final int physiological_cycle_ovulation_day = 2131821360;
	public static final int physiological_cycle_ovulation_day_reminder = 2131821361;
	public static final int physiological_cycle_ovulation_day_reminder_hint = 2131821362;
	public static final int physiological_cycle_ovulation_message = 2131821363;
	public static final int physiological_cycle_ovulation_reminder = 2131821364;
	public static final int physiological_cycle_ovulation_reminder_hint = 2131821365;
	public static final int physiological_cycle_pregnancy = 2131821366;
	public static final int physiological_cycle_pregnancy_chance = 2131821367;
	public static final int physiological_cycle_reminder_mode = 2131821368;
	public static final int physiological_cycle_reminder_time = 2131821369;
	public static final int physiological_cycle_title = 2131821370;
	public static final int pill_reminder_add = 2131821371;
	public static final int pill_reminder_add_new = 2131821372;
	public static final int pill_reminder_input_pill_name = 2131821373;
	public static final int pill_reminder_interval = 2131821374;
	public static final int pill_reminder_interval_days = 2131821375;
	public static final int pill_reminder_max_pill_hint = 2131821376;
	public static final int pill_reminder_name_hint = 2131821377;
	public static final int pill_reminder_once_a_day = 2131821378;
	public static final int pill_reminder_reminder_times = 2131821379;
	public static final int pill_reminder_times = 2131821380;
	public static final int pill_reminder_times_a_day = 2131821381;
	public static final int pill_reminder_title = 2131821382;
	public static final int pill_reminder_twice_a_day = 2131821383;
	public static final int power_display = 2131821384;
	public static final int premature_beat = 2131821385;
	public static final int press_electrode = 2131821386;
	public static final int press_electrode_opportunity_hint = 2131821387;
	public static final int press_electrode_tip = 2131821388;
	public static final int pressure_data_in_the_7_days = 2131821389;
	public static final int pressure_data_record_date = 2131821390;
	public static final int pressure_data_record_detail = 2131821391;
	public static final int pressure_data_record_time = 2131821392;
	public static final int pressure_evaluation = 2131821393;
	public static final int pressure_medium = 2131821394;
	public static final int pressure_normal = 2131821395;
	public static final int pressure_ratio = 2131821396;
	public static final int pressure_relaxed = 2131821397;
	public static final int pressure_stressed = 2131821398;
	public static final int pressure_title = 2131821399;
	public static final int profile_title = 2131821400;
	public static final int pugnotification_key_voice_reply = 2131821401;
	public static final int pugnotification_label_voice_reply = 2131821402;
	public static final int pugnotification_text_description_image_background = 2131821403;
	public static final int pugnotification_text_description_image_icon = 2131821404;
	public static final int pugnotification_text_message = 2131821405;
	public static final int pugnotification_text_notification = 2131821406;
	public static final int pugnotification_text_notification_custom = 2131821407;
	public static final int pugnotification_text_title = 2131821408;
	public static final int quick_contact_add = 2131821409;
	public static final int quick_contact_confirm = 2131821410;
	public static final int quick_contact_hint = 2131821411;
	public static final int quick_contact_load_contact_hint = 2131821412;
	public static final int quick_contact_max_contact_hint = 2131821413;
	public static final int quick_contact_permission_hint = 2131821414;
	public static final int quick_contact_reset = 2131821415;
	public static final int quick_contact_search = 2131821416;
	public static final int quick_contact_select = 2131821417;
	public static final int quick_contact_title = 2131821418;
	public static final int quick_contact_upload_fail = 2131821419;
	public static final int quick_contact_upload_hint = 2131821420;
	public static final int quick_contact_upload_success = 2131821421;
	public static final int quick_contact_uploading = 2131821422;
	public static final int remove = 2131821423;
	public static final int restore = 2131821424;
	public static final int restore_complete = 2131821425;
	public static final int restore_dfu_band = 2131821426;
	public static final int restore_error = 2131821427;
	public static final int retry = 2131821428;
	public static final int search_menu_title = 2131821430;
	public static final int see_more = 2131821431;
	public static final int seventy = 2131821432;
	public static final int severe_fatigue = 2131821433;
	public static final int sleep_average_heart = 2131821434;
	public static final int sleep_awake = 2131821435;
	public static final int sleep_data_in_the_7_days = 2131821436;
	public static final int sleep_excellent = 2131821437;
	public static final int sleep_fall_asleep = 2131821438;
	public static final int sleep_get_up_early = 2131821439;
	public static final int sleep_good = 2131821440;
	public static final int sleep_know_sleep_quality = 2131821441;
	public static final int sleep_less_sleep = 2131821442;
	public static final int sleep_light = 2131821443;
	public static final int sleep_medium = 2131821444;
	public static final int sleep_movement = 2131821445;
	public static final int sleep_poor = 2131821446;
	public static final int sleep_proportion = 2131821447;
	public static final int sleep_quality = 2131821448;
	public static final int sleep_restful = 2131821449;
	public static final int sleep_sleep_early = 2131821450;
	public static final int sleep_sleep_quality_description = 2131821451;
	public static final int sleep_title = 2131821452;
	public static final int sleep_total = 2131821453;
	public static final int sleep_wake_up = 2131821454;
	/**
	 * Like the other _12/_24 pairs, these two differ by one only because their names differ only
	 * in the suffix.
	 */
	public static final int sleep_wake_up_time_format_12 = 2131821455;
	public static final int sleep_wake_up_time_format_24 = 2131821456;
	public static final int sms_can_not_empty = 2131821457;
	public static final int software_license = 2131821458;
	/**
	 * The numeric suffixes sort as text. _10 (2131821459) comes before _6, _7, _8 and _9
	 * (2131821460 to 2131821463). The _max and _min fields follow at 2131821464 and 2131821465.
	 * Ranking these IDs does not rank the hours.
	 */
	public static final int start_awake_time_10 = 2131821459;
	public static final int start_awake_time_6 = 2131821460;
	public static final int start_awake_time_7 = 2131821461;
	public static final int start_awake_time_8 = 2131821462;
	public static final int start_awake_time_9 = 2131821463;
	public static final int start_awake_time_max = 2131821464;
	public static final int start_awake_time_min = 2131821465;
	public static final int start_measure = 2131821466;
	public static final int start_measure_ecg = 2131821467;
	public static final int start_measure_hrv = 2131821468;
	/**
	 * Text order gives _1, _2, _22, _23, _24 (2131821469 to 2131821473). So _2 sits between _1 and
	 * _22, and the sequence of values does not follow the sequence of hours.
	 */
	public static final int start_sleep_time_1 = 2131821469;
	public static final int start_sleep_time_2 = 2131821470;
	public static final int start_sleep_time_22 = 2131821471;
	public static final int start_sleep_time_23 = 2131821472;
	public static final int start_sleep_time_24 = 2131821473;
	public static final int start_sleep_time_max = 2131821474;
	public static final int start_sleep_time_min = 2131821475;
	public static final int statement_terms = 2131821476;
	public static final int statement_terms_bottom_content = 2131821477;
	public static final int statement_terms_top_content = 2131821478;
	public static final int statistics_date_format = 2131821479;
	public static final int status_bar_notification_info_overflow = 2131821480;
	/**
	 * Ordered by ID, the step goals come out as 12000, 15000, 18000, 3000, 6000, 9000. step_12000
	 * is 2131821481 and step_3000 is 2131821484. Any list built by sorting these IDs needs its own
	 * numeric order.
	 */
	public static final int step_12000 = 2131821481;
	public static final int step_15000 = 2131821482;
	public static final int step_18000 = 2131821483;
	public static final int step_3000 = 2131821484;
	public static final int step_6000 = 2131821485;
	public static final int step_9000 = 2131821486;
	public static final int step_length = 2131821487;
	public static final int step_max = 2131821488;
	public static final int steps_compared_same_age_group = 2131821489;
	public static final int steps_comparison = 2131821490;
	public static final int steps_data_in_the_7_days = 2131821491;
	public static final int steps_do_more_steps = 2131821492;
	public static final int steps_effective_activity = 2131821493;
	public static final int steps_effective_activity_description = 2131821494;
	public static final int steps_effective_activity_hint = 2131821495;
	public static final int steps_effective_activity_weekly_total = 2131821496;
	public static final int steps_know_effective_activity = 2131821497;
	public static final int steps_title = 2131821498;
	public static final int steps_total = 2131821499;
	public static final int stop_measure_ecg = 2131821500;
	public static final int stop_measure_hrv = 2131821501;
	public static final int stress_date_format = 2131821502;
	public static final int stress_time_format = 2131821503;
	public static final int strong = 2131821504;
	public static final int sync_calendar_content = 2131821506;
	public static final int sync_calendar_title = 2131821507;
	/**
	 * sync_time_12 and sync_time_24 are adjacent only through name order, at 2131821508 and
	 * 2131821509.
	 */
	public static final int sync_time_12 = 2131821508;
	public static final int sync_time_24 = 2131821509;
	public static final int temperature_data_in_the_7_days = 2131821510;
	public static final int temperature_history_data = 2131821511;
	public static final int temperature_hypothermia = 2131821512;
	public static final int temperature_level_high_fever = 2131821513;
	public static final int temperature_level_low_fever = 2131821514;
	public static final int temperature_level_moderate_fever = 2131821515;
	public static final int temperature_level_normal = 2131821516;
	public static final int temperature_level_supe_high_fever = 2131821517;
	public static final int temperature_title = 2131821518;
	public static final int thirty = 2131821519;
	public static final int time_connection = 2131821521;
	public static final int today_date_format = 2131821522;
	/**
	 * The same text ordering applies as for start_awake_time: _10 is 2131821523, ahead of _6 at
	 * 2131821524, with _max and _min last at 2131821528 and 2131821529.
	 */
	public static final int total_sleep_time_10 = 2131821523;
	public static final int total_sleep_time_6 = 2131821524;
	public static final int total_sleep_time_7 = 2131821525;
	public static final int total_sleep_time_8 = 2131821526;
	public static final int total_sleep_time_9 = 2131821527;
	public static final int total_sleep_time_max = 2131821528;
	public static final int total_sleep_time_min = 2131821529;
	public static final int training_abs = 2131821530;
	public static final int training_aerobics = 2131821531;
	public static final int training_archery = 2131821532;
	public static final int training_artistic_swimming = 2131821533;
	public static final int training_athletics = 2131821534;
	public static final int training_atv = 2131821535;
	public static final int training_auto_racing = 2131821536;
	public static final int training_back = 2131821537;
	public static final int training_badminton = 2131821538;
	public static final int training_ballet = 2131821539;
	public static final int training_barbell = 2131821540;
	public static final int training_baseball = 2131821541;
	public static final int training_basketball = 2131821542;
	public static final int training_beach_soccer = 2131821543;
	public static final int training_beach_volleyball = 2131821544;
	public static final int training_belly_dance = 2131821545;
	public static final int training_billiards = 2131821546;
	public static final int training_bobsleigh = 2131821547;
	public static final int training_bowling = 2131821548;
	public static final int training_boxing = 2131821549;
	public static final int training_burpee = 2131821550;
	public static final int training_climbing = 2131821551;
	public static final int training_core_training = 2131821552;
	public static final int training_cricket = 2131821553;
	public static final int training_cross_training = 2131821554;
	public static final int training_curling = 2131821555;
	public static final int training_cycling = 2131821556;
	public static final int training_dancing = 2131821557;
	public static final int training_darts = 2131821558;
	public static final int training_deadlift = 2131821559;
	public static final int training_diving = 2131821560;
	public static final int training_dumbbells = 2131821561;
	public static final int training_elliptical = 2131821562;
	public static final int training_equestrian_sports = 2131821563;
	public static final int training_fencing = 2131821564;
	public static final int training_finswimming = 2131821565;
	public static final int training_fishing = 2131821566;
	public static final int training_fitness = 2131821567;
	public static final int training_flexibility = 2131821568;
	public static final int training_folk_dance = 2131821569;
	public static final int training_football = 2131821570;
	public static final int training_free_training = 2131821571;
	public static final int training_frisbee = 2131821572;
	public static final int training_functional_training = 2131821573;
	public static final int training_golf = 2131821574;
	public static final int training_gps_cycling = 2131821575;
	public static final int training_gps_on_foot = 2131821576;
	public static final int training_gps_running = 2131821577;
	public static final int training_gps_trail_running = 2131821578;
	public static final int training_gps_walking = 2131821579;
	public static final int training_gymnastics = 2131821580;
	public static final int training_handball = 2131821581;
	public static final int training_hiit = 2131821582;
	public static final int training_hockey = 2131821583;
	public static final int training_horse_riding = 2131821584;
	public static final int training_hula_hoop = 2131821585;
	public static final int training_ice_hockey = 2131821586;
	public static final int training_ice_skating = 2131821587;
	public static final int training_indoor_cycling = 2131821588;
	public static final int training_indoor_running = 2131821589;
	public static final int training_indoor_walking = 2131821590;
	public static final int training_jazz_dance = 2131821591;
	public static final int training_judo = 2131821592;
	public static final int training_kabaddi = 2131821593;
	public static final int training_karate = 2131821594;
	public static final int training_kayaking = 2131821595;
	public static final int training_kendo = 2131821596;
	public static final int training_kickboxing = 2131821597;
	public static final int training_kite_flying = 2131821598;
	public static final int training_kitesurfing = 2131821599;
	public static final int training_latin_dance = 2131821600;
	public static final int training_lower_body = 2131821601;
	public static final int training_martial_arts = 2131821602;
	public static final int training_more_record = 2131821603;
	public static final int training_muay_thai = 2131821604;
	public static final int training_on_foot = 2131821605;
	public static final int training_open_water_swim = 2131821606;
	public static final int training_other_water_sports = 2131821607;
	public static final int training_other_winter_sports = 2131821608;
	public static final int training_paddle_boarding = 2131821609;
	public static final int training_paragliding = 2131821610;
	public static final int training_parkour = 2131821611;
	public static final int training_physical_training = 2131821612;
	public static final int training_pilates = 2131821613;
	public static final int training_powerboating = 2131821614;
	public static final int training_rafting = 2131821615;
	public static final int training_record = 2131821616;
	public static final int training_rock_climbing = 2131821617;
	public static final int training_roller_skating = 2131821618;
	public static final int training_rowing = 2131821619;
	public static final int training_rowing_machine = 2131821620;
	public static final int training_rugby = 2131821621;
	public static final int training_running = 2131821622;
	public static final int training_sailing = 2131821623;
	public static final int training_sepak_takraw = 2131821624;
	public static final int training_shuttlecock = 2131821625;
	public static final int training_sit_ups = 2131821626;
	public static final int training_skateboarding = 2131821627;
	public static final int training_skiing = 2131821628;
	public static final int training_skipping = 2131821629;
	public static final int training_sledding = 2131821630;
	public static final int training_snorkeling = 2131821631;
	public static final int training_snowmobile = 2131821632;
	public static final int training_softball = 2131821633;
	public static final int training_square_dancing = 2131821634;
	public static final int training_squash = 2131821635;
	public static final int training_stair_climber = 2131821636;
	public static final int training_stair_climbing = 2131821637;
	public static final int training_stepper = 2131821638;
	public static final int training_street_dance = 2131821639;
	public static final int training_strength = 2131821640;
	public static final int training_stretching = 2131821641;
	public static final int training_swimming = 2131821642;
	public static final int training_table_tennis = 2131821643;
	public static final int training_taekwondo = 2131821644;
	public static final int training_tai_chi = 2131821645;
	public static final int training_tennis = 2131821646;
	public static final int training_time_format = 2131821647;
	public static final int training_trail_running = 2131821648;
	public static final int training_triathlon = 2131821649;
	public static final int training_tug_of_war = 2131821650;
	public static final int training_upper_body = 2131821651;
	public static final int training_volleyball = 2131821652;
	public static final int training_walking = 2131821653;
	public static final int training_wall_ball = 2131821654;
	public static final int training_water_polo = 2131821655;
	public static final int training_water_skiing = 2131821656;
	public static final int training_weightlifting = 2131821657;
	public static final int training_wrestling = 2131821658;
	public static final int training_yoga = 2131821659;
	public static final int training_zumba = 2131821660;
	/**
	 * The step here is 12, from 2131821660 to 2131821672.
	 */
	public static final int unit_abbr_hour = 2131821672;
	public static final int unit_abbr_minute = 2131821673;
	public static final int unit_blood_pressure = 2131821674;
	public static final int unit_calorie = 2131821675;
	public static final int unit_cm = 2131821676;
	public static final int unit_cup = 2131821677;
	public static final int unit_everyday = 2131821678;
	public static final int unit_female = 2131821679;
	public static final int unit_full_female = 2131821680;
	public static final int unit_full_male = 2131821681;
	public static final int unit_kg = 2131821682;
	public static final int unit_km = 2131821683;
	public static final int unit_length_in = 2131821684;
	public static final int unit_m = 2131821685;
	public static final int unit_male = 2131821686;
	public static final int unit_miles = 2131821687;
	public static final int unit_minute = 2131821688;
	public static final int unit_month = 2131821689;
	public static final int unit_pace_mile = 2131821690;
	public static final int unit_point = 2131821691;
	public static final int unit_second = 2131821692;
	public static final int unit_speed_hour = 2131821693;
	public static final int unit_step = 2131821694;
	public static final int unit_steps_effective_activity = 2131821695;
	/**
	 * The celsius/fahrenheit pair and the 12/24 pair that follows each sit on consecutive values.
	 * The order is alphabetical, not tied to any default setting.
	 */
	public static final int unit_temp_system_celsius = 2131821696;
	public static final int unit_temp_system_fahrenheit = 2131821697;
	public static final int unit_time_system_12 = 2131821698;
	public static final int unit_time_system_24 = 2131821699;
	public static final int unit_times = 2131821700;
	public static final int unit_unit_system_english = 2131821701;
	public static final int unit_unit_system_metric = 2131821702;
	public static final int unit_upper_case_day = 2131821703;
	public static final int unit_upper_case_hour = 2131821704;
	public static final int unit_upper_case_minute = 2131821705;
	public static final int unit_upper_case_month = 2131821706;
	public static final int unit_upper_case_week = 2131821707;
	/**
	 * The seven abbreviation IDs run without a break from 2131821708 to 2131821714. That makes
	 * unit_week_abbr_1 + (n - 1) equal to unit_week_abbr_n for n from 1 to 7 in these values. It
	 * holds only while no other name sorts between them.
	 */
	public static final int unit_week_abbr_1 = 2131821708;
	public static final int unit_week_abbr_2 = 2131821709;
	public static final int unit_week_abbr_3 = 2131821710;
	public static final int unit_week_abbr_4 = 2131821711;
	public static final int unit_week_abbr_5 = 2131821712;
	public static final int unit_week_abbr_6 = 2131821713;
	public static final int unit_week_abbr_7 = 2131821714;
	/**
	 * The full weekday names follow straight on from the abbreviations, 2131821715 to 2131821721.
	 * unit_week_full_1 is exactly unit_week_abbr_7 + 1, so no gap marks where one set ends and the
	 * other begins.
	 */
	public static final int unit_week_full_1 = 2131821715;
	public static final int unit_week_full_2 = 2131821716;
	public static final int unit_week_full_3 = 2131821717;
	public static final int unit_week_full_4 = 2131821718;
	public static final int unit_week_full_5 = 2131821719;
	public static final int unit_week_full_6 = 2131821720;
	public static final int unit_week_full_7 = 2131821721;
	public static final int unit_weight_lb = 2131821722;
	public static final int unit_yd = 2131821723;
	public static final int unit_year = 2131821724;
	public static final int unknown = 2131821725;
	public static final int unsync_calendar_dialog_content = 2131821726;
	public static final int unsync_calendar_dialog_title = 2131821727;
	public static final int updating_please_keep_device_connected = 2131821728;
	public static final int upload_ecard = 2131821729;
	/**
	 * The step here is 24, from 2131821729 to 2131821753.
	 */
	public static final int user_guide = 2131821753;
	public static final int walking = 2131821754;
	public static final int watch_face_btn_apply = 2131821755;
	public static final int watch_face_btn_downloaded = 2131821756;
	public static final int watch_face_capture_area = 2131821757;
	public static final int watch_face_customize = 2131821758;
	public static final int watch_face_default = 2131821759;
	public static final int watch_face_description = 2131821760;
	public static final int watch_face_design_by = 2131821761;
	public static final int watch_face_download = 2131821762;
	public static final int watch_face_download_fail = 2131821763;
	public static final int watch_face_download_it_to_your_phone_hint = 2131821764;
	public static final int watch_face_download_now = 2131821765;
	public static final int watch_face_download_success = 2131821766;
	public static final int watch_face_downloading = 2131821767;
	public static final int watch_face_downloads = 2131821768;
	public static final int watch_face_edit_abort = 2131821769;
	public static final int watch_face_edit_cannot_get_cropped_image = 2131821770;
	public static final int watch_face_edit_cannot_get_image = 2131821771;
	public static final int watch_face_edit_close = 2131821772;
	public static final int watch_face_edit_date = 2131821773;
	public static final int watch_face_edit_dialog_bg_switching = 2131821774;
	public static final int watch_face_edit_dialog_recover = 2131821775;
	public static final int watch_face_edit_heart = 2131821776;
	public static final int watch_face_edit_image_trans_fail = 2131821777;
	public static final int watch_face_edit_position_under = 2131821778;
	public static final int watch_face_edit_position_upper = 2131821779;
	public static final int watch_face_edit_recover = 2131821780;
	public static final int watch_face_edit_select_image = 2131821781;
	public static final int watch_face_edit_sleep = 2131821782;
	public static final int watch_face_edit_steps = 2131821783;
	public static final int watch_face_edit_text_color = 2131821784;
	public static final int watch_face_edit_time_position = 2131821785;
	public static final int watch_face_edit_time_position_bottom_content = 2131821786;
	public static final int watch_face_edit_time_position_top_content = 2131821787;
	public static final int watch_face_edit_title = 2131821788;
	public static final int watch_face_find_watch_face = 2131821789;
	public static final int watch_face_find_watch_face_hint = 2131821790;
	public static final int watch_face_goto_edit = 2131821791;
	public static final int watch_face_message = 2131821792;
	public static final int watch_face_more_watch_face = 2131821793;
	public static final int watch_face_name = 2131821794;
	public static final int watch_face_no_description = 2131821795;
	public static final int watch_face_no_similar = 2131821796;
	public static final int watch_face_no_storage_space = 2131821797;
	public static final int watch_face_preset = 2131821798;
	public static final int watch_face_price_free = 2131821799;
	public static final int watch_face_similar = 2131821800;
	public static final int watch_face_timeout = 2131821801;
	public static final int watch_face_timeout_hint = 2131821802;
	public static final int watch_face_timeout_message = 2131821803;
	public static final int watch_face_title = 2131821804;
	public static final int watch_face_upgrade_complete = 2131821805;
	public static final int watch_face_upgrade_uploading = 2131821806;
	public static final int watch_face_uploading = 2131821807;
	public static final int weak = 2131821808;
	public static final int wear_band_tip = 2131821809;
	public static final int weather_auto_location = 2131821810;
	public static final int weather_current_city = 2131821811;
	public static final int weather_hint = 2131821812;
	public static final int weather_location = 2131821813;
	public static final int weather_location_city = 2131821814;
	public static final int weather_search_city_hint = 2131821815;
	public static final int weather_title = 2131821816;
	public static final int wechat_not_bound_band = 2131821817;
	public static final int wechat_sport_access = 2131821818;
	public static final int wechat_sport_qr_code_hint = 2131821819;
	public static final int wechat_sport_qr_code_save = 2131821820;
	public static final int wechat_sport_qr_code_save_fail = 2131821821;
	public static final int wechat_sport_qr_code_save_success = 2131821822;
	public static final int wechat_sport_qr_code_step_1 = 2131821823;
	public static final int wechat_sport_qr_code_step_2 = 2131821824;
	public static final int wechat_sport_qr_code_step_3 = 2131821825;
	public static final int wechat_sport_qr_code_step_4 = 2131821826;
	public static final int wechat_sport_title = 2131821827;
	/**
	 * The step here is 2, from 2131821827 to 2131821829.
	 */
	public static final int x_recycler_click_load_more = 2131821829;
	public static final int x_recycler_data_empty = 2131821830;
	public static final int x_recycler_load_error = 2131821831;
	public static final int x_recycler_load_more_message = 2131821832;
	public static final int x_recycler_more_not = 2131821833;
	public static final int year_format = 2131821834;
	public static final int year_month_day_format = 2131821835;
	public static final int year_month_format = 2131821836;
	/**
	 * This is the largest value in the class, 2131821837. It is still below Integer.MAX_VALUE
	 * (2147483647), so every constant fits in an int without wrapping to a negative number. No
	 * field here has the value 0.
	 */
	public static final int zero = 2131821837;
}

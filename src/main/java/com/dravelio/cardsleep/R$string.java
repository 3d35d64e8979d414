package com.dravelio.cardsleep;

import androidx.annotation.StringRes;

/**
 * Holds only string resource IDs as int constants. The class is final and its only constructor is
 * private, so it is never instantiated or extended. It acts purely as a namespace for lookups such
 * as Context.getString(id).
 */
public final class R$string {
  @StringRes
  public static final int abc_action_bar_home_description = 2131820544;
  @StringRes
  public static final int abc_action_bar_up_description = 2131820545;
  @StringRes
  public static final int abc_action_menu_overflow_description = 2131820546;
  @StringRes
  public static final int abc_action_mode_done = 2131820547;
  @StringRes
  public static final int abc_activity_chooser_view_see_all = 2131820548;
  @StringRes
  public static final int abc_activitychooserview_choose_application = 2131820549;
  @StringRes
  public static final int abc_capital_off = 2131820550;
  @StringRes
  public static final int abc_capital_on = 2131820551;
  @StringRes
  public static final int abc_menu_alt_shortcut_label = 2131820552;
  @StringRes
  public static final int abc_menu_ctrl_shortcut_label = 2131820553;
  @StringRes
  public static final int abc_menu_delete_shortcut_label = 2131820554;
  @StringRes
  public static final int abc_menu_enter_shortcut_label = 2131820555;
  @StringRes
  public static final int abc_menu_function_shortcut_label = 2131820556;
  @StringRes
  public static final int abc_menu_meta_shortcut_label = 2131820557;
  @StringRes
  public static final int abc_menu_shift_shortcut_label = 2131820558;
  @StringRes
  public static final int abc_menu_space_shortcut_label = 2131820559;
  @StringRes
  public static final int abc_menu_sym_shortcut_label = 2131820560;
  @StringRes
  public static final int abc_prepend_shortcut_label = 2131820561;
  @StringRes
  public static final int abc_search_hint = 2131820562;
  @StringRes
  public static final int abc_searchview_description_clear = 2131820563;
  @StringRes
  public static final int abc_searchview_description_query = 2131820564;
  @StringRes
  public static final int abc_searchview_description_search = 2131820565;
  @StringRes
  public static final int abc_searchview_description_submit = 2131820566;
  @StringRes
  public static final int abc_searchview_description_voice = 2131820567;
  @StringRes
  public static final int abc_shareactionprovider_share_with = 2131820568;
  @StringRes
  public static final int abc_shareactionprovider_share_with_application = 2131820569;
  @StringRes
  public static final int abc_toolbar_collapse_description = 2131820570;
  @StringRes
  public static final int abort = 2131820571;
  @StringRes
  public static final int about_comment_me = 2131820572;
  @StringRes
  public static final int about_firmware_update_beta = 2131820573;
  @StringRes
  public static final int about_hrv = 2131820574;
  @StringRes
  public static final int about_privacy_policy = 2131820575;
  @StringRes
  public static final int about_title = 2131820576;
  @StringRes
  public static final int age = 2131820603;
  @StringRes
  public static final int agree = 2131820623;
  @StringRes
  public static final int ai_adjust_watch_face = 2131820624;
  @StringRes
  public static final int ai_angle = 2131820625;
  @StringRes
  public static final int ai_create_watch_face = 2131820626;
  @StringRes
  public static final int ai_creating_watch_face = 2131820627;
  @StringRes
  public static final int ai_kaleidoscope_dial = 2131820628;
  @StringRes
  public static final int ai_number = 2131820629;
  @StringRes
  public static final int ai_select_you_like = 2131820630;
  @StringRes
  public static final int ai_take_photo_repeat = 2131820631;
  @StringRes
  public static final int ai_watch_face = 2131820632;
  @StringRes
  public static final int ai_watch_face_edit_title = 2131820633;
  @StringRes
  public static final int ai_wear_watch_face = 2131820634;
  @StringRes
  public static final int analysing = 2131820635;
  @StringRes
  public static final int and = 2131820636;
  @StringRes
  public static final int app_name = 2131820638;
  @StringRes
  public static final int app_upgrade_apk_file_size = 2131820639;
  @StringRes
  public static final int app_upgrade_check = 2131820640;
  @StringRes
  public static final int app_upgrade_check_upgrade_error = 2131820641;
  @StringRes
  public static final int app_upgrade_checking_upgrade = 2131820642;
  @StringRes
  public static final int app_upgrade_download_cancel = 2131820643;
  @StringRes
  public static final int app_upgrade_download_continue = 2131820644;
  @StringRes
  public static final int app_upgrade_download_error = 2131820645;
  @StringRes
  public static final int app_upgrade_download_success = 2131820646;
  @StringRes
  public static final int app_upgrade_downloading = 2131820647;
  @StringRes
  public static final int app_upgrade_have_new_version = 2131820648;
  @StringRes
  public static final int app_upgrade_install = 2131820649;
  @StringRes
  public static final int app_upgrade_network_tips_content = 2131820650;
  @StringRes
  public static final int app_upgrade_network_tips_title = 2131820651;
  @StringRes
  public static final int app_upgrade_nonewver = 2131820652;
  @StringRes
  public static final int app_upgrade_retry = 2131820653;
  @StringRes
  public static final int app_upgrade_update_cancel = 2131820654;
  @StringRes
  public static final int app_upgrade_update_continue = 2131820655;
  @StringRes
  public static final int app_upgrade_update_feature = 2131820656;
  @StringRes
  public static final int app_upgrade_update_install = 2131820657;
  @StringRes
  public static final int app_upgrade_update_now = 2131820658;
  @StringRes
  public static final int app_upgrade_update_retry = 2131820659;
  @StringRes
  public static final int app_upgrade_update_time = 2131820660;
  @StringRes
  public static final int app_upgrade_upgrade_version = 2131820661;
  @StringRes
  public static final int appbar_scrolling_view_behavior = 2131820662;
  @StringRes
  public static final int average_hr = 2131820663;
  @StringRes
  public static final int average_hrv = 2131820664;
  @StringRes
  public static final int band_fit740 = 2131820665;
  @StringRes
  public static final int band_fit750 = 2131820666;
  @StringRes
  public static final int band_fit751 = 2131820667;
  @StringRes
  public static final int band_fit752 = 2131820668;
  @StringRes
  public static final int band_fit753 = 2131820669;
  @StringRes
  public static final int band_dravelio_2 = 2131820670;
  @StringRes
  public static final int band_my = 2131820671;
  @StringRes
  public static final int band_my_international = 2131820672;
  @StringRes
  public static final int band_my_name = 2131820673;
  @StringRes
  public static final int band_setting_send_fail = 2131820674;
  @StringRes
  public static final int band_slim = 2131820675;
  @StringRes
  public static final int band_upgrade_hint = 2131820676;
  @StringRes
  public static final int band_xy = 2131820677;
  @StringRes
  public static final int band_xy_international = 2131820678;
  @StringRes
  public static final int band_xy_name = 2131820679;
  @StringRes
  public static final int base_info = 2131820680;
  @StringRes
  public static final int blood_oxygen_about = 2131820681;
  @StringRes
  public static final int blood_oxygen_about_description = 2131820682;
  @StringRes
  public static final int blood_oxygen_history_data = 2131820683;
  @StringRes
  public static final int blood_oxygen_in_the_7_times = 2131820684;
  @StringRes
  public static final int blood_oxygen_know = 2131820685;
  @StringRes
  public static final int blood_oxygen_normal_range_value = 2131820686;
  @StringRes
  public static final int blood_oxygen_title = 2131820687;
  @StringRes
  public static final int blood_pressure_about = 2131820688;
  @StringRes
  public static final int blood_pressure_data = 2131820689;
  @StringRes
  public static final int blood_pressure_data_format = 2131820690;
  @StringRes
  public static final int blood_pressure_data_in_the_7_times = 2131820691;
  @StringRes
  public static final int blood_pressure_description = 2131820692;
  @StringRes
  public static final int blood_pressure_diastolic = 2131820693;
  @StringRes
  public static final int blood_pressure_history_data = 2131820694;
  @StringRes
  public static final int blood_pressure_know = 2131820695;
  @StringRes
  public static final int blood_pressure_shorthand = 2131820696;
  @StringRes
  public static final int blood_pressure_systolic = 2131820697;
  @StringRes
  public static final int blood_pressure_title = 2131820698;
  @StringRes
  public static final int bluetooth_not_turned_on = 2131820699;
  @StringRes
  public static final int bottom_sheet_behavior = 2131820700;
  @StringRes
  public static final int bottomsheet_action_collapse = 2131820701;
  @StringRes
  public static final int bottomsheet_action_expand = 2131820702;
  @StringRes
  public static final int bottomsheet_action_expand_halfway = 2131820703;
  @StringRes
  public static final int bottomsheet_drag_handle_clicked = 2131820704;
  @StringRes
  public static final int bottomsheet_drag_handle_content_description = 2131820705;
  @StringRes
  public static final int brvah_load_complete = 2131820706;
  @StringRes
  public static final int brvah_load_end = 2131820707;
  @StringRes
  public static final int brvah_load_failed = 2131820708;
  @StringRes
  public static final int brvah_loading = 2131820709;
  @StringRes
  public static final int calendar_alarm_content = 2131820710;
  @StringRes
  public static final int calendar_alarm_title = 2131820711;
  @StringRes
  public static final int calendar_at_the_beginning = 2131820712;
  @StringRes
  public static final int calendar_event = 2131820713;
  @StringRes
  public static final int calendar_minutes_in_advance = 2131820714;
  @StringRes
  public static final int calendar_remind_time = 2131820715;
  @StringRes
  public static final int calendar_synced_content = 2131820716;
  @StringRes
  public static final int calendar_synced_title = 2131820717;
  @StringRes
  public static final int calendar_today = 2131820718;
  @StringRes
  public static final int calendar_whether_remind = 2131820719;
  @StringRes
  public static final int call_rejection_reset_default_sms = 2131820720;
  @StringRes
  public static final int call_rejection_setting = 2131820721;
  @StringRes
  public static final int call_rejection_setting_desc = 2131820722;
  @StringRes
  public static final int call_rejection_sms_expenses_note = 2131820723;
  @StringRes
  public static final int call_rejection_sms_permission_desc = 2131820724;
  @StringRes
  public static final int call_rejection_watch_switch_content = 2131820725;
  @StringRes
  public static final int celsius_unit = 2131820726;
  @StringRes
  public static final int character_counter_content_description = 2131820727;
  @StringRes
  public static final int character_counter_overflowed_content_description = 2131820728;
  @StringRes
  public static final int character_counter_pattern = 2131820729;
  @StringRes
  public static final int clear_text_end_icon_content_description = 2131820730;
  @StringRes
  public static final int connect_band = 2131820749;
  @StringRes
  public static final int connect_dfu_band = 2131820750;
  @StringRes
  public static final int continuous_blood_oxygen_average = 2131820751;
  @StringRes
  public static final int continuous_blood_oxygen_average_data_in_the_7_days = 2131820752;
  @StringRes
  public static final int continuous_blood_oxygen_average_sleep = 2131820753;
  @StringRes
  public static final int continuous_blood_oxygen_detection = 2131820754;
  @StringRes
  public static final int continuous_blood_oxygen_highest = 2131820755;
  @StringRes
  public static final int continuous_blood_oxygen_lowest = 2131820756;
  @StringRes
  public static final int continuous_blood_oxygen_title = 2131820757;
  @StringRes
  public static final int continuous_heart_rate_active = 2131820758;
  @StringRes
  public static final int continuous_heart_rate_aerobic = 2131820759;
  @StringRes
  public static final int continuous_heart_rate_all_days = 2131820760;
  @StringRes
  public static final int continuous_heart_rate_anaerobic = 2131820761;
  @StringRes
  public static final int continuous_heart_rate_analysis = 2131820762;
  @StringRes
  public static final int continuous_heart_rate_average = 2131820763;
  @StringRes
  public static final int continuous_heart_rate_average_data_in_the_7_days = 2131820764;
  @StringRes
  public static final int continuous_heart_rate_data_in_the_7_times = 2131820765;
  @StringRes
  public static final int continuous_heart_rate_description = 2131820766;
  @StringRes
  public static final int continuous_heart_rate_enable_hint = 2131820767;
  @StringRes
  public static final int continuous_heart_rate_highest = 2131820768;
  @StringRes
  public static final int continuous_heart_rate_know_analysis = 2131820769;
  @StringRes
  public static final int continuous_heart_rate_light = 2131820770;
  @StringRes
  public static final int continuous_heart_rate_lowest = 2131820771;
  @StringRes
  public static final int continuous_heart_rate_max = 2131820772;
  @StringRes
  public static final int continuous_heart_rate_real_time = 2131820773;
  @StringRes
  public static final int continuous_heart_rate_title = 2131820774;
  @StringRes
  public static final int continuous_heart_rate_weight = 2131820775;
  @StringRes
  public static final int continuous_pressure_average = 2131820776;
  @StringRes
  public static final int continuous_temperature = 2131820777;
  @StringRes
  public static final int continuous_temperature_about = 2131820778;
  @StringRes
  public static final int continuous_temperature_average = 2131820779;
  @StringRes
  public static final int continuous_temperature_data_in_the_7_days = 2131820780;
  @StringRes
  public static final int continuous_temperature_description = 2131820781;
  @StringRes
  public static final int continuous_temperature_know = 2131820782;
  @StringRes
  public static final int daily_alarm_once = 2131820784;
  @StringRes
  public static final int daily_alarm_quick_view_cross_days = 2131820785;
  @StringRes
  public static final int daily_alarm_repeat = 2131820786;
  @StringRes
  public static final int daily_alarm_set_tips = 2131820787;
  @StringRes
  public static final int daily_alarm_setting = 2131820788;
  @StringRes
  public static final int daily_alarm_time_error_hint = 2131820789;
  @StringRes
  public static final int daily_alarm_title = 2131820790;
  @StringRes
  public static final int daily_alarm_weekday = 2131820791;
  @StringRes
  public static final int data_blank = 2131820792;
  @StringRes
  public static final int delete = 2131820795;
  @StringRes
  public static final int delete_watch_face_complete_hint = 2131820796;
  @StringRes
  public static final int delete_watch_face_error_hint = 2131820797;
  @StringRes
  public static final int delete_watch_face_hint = 2131820798;
  @StringRes
  public static final int des_iv = 2131820799;
  @StringRes
  public static final int des_key = 2131820800;
  @StringRes
  public static final int device_binded_talk_hint = 2131820801;
  @StringRes
  public static final int device_binding = 2131820802;
  @StringRes
  public static final int device_binding_help = 2131820803;
  @StringRes
  public static final int device_binding_help_answer_bluetooth = 2131820804;
  @StringRes
  public static final int device_binding_help_answer_connected = 2131820805;
  @StringRes
  public static final int device_binding_help_answer_electricity = 2131820806;
  @StringRes
  public static final int device_binding_help_question_bluetooth = 2131820807;
  @StringRes
  public static final int device_binding_help_question_connected = 2131820808;
  @StringRes
  public static final int device_binding_help_question_electricity = 2131820809;
  @StringRes
  public static final int device_binding_not_found = 2131820810;
  @StringRes
  public static final int device_binding_retry = 2131820811;
  @StringRes
  public static final int device_binding_searching = 2131820812;
  @StringRes
  public static final int device_binding_see_help = 2131820813;
  @StringRes
  public static final int device_binding_title = 2131820814;
  @StringRes
  public static final int device_bluetooth_connect_error = 2131820815;
  @StringRes
  public static final int device_bound__bonding = 2131820816;
  @StringRes
  public static final int device_bound_add_watch = 2131820817;
  @StringRes
  public static final int device_bound_ble_connected = 2131820818;
  @StringRes
  public static final int device_bound_ble_connecting = 2131820819;
  @StringRes
  public static final int device_bound_ble_disable = 2131820820;
  @StringRes
  public static final int device_bound_ble_disconnected = 2131820821;
  @StringRes
  public static final int device_bound_ble_synchronizing = 2131820822;
  @StringRes
  public static final int device_bound_bound_watch_hint = 2131820823;
  @StringRes
  public static final int device_bound_click_band_list_item = 2131820824;
  @StringRes
  public static final int device_bound_error_tips_1 = 2131820825;
  @StringRes
  public static final int device_bound_error_tips_2 = 2131820826;
  @StringRes
  public static final int device_bound_error_tips_3 = 2131820827;
  @StringRes
  public static final int device_bound_error_title = 2131820828;
  @StringRes
  public static final int device_bound_go_add_watch = 2131820829;
  @StringRes
  public static final int device_bound_no_search_ble_hint = 2131820830;
  @StringRes
  public static final int device_bound_not_support_ble = 2131820831;
  @StringRes
  public static final int device_bound_remove_tips_1 = 2131820832;
  @StringRes
  public static final int device_bound_remove_tips_2 = 2131820833;
  @StringRes
  public static final int device_bound_remove_tips_3 = 2131820834;
  @StringRes
  public static final int device_bound_remove_tips_4 = 2131820835;
  @StringRes
  public static final int device_bound_remove_watch = 2131820836;
  @StringRes
  public static final int device_bound_remove_watch_hint = 2131820837;
  @StringRes
  public static final int device_bound_scanning = 2131820838;
  @StringRes
  public static final int device_bound_unbound_hint = 2131820839;
  @StringRes
  public static final int device_camera_telecontrol = 2131820840;
  @StringRes
  public static final int device_camera_telecontrol_album_auth = 2131820841;
  @StringRes
  public static final int device_camera_telecontrol_album_setting = 2131820842;
  @StringRes
  public static final int device_camera_telecontrol_camera_auth = 2131820843;
  @StringRes
  public static final int device_camera_telecontrol_camera_setting = 2131820844;
  @StringRes
  public static final int device_camera_telecontrol_hint_1 = 2131820845;
  @StringRes
  public static final int device_camera_telecontrol_hint_2 = 2131820846;
  @StringRes
  public static final int device_connecting = 2131820847;
  @StringRes
  public static final int device_disconnected = 2131820848;
  @StringRes
  public static final int device_hand_wash_count = 2131820849;
  @StringRes
  public static final int device_hand_wash_timeInterval = 2131820850;
  @StringRes
  public static final int device_hand_wash_title = 2131820851;
  @StringRes
  public static final int device_heart_rate_remind_max = 2131820852;
  @StringRes
  public static final int device_heart_rate_remind_message = 2131820853;
  @StringRes
  public static final int device_heart_rate_remind_title = 2131820854;
  @StringRes
  public static final int device_other_blood_oxygen_hint_message = 2131820855;
  @StringRes
  public static final int device_other_blood_oxygen_hint_title = 2131820856;
  @StringRes
  public static final int device_other_blood_oxygen_manual = 2131820857;
  @StringRes
  public static final int device_other_blood_oxygen_sleep = 2131820858;
  @StringRes
  public static final int device_other_blood_oxygen_whole_day = 2131820859;
  @StringRes
  public static final int device_other_calibration = 2131820860;
  @StringRes
  public static final int device_other_calibration_complete = 2131820861;
  @StringRes
  public static final int device_other_calibration_hint = 2131820862;
  @StringRes
  public static final int device_other_calibration_title = 2131820863;
  @StringRes
  public static final int device_other_heart_whole_day = 2131820864;
  @StringRes
  public static final int device_other_language = 2131820865;
  @StringRes
  public static final int device_other_measurement_format = 2131820866;
  @StringRes
  public static final int device_other_pressure_whole_day_hint = 2131820867;
  @StringRes
  public static final int device_other_pressure_whole_day_title = 2131820868;
  @StringRes
  public static final int device_other_temperature_format = 2131820869;
  @StringRes
  public static final int device_upgrade_beta_tips = 2131820870;
  @StringRes
  public static final int device_upgrade_checking = 2131820871;
  @StringRes
  public static final int device_upgrade_flash_error_tips = 2131820872;
  @StringRes
  public static final int device_upgrade_note = 2131820873;
  @StringRes
  public static final int device_upgrade_repair = 2131820874;
  @StringRes
  public static final int dialog_cancel = 2131820898;
  @StringRes
  public static final int dialog_confirm = 2131820899;
  @StringRes
  public static final int dialog_finished = 2131820900;
  @StringRes
  public static final int disable_calendar_event = 2131820901;
  @StringRes
  public static final int disagree = 2131820902;
  @StringRes
  public static final int display_always_on = 2131820903;
  @StringRes
  public static final int download_watchface = 2131820904;
  @StringRes
  public static final int e_card_edit = 2131820905;
  @StringRes
  public static final int e_card_error_qr_code_hint = 2131820906;
  @StringRes
  public static final int e_card_hint = 2131820907;
  @StringRes
  public static final int e_card_mine = 2131820908;
  @StringRes
  public static final int e_card_qr_code = 2131820909;
  @StringRes
  public static final int e_card_qr_code_hint = 2131820910;
  @StringRes
  public static final int e_card_qr_code_tip_1 = 2131820911;
  @StringRes
  public static final int e_card_qr_code_tip_2 = 2131820912;
  @StringRes
  public static final int e_card_qr_code_title = 2131820913;
  @StringRes
  public static final int e_card_qr_code_title_empty_tip = 2131820914;
  @StringRes
  public static final int e_card_title = 2131820915;
  @StringRes
  public static final int e_card_upload = 2131820916;
  @StringRes
  public static final int easy = 2131820917;
  @StringRes
  public static final int ecg = 2131820918;
  @StringRes
  public static final int ecg_analysis = 2131820919;
  @StringRes
  public static final int ecg_analysis_description = 2131820920;
  @StringRes
  public static final int ecg_analysis_hint = 2131820921;
  @StringRes
  public static final int ecg_arrhythmia = 2131820922;
  @StringRes
  public static final int ecg_atrial_fibrillation = 2131820923;
  @StringRes
  public static final int ecg_auxiliary_beta = 2131820924;
  @StringRes
  public static final int ecg_auxiliary_beta_hint = 2131820925;
  @StringRes
  public static final int ecg_average_heart_rate = 2131820926;
  @StringRes
  public static final int ecg_bradycardia = 2131820927;
  @StringRes
  public static final int ecg_gain = 2131820928;
  @StringRes
  public static final int ecg_heart_rate = 2131820929;
  @StringRes
  public static final int ecg_hint_text = 2131820930;
  @StringRes
  public static final int ecg_history = 2131820931;
  @StringRes
  public static final int ecg_info = 2131820932;
  @StringRes
  public static final int ecg_measure = 2131820933;
  @StringRes
  public static final int ecg_measure_fail = 2131820934;
  @StringRes
  public static final int ecg_mental_stress = 2131820935;
  @StringRes
  public static final int ecg_normal = 2131820936;
  @StringRes
  public static final int ecg_prepare_measure = 2131820937;
  @StringRes
  public static final int ecg_speed = 2131820938;
  @StringRes
  public static final int ecg_tachycardia = 2131820939;
  @StringRes
  public static final int eighty = 2131820940;
  @StringRes
  public static final int enable_calendar_event = 2131820941;
  @StringRes
  public static final int error_a11y_label = 2131820942;
  @StringRes
  public static final int error_icon_content_description = 2131820943;
  @StringRes
  public static final int excellent_fraction = 2131820944;
  @StringRes
  public static final int expiration = 2131820945;
  @StringRes
  public static final int exposed_dropdown_menu_content_description = 2131820946;
  @StringRes
  public static final int fab_transformation_scrim_behavior = 2131820947;
  @StringRes
  public static final int fab_transformation_sheet_behavior = 2131820948;
  @StringRes
  public static final int face_gallery = 2131820949;
  @StringRes
  public static final int fahrenheit_unit = 2131820950;
  @StringRes
  public static final int fatigue = 2131820951;
  @StringRes
  public static final int fatigue_description = 2131820952;
  @StringRes
  public static final int feedback_email_content = 2131820953;
  @StringRes
  public static final int feedback_not_set_email = 2131820954;
  @StringRes
  public static final int feedback_send_email_error = 2131820955;
  @StringRes
  public static final int feedback_title = 2131820956;
  @StringRes
  public static final int fifty = 2131820957;
  @StringRes
  public static final int find_heart_load = 2131820958;
  @StringRes
  public static final int find_heart_rate_strength = 2131820959;
  @StringRes
  public static final int find_mental_stress = 2131820960;
  @StringRes
  public static final int firmware_restore = 2131820961;
  @StringRes
  public static final int firmware_restore_complete = 2131820962;
  @StringRes
  public static final int firmware_restore_dfu_band = 2131820963;
  @StringRes
  public static final int firmware_restore_error = 2131820964;
  @StringRes
  public static final int firmware_restore_hint = 2131820965;
  @StringRes
  public static final int firmware_restore_title = 2131820966;
  @StringRes
  public static final int firmware_scan_dfu_band = 2131820967;
  @StringRes
  public static final int firmware_upgrade = 2131820968;
  @StringRes
  public static final int firmware_upgrade_address = 2131820969;
  @StringRes
  public static final int firmware_upgrade_beta_notes_hint = 2131820970;
  @StringRes
  public static final int firmware_upgrade_download_fail = 2131820971;
  @StringRes
  public static final int firmware_upgrade_downloading = 2131820972;
  @StringRes
  public static final int firmware_upgrade_latest_version = 2131820973;
  @StringRes
  public static final int firmware_upgrade_read_fail = 2131820974;
  @StringRes
  public static final int firmware_upgrade_title = 2131820975;
  @StringRes
  public static final int firmware_upgrade_upgrade = 2131820976;
  @StringRes
  public static final int firmware_upgrade_upgrade_fail = 2131820977;
  @StringRes
  public static final int firmware_upgrade_upgrade_success = 2131820978;
  @StringRes
  public static final int firmware_upgrade_upgrading = 2131820979;
  @StringRes
  public static final int firmware_upgrade_upgrading_notes_hint = 2131820980;
  @StringRes
  public static final int firmware_upgrade_user_id = 2131820981;
  @StringRes
  public static final int firmware_upgradeing = 2131820982;
  @StringRes
  public static final int forty = 2131820983;
  @StringRes
  public static final int function_switch_blood_oxygen = 2131820987;
  @StringRes
  public static final int function_switch_blood_pressure = 2131820988;
  @StringRes
  public static final int function_switch_calorie = 2131820989;
  @StringRes
  public static final int function_switch_camera_control = 2131820990;
  @StringRes
  public static final int function_switch_heart_rate = 2131820991;
  @StringRes
  public static final int function_switch_mileage = 2131820992;
  @StringRes
  public static final int function_switch_music_control = 2131820993;
  @StringRes
  public static final int function_switch_notification = 2131820994;
  @StringRes
  public static final int function_switch_other = 2131820995;
  @StringRes
  public static final int function_switch_sleep = 2131820996;
  @StringRes
  public static final int function_switch_step = 2131820997;
  @StringRes
  public static final int function_switch_title = 2131820998;
  @StringRes
  public static final int function_switch_training = 2131820999;
  @StringRes
  public static final int function_switch_unbound_hint = 2131821000;
  @StringRes
  public static final int function_switch_watch_face = 2131821001;
  @StringRes
  public static final int function_switch_weather = 2131821002;
  @StringRes
  public static final int go = 2131821003;
  @StringRes
  public static final int goal_step_setting_hint = 2131821004;
  @StringRes
  public static final int goal_step_setting_title = 2131821005;
  @StringRes
  public static final int good_fraction = 2131821006;
  @StringRes
  public static final int google_fit_connect = 2131821007;
  @StringRes
  public static final int google_fit_connect_success = 2131821008;
  @StringRes
  public static final int google_fit_connect_title = 2131821009;
  @StringRes
  public static final int google_fit_disconnect = 2131821010;
  @StringRes
  public static final int google_fit_hint = 2131821011;
  @StringRes
  public static final int google_fit_title = 2131821012;
  @StringRes
  public static final int gps_run_continue = 2131821013;
  @StringRes
  public static final int gps_run_continue_run = 2131821014;
  @StringRes
  public static final int gps_run_disenable = 2131821015;
  @StringRes
  public static final int gps_run_enable_gps_hint = 2131821016;
  @StringRes
  public static final int gps_run_end = 2131821017;
  @StringRes
  public static final int gps_run_gps_disenable = 2131821018;
  @StringRes
  public static final int gps_run_gps_normal = 2131821019;
  @StringRes
  public static final int gps_run_gps_unavallable = 2131821020;
  @StringRes
  public static final int gps_run_gps_weak_signal = 2131821021;
  @StringRes
  public static final int gps_run_history = 2131821022;
  @StringRes
  public static final int gps_run_label_calorie = 2131821023;
  @StringRes
  public static final int gps_run_label_heart_rate = 2131821024;
  @StringRes
  public static final int gps_run_label_speed = 2131821025;
  @StringRes
  public static final int gps_run_label_steps = 2131821026;
  @StringRes
  public static final int gps_run_map_mode = 2131821027;
  @StringRes
  public static final int gps_run_no_history = 2131821028;
  @StringRes
  public static final int gps_run_normal = 2131821029;
  @StringRes
  public static final int gps_run_normal_mode = 2131821030;
  @StringRes
  public static final int gps_run_pause = 2131821031;
  @StringRes
  public static final int gps_run_start = 2131821032;
  @StringRes
  public static final int gps_run_title = 2131821033;
  @StringRes
  public static final int gps_run_unavallable = 2131821034;
  @StringRes
  public static final int heart_load = 2131821035;
  @StringRes
  public static final int heart_load_description = 2131821036;
  @StringRes
  public static final int heart_rate_average = 2131821037;
  @StringRes
  public static final int heart_rate_data_curve = 2131821038;
  @StringRes
  public static final int heart_rate_fast = 2131821039;
  @StringRes
  public static final int heart_rate_history_data = 2131821040;
  @StringRes
  public static final int heart_rate_lower_case = 2131821041;
  @StringRes
  public static final int heart_rate_malfunction = 2131821042;
  @StringRes
  public static final int heart_rate_misaligned = 2131821043;
  @StringRes
  public static final int heart_rate_pace = 2131821044;
  @StringRes
  public static final int heart_rate_slow = 2131821045;
  @StringRes
  public static final int heart_rate_speed = 2131821046;
  @StringRes
  public static final int heart_rate_start_training = 2131821047;
  @StringRes
  public static final int heart_rate_stop = 2131821048;
  @StringRes
  public static final int heart_rate_stop_training = 2131821049;
  @StringRes
  public static final int heart_rate_strength = 2131821050;
  @StringRes
  public static final int heart_rate_strength_description = 2131821051;
  @StringRes
  public static final int heart_rate_title = 2131821052;
  @StringRes
  public static final int heart_rate_total_calorie = 2131821053;
  @StringRes
  public static final int heart_rate_total_distance = 2131821054;
  @StringRes
  public static final int heart_rate_total_run_steps = 2131821055;
  @StringRes
  public static final int heart_rate_total_run_time = 2131821056;
  @StringRes
  public static final int heart_rate_training = 2131821057;
  @StringRes
  public static final int heart_rate_training_data = 2131821058;
  @StringRes
  public static final int heart_rate_unit = 2131821059;
  @StringRes
  public static final int heart_rate_variability = 2131821060;
  @StringRes
  public static final int heart_rate_variability_description = 2131821061;
  @StringRes
  public static final int heart_rate_variability_parentheses = 2131821062;
  @StringRes
  public static final int height_inch_format = 2131821063;
  @StringRes
  public static final int hide_bottom_view_on_scroll_behavior = 2131821064;
  @StringRes
  public static final int high = 2131821065;
  @StringRes
  public static final int highest_temperature = 2131821066;
  @StringRes
  public static final int hour_format = 2131821090;
  @StringRes
  public static final int hour_minute_24_format = 2131821091;
  @StringRes
  public static final int hour_minute_a_format = 2131821092;
  @StringRes
  public static final int hour_minute_format = 2131821093;
  @StringRes
  public static final int hour_minute_format_12 = 2131821094;
  @StringRes
  public static final int hour_minute_format_24 = 2131821095;
  @StringRes
  public static final int hour_minute_second_24_format = 2131821096;
  @StringRes
  public static final int hour_minute_second_format_12 = 2131821097;
  @StringRes
  public static final int hour_minute_second_format_24 = 2131821098;
  @StringRes
  public static final int hrv = 2131821099;
  @StringRes
  public static final int hrv_description_1 = 2131821100;
  @StringRes
  public static final int hrv_description_2 = 2131821101;
  @StringRes
  public static final int hrv_history_title = 2131821102;
  @StringRes
  public static final int hrv_title = 2131821103;
  @StringRes
  public static final int hundred = 2131821104;
  @StringRes
  public static final int i_kow = 2131821105;
  @StringRes
  public static final int icon_content_description = 2131821106;
  @StringRes
  public static final int info_setting_background_run_guide = 2131821107;
  @StringRes
  public static final int info_setting_background_run_hint = 2131821108;
  @StringRes
  public static final int info_setting_birthday = 2131821109;
  @StringRes
  public static final int info_setting_gender = 2131821110;
  @StringRes
  public static final int info_setting_height = 2131821111;
  @StringRes
  public static final int info_setting_title = 2131821112;
  @StringRes
  public static final int info_setting_weight = 2131821113;
  @StringRes
  public static final int inhale = 2131821114;
  @StringRes
  public static final int inhale_tip = 2131821115;
  @StringRes
  public static final int insufficient_storage_hint = 2131821116;
  @StringRes
  public static final int item_view_role_description = 2131821117;
  @StringRes
  public static final int kpa_unit = 2131821118;
  @StringRes
  public static final int last_7_times_hrv = 2131821119;
  @StringRes
  public static final int leakage = 2131821120;
  @StringRes
  public static final int learn_fatigue = 2131821121;
  @StringRes
  public static final int learn_heart_rate_variability = 2131821122;
  @StringRes
  public static final int list_view_complete = 2131821123;
  @StringRes
  public static final int list_view_load_end = 2131821124;
  @StringRes
  public static final int list_view_load_fail = 2131821125;
  @StringRes
  public static final int list_view_loading = 2131821126;
  @StringRes
  public static final int load_more_record = 2131821127;
  @StringRes
  public static final int low = 2131821128;
  @StringRes
  public static final int low_battery_hint = 2131821129;
  @StringRes
  public static final int lowest_temperature = 2131821130;
  @StringRes
  public static final int m3_sys_motion_easing_emphasized = 2131821131;
  @StringRes
  public static final int m3_sys_motion_easing_emphasized_accelerate = 2131821132;
  @StringRes
  public static final int m3_sys_motion_easing_emphasized_decelerate = 2131821133;
  @StringRes
  public static final int m3_sys_motion_easing_emphasized_path_data = 2131821134;
  @StringRes
  public static final int m3_sys_motion_easing_legacy = 2131821135;
  @StringRes
  public static final int m3_sys_motion_easing_legacy_accelerate = 2131821136;
  @StringRes
  public static final int m3_sys_motion_easing_legacy_decelerate = 2131821137;
  @StringRes
  public static final int m3_sys_motion_easing_linear = 2131821138;
  @StringRes
  public static final int m3_sys_motion_easing_standard = 2131821139;
  @StringRes
  public static final int m3_sys_motion_easing_standard_accelerate = 2131821140;
  @StringRes
  public static final int m3_sys_motion_easing_standard_decelerate = 2131821141;
  @StringRes
  public static final int material_clock_display_divider = 2131821142;
  @StringRes
  public static final int material_clock_toggle_content_description = 2131821143;
  @StringRes
  public static final int material_hour_selection = 2131821144;
  @StringRes
  public static final int material_hour_suffix = 2131821145;
  @StringRes
  public static final int material_minute_selection = 2131821146;
  @StringRes
  public static final int material_minute_suffix = 2131821147;
  @StringRes
  public static final int material_motion_easing_accelerated = 2131821148;
  @StringRes
  public static final int material_motion_easing_decelerated = 2131821149;
  @StringRes
  public static final int material_motion_easing_emphasized = 2131821150;
  @StringRes
  public static final int material_motion_easing_linear = 2131821151;
  @StringRes
  public static final int material_motion_easing_standard = 2131821152;
  @StringRes
  public static final int material_slider_range_end = 2131821153;
  @StringRes
  public static final int material_slider_range_start = 2131821154;
  @StringRes
  public static final int material_timepicker_am = 2131821155;
  @StringRes
  public static final int material_timepicker_clock_mode_description = 2131821156;
  @StringRes
  public static final int material_timepicker_hour = 2131821157;
  @StringRes
  public static final int material_timepicker_minute = 2131821158;
  @StringRes
  public static final int material_timepicker_pm = 2131821159;
  @StringRes
  public static final int material_timepicker_select_time = 2131821160;
  @StringRes
  public static final int material_timepicker_text_input_mode_description = 2131821161;
  @StringRes
  public static final int max_hrv = 2131821162;
  @StringRes
  public static final int measure_date = 2131821163;
  @StringRes
  public static final int measure_ecg_content = 2131821164;
  @StringRes
  public static final int measure_ecg_title = 2131821165;
  @StringRes
  public static final int measure_end = 2131821166;
  @StringRes
  public static final int measure_start = 2131821167;
  @StringRes
  public static final int measure_stop_hint = 2131821168;
  @StringRes
  public static final int measure_stop_hint_title = 2131821169;
  @StringRes
  public static final int measure_time = 2131821170;
  @StringRes
  public static final int medium_fraction = 2131821171;
  @StringRes
  public static final int mental_stress_description = 2131821172;
  @StringRes
  public static final int mild_fatigue = 2131821173;
  @StringRes
  public static final int millisecond = 2131821174;
  @StringRes
  public static final int min_hrv = 2131821175;
  @StringRes
  public static final int miui_customize_sms_permission = 2131821176;
  @StringRes
  public static final int miui_phone_state_permission = 2131821177;
  @StringRes
  public static final int month_day_format = 2131821179;
  @StringRes
  public static final int month_day_unit_format = 2131821180;
  @StringRes
  public static final int mtrl_badge_numberless_content_description = 2131821181;
  @StringRes
  public static final int mtrl_checkbox_button_icon_path_checked = 2131821182;
  @StringRes
  public static final int mtrl_checkbox_button_icon_path_group_name = 2131821183;
  @StringRes
  public static final int mtrl_checkbox_button_icon_path_indeterminate = 2131821184;
  @StringRes
  public static final int mtrl_checkbox_button_icon_path_name = 2131821185;
  @StringRes
  public static final int mtrl_checkbox_button_path_checked = 2131821186;
  @StringRes
  public static final int mtrl_checkbox_button_path_group_name = 2131821187;
  @StringRes
  public static final int mtrl_checkbox_button_path_name = 2131821188;
  @StringRes
  public static final int mtrl_checkbox_button_path_unchecked = 2131821189;
  @StringRes
  public static final int mtrl_checkbox_state_description_checked = 2131821190;
  @StringRes
  public static final int mtrl_checkbox_state_description_indeterminate = 2131821191;
  @StringRes
  public static final int mtrl_checkbox_state_description_unchecked = 2131821192;
  @StringRes
  public static final int mtrl_chip_close_icon_content_description = 2131821193;
  @StringRes
  public static final int mtrl_exceed_max_badge_number_content_description = 2131821194;
  @StringRes
  public static final int mtrl_exceed_max_badge_number_suffix = 2131821195;
  @StringRes
  public static final int mtrl_picker_a11y_next_month = 2131821196;
  @StringRes
  public static final int mtrl_picker_a11y_prev_month = 2131821197;
  @StringRes
  public static final int mtrl_picker_announce_current_selection = 2131821198;
  @StringRes
  public static final int mtrl_picker_cancel = 2131821199;
  @StringRes
  public static final int mtrl_picker_confirm = 2131821200;
  @StringRes
  public static final int mtrl_picker_date_header_selected = 2131821201;
  @StringRes
  public static final int mtrl_picker_date_header_title = 2131821202;
  @StringRes
  public static final int mtrl_picker_date_header_unselected = 2131821203;
  @StringRes
  public static final int mtrl_picker_day_of_week_column_header = 2131821204;
  @StringRes
  public static final int mtrl_picker_invalid_format = 2131821205;
  @StringRes
  public static final int mtrl_picker_invalid_format_example = 2131821206;
  @StringRes
  public static final int mtrl_picker_invalid_format_use = 2131821207;
  @StringRes
  public static final int mtrl_picker_invalid_range = 2131821208;
  @StringRes
  public static final int mtrl_picker_navigate_to_year_description = 2131821209;
  @StringRes
  public static final int mtrl_picker_out_of_range = 2131821210;
  @StringRes
  public static final int mtrl_picker_range_header_only_end_selected = 2131821211;
  @StringRes
  public static final int mtrl_picker_range_header_only_start_selected = 2131821212;
  @StringRes
  public static final int mtrl_picker_range_header_selected = 2131821213;
  @StringRes
  public static final int mtrl_picker_range_header_title = 2131821214;
  @StringRes
  public static final int mtrl_picker_range_header_unselected = 2131821215;
  @StringRes
  public static final int mtrl_picker_save = 2131821216;
  @StringRes
  public static final int mtrl_picker_text_input_date_hint = 2131821217;
  @StringRes
  public static final int mtrl_picker_text_input_date_range_end_hint = 2131821218;
  @StringRes
  public static final int mtrl_picker_text_input_date_range_start_hint = 2131821219;
  @StringRes
  public static final int mtrl_picker_text_input_day_abbr = 2131821220;
  @StringRes
  public static final int mtrl_picker_text_input_month_abbr = 2131821221;
  @StringRes
  public static final int mtrl_picker_text_input_year_abbr = 2131821222;
  @StringRes
  public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131821223;
  @StringRes
  public static final int mtrl_picker_toggle_to_day_selection = 2131821224;
  @StringRes
  public static final int mtrl_picker_toggle_to_text_input_mode = 2131821225;
  @StringRes
  public static final int mtrl_picker_toggle_to_year_selection = 2131821226;
  @StringRes
  public static final int mtrl_switch_thumb_group_name = 2131821227;
  @StringRes
  public static final int mtrl_switch_thumb_path_checked = 2131821228;
  @StringRes
  public static final int mtrl_switch_thumb_path_morphing = 2131821229;
  @StringRes
  public static final int mtrl_switch_thumb_path_name = 2131821230;
  @StringRes
  public static final int mtrl_switch_thumb_path_pressed = 2131821231;
  @StringRes
  public static final int mtrl_switch_thumb_path_unchecked = 2131821232;
  @StringRes
  public static final int mtrl_switch_track_decoration_path = 2131821233;
  @StringRes
  public static final int mtrl_switch_track_path = 2131821234;
  @StringRes
  public static final int mtrl_timepicker_cancel = 2131821235;
  @StringRes
  public static final int mtrl_timepicker_confirm = 2131821236;
  @StringRes
  public static final int nate_on = 2131821237;
  @StringRes
  public static final int network_error_please_retry = 2131821238;
  @StringRes
  public static final int network_hint_connect_fail = 2131821239;
  @StringRes
  public static final int network_hint_disconnected = 2131821240;
  @StringRes
  public static final int network_hint_no_network_cannot_get_information = 2131821241;
  @StringRes
  public static final int network_not_connected = 2131821242;
  @StringRes
  public static final int network_refresh = 2131821243;
  @StringRes
  public static final int no_updatable_device_found = 2131821244;
  @StringRes
  public static final int not_yet = 2131821245;
  @StringRes
  public static final int notice_watchface_empty = 2131821246;
  @StringRes
  public static final int notification_bluetooth_disable_hint = 2131821247;
  @StringRes
  public static final int notification_camera_message = 2131821248;
  @StringRes
  public static final int notification_channel_name = 2131821249;
  @StringRes
  public static final int notification_current_steps = 2131821250;
  @StringRes
  public static final int notification_dialog_need_open_push_permission = 2131821251;
  @StringRes
  public static final int notification_exception_1_hint = 2131821252;
  @StringRes
  public static final int notification_exception_2_hint = 2131821253;
  @StringRes
  public static final int notification_exception_3_hint = 2131821254;
  @StringRes
  public static final int notification_facebook = 2131821255;
  @StringRes
  public static final int notification_find_phone = 2131821256;
  @StringRes
  public static final int notification_find_this_app_and_open_permission_hint = 2131821257;
  @StringRes
  public static final int notification_find_this_app_and_reboot_permission_hint = 2131821258;
  @StringRes
  public static final int notification_gmail = 2131821259;
  @StringRes
  public static final int notification_hint = 2131821260;
  @StringRes
  public static final int notification_instagram = 2131821261;
  @StringRes
  public static final int notification_kakaotalk = 2131821262;
  @StringRes
  public static final int notification_line = 2131821263;
  @StringRes
  public static final int notification_messages = 2131821264;
  @StringRes
  public static final int notification_messenger = 2131821265;
  @StringRes
  public static final int notification_noteon = 2131821266;
  @StringRes
  public static final int notification_open = 2131821267;
  @StringRes
  public static final int notification_other = 2131821268;
  @StringRes
  public static final int notification_phone = 2131821269;
  @StringRes
  public static final int notification_qq = 2131821270;
  @StringRes
  public static final int notification_skype = 2131821271;
  @StringRes
  public static final int notification_telegram = 2131821272;
  @StringRes
  public static final int notification_title = 2131821273;
  @StringRes
  public static final int notification_twitter = 2131821274;
  @StringRes
  public static final int notification_viber = 2131821275;
  @StringRes
  public static final int notification_wechat = 2131821276;
  @StringRes
  public static final int notification_whatsapp = 2131821277;
  @StringRes
  public static final int open_now = 2131821278;
  @StringRes
  public static final int other_settings_all_day_heart_rate_close = 2131821279;
  @StringRes
  public static final int other_settings_battery_saving = 2131821280;
  @StringRes
  public static final int other_settings_battery_saving_hint = 2131821281;
  @StringRes
  public static final int other_settings_connect_media_audio = 2131821282;
  @StringRes
  public static final int other_settings_connect_media_audio_hint = 2131821283;
  @StringRes
  public static final int other_settings_display_time = 2131821284;
  @StringRes
  public static final int other_settings_do_not_disturb_all_day = 2131821285;
  @StringRes
  public static final int other_settings_do_not_disturb_hint = 2131821286;
  @StringRes
  public static final int other_settings_do_not_disturb_title = 2131821287;
  @StringRes
  public static final int other_settings_drink_water_reminder = 2131821288;
  @StringRes
  public static final int other_settings_drink_water_reminder_count = 2131821289;
  @StringRes
  public static final int other_settings_drink_water_reminder_hint = 2131821290;
  @StringRes
  public static final int other_settings_drink_water_reminder_period = 2131821291;
  @StringRes
  public static final int other_settings_eminders_to_move = 2131821292;
  @StringRes
  public static final int other_settings_eminders_to_move_hint = 2131821293;
  @StringRes
  public static final int other_settings_end_time = 2131821294;
  @StringRes
  public static final int other_settings_factory_reset = 2131821295;
  @StringRes
  public static final int other_settings_factory_reset_dialog_title = 2131821296;
  @StringRes
  public static final int other_settings_factory_reset_hint = 2131821297;
  @StringRes
  public static final int other_settings_find_watch = 2131821298;
  @StringRes
  public static final int other_settings_music_control = 2131821299;
  @StringRes
  public static final int other_settings_music_control_hint = 2131821300;
  @StringRes
  public static final int other_settings_quick_view = 2131821301;
  @StringRes
  public static final int other_settings_quick_view_effective_time = 2131821302;
  @StringRes
  public static final int other_settings_quick_view_hint = 2131821303;
  @StringRes
  public static final int other_settings_start_time = 2131821304;
  @StringRes
  public static final int other_settings_tap_to_wake = 2131821305;
  @StringRes
  public static final int other_settings_time_format = 2131821306;
  @StringRes
  public static final int other_settings_title = 2131821307;
  @StringRes
  public static final int page_add = 2131821308;
  @StringRes
  public static final int page_cancel = 2131821309;
  @StringRes
  public static final int page_input_keyword = 2131821310;
  @StringRes
  public static final int page_no_data = 2131821311;
  @StringRes
  public static final int page_save = 2131821312;
  @StringRes
  public static final int page_sort = 2131821313;
  @StringRes
  public static final int password_toggle_content_description = 2131821314;
  @StringRes
  public static final int path_password_eye = 2131821315;
  @StringRes
  public static final int path_password_eye_mask_strike_through = 2131821316;
  @StringRes
  public static final int path_password_eye_mask_visible = 2131821317;
  @StringRes
  public static final int path_password_strike_through = 2131821318;
  @StringRes
  public static final int percent_format = 2131821319;
  @StringRes
  public static final int percent_unit = 2131821320;
  @StringRes
  public static final int permission_allow = 2131821321;
  @StringRes
  public static final int permission_automaticcally_tracked_activities = 2131821322;
  @StringRes
  public static final int permission_bluetooth_rationale = 2131821323;
  @StringRes
  public static final int permission_calendar_rationale = 2131821324;
  @StringRes
  public static final int permission_call_rationale = 2131821325;
  @StringRes
  public static final int permission_camera_rationale = 2131821326;
  @StringRes
  public static final int permission_contacts_rationale = 2131821327;
  @StringRes
  public static final int permission_deny = 2131821328;
  @StringRes
  public static final int permission_location_denied = 2131821329;
  @StringRes
  public static final int permission_location_rationale = 2131821330;
  @StringRes
  public static final int permission_location_service_disable = 2131821331;
  @StringRes
  public static final int permission_miui_customize_sms = 2131821332;
  @StringRes
  public static final int permission_no_thanks = 2131821333;
  @StringRes
  public static final int permission_request_background_location = 2131821334;
  @StringRes
  public static final int permission_sms_rationale = 2131821335;
  @StringRes
  public static final int permission_storage_rationale = 2131821336;
  @StringRes
  public static final int permission_turn_on = 2131821337;
  @StringRes
  public static final int permission_use_your_location = 2131821338;
  @StringRes
  public static final int physiological_cycle_calendar = 2131821339;
  @StringRes
  public static final int physiological_cycle_current_generation = 2131821340;
  @StringRes
  public static final int physiological_cycle_end_of_ovulation_reminder = 2131821341;
  @StringRes
  public static final int physiological_cycle_end_of_ovulation_reminder_hint = 2131821342;
  @StringRes
  public static final int physiological_cycle_follicular_meaage = 2131821343;
  @StringRes
  public static final int physiological_cycle_follicular_phase = 2131821344;
  @StringRes
  public static final int physiological_cycle_hint = 2131821345;
  @StringRes
  public static final int physiological_cycle_interval_days = 2131821346;
  @StringRes
  public static final int physiological_cycle_interval_setting_hint = 2131821347;
  @StringRes
  public static final int physiological_cycle_luteal_message = 2131821348;
  @StringRes
  public static final int physiological_cycle_luteal_phase = 2131821349;
  @StringRes
  public static final int physiological_cycle_menstruation = 2131821350;
  @StringRes
  public static final int physiological_cycle_menstruation_days = 2131821351;
  @StringRes
  public static final int physiological_cycle_menstruation_last_start_date = 2131821352;
  @StringRes
  public static final int physiological_cycle_menstruation_last_start_date_erroe_tip = 2131821353;
  @StringRes
  public static final int physiological_cycle_menstruation_meaage = 2131821354;
  @StringRes
  public static final int physiological_cycle_menstruation_prediction = 2131821355;
  @StringRes
  public static final int physiological_cycle_menstruation_reminder = 2131821356;
  @StringRes
  public static final int physiological_cycle_menstruation_reminder_hint = 2131821357;
  @StringRes
  public static final int physiological_cycle_menstruation_setting_erroe_tip = 2131821358;
  @StringRes
  public static final int physiological_cycle_ovulation = 2131821359;
  @StringRes
  public static final int physiological_cycle_ovulation_day = 2131821360;
  @StringRes
  public static final int physiological_cycle_ovulation_day_reminder = 2131821361;
  @StringRes
  public static final int physiological_cycle_ovulation_day_reminder_hint = 2131821362;
  @StringRes
  public static final int physiological_cycle_ovulation_message = 2131821363;
  @StringRes
  public static final int physiological_cycle_ovulation_reminder = 2131821364;
  @StringRes
  public static final int physiological_cycle_ovulation_reminder_hint = 2131821365;
  @StringRes
  public static final int physiological_cycle_pregnancy = 2131821366;
  @StringRes
  public static final int physiological_cycle_pregnancy_chance = 2131821367;
  @StringRes
  public static final int physiological_cycle_reminder_mode = 2131821368;
  @StringRes
  public static final int physiological_cycle_reminder_time = 2131821369;
  @StringRes
  public static final int physiological_cycle_title = 2131821370;
  @StringRes
  public static final int pill_reminder_add = 2131821371;
  @StringRes
  public static final int pill_reminder_add_new = 2131821372;
  @StringRes
  public static final int pill_reminder_input_pill_name = 2131821373;
  @StringRes
  public static final int pill_reminder_interval = 2131821374;
  @StringRes
  public static final int pill_reminder_interval_days = 2131821375;
  @StringRes
  public static final int pill_reminder_max_pill_hint = 2131821376;
  @StringRes
  public static final int pill_reminder_name_hint = 2131821377;
  @StringRes
  public static final int pill_reminder_once_a_day = 2131821378;
  @StringRes
  public static final int pill_reminder_reminder_times = 2131821379;
  @StringRes
  public static final int pill_reminder_times = 2131821380;
  @StringRes
  public static final int pill_reminder_times_a_day = 2131821381;
  @StringRes
  public static final int pill_reminder_title = 2131821382;
  @StringRes
  public static final int pill_reminder_twice_a_day = 2131821383;
  @StringRes
  public static final int power_display = 2131821384;
  @StringRes
  public static final int premature_beat = 2131821385;
  @StringRes
  public static final int press_electrode = 2131821386;
  @StringRes
  public static final int press_electrode_opportunity_hint = 2131821387;
  @StringRes
  public static final int press_electrode_tip = 2131821388;
  @StringRes
  public static final int pressure_data_in_the_7_days = 2131821389;
  @StringRes
  public static final int pressure_data_record_date = 2131821390;
  @StringRes
  public static final int pressure_data_record_detail = 2131821391;
  @StringRes
  public static final int pressure_data_record_time = 2131821392;
  @StringRes
  public static final int pressure_evaluation = 2131821393;
  @StringRes
  public static final int pressure_medium = 2131821394;
  @StringRes
  public static final int pressure_normal = 2131821395;
  @StringRes
  public static final int pressure_ratio = 2131821396;
  @StringRes
  public static final int pressure_relaxed = 2131821397;
  @StringRes
  public static final int pressure_stressed = 2131821398;
  @StringRes
  public static final int pressure_title = 2131821399;
  @StringRes
  public static final int profile_title = 2131821400;
  @StringRes
  public static final int pugnotification_key_voice_reply = 2131821401;
  @StringRes
  public static final int pugnotification_label_voice_reply = 2131821402;
  @StringRes
  public static final int pugnotification_text_description_image_background = 2131821403;
  @StringRes
  public static final int pugnotification_text_description_image_icon = 2131821404;
  @StringRes
  public static final int pugnotification_text_message = 2131821405;
  @StringRes
  public static final int pugnotification_text_notification = 2131821406;
  @StringRes
  public static final int pugnotification_text_notification_custom = 2131821407;
  @StringRes
  public static final int pugnotification_text_title = 2131821408;
  @StringRes
  public static final int quick_contact_add = 2131821409;
  @StringRes
  public static final int quick_contact_confirm = 2131821410;
  @StringRes
  public static final int quick_contact_hint = 2131821411;
  @StringRes
  public static final int quick_contact_load_contact_hint = 2131821412;
  @StringRes
  public static final int quick_contact_max_contact_hint = 2131821413;
  @StringRes
  public static final int quick_contact_permission_hint = 2131821414;
  @StringRes
  public static final int quick_contact_reset = 2131821415;
  @StringRes
  public static final int quick_contact_search = 2131821416;
  @StringRes
  public static final int quick_contact_select = 2131821417;
  @StringRes
  public static final int quick_contact_title = 2131821418;
  @StringRes
  public static final int quick_contact_upload_fail = 2131821419;
  @StringRes
  public static final int quick_contact_upload_hint = 2131821420;
  @StringRes
  public static final int quick_contact_upload_success = 2131821421;
  @StringRes
  public static final int quick_contact_uploading = 2131821422;
  @StringRes
  public static final int remove = 2131821423;
  @StringRes
  public static final int restore = 2131821424;
  @StringRes
  public static final int restore_complete = 2131821425;
  @StringRes
  public static final int restore_dfu_band = 2131821426;
  @StringRes
  public static final int restore_error = 2131821427;
  @StringRes
  public static final int retry = 2131821428;
  @StringRes
  public static final int search_menu_title = 2131821430;
  @StringRes
  public static final int see_more = 2131821431;
  @StringRes
  public static final int seventy = 2131821432;
  @StringRes
  public static final int severe_fatigue = 2131821433;
  @StringRes
  public static final int sleep_average_heart = 2131821434;
  @StringRes
  public static final int sleep_awake = 2131821435;
  @StringRes
  public static final int sleep_data_in_the_7_days = 2131821436;
  @StringRes
  public static final int sleep_excellent = 2131821437;
  @StringRes
  public static final int sleep_fall_asleep = 2131821438;
  @StringRes
  public static final int sleep_get_up_early = 2131821439;
  @StringRes
  public static final int sleep_good = 2131821440;
  @StringRes
  public static final int sleep_know_sleep_quality = 2131821441;
  @StringRes
  public static final int sleep_less_sleep = 2131821442;
  @StringRes
  public static final int sleep_light = 2131821443;
  @StringRes
  public static final int sleep_medium = 2131821444;
  @StringRes
  public static final int sleep_movement = 2131821445;
  @StringRes
  public static final int sleep_poor = 2131821446;
  @StringRes
  public static final int sleep_proportion = 2131821447;
  @StringRes
  public static final int sleep_quality = 2131821448;
  @StringRes
  public static final int sleep_restful = 2131821449;
  @StringRes
  public static final int sleep_sleep_early = 2131821450;
  @StringRes
  public static final int sleep_sleep_quality_description = 2131821451;
  @StringRes
  public static final int sleep_title = 2131821452;
  @StringRes
  public static final int sleep_total = 2131821453;
  @StringRes
  public static final int sleep_wake_up = 2131821454;
  @StringRes
  public static final int sleep_wake_up_time_format_12 = 2131821455;
  @StringRes
  public static final int sleep_wake_up_time_format_24 = 2131821456;
  @StringRes
  public static final int sms_can_not_empty = 2131821457;
  @StringRes
  public static final int software_license = 2131821458;
  /**
   * Numeric suffixes sort as text, not as numbers. That is why start_awake_time_10 (2131821459)
   * comes before start_awake_time_6 (2131821460). Likewise, start_sleep_time_2 sits between _1 and
   * _22. Code that offers these as choices must list them in its own explicit order rather than
   * follow the ID order.
   */
  @StringRes
  public static final int start_awake_time_10 = 2131821459;
  @StringRes
  public static final int start_awake_time_6 = 2131821460;
  @StringRes
  public static final int start_awake_time_7 = 2131821461;
  @StringRes
  public static final int start_awake_time_8 = 2131821462;
  @StringRes
  public static final int start_awake_time_9 = 2131821463;
  @StringRes
  public static final int start_awake_time_max = 2131821464;
  @StringRes
  public static final int start_awake_time_min = 2131821465;
  @StringRes
  public static final int start_measure = 2131821466;
  @StringRes
  public static final int start_measure_ecg = 2131821467;
  @StringRes
  public static final int start_measure_hrv = 2131821468;
  @StringRes
  public static final int start_sleep_time_1 = 2131821469;
  @StringRes
  public static final int start_sleep_time_2 = 2131821470;
  @StringRes
  public static final int start_sleep_time_22 = 2131821471;
  @StringRes
  public static final int start_sleep_time_23 = 2131821472;
  @StringRes
  public static final int start_sleep_time_24 = 2131821473;
  @StringRes
  public static final int start_sleep_time_max = 2131821474;
  @StringRes
  public static final int start_sleep_time_min = 2131821475;
  @StringRes
  public static final int statement_terms = 2131821476;
  @StringRes
  public static final int statement_terms_bottom_content = 2131821477;
  @StringRes
  public static final int statement_terms_top_content = 2131821478;
  @StringRes
  public static final int statistics_date_format = 2131821479;
  @StringRes
  public static final int status_bar_notification_info_overflow = 2131821480;
  /**
   * The same text ordering applies to the step fields. step_12000, step_15000 and step_18000 have
   * lower IDs than step_3000, step_6000 and step_9000.
   */
  @StringRes
  public static final int step_12000 = 2131821481;
  @StringRes
  public static final int step_15000 = 2131821482;
  @StringRes
  public static final int step_18000 = 2131821483;
  @StringRes
  public static final int step_3000 = 2131821484;
  @StringRes
  public static final int step_6000 = 2131821485;
  @StringRes
  public static final int step_9000 = 2131821486;
  @StringRes
  public static final int step_length = 2131821487;
  @StringRes
  public static final int step_max = 2131821488;
  @StringRes
  public static final int steps_compared_same_age_group = 2131821489;
  @StringRes
  public static final int steps_comparison = 2131821490;
  @StringRes
  public static final int steps_data_in_the_7_days = 2131821491;
  @StringRes
  public static final int steps_do_more_steps = 2131821492;
  @StringRes
  public static final int steps_effective_activity = 2131821493;
  @StringRes
  public static final int steps_effective_activity_description = 2131821494;
  @StringRes
  public static final int steps_effective_activity_hint = 2131821495;
  @StringRes
  public static final int steps_effective_activity_weekly_total = 2131821496;
  @StringRes
  public static final int steps_know_effective_activity = 2131821497;
  @StringRes
  public static final int steps_title = 2131821498;
  @StringRes
  public static final int steps_total = 2131821499;
  @StringRes
  public static final int stop_measure_ecg = 2131821500;
  @StringRes
  public static final int stop_measure_hrv = 2131821501;
  @StringRes
  public static final int stress_date_format = 2131821502;
  @StringRes
  public static final int stress_time_format = 2131821503;
  @StringRes
  public static final int strong = 2131821504;
  @StringRes
  public static final int sync_calendar_content = 2131821506;
  @StringRes
  public static final int sync_calendar_title = 2131821507;
  @StringRes
  public static final int sync_time_12 = 2131821508;
  @StringRes
  public static final int sync_time_24 = 2131821509;
  @StringRes
  public static final int temperature_data_in_the_7_days = 2131821510;
  @StringRes
  public static final int temperature_history_data = 2131821511;
  @StringRes
  public static final int temperature_hypothermia = 2131821512;
  @StringRes
  public static final int temperature_level_high_fever = 2131821513;
  @StringRes
  public static final int temperature_level_low_fever = 2131821514;
  @StringRes
  public static final int temperature_level_moderate_fever = 2131821515;
  @StringRes
  public static final int temperature_level_normal = 2131821516;
  @StringRes
  public static final int temperature_level_supe_high_fever = 2131821517;
  @StringRes
  public static final int temperature_title = 2131821518;
  @StringRes
  public static final int thirty = 2131821519;
  @StringRes
  public static final int time_connection = 2131821521;
  @StringRes
  public static final int today_date_format = 2131821522;
  @StringRes
  public static final int total_sleep_time_10 = 2131821523;
  @StringRes
  public static final int total_sleep_time_6 = 2131821524;
  @StringRes
  public static final int total_sleep_time_7 = 2131821525;
  @StringRes
  public static final int total_sleep_time_8 = 2131821526;
  @StringRes
  public static final int total_sleep_time_9 = 2131821527;
  @StringRes
  public static final int total_sleep_time_max = 2131821528;
  @StringRes
  public static final int total_sleep_time_min = 2131821529;
  @StringRes
  public static final int training_abs = 2131821530;
  @StringRes
  public static final int training_aerobics = 2131821531;
  @StringRes
  public static final int training_archery = 2131821532;
  @StringRes
  public static final int training_artistic_swimming = 2131821533;
  @StringRes
  public static final int training_athletics = 2131821534;
  @StringRes
  public static final int training_atv = 2131821535;
  @StringRes
  public static final int training_auto_racing = 2131821536;
  @StringRes
  public static final int training_back = 2131821537;
  @StringRes
  public static final int training_badminton = 2131821538;
  @StringRes
  public static final int training_ballet = 2131821539;
  @StringRes
  public static final int training_barbell = 2131821540;
  @StringRes
  public static final int training_baseball = 2131821541;
  @StringRes
  public static final int training_basketball = 2131821542;
  @StringRes
  public static final int training_beach_soccer = 2131821543;
  @StringRes
  public static final int training_beach_volleyball = 2131821544;
  @StringRes
  public static final int training_belly_dance = 2131821545;
  @StringRes
  public static final int training_billiards = 2131821546;
  @StringRes
  public static final int training_bobsleigh = 2131821547;
  @StringRes
  public static final int training_bowling = 2131821548;
  @StringRes
  public static final int training_boxing = 2131821549;
  @StringRes
  public static final int training_burpee = 2131821550;
  @StringRes
  public static final int training_climbing = 2131821551;
  @StringRes
  public static final int training_core_training = 2131821552;
  @StringRes
  public static final int training_cricket = 2131821553;
  @StringRes
  public static final int training_cross_training = 2131821554;
  @StringRes
  public static final int training_curling = 2131821555;
  @StringRes
  public static final int training_cycling = 2131821556;
  @StringRes
  public static final int training_dancing = 2131821557;
  @StringRes
  public static final int training_darts = 2131821558;
  @StringRes
  public static final int training_deadlift = 2131821559;
  @StringRes
  public static final int training_diving = 2131821560;
  @StringRes
  public static final int training_dumbbells = 2131821561;
  @StringRes
  public static final int training_elliptical = 2131821562;
  @StringRes
  public static final int training_equestrian_sports = 2131821563;
  @StringRes
  public static final int training_fencing = 2131821564;
  @StringRes
  public static final int training_finswimming = 2131821565;
  @StringRes
  public static final int training_fishing = 2131821566;
  @StringRes
  public static final int training_fitness = 2131821567;
  @StringRes
  public static final int training_flexibility = 2131821568;
  @StringRes
  public static final int training_folk_dance = 2131821569;
  @StringRes
  public static final int training_football = 2131821570;
  @StringRes
  public static final int training_free_training = 2131821571;
  @StringRes
  public static final int training_frisbee = 2131821572;
  @StringRes
  public static final int training_functional_training = 2131821573;
  @StringRes
  public static final int training_golf = 2131821574;
  @StringRes
  public static final int training_gps_cycling = 2131821575;
  @StringRes
  public static final int training_gps_on_foot = 2131821576;
  @StringRes
  public static final int training_gps_running = 2131821577;
  @StringRes
  public static final int training_gps_trail_running = 2131821578;
  @StringRes
  public static final int training_gps_walking = 2131821579;
  @StringRes
  public static final int training_gymnastics = 2131821580;
  @StringRes
  public static final int training_handball = 2131821581;
  @StringRes
  public static final int training_hiit = 2131821582;
  @StringRes
  public static final int training_hockey = 2131821583;
  @StringRes
  public static final int training_horse_riding = 2131821584;
  @StringRes
  public static final int training_hula_hoop = 2131821585;
  @StringRes
  public static final int training_ice_hockey = 2131821586;
  @StringRes
  public static final int training_ice_skating = 2131821587;
  @StringRes
  public static final int training_indoor_cycling = 2131821588;
  @StringRes
  public static final int training_indoor_running = 2131821589;
  @StringRes
  public static final int training_indoor_walking = 2131821590;
  @StringRes
  public static final int training_jazz_dance = 2131821591;
  @StringRes
  public static final int training_judo = 2131821592;
  @StringRes
  public static final int training_kabaddi = 2131821593;
  @StringRes
  public static final int training_karate = 2131821594;
  @StringRes
  public static final int training_kayaking = 2131821595;
  @StringRes
  public static final int training_kendo = 2131821596;
  @StringRes
  public static final int training_kickboxing = 2131821597;
  @StringRes
  public static final int training_kite_flying = 2131821598;
  @StringRes
  public static final int training_kitesurfing = 2131821599;
  @StringRes
  public static final int training_latin_dance = 2131821600;
  @StringRes
  public static final int training_lower_body = 2131821601;
  @StringRes
  public static final int training_martial_arts = 2131821602;
  @StringRes
  public static final int training_more_record = 2131821603;
  @StringRes
  public static final int training_muay_thai = 2131821604;
  @StringRes
  public static final int training_on_foot = 2131821605;
  @StringRes
  public static final int training_open_water_swim = 2131821606;
  @StringRes
  public static final int training_other_water_sports = 2131821607;
  @StringRes
  public static final int training_other_winter_sports = 2131821608;
  @StringRes
  public static final int training_paddle_boarding = 2131821609;
  @StringRes
  public static final int training_paragliding = 2131821610;
  @StringRes
  public static final int training_parkour = 2131821611;
  @StringRes
  public static final int training_physical_training = 2131821612;
  @StringRes
  public static final int training_pilates = 2131821613;
  @StringRes
  public static final int training_powerboating = 2131821614;
  @StringRes
  public static final int training_rafting = 2131821615;
  @StringRes
  public static final int training_record = 2131821616;
  @StringRes
  public static final int training_rock_climbing = 2131821617;
  @StringRes
  public static final int training_roller_skating = 2131821618;
  @StringRes
  public static final int training_rowing = 2131821619;
  @StringRes
  public static final int training_rowing_machine = 2131821620;
  @StringRes
  public static final int training_rugby = 2131821621;
  @StringRes
  public static final int training_running = 2131821622;
  @StringRes
  public static final int training_sailing = 2131821623;
  @StringRes
  public static final int training_sepak_takraw = 2131821624;
  @StringRes
  public static final int training_shuttlecock = 2131821625;
  @StringRes
  public static final int training_sit_ups = 2131821626;
  @StringRes
  public static final int training_skateboarding = 2131821627;
  @StringRes
  public static final int training_skiing = 2131821628;
  @StringRes
  public static final int training_skipping = 2131821629;
  @StringRes
  public static final int training_sledding = 2131821630;
  @StringRes
  public static final int training_snorkeling = 2131821631;
  @StringRes
  public static final int training_snowmobile = 2131821632;
  @StringRes
  public static final int training_softball = 2131821633;
  @StringRes
  public static final int training_square_dancing = 2131821634;
  @StringRes
  public static final int training_squash = 2131821635;
  @StringRes
  public static final int training_stair_climber = 2131821636;
  @StringRes
  public static final int training_stair_climbing = 2131821637;
  @StringRes
  public static final int training_stepper = 2131821638;
  @StringRes
  public static final int training_street_dance = 2131821639;
  @StringRes
  public static final int training_strength = 2131821640;
  @StringRes
  public static final int training_stretching = 2131821641;
  @StringRes
  public static final int training_swimming = 2131821642;
  @StringRes
  public static final int training_table_tennis = 2131821643;
  @StringRes
  public static final int training_taekwondo = 2131821644;
  @StringRes
  public static final int training_tai_chi = 2131821645;
  @StringRes
  public static final int training_tennis = 2131821646;
  @StringRes
  public static final int training_time_format = 2131821647;
  @StringRes
  public static final int training_trail_running = 2131821648;
  @StringRes
  public static final int training_triathlon = 2131821649;
  @StringRes
  public static final int training_tug_of_war = 2131821650;
  @StringRes
  public static final int training_upper_body = 2131821651;
  @StringRes
  public static final int training_volleyball = 2131821652;
  @StringRes
  public static final int training_walking = 2131821653;
  @StringRes
  public static final int training_wall_ball = 2131821654;
  @StringRes
  public static final int training_water_polo = 2131821655;
  @StringRes
  public static final int training_water_skiing = 2131821656;
  @StringRes
  public static final int training_weightlifting = 2131821657;
  @StringRes
  public static final int training_wrestling = 2131821658;
  @StringRes
  public static final int training_yoga = 2131821659;
  @StringRes
  public static final int training_zumba = 2131821660;
  @StringRes
  public static final int unit_abbr_hour = 2131821672;
  @StringRes
  public static final int unit_abbr_minute = 2131821673;
  @StringRes
  public static final int unit_blood_pressure = 2131821674;
  @StringRes
  public static final int unit_calorie = 2131821675;
  @StringRes
  public static final int unit_cm = 2131821676;
  @StringRes
  public static final int unit_cup = 2131821677;
  @StringRes
  public static final int unit_everyday = 2131821678;
  @StringRes
  public static final int unit_female = 2131821679;
  @StringRes
  public static final int unit_full_female = 2131821680;
  @StringRes
  public static final int unit_full_male = 2131821681;
  @StringRes
  public static final int unit_kg = 2131821682;
  @StringRes
  public static final int unit_km = 2131821683;
  @StringRes
  public static final int unit_length_in = 2131821684;
  @StringRes
  public static final int unit_m = 2131821685;
  @StringRes
  public static final int unit_male = 2131821686;
  @StringRes
  public static final int unit_miles = 2131821687;
  @StringRes
  public static final int unit_minute = 2131821688;
  @StringRes
  public static final int unit_month = 2131821689;
  @StringRes
  public static final int unit_pace_mile = 2131821690;
  @StringRes
  public static final int unit_point = 2131821691;
  @StringRes
  public static final int unit_second = 2131821692;
  @StringRes
  public static final int unit_speed_hour = 2131821693;
  @StringRes
  public static final int unit_step = 2131821694;
  @StringRes
  public static final int unit_steps_effective_activity = 2131821695;
  @StringRes
  public static final int unit_temp_system_celsius = 2131821696;
  @StringRes
  public static final int unit_temp_system_fahrenheit = 2131821697;
  @StringRes
  public static final int unit_time_system_12 = 2131821698;
  @StringRes
  public static final int unit_time_system_24 = 2131821699;
  @StringRes
  public static final int unit_times = 2131821700;
  @StringRes
  public static final int unit_unit_system_english = 2131821701;
  @StringRes
  public static final int unit_unit_system_metric = 2131821702;
  @StringRes
  public static final int unit_upper_case_day = 2131821703;
  @StringRes
  public static final int unit_upper_case_hour = 2131821704;
  @StringRes
  public static final int unit_upper_case_minute = 2131821705;
  @StringRes
  public static final int unit_upper_case_month = 2131821706;
  @StringRes
  public static final int unit_upper_case_week = 2131821707;
  /**
   * The seven abbreviation IDs happen to be consecutive, from 2131821708 through 2131821714, and
   * the full names follow at 2131821715 through 2131821721. Nothing in this class guarantees that
   * adjacency. Map a day index to one of these through an explicit array of the fields, not by
   * adding the index to the first ID.
   */
  @StringRes
  public static final int unit_week_abbr_1 = 2131821708;
  @StringRes
  public static final int unit_week_abbr_2 = 2131821709;
  @StringRes
  public static final int unit_week_abbr_3 = 2131821710;
  @StringRes
  public static final int unit_week_abbr_4 = 2131821711;
  @StringRes
  public static final int unit_week_abbr_5 = 2131821712;
  @StringRes
  public static final int unit_week_abbr_6 = 2131821713;
  @StringRes
  public static final int unit_week_abbr_7 = 2131821714;
  @StringRes
  public static final int unit_week_full_1 = 2131821715;
  @StringRes
  public static final int unit_week_full_2 = 2131821716;
  @StringRes
  public static final int unit_week_full_3 = 2131821717;
  @StringRes
  public static final int unit_week_full_4 = 2131821718;
  @StringRes
  public static final int unit_week_full_5 = 2131821719;
  @StringRes
  public static final int unit_week_full_6 = 2131821720;
  @StringRes
  public static final int unit_week_full_7 = 2131821721;
  @StringRes
  public static final int unit_weight_lb = 2131821722;
  @StringRes
  public static final int unit_yd = 2131821723;
  @StringRes
  public static final int unit_year = 2131821724;
  @StringRes
  public static final int unknown = 2131821725;
  @StringRes
  public static final int unsync_calendar_dialog_content = 2131821726;
  @StringRes
  public static final int unsync_calendar_dialog_title = 2131821727;
  @StringRes
  public static final int updating_please_keep_device_connected = 2131821728;
  @StringRes
  public static final int upload_ecard = 2131821729;
  @StringRes
  public static final int user_guide = 2131821753;
  @StringRes
  public static final int walking = 2131821754;
  @StringRes
  public static final int watch_face_btn_apply = 2131821755;
  @StringRes
  public static final int watch_face_btn_downloaded = 2131821756;
  @StringRes
  public static final int watch_face_capture_area = 2131821757;
  @StringRes
  public static final int watch_face_customize = 2131821758;
  @StringRes
  public static final int watch_face_default = 2131821759;
  @StringRes
  public static final int watch_face_description = 2131821760;
  @StringRes
  public static final int watch_face_design_by = 2131821761;
  @StringRes
  public static final int watch_face_download = 2131821762;
  @StringRes
  public static final int watch_face_download_fail = 2131821763;
  @StringRes
  public static final int watch_face_download_it_to_your_phone_hint = 2131821764;
  @StringRes
  public static final int watch_face_download_now = 2131821765;
  @StringRes
  public static final int watch_face_download_success = 2131821766;
  @StringRes
  public static final int watch_face_downloading = 2131821767;
  @StringRes
  public static final int watch_face_downloads = 2131821768;
  @StringRes
  public static final int watch_face_edit_abort = 2131821769;
  @StringRes
  public static final int watch_face_edit_cannot_get_cropped_image = 2131821770;
  @StringRes
  public static final int watch_face_edit_cannot_get_image = 2131821771;
  @StringRes
  public static final int watch_face_edit_close = 2131821772;
  @StringRes
  public static final int watch_face_edit_date = 2131821773;
  @StringRes
  public static final int watch_face_edit_dialog_bg_switching = 2131821774;
  @StringRes
  public static final int watch_face_edit_dialog_recover = 2131821775;
  @StringRes
  public static final int watch_face_edit_heart = 2131821776;
  @StringRes
  public static final int watch_face_edit_image_trans_fail = 2131821777;
  @StringRes
  public static final int watch_face_edit_position_under = 2131821778;
  @StringRes
  public static final int watch_face_edit_position_upper = 2131821779;
  @StringRes
  public static final int watch_face_edit_recover = 2131821780;
  @StringRes
  public static final int watch_face_edit_select_image = 2131821781;
  @StringRes
  public static final int watch_face_edit_sleep = 2131821782;
  @StringRes
  public static final int watch_face_edit_steps = 2131821783;
  @StringRes
  public static final int watch_face_edit_text_color = 2131821784;
  @StringRes
  public static final int watch_face_edit_time_position = 2131821785;
  @StringRes
  public static final int watch_face_edit_time_position_bottom_content = 2131821786;
  @StringRes
  public static final int watch_face_edit_time_position_top_content = 2131821787;
  @StringRes
  public static final int watch_face_edit_title = 2131821788;
  @StringRes
  public static final int watch_face_find_watch_face = 2131821789;
  @StringRes
  public static final int watch_face_find_watch_face_hint = 2131821790;
  @StringRes
  public static final int watch_face_goto_edit = 2131821791;
  @StringRes
  public static final int watch_face_message = 2131821792;
  @StringRes
  public static final int watch_face_more_watch_face = 2131821793;
  @StringRes
  public static final int watch_face_name = 2131821794;
  @StringRes
  public static final int watch_face_no_description = 2131821795;
  @StringRes
  public static final int watch_face_no_similar = 2131821796;
  @StringRes
  public static final int watch_face_no_storage_space = 2131821797;
  @StringRes
  public static final int watch_face_preset = 2131821798;
  @StringRes
  public static final int watch_face_price_free = 2131821799;
  @StringRes
  public static final int watch_face_similar = 2131821800;
  @StringRes
  public static final int watch_face_timeout = 2131821801;
  @StringRes
  public static final int watch_face_timeout_hint = 2131821802;
  @StringRes
  public static final int watch_face_timeout_message = 2131821803;
  @StringRes
  public static final int watch_face_title = 2131821804;
  @StringRes
  public static final int watch_face_upgrade_complete = 2131821805;
  @StringRes
  public static final int watch_face_upgrade_uploading = 2131821806;
  @StringRes
  public static final int watch_face_uploading = 2131821807;
  @StringRes
  public static final int weak = 2131821808;
  @StringRes
  public static final int wear_band_tip = 2131821809;
  @StringRes
  public static final int weather_auto_location = 2131821810;
  @StringRes
  public static final int weather_current_city = 2131821811;
  @StringRes
  public static final int weather_hint = 2131821812;
  @StringRes
  public static final int weather_location = 2131821813;
  @StringRes
  public static final int weather_location_city = 2131821814;
  @StringRes
  public static final int weather_search_city_hint = 2131821815;
  @StringRes
  public static final int weather_title = 2131821816;
  @StringRes
  public static final int wechat_not_bound_band = 2131821817;
  @StringRes
  public static final int wechat_sport_access = 2131821818;
  @StringRes
  public static final int wechat_sport_qr_code_hint = 2131821819;
  @StringRes
  public static final int wechat_sport_qr_code_save = 2131821820;
  @StringRes
  public static final int wechat_sport_qr_code_save_fail = 2131821821;
  @StringRes
  public static final int wechat_sport_qr_code_save_success = 2131821822;
  @StringRes
  public static final int wechat_sport_qr_code_step_1 = 2131821823;
  @StringRes
  public static final int wechat_sport_qr_code_step_2 = 2131821824;
  @StringRes
  public static final int wechat_sport_qr_code_step_3 = 2131821825;
  @StringRes
  public static final int wechat_sport_qr_code_step_4 = 2131821826;
  @StringRes
  public static final int wechat_sport_title = 2131821827;
  @StringRes
  public static final int x_recycler_click_load_more = 2131821829;
  @StringRes
  public static final int x_recycler_data_empty = 2131821830;
  @StringRes
  public static final int x_recycler_load_error = 2131821831;
  @StringRes
  public static final int x_recycler_load_more_message = 2131821832;
  @StringRes
  public static final int x_recycler_more_not = 2131821833;
  @StringRes
  public static final int year_format = 2131821834;
  @StringRes
  public static final int year_month_day_format = 2131821835;
  @StringRes
  public static final int year_month_format = 2131821836;
  @StringRes
  public static final int zero = 2131821837;

  /**
   * Private so that no instance can be created. The class is also final, so no subclass can create
   * one either.
   */
  private R$string() {
  }
}

package com.dravelio.wholedayheartrate;

public final class R {
    private R() {
    }

    /**
     * Holds one int constant per drawable resource, for use wherever the Android API takes a drawable
     * resource ID. The class is final and its only constructor is private, so it cannot be subclassed
     * or instantiated; the fields are read statically. Each value must match the entry of the same
     * name in the packaged resource table, or lookups return the wrong image or throw
     * Resources.NotFoundException.
     */
    public static final class drawable {
      /**
       * Every value here follows the platform's 0xPPTTEEEE resource ID layout. The top byte 0x7f is
       * the application package, the next byte 0x08 is the type shared by every field in this class,
       * and the low 16 bits are the entry index. For example, 0x7f080022 is package 0x7f, type 0x08,
       * entry 0x0022. Because these are static final int constants, Java copies each value into the
       * classes that read it. A changed value only reaches those classes once they are recompiled.
       */
      public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080022;
  
      public static final int abc_action_bar_item_background_material = 0x7f080023;
  
      public static final int abc_btn_borderless_material = 0x7f080024;
  
      public static final int abc_btn_check_material = 0x7f080025;
  
      public static final int abc_btn_check_material_anim = 0x7f080026;
  
      public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080027;
  
      public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080028;
  
      public static final int abc_btn_colored_material = 0x7f080029;
  
      public static final int abc_btn_default_mtrl_shape = 0x7f08002a;
  
      public static final int abc_btn_radio_material = 0x7f08002b;
  
      public static final int abc_btn_radio_material_anim = 0x7f08002c;
  
      public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08002d;
  
      public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08002e;
  
      public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08002f;
  
      public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080030;
  
      public static final int abc_cab_background_internal_bg = 0x7f080031;
  
      public static final int abc_cab_background_top_material = 0x7f080032;
  
      public static final int abc_cab_background_top_mtrl_alpha = 0x7f080033;
  
      public static final int abc_control_background_material = 0x7f080034;
  
      public static final int abc_dialog_material_background = 0x7f080035;
  
      public static final int abc_edit_text_material = 0x7f080036;
  
      public static final int abc_ic_ab_back_material = 0x7f080037;
  
      public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080038;
  
      public static final int abc_ic_clear_material = 0x7f080039;
  
      public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08003a;
  
      public static final int abc_ic_go_search_api_material = 0x7f08003b;
  
      public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08003c;
  
      public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08003d;
  
      public static final int abc_ic_menu_overflow_material = 0x7f08003e;
  
      public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08003f;
  
      public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080040;
  
      public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080041;
  
      public static final int abc_ic_search_api_material = 0x7f080042;
  
      public static final int abc_ic_voice_search_api_material = 0x7f080043;
  
      public static final int abc_item_background_holo_dark = 0x7f080044;
  
      public static final int abc_item_background_holo_light = 0x7f080045;
  
      public static final int abc_list_divider_material = 0x7f080046;
  
      public static final int abc_list_divider_mtrl_alpha = 0x7f080047;
  
      public static final int abc_list_focused_holo = 0x7f080048;
  
      public static final int abc_list_longpressed_holo = 0x7f080049;
  
      public static final int abc_list_pressed_holo_dark = 0x7f08004a;
  
      public static final int abc_list_pressed_holo_light = 0x7f08004b;
  
      public static final int abc_list_selector_background_transition_holo_dark = 0x7f08004c;
  
      public static final int abc_list_selector_background_transition_holo_light = 0x7f08004d;
  
      public static final int abc_list_selector_disabled_holo_dark = 0x7f08004e;
  
      public static final int abc_list_selector_disabled_holo_light = 0x7f08004f;
  
      public static final int abc_list_selector_holo_dark = 0x7f080050;
  
      public static final int abc_list_selector_holo_light = 0x7f080051;
  
      public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080052;
  
      public static final int abc_popup_background_mtrl_mult = 0x7f080053;
  
      public static final int abc_ratingbar_indicator_material = 0x7f080054;
  
      public static final int abc_ratingbar_material = 0x7f080055;
  
      public static final int abc_ratingbar_small_material = 0x7f080056;
  
      public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080057;
  
      public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080058;
  
      public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080059;
  
      public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08005a;
  
      public static final int abc_scrubber_track_mtrl_alpha = 0x7f08005b;
  
      public static final int abc_seekbar_thumb_material = 0x7f08005c;
  
      public static final int abc_seekbar_tick_mark_material = 0x7f08005d;
  
      public static final int abc_seekbar_track_material = 0x7f08005e;
  
      public static final int abc_spinner_mtrl_am_alpha = 0x7f08005f;
  
      public static final int abc_spinner_textfield_background_material = 0x7f080060;
  
      public static final int abc_star_black_48dp = 0x7f080061;
  
      public static final int abc_star_half_black_48dp = 0x7f080062;
  
      public static final int abc_switch_thumb_material = 0x7f080063;
  
      public static final int abc_switch_track_mtrl_alpha = 0x7f080064;
  
      public static final int abc_tab_indicator_material = 0x7f080065;
  
      public static final int abc_tab_indicator_mtrl_alpha = 0x7f080066;
  
      public static final int abc_text_cursor_material = 0x7f080067;
  
      public static final int abc_text_select_handle_left_mtrl = 0x7f080068;
  
      public static final int abc_text_select_handle_middle_mtrl = 0x7f080069;
  
      public static final int abc_text_select_handle_right_mtrl = 0x7f08006a;
  
      public static final int abc_textfield_activated_mtrl_alpha = 0x7f08006b;
  
      public static final int abc_textfield_default_mtrl_alpha = 0x7f08006c;
  
      public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08006d;
  
      public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08006e;
  
      public static final int abc_textfield_search_material = 0x7f08006f;
  
      /**
       * The IDs are not contiguous across names. This field is 0x7f080070 and the next field is
       * 0x7f08007e, so an ID cannot be reached by adding 1 to its neighbour in this listing. Look up
       * each name directly.
       */
      public static final int abc_vector_test = 0x7f080070;
  
      public static final int android_splash_img = 0x7f08007e;
  
      public static final int app_icon = 0x7f08007f;
  
      public static final int avd_hide_password = 0x7f080080;
  
      public static final int avd_show_password = 0x7f080081;
  
      public static final int bg_customize_watch_face = 0x7f080082;
  
      public static final int bg_gps_info = 0x7f080083;
  
      public static final int bg_heart_rate_bar = 0x7f080084;
  
      /**
       * The run jumps here from 0x7f080084 to 0x7f080089, another point where neighbouring fields are
       * not one apart.
       */
      public static final int bg_screen_selected = 0x7f080089;
  
      public static final int bg_watchface_ai = 0x7f08008a;
  
      public static final int bg_wechat_qrcode = 0x7f08008b;
  
      public static final int btn_checkbox_checked_mtrl = 0x7f08008c;
  
      public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08008d;
  
      public static final int btn_checkbox_unchecked_mtrl = 0x7f08008e;
  
      public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08008f;
  
      public static final int btn_ecg_start_h = 0x7f080090;
  
      public static final int btn_ecg_start_n = 0x7f080091;
  
      public static final int btn_gpsrunning_pause_h = 0x7f080092;
  
      public static final int btn_gpsrunning_pause_n = 0x7f080093;
  
      public static final int btn_gpsrunning_start_h = 0x7f080094;
  
      public static final int btn_gpsrunning_start_n = 0x7f080095;
  
      public static final int btn_radio_off_mtrl = 0x7f080096;
  
      public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080097;
  
      public static final int btn_radio_on_mtrl = 0x7f080098;
  
      public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080099;
  
      public static final int btn_shutter = 0x7f08009a;
  
      public static final int design_fab_background = 0x7f0800b0;
  
      public static final int design_ic_visibility = 0x7f0800b1;
  
      public static final int design_ic_visibility_off = 0x7f0800b2;
  
      public static final int design_password_eye = 0x7f0800b3;
  
      public static final int design_snackbar_background = 0x7f0800b4;
  
      public static final int fade_training_heart_rate_chart = 0x7f0800b8;
  
      public static final int handle_bo = 0x7f0800c0;
  
      public static final int handle_hr = 0x7f0800c1;
  
      public static final int handle_sleep = 0x7f0800c2;
  
      public static final int handle_step = 0x7f0800c3;
  
      public static final int handle_temperature = 0x7f0800c4;
  
      public static final int handle_training = 0x7f0800c5;
  
      public static final int ic_add = 0x7f0800c7;
  
      public static final int ic_ai_camera_bright_auto = 0x7f0800c8;
  
      public static final int ic_ai_camera_bright_h = 0x7f0800c9;
  
      public static final int ic_ai_camera_bright_n = 0x7f0800ca;
  
      public static final int ic_ai_camera_cut = 0x7f0800cb;
  
      public static final int ic_ai_camera_picture = 0x7f0800cc;
  
      public static final int ic_ai_camera_shot = 0x7f0800cd;
  
      public static final int ic_ai_camera_turn = 0x7f0800ce;
  
      public static final int ic_alpha_handle_step = 0x7f0800cf;
  
      public static final int ic_app_logo = 0x7f0800d0;
  
      public static final int ic_back_h = 0x7f0800d2;
  
      public static final int ic_back_n = 0x7f0800d3;
  
      public static final int ic_back_w = 0x7f0800d4;
  
      public static final int ic_battery_d_0 = 0x7f0800d5;
  
      public static final int ic_battery_d_1 = 0x7f0800d6;
  
      public static final int ic_bg_map_point = 0x7f0800d7;
  
      public static final int ic_binding = 0x7f0800d8;
  
      public static final int ic_blood_oxygen_max = 0x7f0800d9;
  
      public static final int ic_blood_oxygen_min = 0x7f0800da;
  
      public static final int ic_clock_black_24dp = 0x7f0800f8;
  
      public static final int ic_close_h = 0x7f0800fb;
  
      public static final int ic_close_n = 0x7f0800fc;
  
      public static final int ic_connect_band_loading = 0x7f0800fd;
  
      public static final int ic_contact_add = 0x7f0800fe;
  
      public static final int ic_contact_selected = 0x7f0800ff;
  
      public static final int ic_continue = 0x7f080100;
  
      public static final int ic_data_bo_highest = 0x7f080101;
  
      public static final int ic_data_bo_lowest = 0x7f080102;
  
      public static final int ic_data_exercise_pace = 0x7f080103;
  
      public static final int ic_data_exercise_speed = 0x7f080104;
  
      public static final int ic_data_exercise_steps = 0x7f080105;
  
      public static final int ic_data_gps_map = 0x7f080106;
  
      public static final int ic_data_gps_normal = 0x7f080107;
  
      public static final int ic_data_gps_signal = 0x7f080108;
  
      public static final int ic_data_nav_calendar = 0x7f080109;
  
      public static final int ic_data_nav_close = 0x7f08010a;
  
      public static final int ic_data_nav_history = 0x7f08010b;
  
      public static final int ic_data_sleep_highest = 0x7f08010c;
  
      public static final int ic_data_sleep_lowest = 0x7f08010d;
  
      public static final int ic_data_user_sleep = 0x7f08010e;
  
      public static final int ic_data_user_step = 0x7f08010f;
  
      public static final int ic_del = 0x7f080110;
  
      public static final int ic_delete = 0x7f080111;
  
      public static final int ic_device_calendar_n = 0x7f080112;
  
      public static final int ic_ecg_export_h = 0x7f080114;
  
      public static final int ic_ecg_export_n = 0x7f080115;
  
      public static final int ic_ecg_handle = 0x7f080116;
  
      public static final int ic_ecg_hr = 0x7f080117;
  
      public static final int ic_ecg_time = 0x7f080118;
  
      public static final int ic_empty_contact = 0x7f080119;
  
      /**
       * The three-digit number in these names is not an offset from the first ID. The series runs from
       * 000 to 127 but has no 030 to 034. So ic_exercise_127_auto_racing is 0x7f080194, which is
       * 0x7f08011a + 122, not + 127. Code that maps an exercise number to an icon needs an explicit
       * table keyed by name, not base-plus-number arithmetic.
       */
      public static final int ic_exercise_000_walking = 0x7f08011a;
  
      public static final int ic_exercise_001_running = 0x7f08011b;
  
      public static final int ic_exercise_002_cycling = 0x7f08011c;
  
      public static final int ic_exercise_003_skipping = 0x7f08011d;
  
      public static final int ic_exercise_004_badminton = 0x7f08011e;
  
      public static final int ic_exercise_005_basketball = 0x7f08011f;
  
      public static final int ic_exercise_006_football = 0x7f080120;
  
      public static final int ic_exercise_007_swimming = 0x7f080121;
  
      public static final int ic_exercise_008_climbing = 0x7f080122;
  
      public static final int ic_exercise_009_tennis = 0x7f080123;
  
      public static final int ic_exercise_010_rugby = 0x7f080124;
  
      public static final int ic_exercise_011_golf = 0x7f080125;
  
      public static final int ic_exercise_012_yoga = 0x7f080126;
  
      public static final int ic_exercise_013_fitness = 0x7f080127;
  
      public static final int ic_exercise_014_dancing = 0x7f080128;
  
      public static final int ic_exercise_015_baseball = 0x7f080129;
  
      public static final int ic_exercise_016_elliptical = 0x7f08012a;
  
      public static final int ic_exercise_017_indoor_cycling = 0x7f08012b;
  
      public static final int ic_exercise_018_free_training = 0x7f08012c;
  
      public static final int ic_exercise_019_rowing_machine = 0x7f08012d;
  
      public static final int ic_exercise_020_trail_running = 0x7f08012e;
  
      public static final int ic_exercise_021_skiing = 0x7f08012f;
  
      public static final int ic_exercise_022_bowling = 0x7f080130;
  
      public static final int ic_exercise_023_dumbbells = 0x7f080131;
  
      public static final int ic_exercise_024_sit_ups = 0x7f080132;
  
      public static final int ic_exercise_025_on_foot = 0x7f080133;
  
      public static final int ic_exercise_026_indoor_walking = 0x7f080134;
  
      public static final int ic_exercise_027_indoor_running = 0x7f080135;
  
      public static final int ic_exercise_028_cricket = 0x7f080136;
  
      public static final int ic_exercise_029_kabaddi = 0x7f080137;
  
      /**
       * The name numbers jump from 029 to 035 here, while the IDs continue with no gap (0x7f080137
       * then 0x7f080138). From this point on, each ID is 5 lower than base + name number.
       */
      public static final int ic_exercise_035_sailing = 0x7f080138;
  
      public static final int ic_exercise_036_water_polo = 0x7f080139;
  
      public static final int ic_exercise_037_other_water_sports = 0x7f08013a;
  
      public static final int ic_exercise_038_paddle_boarding = 0x7f08013b;
  
      public static final int ic_exercise_039_water_skiing = 0x7f08013c;
  
      public static final int ic_exercise_040_kayaking = 0x7f08013d;
  
      public static final int ic_exercise_041_rafting = 0x7f08013e;
  
      public static final int ic_exercise_042_rowing = 0x7f08013f;
  
      public static final int ic_exercise_043_powerboating = 0x7f080140;
  
      public static final int ic_exercise_044_finswimming = 0x7f080141;
  
      public static final int ic_exercise_045_diving = 0x7f080142;
  
      public static final int ic_exercise_046_artistic_swimming = 0x7f080143;
  
      public static final int ic_exercise_047_snorkeling = 0x7f080144;
  
      public static final int ic_exercise_048_kitesurfing = 0x7f080145;
  
      public static final int ic_exercise_049_open_water_swim = 0x7f080146;
  
      public static final int ic_exercise_050_rock_climbing = 0x7f080147;
  
      public static final int ic_exercise_051_skateboarding = 0x7f080148;
  
      public static final int ic_exercise_052_roller_skating = 0x7f080149;
  
      public static final int ic_exercise_053_parkour = 0x7f08014a;
  
      public static final int ic_exercise_054_atv = 0x7f08014b;
  
      public static final int ic_exercise_055_paragliding = 0x7f08014c;
  
      public static final int ic_exercise_056_triathlon = 0x7f08014d;
  
      public static final int ic_exercise_057_stair_climber = 0x7f08014e;
  
      public static final int ic_exercise_058_stair_climbing = 0x7f08014f;
  
      public static final int ic_exercise_059_stepper = 0x7f080150;
  
      public static final int ic_exercise_060_core_training = 0x7f080151;
  
      public static final int ic_exercise_061_flexibility = 0x7f080152;
  
      public static final int ic_exercise_062_pilates = 0x7f080153;
  
      public static final int ic_exercise_063_gymnastics = 0x7f080154;
  
      public static final int ic_exercise_064_stretching = 0x7f080155;
  
      public static final int ic_exercise_065_strength = 0x7f080156;
  
      public static final int ic_exercise_066_cross_training = 0x7f080157;
  
      public static final int ic_exercise_067_aerobics = 0x7f080158;
  
      public static final int ic_exercise_068_physical_training = 0x7f080159;
  
      public static final int ic_exercise_069_wall_ball = 0x7f08015a;
  
      public static final int ic_exercise_070_barbell = 0x7f08015b;
  
      public static final int ic_exercise_071_deadlift = 0x7f08015c;
  
      public static final int ic_exercise_072_upper_body = 0x7f08015d;
  
      public static final int ic_exercise_073_functional_training = 0x7f08015e;
  
      public static final int ic_exercise_074_burpee = 0x7f08015f;
  
      public static final int ic_exercise_075_back = 0x7f080160;
  
      public static final int ic_exercise_076_lower_body = 0x7f080161;
  
      public static final int ic_exercise_077_abs = 0x7f080162;
  
      public static final int ic_exercise_078_hiit = 0x7f080163;
  
      public static final int ic_exercise_079_weightlifting = 0x7f080164;
  
      public static final int ic_exercise_080_square_dancing = 0x7f080165;
  
      public static final int ic_exercise_081_belly_dance = 0x7f080166;
  
      public static final int ic_exercise_082_ballet = 0x7f080167;
  
      public static final int ic_exercise_083_zumba = 0x7f080168;
  
      public static final int ic_exercise_084_latin_dance = 0x7f080169;
  
      public static final int ic_exercise_085_street_dance = 0x7f08016a;
  
      public static final int ic_exercise_086_folk_dance = 0x7f08016b;
  
      public static final int ic_exercise_087_jazz_dance = 0x7f08016c;
  
      public static final int ic_exercise_088_boxing = 0x7f08016d;
  
      public static final int ic_exercise_089_wrestling = 0x7f08016e;
  
      public static final int ic_exercise_090_martial_arts = 0x7f08016f;
  
      public static final int ic_exercise_091_tai_chi = 0x7f080170;
  
      public static final int ic_exercise_092_muay_thai = 0x7f080171;
  
      public static final int ic_exercise_093_judo = 0x7f080172;
  
      public static final int ic_exercise_094_taekwondo = 0x7f080173;
  
      public static final int ic_exercise_095_karate = 0x7f080174;
  
      public static final int ic_exercise_096_kickboxing = 0x7f080175;
  
      public static final int ic_exercise_097_fencing = 0x7f080176;
  
      public static final int ic_exercise_098_kendo = 0x7f080177;
  
      public static final int ic_exercise_099_volleyball = 0x7f080178;
  
      public static final int ic_exercise_100_softball = 0x7f080179;
  
      public static final int ic_exercise_101_hockey = 0x7f08017a;
  
      public static final int ic_exercise_102_table_tennis = 0x7f08017b;
  
      public static final int ic_exercise_103_handball = 0x7f08017c;
  
      public static final int ic_exercise_104_squash = 0x7f08017d;
  
      public static final int ic_exercise_105_billiards = 0x7f08017e;
  
      public static final int ic_exercise_106_shuttlecock = 0x7f08017f;
  
      public static final int ic_exercise_107_beach_soccer = 0x7f080180;
  
      public static final int ic_exercise_108_beach_volleyball = 0x7f080181;
  
      public static final int ic_exercise_109_sepak_takraw = 0x7f080182;
  
      public static final int ic_exercise_110_ice_skating = 0x7f080183;
  
      public static final int ic_exercise_111_curling = 0x7f080184;
  
      public static final int ic_exercise_112_other_winter_sports = 0x7f080185;
  
      public static final int ic_exercise_113_snowmobile = 0x7f080186;
  
      public static final int ic_exercise_114_ice_hockey = 0x7f080187;
  
      public static final int ic_exercise_115_bobsleigh = 0x7f080188;
  
      public static final int ic_exercise_116_sledding = 0x7f080189;
  
      public static final int ic_exercise_117_archery = 0x7f08018a;
  
      public static final int ic_exercise_118_darts = 0x7f08018b;
  
      public static final int ic_exercise_119_tug_of_war = 0x7f08018c;
  
      public static final int ic_exercise_120_hula_hoop = 0x7f08018d;
  
      public static final int ic_exercise_121_kite_flying = 0x7f08018e;
  
      public static final int ic_exercise_122_house_riding = 0x7f08018f;
  
      public static final int ic_exercise_123_frisbee = 0x7f080190;
  
      public static final int ic_exercise_124_fishing = 0x7f080191;
  
      public static final int ic_exercise_125_equestrian_sports = 0x7f080192;
  
      public static final int ic_exercise_126_athletics = 0x7f080193;
  
      public static final int ic_exercise_127_auto_racing = 0x7f080194;
  
      /**
       * This series mirrors the ic_exercise_ names above, with the same numbers and the same hole from
       * 030 to 034. It runs from 0x7f080195 (000) to 0x7f08020f (127), again a span of 122, not 127.
       * Indexing by name number is off by 5 after 029 here too.
       */
      public static final int ic_exercise_data_000_walking = 0x7f080195;
  
      public static final int ic_exercise_data_001_running = 0x7f080196;
  
      public static final int ic_exercise_data_002_cycling = 0x7f080197;
  
      public static final int ic_exercise_data_003_skipping = 0x7f080198;
  
      public static final int ic_exercise_data_004_badminton = 0x7f080199;
  
      public static final int ic_exercise_data_005_basketball = 0x7f08019a;
  
      public static final int ic_exercise_data_006_football = 0x7f08019b;
  
      public static final int ic_exercise_data_007_swimming = 0x7f08019c;
  
      public static final int ic_exercise_data_008_climbing = 0x7f08019d;
  
      public static final int ic_exercise_data_009_tennis = 0x7f08019e;
  
      public static final int ic_exercise_data_010_rugby = 0x7f08019f;
  
      public static final int ic_exercise_data_011_golf = 0x7f0801a0;
  
      public static final int ic_exercise_data_012_yoga = 0x7f0801a1;
  
      public static final int ic_exercise_data_013_fitness = 0x7f0801a2;
  
      public static final int ic_exercise_data_014_dancing = 0x7f0801a3;
  
      public static final int ic_exercise_data_015_baseball = 0x7f0801a4;
  
      public static final int ic_exercise_data_016_elliptical = 0x7f0801a5;
  
      public static final int ic_exercise_data_017_indoor_cycling = 0x7f0801a6;
  
      public static final int ic_exercise_data_018_free_training = 0x7f0801a7;
  
      public static final int ic_exercise_data_019_rowing_machine = 0x7f0801a8;
  
      public static final int ic_exercise_data_020_trail_running = 0x7f0801a9;
  
      public static final int ic_exercise_data_021_skiing = 0x7f0801aa;
  
      public static final int ic_exercise_data_022_bowling = 0x7f0801ab;
  
      public static final int ic_exercise_data_023_dumbbells = 0x7f0801ac;
  
      public static final int ic_exercise_data_024_sit_ups = 0x7f0801ad;
  
      public static final int ic_exercise_data_025_on_foot = 0x7f0801ae;
  
      public static final int ic_exercise_data_026_indoor_walking = 0x7f0801af;
  
      public static final int ic_exercise_data_027_indoor_running = 0x7f0801b0;
  
      public static final int ic_exercise_data_028_cricket = 0x7f0801b1;
  
      public static final int ic_exercise_data_029_kabaddi = 0x7f0801b2;
  
      public static final int ic_exercise_data_035_sailing = 0x7f0801b3;
  
      public static final int ic_exercise_data_036_water_polo = 0x7f0801b4;
  
      public static final int ic_exercise_data_037_other_water_sports = 0x7f0801b5;
  
      public static final int ic_exercise_data_038_paddle_boarding = 0x7f0801b6;
  
      public static final int ic_exercise_data_039_water_skiing = 0x7f0801b7;
  
      public static final int ic_exercise_data_040_kayaking = 0x7f0801b8;
  
      public static final int ic_exercise_data_041_rafting = 0x7f0801b9;
  
      public static final int ic_exercise_data_042_rowing = 0x7f0801ba;
  
      public static final int ic_exercise_data_043_powerboating = 0x7f0801bb;
  
      public static final int ic_exercise_data_044_finswimming = 0x7f0801bc;
  
      public static final int ic_exercise_data_045_diving = 0x7f0801bd;
  
      public static final int ic_exercise_data_046_artistic_swimming = 0x7f0801be;
  
      public static final int ic_exercise_data_047_snorkeling = 0x7f0801bf;
  
      public static final int ic_exercise_data_048_kitesurfing = 0x7f0801c0;
  
      public static final int ic_exercise_data_049_open_water_swim = 0x7f0801c1;
  
      public static final int ic_exercise_data_050_rock_climbing = 0x7f0801c2;
  
      public static final int ic_exercise_data_051_skateboarding = 0x7f0801c3;
  
      public static final int ic_exercise_data_052_roller_skating = 0x7f0801c4;
  
      public static final int ic_exercise_data_053_parkour = 0x7f0801c5;
  
      public static final int ic_exercise_data_054_atv = 0x7f0801c6;
  
      public static final int ic_exercise_data_055_paragliding = 0x7f0801c7;
  
      public static final int ic_exercise_data_056_triathlon = 0x7f0801c8;
  
      public static final int ic_exercise_data_057_stair_climber = 0x7f0801c9;
  
      public static final int ic_exercise_data_058_stair_climbing = 0x7f0801ca;
  
      public static final int ic_exercise_data_059_stepper = 0x7f0801cb;
  
      public static final int ic_exercise_data_060_core_training = 0x7f0801cc;
  
      public static final int ic_exercise_data_061_flexibility = 0x7f0801cd;
  
      public static final int ic_exercise_data_062_pilates = 0x7f0801ce;
  
      public static final int ic_exercise_data_063_gymnastics = 0x7f0801cf;
  
      public static final int ic_exercise_data_064_stretching = 0x7f0801d0;
  
      public static final int ic_exercise_data_065_strength = 0x7f0801d1;
  
      public static final int ic_exercise_data_066_cross_training = 0x7f0801d2;
  
      public static final int ic_exercise_data_067_aerobics = 0x7f0801d3;
  
      public static final int ic_exercise_data_068_physical_training = 0x7f0801d4;
  
      public static final int ic_exercise_data_069_wall_ball = 0x7f0801d5;
  
      public static final int ic_exercise_data_070_barbell = 0x7f0801d6;
  
      public static final int ic_exercise_data_071_deadlift = 0x7f0801d7;
  
      public static final int ic_exercise_data_072_upper_body = 0x7f0801d8;
  
      public static final int ic_exercise_data_073_functional_training = 0x7f0801d9;
  
      public static final int ic_exercise_data_074_burpee = 0x7f0801da;
  
      public static final int ic_exercise_data_075_back = 0x7f0801db;
  
      public static final int ic_exercise_data_076_lower_body = 0x7f0801dc;
  
      public static final int ic_exercise_data_077_abs = 0x7f0801dd;
  
      public static final int ic_exercise_data_078_hiit = 0x7f0801de;
  
      public static final int ic_exercise_data_079_weightlifting = 0x7f0801df;
  
      public static final int ic_exercise_data_080_square_dancing = 0x7f0801e0;
  
      public static final int ic_exercise_data_081_belly_dance = 0x7f0801e1;
  
      public static final int ic_exercise_data_082_ballet = 0x7f0801e2;
  
      public static final int ic_exercise_data_083_zumba = 0x7f0801e3;
  
      public static final int ic_exercise_data_084_latin_dance = 0x7f0801e4;
  
      public static final int ic_exercise_data_085_street_dance = 0x7f0801e5;
  
      public static final int ic_exercise_data_086_folk_dance = 0x7f0801e6;
  
      public static final int ic_exercise_data_087_jazz_dance = 0x7f0801e7;
  
      public static final int ic_exercise_data_088_boxing = 0x7f0801e8;
  
      public static final int ic_exercise_data_089_wrestling = 0x7f0801e9;
  
      public static final int ic_exercise_data_090_martial_arts = 0x7f0801ea;
  
      public static final int ic_exercise_data_091_tai_chi = 0x7f0801eb;
  
      public static final int ic_exercise_data_092_muay_thai = 0x7f0801ec;
  
      public static final int ic_exercise_data_093_judo = 0x7f0801ed;
  
      public static final int ic_exercise_data_094_taekwondo = 0x7f0801ee;
  
      public static final int ic_exercise_data_095_karate = 0x7f0801ef;
  
      public static final int ic_exercise_data_096_kickboxing = 0x7f0801f0;
  
      public static final int ic_exercise_data_097_fencing = 0x7f0801f1;
  
      public static final int ic_exercise_data_098_kendo = 0x7f0801f2;
  
      public static final int ic_exercise_data_099_volleyball = 0x7f0801f3;
  
      public static final int ic_exercise_data_100_softball = 0x7f0801f4;
  
      public static final int ic_exercise_data_101_hockey = 0x7f0801f5;
  
      public static final int ic_exercise_data_102_table_tennis = 0x7f0801f6;
  
      public static final int ic_exercise_data_103_handball = 0x7f0801f7;
  
      public static final int ic_exercise_data_104_squash = 0x7f0801f8;
  
      public static final int ic_exercise_data_105_billiards = 0x7f0801f9;
  
      public static final int ic_exercise_data_106_shuttlecock = 0x7f0801fa;
  
      public static final int ic_exercise_data_107_beach_soccer = 0x7f0801fb;
  
      public static final int ic_exercise_data_108_beach_volleyball = 0x7f0801fc;
  
      public static final int ic_exercise_data_109_sepak_takraw = 0x7f0801fd;
  
      public static final int ic_exercise_data_110_ice_skating = 0x7f0801fe;
  
      public static final int ic_exercise_data_111_curling = 0x7f0801ff;
  
      public static final int ic_exercise_data_112_other_winter_sports = 0x7f080200;
  
      public static final int ic_exercise_data_113_snowmobile = 0x7f080201;
  
      public static final int ic_exercise_data_114_ice_hockey = 0x7f080202;
  
      public static final int ic_exercise_data_115_bobsleigh = 0x7f080203;
  
      public static final int ic_exercise_data_116_sledding = 0x7f080204;
  
      public static final int ic_exercise_data_117_archery = 0x7f080205;
  
      public static final int ic_exercise_data_118_darts = 0x7f080206;
  
      public static final int ic_exercise_data_119_tug_of_war = 0x7f080207;
  
      public static final int ic_exercise_data_120_hula_hoop = 0x7f080208;
  
      public static final int ic_exercise_data_121_kite_flying = 0x7f080209;
  
      public static final int ic_exercise_data_122_house_riding = 0x7f08020a;
  
      public static final int ic_exercise_data_123_frisbee = 0x7f08020b;
  
      public static final int ic_exercise_data_124_fishing = 0x7f08020c;
  
      public static final int ic_exercise_data_125_equestrian_sports = 0x7f08020d;
  
      public static final int ic_exercise_data_126_athletics = 0x7f08020e;
  
      public static final int ic_exercise_data_127_auto_racing = 0x7f08020f;
  
      /**
       * These two-digit names (21, 22, 28) are separate entries with their own IDs. They are distinct
       * from ic_exercise_data_021_skiing, 022_bowling and 028_cricket: for example, 0x7f080210 versus
       * 0x7f0801aa for skiing. Choosing one over the other selects a different image even though the
       * names look equivalent.
       */
      public static final int ic_exercise_data_21_skiing = 0x7f080210;
  
      public static final int ic_exercise_data_22_bowling = 0x7f080211;
  
      public static final int ic_exercise_data_28_cricket = 0x7f080212;
  
      public static final int ic_full_h = 0x7f080216;
  
      public static final int ic_gmail = 0x7f080217;
  
      /**
       * The GPS exercise icons use two numbering schemes side by side: 01 to 05 and 030 to 034. Each
       * name has its own ID. ic_gps_exercise_01_running (0x7f080218) and ic_gps_exercise_030_running
       * (0x7f08021a) are different entries. The 030 to 034 numbers are the ones absent from the
       * ic_exercise_ series above.
       */
      public static final int ic_gps_exercise_01_running = 0x7f080218;
  
      public static final int ic_gps_exercise_02_walking = 0x7f080219;
  
      public static final int ic_gps_exercise_030_running = 0x7f08021a;
  
      public static final int ic_gps_exercise_031_walking = 0x7f08021b;
  
      public static final int ic_gps_exercise_032_cycling = 0x7f08021c;
  
      public static final int ic_gps_exercise_033_trail_running = 0x7f08021d;
  
      public static final int ic_gps_exercise_034_on_foot = 0x7f08021e;
  
      public static final int ic_gps_exercise_03_cycling = 0x7f08021f;
  
      public static final int ic_gps_exercise_04_trail_running = 0x7f080220;
  
      public static final int ic_gps_exercise_05_on_foot = 0x7f080221;
  
      public static final int ic_gpsrunning_map_h = 0x7f080222;
  
      public static final int ic_gpsrunning_map_n = 0x7f080223;
  
      public static final int ic_gpsrunning_normal_h = 0x7f080224;
  
      public static final int ic_gpsrunning_normal_n = 0x7f080225;
  
      public static final int ic_heart_rate_slider = 0x7f080226;
  
      public static final int ic_home_bp = 0x7f080227;
  
      public static final int ic_home_device_battery_charging = 0x7f080228;
  
      public static final int ic_home_device_battery_level_frame = 0x7f080229;
  
      public static final int ic_home_device_battery_level_solid = 0x7f08022a;
  
      public static final int ic_home_device_calendar = 0x7f08022b;
  
      public static final int ic_home_device_camera_control = 0x7f08022c;
  
      public static final int ic_home_device_clock = 0x7f08022d;
  
      public static final int ic_home_device_contacts = 0x7f08022e;
  
      public static final int ic_home_device_function_switch = 0x7f08022f;
  
      public static final int ic_home_device_medicine_remind = 0x7f080230;
  
      public static final int ic_home_device_ota = 0x7f080231;
  
      public static final int ic_home_device_other_setting = 0x7f080232;
  
      public static final int ic_home_device_push_message = 0x7f080233;
  
      public static final int ic_home_device_vcard = 0x7f080234;
  
      public static final int ic_home_device_watchfaces = 0x7f080235;
  
      public static final int ic_home_hr = 0x7f080236;
  
      public static final int ic_home_hrv = 0x7f080237;
  
      public static final int ic_home_new_tab_device = 0x7f080238;
  
      public static final int ic_home_new_tab_device_h = 0x7f080239;
  
      public static final int ic_home_new_tab_today = 0x7f08023a;
  
      public static final int ic_home_new_tab_today_h = 0x7f08023b;
  
      public static final int ic_home_new_tab_user = 0x7f08023c;
  
      public static final int ic_home_new_tab_user_h = 0x7f08023d;
  
      public static final int ic_home_o2 = 0x7f08023e;
  
      public static final int ic_home_tab_device = 0x7f08023f;
  
      public static final int ic_home_tab_device_h = 0x7f080240;
  
      public static final int ic_home_tab_today = 0x7f080241;
  
      public static final int ic_home_tab_today_h = 0x7f080242;
  
      public static final int ic_home_tab_user = 0x7f080243;
  
      public static final int ic_home_tab_user_h = 0x7f080244;
  
      public static final int ic_home_temperature = 0x7f080245;
  
      public static final int ic_home_today_add_watch_tip = 0x7f080246;
  
      public static final int ic_home_today_blood_oxygen = 0x7f080247;
  
      public static final int ic_home_today_blood_pressure = 0x7f080248;
  
      public static final int ic_home_today_body_temperature = 0x7f080249;
  
      public static final int ic_home_today_ecg = 0x7f08024a;
  
      public static final int ic_home_today_exercise_avg_heart_rate = 0x7f08024b;
  
      public static final int ic_home_today_exercise_calorie = 0x7f08024c;
  
      public static final int ic_home_today_exercise_distances = 0x7f08024d;
  
      public static final int ic_home_today_exercise_record = 0x7f08024e;
  
      public static final int ic_home_today_gps_exercise = 0x7f08024f;
  
      public static final int ic_home_today_gps_exercise_calorie = 0x7f080250;
  
      public static final int ic_home_today_gps_exercise_duration = 0x7f080251;
  
      public static final int ic_home_today_gps_exercise_pace = 0x7f080252;
  
      public static final int ic_home_today_gps_run = 0x7f080253;
  
      public static final int ic_home_today_heart_rate = 0x7f080254;
  
      public static final int ic_home_today_hrv = 0x7f080255;
  
      public static final int ic_home_today_period = 0x7f080256;
  
      public static final int ic_home_today_pressure = 0x7f080257;
  
      public static final int ic_home_today_relax = 0x7f080258;
  
      public static final int ic_home_today_sleep = 0x7f080259;
  
      public static final int ic_home_today_steps = 0x7f08025a;
  
      public static final int ic_home_today_steps_calorie = 0x7f08025b;
  
      public static final int ic_home_today_steps_distances = 0x7f08025c;
  
      public static final int ic_home_today_steps_duration = 0x7f08025d;
  
      public static final int ic_home_today_whole_day_blood_oxygen = 0x7f08025e;
  
      public static final int ic_home_today_whole_day_body_temperature = 0x7f08025f;
  
      public static final int ic_home_today_whole_day_heart_rate = 0x7f080260;
  
      /**
       * The number in the ic_home_training_ names does not line up with the ic_exercise_ numbering.
       * For example, 100 here is shuttlecock, while ic_exercise_100 is softball. Map between the two
       * families by name, not by number.
       */
      public static final int ic_home_training_100_shuttlecock = 0x7f080261;
  
      public static final int ic_home_training_101_beach_soccer = 0x7f080262;
  
      public static final int ic_home_training_102_beach_volleyball = 0x7f080263;
  
      public static final int ic_home_training_104_bowling = 0x7f080264;
  
      public static final int ic_home_training_105_ice_skating = 0x7f080265;
  
      public static final int ic_home_training_106_curling = 0x7f080266;
  
      public static final int ic_home_training_107_other_winter_sports = 0x7f080267;
  
      public static final int ic_home_training_109_ice_hockey = 0x7f080268;
  
      public static final int ic_home_training_110_bobsleigh = 0x7f080269;
  
      public static final int ic_home_training_111_sledding = 0x7f08026a;
  
      public static final int ic_home_training_112_skiing = 0x7f08026b;
  
      public static final int ic_home_training_113_archery = 0x7f08026c;
  
      public static final int ic_home_training_114_darts = 0x7f08026d;
  
      public static final int ic_home_training_115_tug_of_war = 0x7f08026e;
  
      public static final int ic_home_training_116_hula_hoop = 0x7f08026f;
  
      public static final int ic_home_training_117_kite_flying = 0x7f080270;
  
      public static final int ic_home_training_118_house_riding = 0x7f080271;
  
      public static final int ic_home_training_119_frisbee = 0x7f080272;
  
      public static final int ic_home_training_120_fishing = 0x7f080273;
  
      public static final int ic_home_training_121_equestrian_sports = 0x7f080274;
  
      public static final int ic_home_training_122_athletics = 0x7f080275;
  
      public static final int ic_home_training_123_auto_racing = 0x7f080276;
  
      /**
       * Within the ic_home_training_ family, a name number is not unique. 21 appears for both
       * outdoor_running (0x7f080277) and sailing (0x7f080278). 24 and 25 are also each used twice. The
       * number alone cannot pick an icon from this family.
       */
      public static final int ic_home_training_21_outdoor_running = 0x7f080277;
  
      public static final int ic_home_training_21_sailing = 0x7f080278;
  
      public static final int ic_home_training_22_water_polo = 0x7f080279;
  
      public static final int ic_home_training_23_other_water_sports = 0x7f08027a;
  
      /**
       * Two names share 24 here, dumbbell and paddle_boarding, with IDs 0x7f08027b and 0x7f08027c.
       */
      public static final int ic_home_training_24_dumbbell = 0x7f08027b;
  
      public static final int ic_home_training_24_paddle_boarding = 0x7f08027c;
  
      /**
       * Two names share 25 here, sit_up and water_skiing, with IDs 0x7f08027d and 0x7f08027e. Note
       * that 59_dumbbells and 63_sit_ups further down are further separate entries.
       */
      public static final int ic_home_training_25_sit_up = 0x7f08027d;
  
      public static final int ic_home_training_25_water_skiing = 0x7f08027e;
  
      public static final int ic_home_training_26_kayaking = 0x7f08027f;
  
      public static final int ic_home_training_27_rafting = 0x7f080280;
  
      public static final int ic_home_training_28_rowing = 0x7f080281;
  
      public static final int ic_home_training_29_powerboating = 0x7f080282;
  
      public static final int ic_home_training_30_finswimming = 0x7f080283;
  
      public static final int ic_home_training_31_diving = 0x7f080284;
  
      public static final int ic_home_training_32_artistic_swimming = 0x7f080285;
  
      public static final int ic_home_training_33_snorkeling = 0x7f080286;
  
      public static final int ic_home_training_34_kitesurfing = 0x7f080287;
  
      public static final int ic_home_training_35_open_water_swim = 0x7f080288;
  
      public static final int ic_home_training_36_rock_climbing = 0x7f080289;
  
      public static final int ic_home_training_37_skateboarding = 0x7f08028a;
  
      public static final int ic_home_training_38_roller_skating = 0x7f08028b;
  
      public static final int ic_home_training_39_parkour = 0x7f08028c;
  
      public static final int ic_home_training_40_atv = 0x7f08028d;
  
      public static final int ic_home_training_41_paragliding = 0x7f08028e;
  
      public static final int ic_home_training_43_trail_running = 0x7f08028f;
  
      public static final int ic_home_training_44_on_foot = 0x7f080290;
  
      public static final int ic_home_training_45_kabaddi = 0x7f080291;
  
      public static final int ic_home_training_46_stair_climber = 0x7f080292;
  
      public static final int ic_home_training_47_stair_climbing = 0x7f080293;
  
      public static final int ic_home_training_48_stepper = 0x7f080294;
  
      public static final int ic_home_training_49_core_training = 0x7f080295;
  
      public static final int ic_home_training_50_flexibility = 0x7f080296;
  
      public static final int ic_home_training_51_pilates = 0x7f080297;
  
      public static final int ic_home_training_52_gymnastics = 0x7f080298;
  
      public static final int ic_home_training_53_stretching = 0x7f080299;
  
      public static final int ic_home_training_54_strength = 0x7f08029a;
  
      public static final int ic_home_training_55_cross_training = 0x7f08029b;
  
      public static final int ic_home_training_56_aerobics = 0x7f08029c;
  
      public static final int ic_home_training_57_physical_training = 0x7f08029d;
  
      public static final int ic_home_training_58_wall_ball = 0x7f08029e;
  
      public static final int ic_home_training_59_dumbbells = 0x7f08029f;
  
      public static final int ic_home_training_60_barbell = 0x7f0802a0;
  
      public static final int ic_home_training_61_deadlift = 0x7f0802a1;
  
      public static final int ic_home_training_62_upper_body = 0x7f0802a2;
  
      public static final int ic_home_training_63_sit_ups = 0x7f0802a3;
  
      public static final int ic_home_training_64_functional_training = 0x7f0802a4;
  
      public static final int ic_home_training_65_burpee = 0x7f0802a5;
  
      public static final int ic_home_training_66_back = 0x7f0802a6;
  
      public static final int ic_home_training_67_lower_body = 0x7f0802a7;
  
      public static final int ic_home_training_68_abs = 0x7f0802a8;
  
      public static final int ic_home_training_69_hiit = 0x7f0802a9;
  
      public static final int ic_home_training_70_indoor_walking = 0x7f0802aa;
  
      public static final int ic_home_training_71_indoor_running = 0x7f0802ab;
  
      public static final int ic_home_training_72_weightlifting = 0x7f0802ac;
  
      public static final int ic_home_training_73_square_dancing = 0x7f0802ad;
  
      public static final int ic_home_training_74_belly_dance = 0x7f0802ae;
  
      public static final int ic_home_training_75_ballet = 0x7f0802af;
  
      public static final int ic_home_training_76_zumba = 0x7f0802b0;
  
      public static final int ic_home_training_77_latin_dance = 0x7f0802b1;
  
      public static final int ic_home_training_78_street_dance = 0x7f0802b2;
  
      public static final int ic_home_training_79_folk_dance = 0x7f0802b3;
  
      public static final int ic_home_training_80_jazz_dance = 0x7f0802b4;
  
      public static final int ic_home_training_81_boxing = 0x7f0802b5;
  
      public static final int ic_home_training_82_wrestling = 0x7f0802b6;
  
      public static final int ic_home_training_83_martial_arts = 0x7f0802b7;
  
      public static final int ic_home_training_84_tai_chi = 0x7f0802b8;
  
      public static final int ic_home_training_85_muay_thai = 0x7f0802b9;
  
      public static final int ic_home_training_86_judo = 0x7f0802ba;
  
      public static final int ic_home_training_87_taekwondo = 0x7f0802bb;
  
      public static final int ic_home_training_88_karate = 0x7f0802bc;
  
      public static final int ic_home_training_89_kickboxing = 0x7f0802bd;
  
      public static final int ic_home_training_90_fencing = 0x7f0802be;
  
      public static final int ic_home_training_91_kendo = 0x7f0802bf;
  
      public static final int ic_home_training_92_volleyball = 0x7f0802c0;
  
      public static final int ic_home_training_93_softball = 0x7f0802c1;
  
      public static final int ic_home_training_94_hockey = 0x7f0802c2;
  
      public static final int ic_home_training_95_table_tennis = 0x7f0802c3;
  
      public static final int ic_home_training_96_cricket = 0x7f0802c4;
  
      public static final int ic_home_training_97_handball = 0x7f0802c5;
  
      public static final int ic_home_training_98_squash = 0x7f0802c6;
  
      public static final int ic_home_training_99_billiards = 0x7f0802c7;
  
      public static final int ic_home_training_hr = 0x7f0802c8;
  
      public static final int ic_home_training_kcal = 0x7f0802c9;
  
      public static final int ic_home_training_km = 0x7f0802ca;
  
      public static final int ic_home_user_about = 0x7f0802cb;
  
      public static final int ic_home_user_apple_health = 0x7f0802cc;
  
      public static final int ic_home_user_feedback = 0x7f0802cd;
  
      public static final int ic_home_user_info_setting = 0x7f0802ce;
  
      public static final int ic_home_user_protect_guide = 0x7f0802cf;
  
      public static final int ic_home_user_target_setting = 0x7f0802d0;
  
      public static final int ic_home_user_wechat_sport = 0x7f0802d1;
  
      public static final int ic_keyboard_black_24dp = 0x7f0802d2;
  
      public static final int ic_location = 0x7f0802d3;
  
      public static final int ic_location_h = 0x7f0802d4;
  
      public static final int ic_location_n = 0x7f0802d5;
  
      public static final int ic_m3_chip_check = 0x7f0802d7;
  
      public static final int ic_m3_chip_checked_circle = 0x7f0802d8;
  
      public static final int ic_m3_chip_close = 0x7f0802d9;
  
      public static final int ic_map_point_0 = 0x7f0802da;
  
      public static final int ic_map_point_1 = 0x7f0802db;
  
      public static final int ic_map_point_2 = 0x7f0802dc;
  
      public static final int ic_mark_temperature = 0x7f0802dd;
  
      public static final int ic_me_sleep = 0x7f0802de;
  
      public static final int ic_me_steps = 0x7f0802df;
  
      public static final int ic_message_facebook = 0x7f0802e0;
  
      public static final int ic_message_instagram = 0x7f0802e1;
  
      public static final int ic_message_kakaotalk = 0x7f0802e2;
  
      public static final int ic_message_line = 0x7f0802e3;
  
      public static final int ic_message_messages = 0x7f0802e4;
  
      public static final int ic_message_nateon = 0x7f0802e5;
  
      public static final int ic_message_others = 0x7f0802e6;
  
      public static final int ic_message_phone = 0x7f0802e7;
  
      public static final int ic_message_qq = 0x7f0802e8;
  
      public static final int ic_message_skype = 0x7f0802e9;
  
      public static final int ic_message_telegram = 0x7f0802ea;
  
      public static final int ic_message_twitter = 0x7f0802eb;
  
      public static final int ic_message_viber = 0x7f0802ec;
  
      public static final int ic_message_wechat = 0x7f0802ed;
  
      public static final int ic_message_whatsapp = 0x7f0802ee;
  
      public static final int ic_messenger = 0x7f0802ef;
  
      public static final int ic_mtrl_checked_circle = 0x7f0802f0;
  
      public static final int ic_mtrl_chip_checked_black = 0x7f0802f1;
  
      public static final int ic_mtrl_chip_checked_circle = 0x7f0802f2;
  
      public static final int ic_mtrl_chip_close_circle = 0x7f0802f3;
  
      public static final int ic_nav_close_w_h = 0x7f0802f4;
  
      public static final int ic_nav_history_h = 0x7f0802f5;
  
      public static final int ic_net_error = 0x7f0802f6;
  
      public static final int ic_no_similar_watch = 0x7f0802f7;
  
      public static final int ic_no_wifi = 0x7f0802f8;
  
      public static final int ic_nodata = 0x7f0802f9;
  
      public static final int ic_notification = 0x7f0802fa;
  
      public static final int ic_off = 0x7f0802fb;
  
      public static final int ic_on = 0x7f0802fc;
  
      public static final int ic_reverse_camera = 0x7f0802fd;
  
      public static final int ic_run_nodata = 0x7f0802fe;
  
      public static final int ic_run_time = 0x7f0802ff;
  
      public static final int ic_selected_d = 0x7f080302;
  
      public static final int ic_selected_h = 0x7f080303;
  
      public static final int ic_selected_n = 0x7f080304;
  
      public static final int ic_sort = 0x7f080305;
  
      public static final int ic_speed = 0x7f080306;
  
      public static final int ic_sport_km_h = 0x7f080307;
  
      public static final int ic_sport_min_km = 0x7f080308;
  
      public static final int ic_sport_steps = 0x7f080309;
  
      public static final int ic_step_kcal = 0x7f08030b;
  
      public static final int ic_step_km = 0x7f08030c;
  
      public static final int ic_step_min = 0x7f08030d;
  
      public static final int ic_temp_max = 0x7f08030e;
  
      public static final int ic_temp_min = 0x7f08030f;
  
      public static final int ic_temperature = 0x7f080310;
  
      public static final int ic_training_hr = 0x7f080311;
  
      public static final int ic_training_kcal = 0x7f080312;
  
      public static final int ic_training_km = 0x7f080313;
  
      public static final int ic_user_account = 0x7f080314;
  
      public static final int ic_user_guide = 0x7f080315;
  
      public static final int ic_user_health = 0x7f080316;
  
      public static final int ic_watch_face_tag_more = 0x7f080317;
  
      public static final int ic_watchface_add = 0x7f080318;
  
      public static final int ic_watchface_ai = 0x7f080319;
  
      public static final int ic_watchface_bg = 0x7f08031a;
  
      public static final int ic_watchface_empty = 0x7f08031b;
  
      public static final int ic_wechat_step_1 = 0x7f08031c;
  
      public static final int ic_wechat_step_2 = 0x7f08031d;
  
      public static final int ic_wechat_step_3 = 0x7f08031e;
  
      public static final int ic_wechat_step_4 = 0x7f08031f;
  
      public static final int img_adjusting = 0x7f080320;
  
      public static final int img_alarm = 0x7f080321;
  
      public static final int img_default_ecard = 0x7f080322;
  
      public static final int img_default_ecard_s = 0x7f080323;
  
      public static final int img_ecg_test_0 = 0x7f080324;
  
      public static final int img_ecg_test_1 = 0x7f080325;
  
      public static final int img_fit750 = 0x7f080326;
  
      public static final int img_fit751 = 0x7f080327;
  
      public static final int img_googlefit = 0x7f080328;
  
      public static final int img_location = 0x7f080329;
  
      public static final int img_myband = 0x7f08032a;
  
      public static final int img_no_searching = 0x7f08032b;
  
      public static final int img_pillreminder = 0x7f08032c;
  
      /**
       * The _en names sit next to their counterparts as separate IDs, for example img_screen_1 at
       * 0x7f08032d and img_screen_1_en at 0x7f08032e. Any switch between them is made by choosing the
       * field, not by a resource qualifier on one name.
       */
      public static final int img_screen_1 = 0x7f08032d;
  
      public static final int img_screen_1_en = 0x7f08032e;
  
      public static final int img_screen_2 = 0x7f08032f;
  
      public static final int img_screen_2_en = 0x7f080330;
  
      public static final int img_screen_3 = 0x7f080331;
  
      public static final int img_screen_3_en = 0x7f080332;
  
      public static final int img_screen_c1 = 0x7f080333;
  
      public static final int img_screen_c2 = 0x7f080334;
  
      public static final int img_screen_c3 = 0x7f080335;
  
      public static final int img_screen_c3_1 = 0x7f080336;
  
      public static final int img_screen_xyp1_en = 0x7f080337;
  
      public static final int img_screen_xyp_1 = 0x7f080338;
  
      public static final int img_screen_xyp_2 = 0x7f080339;
  
      public static final int img_screen_xyp_3 = 0x7f08033a;
  
      public static final int img_watchface_edit_preset_01 = 0x7f08033b;
  
      public static final int img_watchface_edit_preset_02 = 0x7f08033c;
  
      public static final int img_watchface_edit_preset_03 = 0x7f08033d;
  
      public static final int img_watchface_edit_preset_04 = 0x7f08033e;
  
      public static final int img_watchface_edit_preset_05 = 0x7f08033f;
  
      public static final int img_watchface_preset_default = 0x7f080340;
  
      public static final int img_wechat_sport = 0x7f080341;
  
      public static final int img_xyband = 0x7f080342;
  
      public static final int ios_splash_img_1242_2688 = 0x7f080345;
  
      public static final int line_contact_0 = 0x7f080348;
  
      public static final int line_contact_1 = 0x7f080349;
  
      public static final int line_handle_sleep = 0x7f08034a;
  
      public static final int line_handle_step = 0x7f08034b;
  
      public static final int line_handle_training = 0x7f08034c;
  
      public static final int m3_appbar_background = 0x7f08034d;
  
      public static final int m3_popupmenu_background_overlay = 0x7f08034e;
  
      public static final int m3_radiobutton_ripple = 0x7f08034f;
  
      public static final int m3_selection_control_ripple = 0x7f080350;
  
      public static final int m3_tabs_background = 0x7f080351;
  
      public static final int m3_tabs_line_indicator = 0x7f080352;
  
      public static final int m3_tabs_rounded_line_indicator = 0x7f080353;
  
      public static final int m3_tabs_transparent_background = 0x7f080354;
  
      public static final int material_cursor_drawable = 0x7f080355;
  
      public static final int material_ic_calendar_black_24dp = 0x7f080356;
  
      public static final int material_ic_clear_black_24dp = 0x7f080357;
  
      public static final int material_ic_edit_black_24dp = 0x7f080358;
  
      public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080359;
  
      public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08035a;
  
      public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08035b;
  
      public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08035c;
  
      public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08035d;
  
      public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08035e;
  
      public static final int md_btn_selected = 0x7f08035f;
  
      public static final int md_btn_selected_dark = 0x7f080360;
  
      public static final int md_btn_selector = 0x7f080361;
  
      public static final int md_btn_selector_dark = 0x7f080362;
  
      public static final int md_btn_selector_ripple = 0x7f080363;
  
      public static final int md_btn_selector_ripple_dark = 0x7f080364;
  
      public static final int md_btn_shape = 0x7f080365;
  
      public static final int md_item_selected = 0x7f080366;
  
      public static final int md_item_selected_dark = 0x7f080367;
  
      public static final int md_nav_back = 0x7f080368;
  
      public static final int md_selector = 0x7f080369;
  
      public static final int md_selector_dark = 0x7f08036a;
  
      public static final int md_transparent = 0x7f08036b;
  
      public static final int mtrl_bottomsheet_drag_handle = 0x7f08036c;
  
      public static final int mtrl_checkbox_button = 0x7f08036d;
  
      public static final int mtrl_checkbox_button_checked_unchecked = 0x7f08036e;
  
      public static final int mtrl_checkbox_button_icon = 0x7f08036f;
  
      public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f080370;
  
      public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f080371;
  
      public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f080372;
  
      public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f080373;
  
      public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f080374;
  
      public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f080375;
  
      public static final int mtrl_checkbox_button_unchecked_checked = 0x7f080376;
  
      public static final int mtrl_dialog_background = 0x7f080377;
  
      public static final int mtrl_dropdown_arrow = 0x7f080378;
  
      public static final int mtrl_ic_arrow_drop_down = 0x7f080379;
  
      public static final int mtrl_ic_arrow_drop_up = 0x7f08037a;
  
      public static final int mtrl_ic_cancel = 0x7f08037b;
  
      public static final int mtrl_ic_check_mark = 0x7f08037c;
  
      public static final int mtrl_ic_checkbox_checked = 0x7f08037d;
  
      public static final int mtrl_ic_checkbox_unchecked = 0x7f08037e;
  
      public static final int mtrl_ic_error = 0x7f08037f;
  
      public static final int mtrl_ic_indeterminate = 0x7f080380;
  
      public static final int mtrl_navigation_bar_item_background = 0x7f080381;
  
      public static final int mtrl_popupmenu_background = 0x7f080382;
  
      public static final int mtrl_popupmenu_background_overlay = 0x7f080383;
  
      public static final int mtrl_switch_thumb = 0x7f080384;
  
      public static final int mtrl_switch_thumb_checked = 0x7f080385;
  
      public static final int mtrl_switch_thumb_checked_pressed = 0x7f080386;
  
      public static final int mtrl_switch_thumb_checked_unchecked = 0x7f080387;
  
      public static final int mtrl_switch_thumb_pressed = 0x7f080388;
  
      public static final int mtrl_switch_thumb_pressed_checked = 0x7f080389;
  
      public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f08038a;
  
      public static final int mtrl_switch_thumb_unchecked = 0x7f08038b;
  
      public static final int mtrl_switch_thumb_unchecked_checked = 0x7f08038c;
  
      public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f08038d;
  
      public static final int mtrl_switch_track = 0x7f08038e;
  
      public static final int mtrl_switch_track_decoration = 0x7f08038f;
  
      public static final int mtrl_tabs_default_indicator = 0x7f080390;
  
      public static final int navigation_empty_icon = 0x7f080391;
  
      public static final int notification_action_background = 0x7f080392;
  
      public static final int notification_bg = 0x7f080393;
  
      public static final int notification_bg_low = 0x7f080394;
  
      public static final int notification_bg_low_normal = 0x7f080395;
  
      public static final int notification_bg_low_pressed = 0x7f080396;
  
      public static final int notification_bg_normal = 0x7f080397;
  
      public static final int notification_bg_normal_pressed = 0x7f080398;
  
      public static final int notification_icon_background = 0x7f080399;
  
      public static final int notification_template_icon_bg = 0x7f08039a;
  
      public static final int notification_template_icon_low_bg = 0x7f08039b;
  
      public static final int notification_tile_bg = 0x7f08039c;
  
      public static final int notify_panel_notification_icon_bg = 0x7f08039d;
  
      public static final int pb_corner_horizontal = 0x7f08039e;
  
      public static final int progressbar_bo_blue = 0x7f08039f;
  
      public static final int progressbar_bo_blue_2 = 0x7f0803a0;
  
      public static final int progressbar_bo_blue_for_gradient = 0x7f0803a1;
  
      public static final int progressbar_bo_white = 0x7f0803a2;
  
      public static final int progressbar_horizontal_watch_face_upload = 0x7f0803ab;
  
      public static final int selector_alarm_repeat_bg = 0x7f0803ae;
  
      public static final int selector_elevation = 0x7f0803b6;
  
      public static final int shape_add_band = 0x7f0803d3;
  
      public static final int shape_alarm_repeat = 0x7f0803d5;
  
      public static final int shape_alarm_repeat_uncheck = 0x7f0803d6;
  
      public static final int shape_awake = 0x7f0803da;
  
      public static final int shape_blood_oxygen_bg = 0x7f0803dc;
  
      public static final int shape_blood_pressure_bg = 0x7f0803de;
  
      public static final int shape_light = 0x7f0803f5;
  
      public static final int shape_new_version = 0x7f0803fb;
  
      public static final int shape_remove_band = 0x7f080406;
  
      public static final int shape_remove_contart = 0x7f080407;
  
      public static final int shape_restful = 0x7f080408;
  
      public static final int shape_storage_low = 0x7f08040d;
  
      public static final int shape_temperature_measure = 0x7f080415;
  
      public static final int shape_wheel_selected_back = 0x7f080439;
  
      public static final int sleep_same_group_horizontal_line = 0x7f08043a;
  
      public static final int sleep_same_group_vertical_line = 0x7f08043b;
  
      public static final int step_same_group_horizontal_line = 0x7f08043c;
  
      public static final int step_same_group_vertical_line = 0x7f08043d;
  
      public static final int switch_camera_n = 0x7f08043f;
  
      public static final int switch_camera_p = 0x7f080440;
  
      public static final int test_level_drawable = 0x7f080441;
  
      public static final int tooltip_frame_dark = 0x7f080442;
  
      public static final int tooltip_frame_light = 0x7f080443;
  
      /**
       * Unlike the families above, this run is contiguous and in name order. upgrade_000NN equals
       * 0x7f080457 + NN for NN from 0 to 49. For example, upgrade_00049 is 0x7f080457 + 49 =
       * 0x7f080488. That relation holds only for the values listed here. Code that steps through the
       * run by adding to upgrade_00000 must stop at 49 and must be rechecked whenever an entry is
       * added or removed.
       */
      public static final int upgrade_00000 = 0x7f080457;
  
      public static final int upgrade_00001 = 0x7f080458;
  
      public static final int upgrade_00002 = 0x7f080459;
  
      public static final int upgrade_00003 = 0x7f08045a;
  
      public static final int upgrade_00004 = 0x7f08045b;
  
      public static final int upgrade_00005 = 0x7f08045c;
  
      public static final int upgrade_00006 = 0x7f08045d;
  
      public static final int upgrade_00007 = 0x7f08045e;
  
      public static final int upgrade_00008 = 0x7f08045f;
  
      public static final int upgrade_00009 = 0x7f080460;
  
      public static final int upgrade_00010 = 0x7f080461;
  
      public static final int upgrade_00011 = 0x7f080462;
  
      public static final int upgrade_00012 = 0x7f080463;
  
      public static final int upgrade_00013 = 0x7f080464;
  
      public static final int upgrade_00014 = 0x7f080465;
  
      public static final int upgrade_00015 = 0x7f080466;
  
      public static final int upgrade_00016 = 0x7f080467;
  
      public static final int upgrade_00017 = 0x7f080468;
  
      public static final int upgrade_00018 = 0x7f080469;
  
      public static final int upgrade_00019 = 0x7f08046a;
  
      public static final int upgrade_00020 = 0x7f08046b;
  
      public static final int upgrade_00021 = 0x7f08046c;
  
      public static final int upgrade_00022 = 0x7f08046d;
  
      public static final int upgrade_00023 = 0x7f08046e;
  
      public static final int upgrade_00024 = 0x7f08046f;
  
      public static final int upgrade_00025 = 0x7f080470;
  
      public static final int upgrade_00026 = 0x7f080471;
  
      public static final int upgrade_00027 = 0x7f080472;
  
      public static final int upgrade_00028 = 0x7f080473;
  
      public static final int upgrade_00029 = 0x7f080474;
  
      public static final int upgrade_00030 = 0x7f080475;
  
      public static final int upgrade_00031 = 0x7f080476;
  
      public static final int upgrade_00032 = 0x7f080477;
  
      public static final int upgrade_00033 = 0x7f080478;
  
      public static final int upgrade_00034 = 0x7f080479;
  
      public static final int upgrade_00035 = 0x7f08047a;
  
      public static final int upgrade_00036 = 0x7f08047b;
  
      public static final int upgrade_00037 = 0x7f08047c;
  
      public static final int upgrade_00038 = 0x7f08047d;
  
      public static final int upgrade_00039 = 0x7f08047e;
  
      public static final int upgrade_00040 = 0x7f08047f;
  
      public static final int upgrade_00041 = 0x7f080480;
  
      public static final int upgrade_00042 = 0x7f080481;
  
      public static final int upgrade_00043 = 0x7f080482;
  
      public static final int upgrade_00044 = 0x7f080483;
  
      public static final int upgrade_00045 = 0x7f080484;
  
      public static final int upgrade_00046 = 0x7f080485;
  
      public static final int upgrade_00047 = 0x7f080486;
  
      public static final int upgrade_00048 = 0x7f080487;
  
      public static final int upgrade_00049 = 0x7f080488;
  
      /**
       * A private constructor with no other constructors keeps this holder class from being
       * instantiated.
       */
      private drawable() {}
    }

    /**
     * Holds the int handles of this package's string resources. Each field is a key to pass to a
     * resource lookup such as Context.getString, not the text itself. Every value follows the Android
     * id layout 0xPPTTEEEE: the top byte is the package (0x7f here), the next byte is the resource
     * type (0x11 for every field in this class), and the low 16 bits are the entry index. For example,
     * abort = 0x7f11001b has entry index 0x001b, which is 27. All fields are static final ints set
     * from constants, so javac copies the numbers into every class that reads them. Code compiled
     * against older values keeps those old numbers until it is rebuilt.
     */
    public static final class string {
      /**
       * This field has the smallest value in the class, with entry index 0x0000. Values rise in
       * declaration order, and declarations follow name order, so a field added out of name order
       * breaks that pattern.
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
       * The low half here is 0x001b (27), one more than the 0x001a (26) of the field before it.
       * Neighbouring ids are only consecutive while no entry sits between them in name order.
       */
      public static final int abort = 0x7f11001b;

      public static final int about_comment_me = 0x7f11001c;

      public static final int about_firmware_update_beta = 0x7f11001d;

      public static final int about_hrv = 0x7f11001e;

      public static final int about_privacy_policy = 0x7f11001f;

      public static final int about_title = 0x7f110020;

      /**
       * The value jumps from 0x7f110020 to 0x7f11003b at this field, so the ids are not contiguous.
       * Never derive one id from another by adding an offset. Always name the field.
       */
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
       * As with the step_ fields, the digit suffix is part of the name only. Ordering is by name text,
       * so start_awake_time_10 sorts before start_awake_time_6 and gets the lower id.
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
       * The digits in these names have no relation to their values; step_12000 is 0x7f1103a9, not
       * 12000. Code that needs the number from a name has to parse it from the name or from the
       * string, not from the id.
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
       * These seven ids happen to run without a gap from 0x7f11048c to 0x7f110492, only because their
       * names sort next to each other. Indexing into the run by day number relies on that ordering, so
       * look each one up through its own field.
       */
      public static final int unit_week_abbr_1 = 0x7f11048c;

      public static final int unit_week_abbr_2 = 0x7f11048d;

      public static final int unit_week_abbr_3 = 0x7f11048e;

      public static final int unit_week_abbr_4 = 0x7f11048f;

      public static final int unit_week_abbr_5 = 0x7f110490;

      public static final int unit_week_abbr_6 = 0x7f110491;

      public static final int unit_week_abbr_7 = 0x7f110492;

      /**
       * As with the abbr_ fields above, this run (0x7f110493 to 0x7f110499) is consecutive only
       * through name order. Adding a resource whose name sorts inside the range would shift the later
       * values.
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
       * This is the highest value in the class: entry index 0x050d, which is 1293. That is well inside
       * the 16-bit entry field, whose maximum is 0xffff (65535).
       */
      public static final int zero = 0x7f11050d;

      /**
       * The class only carries constants and has no instance members. The private constructor stops
       * other classes from creating an instance.
       */
      private string() {}
    }
}

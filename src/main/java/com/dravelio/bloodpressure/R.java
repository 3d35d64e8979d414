package com.dravelio.bloodpressure;

public final class R {
    private R() {
    }

    /**
     * Holder of int constants, one per drawable name, all under the package prefix 0x7f and the type
     * byte 0x08. Each value is a compile-time constant, so Java copies the number into every class
     * that reads it. Changing a value here changes nothing in classes built earlier until they are
     * rebuilt, and a stale copy then points at whatever entry now holds that number.
     */
    public static final class drawable {
      /**
       * Every value follows Android's 0xPPTTEEEE resource ID layout: package byte, type byte, then a
       * 16-bit entry index. Here 0x7f080022 splits into package 0x7f, type 0x08 and entry 0x0022,
       * which is 34. Values rise with the names in alphabetical order but are not consecutive, so code
       * should look IDs up by name and never work one out from another by adding or subtracting.
       */
      public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080022;

      public static final int abc_action_bar_item_background_material = 0x7f080023;

      public static final int abc_btn_borderless_material = 0x7f080024;

      public static final int abc_btn_check_material = 0x7f080025;

      public static final int abc_btn_check_material_anim = 0x7f080026;

      /**
       * The 000 and 015 suffixes are part of the names and are not counts.
       * abc_btn_check_to_on_mtrl_000 and abc_btn_check_to_on_mtrl_015 sit one apart (0x7f080027,
       * 0x7f080028), with no entries for the numbers in between.
       */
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
       * The run stops here and the next value skips ahead. abc_vector_test is 0x7f080070 and
       * android_splash_img is 0x7f08007e, fourteen entry slots apart, so no constant in this class
       * holds the values between them.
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
       * Another jump: bg_heart_rate_bar is 0x7f080084 and bg_screen_selected is 0x7f080089. The
       * closeness of two values says nothing about how related the names are.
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
       * The ic_exercise_NNN_ family uses a three-digit number in each name. Each number maps to
       * exactly one constant in this family, from 000 to 127. Code that builds the name from a number
       * must zero-pad it to three digits: "ic_exercise_7_swimming" matches no field, while
       * "ic_exercise_007_swimming" is 0x7f080121.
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

      /**
       * The numbers in this family jump from 029 to 035, so no ic_exercise_ constant here carries 030
       * through 034. A lookup that builds a name for one of those numbers finds no match in this
       * family.
       */
      public static final int ic_exercise_029_kabaddi = 0x7f080137;

      /**
       * After the jump the IDs carry on one apart (kabaddi 0x7f080137, sailing 0x7f080138). The number
       * in a name therefore cannot be turned into an ID offset from the start of the family.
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
       * ic_exercise_data_NNN_ repeats the same numbers and activity words as ic_exercise_NNN_,
       * including the jump from 029 to 035, but under different values. For example, walking is
       * 0x7f08011a in one family and 0x7f080195 in the other. Picking the wrong prefix still gives a
       * valid ID, so the mistake shows up only as the wrong image.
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
       * These two-digit names are separate entries from the three-digit ones above.
       * ic_exercise_data_21_skiing is 0x7f080210 while ic_exercise_data_021_skiing is 0x7f0801aa.
       * Changing the padding of a built name switches silently between the two.
       */
      public static final int ic_exercise_data_21_skiing = 0x7f080210;

      public static final int ic_exercise_data_22_bowling = 0x7f080211;

      /**
       * Only 21, 22 and 28 have a two-digit form in this family. A two-digit lookup for any other
       * number matches no field here.
       */
      public static final int ic_exercise_data_28_cricket = 0x7f080212;

      public static final int ic_full_h = 0x7f080216;

      public static final int ic_gmail = 0x7f080217;

      /**
       * The ic_gps_exercise_ family mixes two numberings for the same words: 01 to 05 (running,
       * walking, cycling, trail_running, on_foot) and 030 to 034 for those same five words. Each
       * spelling has its own value, e.g. 01_running 0x7f080218 and 030_running 0x7f08021a.
       */
      public static final int ic_gps_exercise_01_running = 0x7f080218;

      public static final int ic_gps_exercise_02_walking = 0x7f080219;

      /**
       * Alphabetical order puts 030 to 034 between 02 and 03, which is why ic_gps_exercise_03_cycling
       * (0x7f08021f) comes after ic_gps_exercise_034_on_foot in value.
       */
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
       * The numbers in ic_home_training_ names do not line up with the ic_exercise_ numbers.
       * Shuttlecock is 100 here but 106 in ic_exercise_, bowling is 104 here but 022 there. A number
       * taken from one family cannot be reused to build a name in the other.
       */
      public static final int ic_home_training_100_shuttlecock = 0x7f080261;

      public static final int ic_home_training_101_beach_soccer = 0x7f080262;

      public static final int ic_home_training_102_beach_volleyball = 0x7f080263;

      public static final int ic_home_training_104_bowling = 0x7f080264;

      public static final int ic_home_training_105_ice_skating = 0x7f080265;

      public static final int ic_home_training_106_curling = 0x7f080266;

      public static final int ic_home_training_107_other_winter_sports = 0x7f080267;

      /**
       * This family also has holes in its numbering. 103 and 108 do not appear between 102, 104, 107
       * and 109, and there is no number 42 between 41_paragliding and 43_trail_running.
       */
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
       * The number in these names is not unique. Both 21_outdoor_running (0x7f080277) and 21_sailing
       * (0x7f080278) use 21, so a lookup by number alone in this family can match more than one
       * constant. The activity word is needed to pick one.
       */
      public static final int ic_home_training_21_outdoor_running = 0x7f080277;

      public static final int ic_home_training_21_sailing = 0x7f080278;

      public static final int ic_home_training_22_water_polo = 0x7f080279;

      public static final int ic_home_training_23_other_water_sports = 0x7f08027a;

      /**
       * 24 is shared as well: 24_dumbbell (0x7f08027b) and 24_paddle_boarding (0x7f08027c).
       */
      public static final int ic_home_training_24_dumbbell = 0x7f08027b;

      public static final int ic_home_training_24_paddle_boarding = 0x7f08027c;

      /**
       * 25 is shared as well: 25_sit_up (0x7f08027d) and 25_water_skiing (0x7f08027e).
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

      /**
       * Similar words carry different numbers and values in this family. 24_dumbbell and 59_dumbbells
       * are distinct entries, and so are 25_sit_up and 63_sit_ups. They cannot be merged by matching
       * on the word alone.
       */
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

      /**
       * Cricket is 96 in this family, while the other families use 028 or 28. Use the number that
       * belongs to this family when building a name from it.
       */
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
       * Names that differ only by a suffix such as _en are separate entries with their own values
       * (img_screen_1 0x7f08032d, img_screen_1_en 0x7f08032e). Choosing between them depends on the
       * name, not on the ID.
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

      /**
       * The xyp names are not uniform: img_screen_xyp1_en has no underscore before the 1, unlike
       * img_screen_xyp_1. A name built as "img_screen_xyp_1_en" matches no field here.
       */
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

      /**
       * Another jump: progressbar_bo_white is 0x7f0803a2 and the next value is 0x7f0803ab. Later
       * shape_ names skip values in the same way.
       */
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
       * upgrade_00000 through upgrade_00049 are 50 entries with consecutive values, 0x7f080457 to
       * 0x7f080488. Frame n is 0x7f080457 + n within this run only. For example, upgrade_00010 is
       * 0x7f080457 + 10 = 0x7f080461. That holds only while no other drawable name sorts between these
       * names.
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

      /**
       * The highest value in this class, entry 0x0488. Counting frames past 49 by adding to 0x7f080457
       * gives a number that no constant here holds.
       */
      public static final int upgrade_00049 = 0x7f080488;

      /**
       * Private so the class cannot be instantiated; it only serves as a namespace for the static
       * constants above.
       */
      private drawable() {
      }
    }

    public static final class string {
            private string() {}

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

            public static final int dialog_cancel = 2131820898;

            public static final int dialog_confirm = 2131820899;

            public static final int dialog_finished = 2131820900;

            public static final int disable_calendar_event = 2131820901;

            public static final int disagree = 2131820902;

            public static final int display_always_on = 2131820903;

            public static final int download_watchface = 2131820904;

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

            public static final int hour_format = 2131821090;

            public static final int hour_minute_24_format = 2131821091;

            public static final int hour_minute_a_format = 2131821092;

            public static final int hour_minute_format = 2131821093;

            public static final int hour_minute_format_12 = 2131821094;

            public static final int hour_minute_format_24 = 2131821095;

            public static final int hour_minute_second_24_format = 2131821096;

            public static final int hour_minute_second_format_12 = 2131821097;

            public static final int hour_minute_second_format_24 = 2131821098;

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

            public static final int sleep_wake_up_time_format_12 = 2131821455;

            public static final int sleep_wake_up_time_format_24 = 2131821456;

            public static final int sms_can_not_empty = 2131821457;

            public static final int software_license = 2131821458;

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

            public static final int unit_week_abbr_1 = 2131821708;

            public static final int unit_week_abbr_2 = 2131821709;

            public static final int unit_week_abbr_3 = 2131821710;

            public static final int unit_week_abbr_4 = 2131821711;

            public static final int unit_week_abbr_5 = 2131821712;

            public static final int unit_week_abbr_6 = 2131821713;

            public static final int unit_week_abbr_7 = 2131821714;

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

            public static final int x_recycler_click_load_more = 2131821829;

            public static final int x_recycler_data_empty = 2131821830;

            public static final int x_recycler_load_error = 2131821831;

            public static final int x_recycler_load_more_message = 2131821832;

            public static final int x_recycler_more_not = 2131821833;

            public static final int year_format = 2131821834;

            public static final int year_month_day_format = 2131821835;

            public static final int year_month_format = 2131821836;

            public static final int zero = 2131821837;
    
    }
}

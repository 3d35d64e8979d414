package com.dravelio.bodytemperature;

public final class R {
    private R() {
    }

    /**
     * Holds one int ID per drawable resource, in the form 0xPPTTEEEE: a package byte, a type byte and
     * a 16-bit entry index. Every value here has package 0x7f and type 0x08, so this class covers a
     * single resource type. For example, 0x7f080022 splits into package 0x7f, type 0x08 and entry
     * 0x0022 (34). The framework resolves an ID against the packaged resource table at run time. A
     * number changed here by hand names a different drawable, or none, in which case lookup throws
     * Resources.NotFoundException.
     */
    public static final class drawable {
      /**
       * Each field is a constant variable (static final with a constant initializer), so Java copies
       * its value into every class that references it when that class is compiled. A changed value
       * reaches only callers compiled against it. Entries with library prefixes (abc_, design_, m3_,
       * mtrl_, notification_) carry the same 0x7f package byte as the rest, so they resolve through
       * this table like the app's own drawables.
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

      public static final int abc_vector_test = 0x7f080070;

      /**
       * The values skip from 0x7f080070 to 0x7f08007e here. Similar jumps occur elsewhere, such as
       * 0x7f080084 to 0x7f080089 and 0x7f0800da to 0x7f0800f8, so no ID can be found by counting
       * fields from another.
       */
      public static final int android_splash_img = 0x7f08007e;

      public static final int app_icon = 0x7f08007f;

      public static final int avd_hide_password = 0x7f080080;

      public static final int avd_show_password = 0x7f080081;

      public static final int bg_customize_watch_face = 0x7f080082;

      public static final int bg_gps_info = 0x7f080083;

      public static final int bg_heart_rate_bar = 0x7f080084;

      public static final int bg_screen_selected = 0x7f080089;

      public static final int bg_watchface_ai = 0x7f08008a;

      public static final int bg_wechat_qrcode = 0x7f08008b;

      public static final int btn_checkbox_checked_mtrl = 0x7f08008c;

      public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08008d;

      public static final int btn_checkbox_unchecked_mtrl = 0x7f08008e;

      public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08008f;

      /**
       * Suffix variants such as _h and _n, or _h, _n and _w further on, are separate drawables with
       * separate IDs. Nothing in this class links a pair, so any view that switches between them must
       * name each one.
       */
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
       * The ic_exercise_ family runs consecutively from 0x7f08011a for 000 to 029, and 035 follows at
       * once. The offset from 000 therefore equals the number in the name only up to 029. For example,
       * ic_exercise_029 is 0x11a + 29 = 0x137, but ic_exercise_035 is 0x11a + 30 = 0x138, not + 35.
       * The numbers 030 to 034 never occur in this family; they appear only under ic_gps_exercise_.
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
       * Uses the same numbers and names as ic_exercise_, 000 to 127 with the same skip: 123 entries
       * from 0x7f080195 to 0x7f08020f (0x20f - 0x195 = 122). The two families line up by name, not by
       * value. Each data ID is its ic_exercise_ partner plus 0x7b (123); for example, ic_exercise_127
       * is 0x7f080194 and ic_exercise_data_127 is 0x7f08020f.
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
       * These three are separate drawables with their own IDs, distinct from
       * ic_exercise_data_021_skiing, 022_bowling and 028_cricket. They sort after 127 because names
       * are ordered as strings, and "127" comes before "21".
       */
      public static final int ic_exercise_data_21_skiing = 0x7f080210;

      public static final int ic_exercise_data_22_bowling = 0x7f080211;

      public static final int ic_exercise_data_28_cricket = 0x7f080212;

      public static final int ic_full_h = 0x7f080216;

      public static final int ic_gmail = 0x7f080217;

      /**
       * This family mixes two-digit names (01 to 05) and three-digit names (030 to 034) for the same
       * five activities, each with its own ID. IDs follow string order, not numeric order: 03_cycling
       * (0x7f08021f) comes after 034_on_foot (0x7f08021e), so the IDs cannot be stepped through by
       * activity number.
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

      /**
       * ic_home_new_tab_ and ic_home_tab_ are two separate sets, each with its own _h partners and its
       * own IDs. Referencing one set does not reach the other.
       */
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
       * The ic_home_training_ numbers follow their own scheme. For example,
       * ic_home_training_100_shuttlecock pairs with ic_exercise_106_shuttlecock. Some numbers appear
       * twice: 21_outdoor_running and 21_sailing, 24_dumbbell and 24_paddle_boarding, 25_sit_up and
       * 25_water_skiing. Near-identical names also recur under other numbers, such as 24_dumbbell and
       * 59_dumbbells, or 25_sit_up and 63_sit_ups. The number in the name is not a key, so pick these
       * by full field name.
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

      public static final int ic_home_training_21_outdoor_running = 0x7f080277;

      public static final int ic_home_training_21_sailing = 0x7f080278;

      public static final int ic_home_training_22_water_polo = 0x7f080279;

      public static final int ic_home_training_23_other_water_sports = 0x7f08027a;

      public static final int ic_home_training_24_dumbbell = 0x7f08027b;

      public static final int ic_home_training_24_paddle_boarding = 0x7f08027c;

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
       * The _en variants are distinct drawables with their own IDs. Alternatives chosen by resource
       * qualifiers would share one ID. So the framework never swaps img_screen_1 for img_screen_1_en
       * by locale, and code that shows one of them has to pick the field itself.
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
       * upgrade_00000 to upgrade_00049 are 50 consecutive IDs from 0x7f080457 to 0x7f080488, in
       * frame-number order. With these values, upgrade_00000 + n equals upgrade_n; for example,
       * upgrade_00010 is 0x7f080457 + 10 = 0x7f080461. That arithmetic depends on the values as they
       * stand now. Naming each field keeps working when the values are reassigned.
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
       * The class only holds constants. The private constructor prevents instances, and final prevents
       * subclasses.
       */
      private drawable() {
      }
    }
}

package com.dravelio.wholedaybodytemperature;

public final class R {
    private R() {
    }

    /**
     * Holds one int id for each drawable resource. Every field is static final with a literal value,
     * so Java copies the number into each class that reads it at compile time. A class compiled
     * against an older copy of this file keeps the old number until it is recompiled. Refer to the
     * fields by name and never store the raw numbers. A stored number can point at a different image
     * once ids shift.
     */
    public static final class drawable {
        /**
         * Each value follows the platform's resource id layout 0xPPTTEEEE. For example, 0x7f080022
         * splits into package 0x7f, type 0x08 and entry 0x0022, which is 34. Every field in this class
         * shares the 0x7f08 prefix. A value here with different high bytes therefore came from another
         * resource type.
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
         * The entry part jumps here from 0x0070 to 0x007e, so ids in this class are not one dense
         * range. Stepping from one id to the next by arithmetic does not reach the next field.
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
         * The names skip from 029 to 035, yet the ids run on without a break: 0x7f080137, then
         * 0x7f080138. The number in the name is not a position in this class and cannot be used to
         * index into it.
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
         * This family repeats the name suffixes of ic_exercise_ one to one, but each entry has its own
         * id. In the current set the matching entries are exactly 0x7b (123) apart. For example,
         * 0x7f080195 - 0x7f08011a = 0x7b, and 0x7f08020f - 0x7f080194 = 0x7b. That gap equals the size
         * of the ic_exercise_ family, so it changes as soon as either family gains or loses an entry.
         * Do not derive one id from the other.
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
         * These two-digit names exist alongside the zero-padded ones and are separate drawables.
         * ic_exercise_data_21_skiing is 0x7f080210, while ic_exercise_data_021_skiing is 0x7f0801aa. A
         * lookup that builds or compares names must use the exact padding, or it silently picks a
         * different image.
         */
        public static final int ic_exercise_data_21_skiing = 0x7f080210;
        public static final int ic_exercise_data_22_bowling = 0x7f080211;
        public static final int ic_exercise_data_28_cricket = 0x7f080212;
        public static final int ic_full_h = 0x7f080216;
        public static final int ic_gmail = 0x7f080217;
        /**
         * Ids follow the character order of the names, not the numeric order. '0' sorts before '_', so
         * ic_gps_exercise_030_running through _034_on_foot take 0x7f08021a to 0x7f08021e. Only after
         * them comes ic_gps_exercise_03_cycling at 0x7f08021f. The two-digit and three-digit families
         * interleave, so match them by name and not by position.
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
         * The number in these names follows its own scheme, not the one in ic_exercise_. Skiing is 112
         * here but 021 in ic_exercise_ and ic_exercise_data_. The 100 to 123 names also sort ahead of
         * the 21 to 99 names because '1' comes before '2'. Map sports between the families by the word
         * part of the name, never by the number.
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
         * The number in this family is not a unique key. 21 appears on both outdoor_running and
         * sailing, and 24 and 25 each appear twice just below. Any table keyed on this number alone
         * would drop one of each pair.
         */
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
        /**
         * Both ic_home_training_24_dumbbell and this entry exist with nearly the same word. The same
         * holds for 25_sit_up and 63_sit_ups. They are four distinct ids, so a name match has to
         * include the plural and the number.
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
        /**
         * Single-digit suffixes keep string order equal to numeric order only while they stay below
         * 10. A future ic_map_point_10 would sort between _1 and _2 and shift the ids of everything
         * after it. The same applies to the _0/_1 and _1 to _4 runs further down.
         */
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
        public static final int img_screen_1 = 0x7f08032d;
        /**
         * The _en images are separate resources with their own ids, not a locale-qualified variant of
         * img_screen_1. The platform's locale matching cannot switch between them. Whichever code
         * picks the field decides which one is shown.
         */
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
         * These 50 frames have consecutive ids from 0x7f080457 to 0x7f080488, since 0x488 - 0x457 =
         * 0x31 = 49. The five-digit zero padding keeps string order the same as frame order. Without
         * it, upgrade_10 would sort before upgrade_2. The run stays consecutive only while no other
         * drawable name sorts between upgrade_00000 and upgrade_00049. List the fields by name rather
         * than adding an index to the first id.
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
         * The private constructor stops instances from being created, since every member is a static
         * constant. Together with the final class, this also rules out subclassing.
         */
        private drawable() {
        }
    }

    /**
     * Holds one int id per string resource, keyed by resource name, and nothing else. Every field is a
     * static final int with a constant initializer, so the compiler copies the value into each class
     * that reads it. A changed value here reaches those classes only once they are recompiled. The
     * class is final and its constructor private, so it is neither subclassed nor instantiated.
     */
    public static final class string {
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
      private string() {}
    }

    public static final class dimen {
            public static final int WheelIndicatorSize = 2131165184;
            public static final int WheelItemSpace = 2131165185;
            public static final int WheelItemTextSize = 2131165186;
            public static final int WheelMargins = 2131165187;
            public static final int dp_0 = 2131165347;
            public static final int dp_1 = 2131165348;
            public static final int dp_10 = 2131165349;
            public static final int dp_100 = 2131165350;
            public static final int dp_1000 = 2131165351;
            public static final int dp_1001 = 2131165352;
            public static final int dp_1002 = 2131165353;
            public static final int dp_1003 = 2131165354;
            public static final int dp_1004 = 2131165355;
            public static final int dp_1005 = 2131165356;
            public static final int dp_1006 = 2131165357;
            public static final int dp_1007 = 2131165358;
            public static final int dp_1008 = 2131165359;
            public static final int dp_1009 = 2131165360;
            public static final int dp_101 = 2131165361;
            public static final int dp_1010 = 2131165362;
            public static final int dp_1011 = 2131165363;
            public static final int dp_1012 = 2131165364;
            public static final int dp_1013 = 2131165365;
            public static final int dp_1014 = 2131165366;
            public static final int dp_1015 = 2131165367;
            public static final int dp_1016 = 2131165368;
            public static final int dp_1017 = 2131165369;
            public static final int dp_1018 = 2131165370;
            public static final int dp_1019 = 2131165371;
            public static final int dp_102 = 2131165372;
            public static final int dp_1020 = 2131165373;
            public static final int dp_1021 = 2131165374;
            public static final int dp_1022 = 2131165375;
            public static final int dp_1023 = 2131165376;
            public static final int dp_1024 = 2131165377;
            public static final int dp_1025 = 2131165378;
            public static final int dp_1026 = 2131165379;
            public static final int dp_1027 = 2131165380;
            public static final int dp_1028 = 2131165381;
            public static final int dp_1029 = 2131165382;
            public static final int dp_103 = 2131165383;
            public static final int dp_1030 = 2131165384;
            public static final int dp_1031 = 2131165385;
            public static final int dp_1032 = 2131165386;
            public static final int dp_1033 = 2131165387;
            public static final int dp_1034 = 2131165388;
            public static final int dp_1035 = 2131165389;
            public static final int dp_1036 = 2131165390;
            public static final int dp_1037 = 2131165391;
            public static final int dp_1038 = 2131165392;
            public static final int dp_1039 = 2131165393;
            public static final int dp_104 = 2131165394;
            public static final int dp_1040 = 2131165395;
            public static final int dp_1041 = 2131165396;
            public static final int dp_1042 = 2131165397;
            public static final int dp_1043 = 2131165398;
            public static final int dp_1044 = 2131165399;
            public static final int dp_1045 = 2131165400;
            public static final int dp_1046 = 2131165401;
            public static final int dp_1047 = 2131165402;
            public static final int dp_1048 = 2131165403;
            public static final int dp_1049 = 2131165404;
            public static final int dp_105 = 2131165405;
            public static final int dp_1050 = 2131165406;
            public static final int dp_1051 = 2131165407;
            public static final int dp_1052 = 2131165408;
            public static final int dp_1053 = 2131165409;
            public static final int dp_1054 = 2131165410;
            public static final int dp_1055 = 2131165411;
            public static final int dp_1056 = 2131165412;
            public static final int dp_1057 = 2131165413;
            public static final int dp_1058 = 2131165414;
            public static final int dp_1059 = 2131165415;
            public static final int dp_106 = 2131165416;
            public static final int dp_1060 = 2131165417;
            public static final int dp_1061 = 2131165418;
            public static final int dp_1062 = 2131165419;
            public static final int dp_1063 = 2131165420;
            public static final int dp_1064 = 2131165421;
            public static final int dp_1065 = 2131165422;
            public static final int dp_1066 = 2131165423;
            public static final int dp_1067 = 2131165424;
            public static final int dp_1068 = 2131165425;
            public static final int dp_1069 = 2131165426;
            public static final int dp_107 = 2131165427;
            public static final int dp_1070 = 2131165428;
            public static final int dp_1071 = 2131165429;
            public static final int dp_1072 = 2131165430;
            public static final int dp_1073 = 2131165431;
            public static final int dp_1074 = 2131165432;
            public static final int dp_1075 = 2131165433;
            public static final int dp_1076 = 2131165434;
            public static final int dp_1077 = 2131165435;
            public static final int dp_1078 = 2131165436;
            public static final int dp_1079 = 2131165437;
            public static final int dp_108 = 2131165438;
            public static final int dp_1080 = 2131165439;
            public static final int dp_1081 = 2131165440;
            public static final int dp_1082 = 2131165441;
            public static final int dp_1083 = 2131165442;
            public static final int dp_1084 = 2131165443;
            public static final int dp_1085 = 2131165444;
            public static final int dp_1086 = 2131165445;
            public static final int dp_1087 = 2131165446;
            public static final int dp_1088 = 2131165447;
            public static final int dp_1089 = 2131165448;
            public static final int dp_109 = 2131165449;
            public static final int dp_1090 = 2131165450;
            public static final int dp_1091 = 2131165451;
            public static final int dp_1092 = 2131165452;
            public static final int dp_1093 = 2131165453;
            public static final int dp_1094 = 2131165454;
            public static final int dp_1095 = 2131165455;
            public static final int dp_1096 = 2131165456;
            public static final int dp_1097 = 2131165457;
            public static final int dp_1098 = 2131165458;
            public static final int dp_1099 = 2131165459;
            public static final int dp_11 = 2131165460;
            public static final int dp_110 = 2131165461;
            public static final int dp_1100 = 2131165462;
            public static final int dp_1101 = 2131165463;
            public static final int dp_1102 = 2131165464;
            public static final int dp_1103 = 2131165465;
            public static final int dp_1104 = 2131165466;
            public static final int dp_1105 = 2131165467;
            public static final int dp_1106 = 2131165468;
            public static final int dp_1107 = 2131165469;
            public static final int dp_1108 = 2131165470;
            public static final int dp_1109 = 2131165471;
            public static final int dp_111 = 2131165472;
            public static final int dp_1110 = 2131165473;
            public static final int dp_1111 = 2131165474;
            public static final int dp_1112 = 2131165475;
            public static final int dp_1113 = 2131165476;
            public static final int dp_1114 = 2131165477;
            public static final int dp_1115 = 2131165478;
            public static final int dp_1116 = 2131165479;
            public static final int dp_1117 = 2131165480;
            public static final int dp_1118 = 2131165481;
            public static final int dp_1119 = 2131165482;
            public static final int dp_112 = 2131165483;
            public static final int dp_1120 = 2131165484;
            public static final int dp_1121 = 2131165485;
            public static final int dp_1122 = 2131165486;
            public static final int dp_1123 = 2131165487;
            public static final int dp_1124 = 2131165488;
            public static final int dp_1125 = 2131165489;
            public static final int dp_1126 = 2131165490;
            public static final int dp_1127 = 2131165491;
            public static final int dp_1128 = 2131165492;
            public static final int dp_1129 = 2131165493;
            public static final int dp_113 = 2131165494;
            public static final int dp_1130 = 2131165495;
            public static final int dp_1131 = 2131165496;
            public static final int dp_1132 = 2131165497;
            public static final int dp_1133 = 2131165498;
            public static final int dp_1134 = 2131165499;
            public static final int dp_1135 = 2131165500;
            public static final int dp_1136 = 2131165501;
            public static final int dp_1137 = 2131165502;
            public static final int dp_1138 = 2131165503;
            public static final int dp_1139 = 2131165504;
            public static final int dp_114 = 2131165505;
            public static final int dp_1140 = 2131165506;
            public static final int dp_1141 = 2131165507;
            public static final int dp_1142 = 2131165508;
            public static final int dp_1143 = 2131165509;
            public static final int dp_1144 = 2131165510;
            public static final int dp_1145 = 2131165511;
            public static final int dp_1146 = 2131165512;
            public static final int dp_1147 = 2131165513;
            public static final int dp_1148 = 2131165514;
            public static final int dp_1149 = 2131165515;
            public static final int dp_115 = 2131165516;
            public static final int dp_1150 = 2131165517;
            public static final int dp_1151 = 2131165518;
            public static final int dp_1152 = 2131165519;
            public static final int dp_1153 = 2131165520;
            public static final int dp_1154 = 2131165521;
            public static final int dp_1155 = 2131165522;
            public static final int dp_1156 = 2131165523;
            public static final int dp_1157 = 2131165524;
            public static final int dp_1158 = 2131165525;
            public static final int dp_1159 = 2131165526;
            public static final int dp_116 = 2131165527;
            public static final int dp_1160 = 2131165528;
            public static final int dp_1161 = 2131165529;
            public static final int dp_1162 = 2131165530;
            public static final int dp_1163 = 2131165531;
            public static final int dp_1164 = 2131165532;
            public static final int dp_1165 = 2131165533;
            public static final int dp_1166 = 2131165534;
            public static final int dp_1167 = 2131165535;
            public static final int dp_1168 = 2131165536;
            public static final int dp_1169 = 2131165537;
            public static final int dp_117 = 2131165538;
            public static final int dp_1170 = 2131165539;
            public static final int dp_1171 = 2131165540;
            public static final int dp_1172 = 2131165541;
            public static final int dp_1173 = 2131165542;
            public static final int dp_1174 = 2131165543;
            public static final int dp_1175 = 2131165544;
            public static final int dp_1176 = 2131165545;
            public static final int dp_1177 = 2131165546;
            public static final int dp_1178 = 2131165547;
            public static final int dp_1179 = 2131165548;
            public static final int dp_118 = 2131165549;
            public static final int dp_1180 = 2131165550;
            public static final int dp_1181 = 2131165551;
            public static final int dp_1182 = 2131165552;
            public static final int dp_1183 = 2131165553;
            public static final int dp_1184 = 2131165554;
            public static final int dp_1185 = 2131165555;
            public static final int dp_1186 = 2131165556;
            public static final int dp_1187 = 2131165557;
            public static final int dp_1188 = 2131165558;
            public static final int dp_1189 = 2131165559;
            public static final int dp_119 = 2131165560;
            public static final int dp_1190 = 2131165561;
            public static final int dp_1191 = 2131165562;
            public static final int dp_1192 = 2131165563;
            public static final int dp_1193 = 2131165564;
            public static final int dp_1194 = 2131165565;
            public static final int dp_1195 = 2131165566;
            public static final int dp_1196 = 2131165567;
            public static final int dp_1197 = 2131165568;
            public static final int dp_1198 = 2131165569;
            public static final int dp_1199 = 2131165570;
            public static final int dp_12 = 2131165571;
            public static final int dp_120 = 2131165572;
            public static final int dp_1200 = 2131165573;
            public static final int dp_1201 = 2131165574;
            public static final int dp_1202 = 2131165575;
            public static final int dp_1203 = 2131165576;
            public static final int dp_1204 = 2131165577;
            public static final int dp_1205 = 2131165578;
            public static final int dp_1206 = 2131165579;
            public static final int dp_1207 = 2131165580;
            public static final int dp_1208 = 2131165581;
            public static final int dp_1209 = 2131165582;
            public static final int dp_121 = 2131165583;
            public static final int dp_1210 = 2131165584;
            public static final int dp_1211 = 2131165585;
            public static final int dp_1212 = 2131165586;
            public static final int dp_1213 = 2131165587;
            public static final int dp_1214 = 2131165588;
            public static final int dp_1215 = 2131165589;
            public static final int dp_1216 = 2131165590;
            public static final int dp_1217 = 2131165591;
            public static final int dp_1218 = 2131165592;
            public static final int dp_1219 = 2131165593;
            public static final int dp_122 = 2131165594;
            public static final int dp_1220 = 2131165595;
            public static final int dp_1221 = 2131165596;
            public static final int dp_1222 = 2131165597;
            public static final int dp_1223 = 2131165598;
            public static final int dp_1224 = 2131165599;
            public static final int dp_1225 = 2131165600;
            public static final int dp_1226 = 2131165601;
            public static final int dp_1227 = 2131165602;
            public static final int dp_1228 = 2131165603;
            public static final int dp_1229 = 2131165604;
            public static final int dp_123 = 2131165605;
            public static final int dp_1230 = 2131165606;
            public static final int dp_1231 = 2131165607;
            public static final int dp_1232 = 2131165608;
            public static final int dp_1233 = 2131165609;
            public static final int dp_1234 = 2131165610;
            public static final int dp_1235 = 2131165611;
            public static final int dp_1236 = 2131165612;
            public static final int dp_1237 = 2131165613;
            public static final int dp_1238 = 2131165614;
            public static final int dp_1239 = 2131165615;
            public static final int dp_124 = 2131165616;
            public static final int dp_1240 = 2131165617;
            public static final int dp_1241 = 2131165618;
            public static final int dp_1242 = 2131165619;
            public static final int dp_1243 = 2131165620;
            public static final int dp_1244 = 2131165621;
            public static final int dp_1245 = 2131165622;
            public static final int dp_1246 = 2131165623;
            public static final int dp_1247 = 2131165624;
            public static final int dp_1248 = 2131165625;
            public static final int dp_1249 = 2131165626;
            public static final int dp_125 = 2131165627;
            public static final int dp_1250 = 2131165628;
            public static final int dp_1251 = 2131165629;
            public static final int dp_1252 = 2131165630;
            public static final int dp_1253 = 2131165631;
            public static final int dp_1254 = 2131165632;
            public static final int dp_1255 = 2131165633;
            public static final int dp_1256 = 2131165634;
            public static final int dp_1257 = 2131165635;
            public static final int dp_1258 = 2131165636;
            public static final int dp_1259 = 2131165637;
            public static final int dp_126 = 2131165638;
            public static final int dp_1260 = 2131165639;
            public static final int dp_1261 = 2131165640;
            public static final int dp_1262 = 2131165641;
            public static final int dp_1263 = 2131165642;
            public static final int dp_1264 = 2131165643;
            public static final int dp_1265 = 2131165644;
            public static final int dp_1266 = 2131165645;
            public static final int dp_1267 = 2131165646;
            public static final int dp_1268 = 2131165647;
            public static final int dp_1269 = 2131165648;
            public static final int dp_127 = 2131165649;
            public static final int dp_1270 = 2131165650;
            public static final int dp_1271 = 2131165651;
            public static final int dp_1272 = 2131165652;
            public static final int dp_1273 = 2131165653;
            public static final int dp_1274 = 2131165654;
            public static final int dp_1275 = 2131165655;
            public static final int dp_1276 = 2131165656;
            public static final int dp_1277 = 2131165657;
            public static final int dp_1278 = 2131165658;
            public static final int dp_1279 = 2131165659;
            public static final int dp_128 = 2131165660;
            public static final int dp_1280 = 2131165661;
            public static final int dp_1281 = 2131165662;
            public static final int dp_1282 = 2131165663;
            public static final int dp_1283 = 2131165664;
            public static final int dp_1284 = 2131165665;
            public static final int dp_1285 = 2131165666;
            public static final int dp_1286 = 2131165667;
            public static final int dp_1287 = 2131165668;
            public static final int dp_1288 = 2131165669;
            public static final int dp_1289 = 2131165670;
            public static final int dp_129 = 2131165671;
            public static final int dp_1290 = 2131165672;
            public static final int dp_1291 = 2131165673;
            public static final int dp_1292 = 2131165674;
            public static final int dp_1293 = 2131165675;
            public static final int dp_1294 = 2131165676;
            public static final int dp_1295 = 2131165677;
            public static final int dp_1296 = 2131165678;
            public static final int dp_1297 = 2131165679;
            public static final int dp_1298 = 2131165680;
            public static final int dp_1299 = 2131165681;
            public static final int dp_13 = 2131165682;
            public static final int dp_130 = 2131165683;
            public static final int dp_1300 = 2131165684;
            public static final int dp_1301 = 2131165685;
            public static final int dp_1302 = 2131165686;
            public static final int dp_1303 = 2131165687;
            public static final int dp_1304 = 2131165688;
            public static final int dp_1305 = 2131165689;
            public static final int dp_1306 = 2131165690;
            public static final int dp_1307 = 2131165691;
            public static final int dp_1308 = 2131165692;
            public static final int dp_1309 = 2131165693;
            public static final int dp_131 = 2131165694;
            public static final int dp_1310 = 2131165695;
            public static final int dp_1311 = 2131165696;
            public static final int dp_1312 = 2131165697;
            public static final int dp_1313 = 2131165698;
            public static final int dp_1314 = 2131165699;
            public static final int dp_1315 = 2131165700;
            public static final int dp_1316 = 2131165701;
            public static final int dp_1317 = 2131165702;
            public static final int dp_1318 = 2131165703;
            public static final int dp_1319 = 2131165704;
            public static final int dp_132 = 2131165705;
            public static final int dp_1320 = 2131165706;
            public static final int dp_1321 = 2131165707;
            public static final int dp_1322 = 2131165708;
            public static final int dp_1323 = 2131165709;
            public static final int dp_1324 = 2131165710;
            public static final int dp_1325 = 2131165711;
            public static final int dp_1326 = 2131165712;
            public static final int dp_1327 = 2131165713;
            public static final int dp_1328 = 2131165714;
            public static final int dp_1329 = 2131165715;
            public static final int dp_133 = 2131165716;
            public static final int dp_1330 = 2131165717;
            public static final int dp_1331 = 2131165718;
            public static final int dp_1332 = 2131165719;
            public static final int dp_1333 = 2131165720;
            public static final int dp_1334 = 2131165721;
            public static final int dp_1335 = 2131165722;
            public static final int dp_1336 = 2131165723;
            public static final int dp_1337 = 2131165724;
            public static final int dp_1338 = 2131165725;
            public static final int dp_1339 = 2131165726;
            public static final int dp_134 = 2131165727;
            public static final int dp_1340 = 2131165728;
            public static final int dp_1341 = 2131165729;
            public static final int dp_1342 = 2131165730;
            public static final int dp_1343 = 2131165731;
            public static final int dp_1344 = 2131165732;
            public static final int dp_1345 = 2131165733;
            public static final int dp_1346 = 2131165734;
            public static final int dp_1347 = 2131165735;
            public static final int dp_1348 = 2131165736;
            public static final int dp_1349 = 2131165737;
            public static final int dp_135 = 2131165738;
            public static final int dp_1350 = 2131165739;
            public static final int dp_1351 = 2131165740;
            public static final int dp_1352 = 2131165741;
            public static final int dp_1353 = 2131165742;
            public static final int dp_1354 = 2131165743;
            public static final int dp_1355 = 2131165744;
            public static final int dp_1356 = 2131165745;
            public static final int dp_1357 = 2131165746;
            public static final int dp_1358 = 2131165747;
            public static final int dp_1359 = 2131165748;
            public static final int dp_136 = 2131165749;
            public static final int dp_1360 = 2131165750;
            public static final int dp_1361 = 2131165751;
            public static final int dp_1362 = 2131165752;
            public static final int dp_1363 = 2131165753;
            public static final int dp_1364 = 2131165754;
            public static final int dp_1365 = 2131165755;
            public static final int dp_1366 = 2131165756;
            public static final int dp_1367 = 2131165757;
            public static final int dp_1368 = 2131165758;
            public static final int dp_1369 = 2131165759;
            public static final int dp_137 = 2131165760;
            public static final int dp_1370 = 2131165761;
            public static final int dp_1371 = 2131165762;
            public static final int dp_1372 = 2131165763;
            public static final int dp_1373 = 2131165764;
            public static final int dp_1374 = 2131165765;
            public static final int dp_1375 = 2131165766;
            public static final int dp_1376 = 2131165767;
            public static final int dp_1377 = 2131165768;
            public static final int dp_1378 = 2131165769;
            public static final int dp_1379 = 2131165770;
            public static final int dp_138 = 2131165771;
            public static final int dp_1380 = 2131165772;
            public static final int dp_1381 = 2131165773;
            public static final int dp_1382 = 2131165774;
            public static final int dp_1383 = 2131165775;
            public static final int dp_1384 = 2131165776;
            public static final int dp_1385 = 2131165777;
            public static final int dp_1386 = 2131165778;
            public static final int dp_1387 = 2131165779;
            public static final int dp_1388 = 2131165780;
            public static final int dp_1389 = 2131165781;
            public static final int dp_139 = 2131165782;
            public static final int dp_1390 = 2131165783;
            public static final int dp_1391 = 2131165784;
            public static final int dp_1392 = 2131165785;
            public static final int dp_1393 = 2131165786;
            public static final int dp_1394 = 2131165787;
            public static final int dp_1395 = 2131165788;
            public static final int dp_1396 = 2131165789;
            public static final int dp_1397 = 2131165790;
            public static final int dp_1398 = 2131165791;
            public static final int dp_1399 = 2131165792;
            public static final int dp_14 = 2131165793;
            public static final int dp_140 = 2131165794;
            public static final int dp_1400 = 2131165795;
            public static final int dp_1401 = 2131165796;
            public static final int dp_1402 = 2131165797;
            public static final int dp_1403 = 2131165798;
            public static final int dp_1404 = 2131165799;
            public static final int dp_1405 = 2131165800;
            public static final int dp_1406 = 2131165801;
            public static final int dp_1407 = 2131165802;
            public static final int dp_1408 = 2131165803;
            public static final int dp_1409 = 2131165804;
            public static final int dp_141 = 2131165805;
            public static final int dp_1410 = 2131165806;
            public static final int dp_1411 = 2131165807;
            public static final int dp_1412 = 2131165808;
            public static final int dp_1413 = 2131165809;
            public static final int dp_1414 = 2131165810;
            public static final int dp_1415 = 2131165811;
            public static final int dp_1416 = 2131165812;
            public static final int dp_1417 = 2131165813;
            public static final int dp_1418 = 2131165814;
            public static final int dp_1419 = 2131165815;
            public static final int dp_142 = 2131165816;
            public static final int dp_1420 = 2131165817;
            public static final int dp_1421 = 2131165818;
            public static final int dp_1422 = 2131165819;
            public static final int dp_1423 = 2131165820;
            public static final int dp_1424 = 2131165821;
            public static final int dp_1425 = 2131165822;
            public static final int dp_1426 = 2131165823;
            public static final int dp_1427 = 2131165824;
            public static final int dp_1428 = 2131165825;
            public static final int dp_1429 = 2131165826;
            public static final int dp_143 = 2131165827;
            public static final int dp_1430 = 2131165828;
            public static final int dp_1431 = 2131165829;
            public static final int dp_1432 = 2131165830;
            public static final int dp_1433 = 2131165831;
            public static final int dp_1434 = 2131165832;
            public static final int dp_1435 = 2131165833;
            public static final int dp_1436 = 2131165834;
            public static final int dp_1437 = 2131165835;
            public static final int dp_1438 = 2131165836;
            public static final int dp_1439 = 2131165837;
            public static final int dp_144 = 2131165838;
            public static final int dp_1440 = 2131165839;
            public static final int dp_1441 = 2131165840;
            public static final int dp_1442 = 2131165841;
            public static final int dp_1443 = 2131165842;
            public static final int dp_1444 = 2131165843;
            public static final int dp_1445 = 2131165844;
            public static final int dp_1446 = 2131165845;
            public static final int dp_1447 = 2131165846;
            public static final int dp_1448 = 2131165847;
            public static final int dp_1449 = 2131165848;
            public static final int dp_145 = 2131165849;
            public static final int dp_1450 = 2131165850;
            public static final int dp_1451 = 2131165851;
            public static final int dp_1452 = 2131165852;
            public static final int dp_1453 = 2131165853;
            public static final int dp_1454 = 2131165854;
            public static final int dp_1455 = 2131165855;
            public static final int dp_1456 = 2131165856;
            public static final int dp_1457 = 2131165857;
            public static final int dp_1458 = 2131165858;
            public static final int dp_1459 = 2131165859;
            public static final int dp_146 = 2131165860;
            public static final int dp_1460 = 2131165861;
            public static final int dp_1461 = 2131165862;
            public static final int dp_1462 = 2131165863;
            public static final int dp_1463 = 2131165864;
            public static final int dp_1464 = 2131165865;
            public static final int dp_1465 = 2131165866;
            public static final int dp_1466 = 2131165867;
            public static final int dp_1467 = 2131165868;
            public static final int dp_1468 = 2131165869;
            public static final int dp_1469 = 2131165870;
            public static final int dp_147 = 2131165871;
            public static final int dp_1470 = 2131165872;
            public static final int dp_1471 = 2131165873;
            public static final int dp_1472 = 2131165874;
            public static final int dp_1473 = 2131165875;
            public static final int dp_1474 = 2131165876;
            public static final int dp_1475 = 2131165877;
            public static final int dp_1476 = 2131165878;
            public static final int dp_1477 = 2131165879;
            public static final int dp_1478 = 2131165880;
            public static final int dp_1479 = 2131165881;
            public static final int dp_148 = 2131165882;
            public static final int dp_1480 = 2131165883;
            public static final int dp_1481 = 2131165884;
            public static final int dp_1482 = 2131165885;
            public static final int dp_1483 = 2131165886;
            public static final int dp_1484 = 2131165887;
            public static final int dp_1485 = 2131165888;
            public static final int dp_1486 = 2131165889;
            public static final int dp_1487 = 2131165890;
            public static final int dp_1488 = 2131165891;
            public static final int dp_1489 = 2131165892;
            public static final int dp_149 = 2131165893;
            public static final int dp_1490 = 2131165894;
            public static final int dp_1491 = 2131165895;
            public static final int dp_1492 = 2131165896;
            public static final int dp_1493 = 2131165897;
            public static final int dp_1494 = 2131165898;
            public static final int dp_1495 = 2131165899;
            public static final int dp_1496 = 2131165900;
            public static final int dp_1497 = 2131165901;
            public static final int dp_1498 = 2131165902;
            public static final int dp_1499 = 2131165903;
            public static final int dp_15 = 2131165904;
            public static final int dp_150 = 2131165905;
            public static final int dp_1500 = 2131165906;
            public static final int dp_1501 = 2131165907;
            public static final int dp_1502 = 2131165908;
            public static final int dp_1503 = 2131165909;
            public static final int dp_1504 = 2131165910;
            public static final int dp_1505 = 2131165911;
            public static final int dp_1506 = 2131165912;
            public static final int dp_1507 = 2131165913;
            public static final int dp_1508 = 2131165914;
            public static final int dp_1509 = 2131165915;
            public static final int dp_151 = 2131165916;
            public static final int dp_1510 = 2131165917;
            public static final int dp_1511 = 2131165918;
            public static final int dp_1512 = 2131165919;
            public static final int dp_1513 = 2131165920;
            public static final int dp_1514 = 2131165921;
            public static final int dp_1515 = 2131165922;
            public static final int dp_1516 = 2131165923;
            public static final int dp_1517 = 2131165924;
            public static final int dp_1518 = 2131165925;
            public static final int dp_1519 = 2131165926;
            public static final int dp_152 = 2131165927;
            public static final int dp_1520 = 2131165928;
            public static final int dp_1521 = 2131165929;
            public static final int dp_1522 = 2131165930;
            public static final int dp_1523 = 2131165931;
            public static final int dp_1524 = 2131165932;
            public static final int dp_1525 = 2131165933;
            public static final int dp_1526 = 2131165934;
            public static final int dp_1527 = 2131165935;
            public static final int dp_1528 = 2131165936;
            public static final int dp_1529 = 2131165937;
            public static final int dp_153 = 2131165938;
            public static final int dp_1530 = 2131165939;
            public static final int dp_1531 = 2131165940;
            public static final int dp_1532 = 2131165941;
            public static final int dp_1533 = 2131165942;
            public static final int dp_1534 = 2131165943;
            public static final int dp_1535 = 2131165944;
            public static final int dp_1536 = 2131165945;
            public static final int dp_1537 = 2131165946;
            public static final int dp_1538 = 2131165947;
            public static final int dp_1539 = 2131165948;
            public static final int dp_154 = 2131165949;
            public static final int dp_1540 = 2131165950;
            public static final int dp_1541 = 2131165951;
            public static final int dp_1542 = 2131165952;
            public static final int dp_1543 = 2131165953;
            public static final int dp_1544 = 2131165954;
            public static final int dp_1545 = 2131165955;
            public static final int dp_1546 = 2131165956;
            public static final int dp_1547 = 2131165957;
            public static final int dp_1548 = 2131165958;
            public static final int dp_1549 = 2131165959;
            public static final int dp_155 = 2131165960;
            public static final int dp_1550 = 2131165961;
            public static final int dp_1551 = 2131165962;
            public static final int dp_1552 = 2131165963;
            public static final int dp_1553 = 2131165964;
            public static final int dp_1554 = 2131165965;
            public static final int dp_1555 = 2131165966;
            public static final int dp_1556 = 2131165967;
            public static final int dp_1557 = 2131165968;
            public static final int dp_1558 = 2131165969;
            public static final int dp_1559 = 2131165970;
            public static final int dp_156 = 2131165971;
            public static final int dp_1560 = 2131165972;
            public static final int dp_1561 = 2131165973;
            public static final int dp_1562 = 2131165974;
            public static final int dp_1563 = 2131165975;
            public static final int dp_1564 = 2131165976;
            public static final int dp_1565 = 2131165977;
            public static final int dp_1566 = 2131165978;
            public static final int dp_1567 = 2131165979;
            public static final int dp_1568 = 2131165980;
            public static final int dp_1569 = 2131165981;
            public static final int dp_157 = 2131165982;
            public static final int dp_1570 = 2131165983;
            public static final int dp_1571 = 2131165984;
            public static final int dp_1572 = 2131165985;
            public static final int dp_1573 = 2131165986;
            public static final int dp_1574 = 2131165987;
            public static final int dp_1575 = 2131165988;
            public static final int dp_1576 = 2131165989;
            public static final int dp_1577 = 2131165990;
            public static final int dp_1578 = 2131165991;
            public static final int dp_1579 = 2131165992;
            public static final int dp_158 = 2131165993;
            public static final int dp_1580 = 2131165994;
            public static final int dp_1581 = 2131165995;
            public static final int dp_1582 = 2131165996;
            public static final int dp_1583 = 2131165997;
            public static final int dp_1584 = 2131165998;
            public static final int dp_1585 = 2131165999;
            public static final int dp_1586 = 2131166000;
            public static final int dp_1587 = 2131166001;
            public static final int dp_1588 = 2131166002;
            public static final int dp_1589 = 2131166003;
            public static final int dp_159 = 2131166004;
            public static final int dp_1590 = 2131166005;
            public static final int dp_1591 = 2131166006;
            public static final int dp_1592 = 2131166007;
            public static final int dp_1593 = 2131166008;
            public static final int dp_1594 = 2131166009;
            public static final int dp_1595 = 2131166010;
            public static final int dp_1596 = 2131166011;
            public static final int dp_1597 = 2131166012;
            public static final int dp_1598 = 2131166013;
            public static final int dp_1599 = 2131166014;
            public static final int dp_16 = 2131166015;
            public static final int dp_160 = 2131166016;
            public static final int dp_1600 = 2131166017;
            public static final int dp_1601 = 2131166018;
            public static final int dp_1602 = 2131166019;
            public static final int dp_1603 = 2131166020;
            public static final int dp_1604 = 2131166021;
            public static final int dp_1605 = 2131166022;
            public static final int dp_1606 = 2131166023;
            public static final int dp_1607 = 2131166024;
            public static final int dp_1608 = 2131166025;
            public static final int dp_1609 = 2131166026;
            public static final int dp_161 = 2131166027;
            public static final int dp_1610 = 2131166028;
            public static final int dp_1611 = 2131166029;
            public static final int dp_1612 = 2131166030;
            public static final int dp_1613 = 2131166031;
            public static final int dp_1614 = 2131166032;
            public static final int dp_1615 = 2131166033;
            public static final int dp_1616 = 2131166034;
            public static final int dp_1617 = 2131166035;
            public static final int dp_1618 = 2131166036;
            public static final int dp_1619 = 2131166037;
            public static final int dp_162 = 2131166038;
            public static final int dp_1620 = 2131166039;
            public static final int dp_1621 = 2131166040;
            public static final int dp_1622 = 2131166041;
            public static final int dp_1623 = 2131166042;
            public static final int dp_1624 = 2131166043;
            public static final int dp_1625 = 2131166044;
            public static final int dp_1626 = 2131166045;
            public static final int dp_1627 = 2131166046;
            public static final int dp_1628 = 2131166047;
            public static final int dp_1629 = 2131166048;
            public static final int dp_163 = 2131166049;
            public static final int dp_1630 = 2131166050;
            public static final int dp_1631 = 2131166051;
            public static final int dp_1632 = 2131166052;
            public static final int dp_1633 = 2131166053;
            public static final int dp_1634 = 2131166054;
            public static final int dp_1635 = 2131166055;
            public static final int dp_1636 = 2131166056;
            public static final int dp_1637 = 2131166057;
            public static final int dp_1638 = 2131166058;
            public static final int dp_1639 = 2131166059;
            public static final int dp_164 = 2131166060;
            public static final int dp_1640 = 2131166061;
            public static final int dp_1641 = 2131166062;
            public static final int dp_1642 = 2131166063;
            public static final int dp_1643 = 2131166064;
            public static final int dp_1644 = 2131166065;
            public static final int dp_1645 = 2131166066;
            public static final int dp_1646 = 2131166067;
            public static final int dp_1647 = 2131166068;
            public static final int dp_1648 = 2131166069;
            public static final int dp_1649 = 2131166070;
            public static final int dp_165 = 2131166071;
            public static final int dp_1650 = 2131166072;
            public static final int dp_1651 = 2131166073;
            public static final int dp_1652 = 2131166074;
            public static final int dp_1653 = 2131166075;
            public static final int dp_1654 = 2131166076;
            public static final int dp_1655 = 2131166077;
            public static final int dp_1656 = 2131166078;
            public static final int dp_1657 = 2131166079;
            public static final int dp_1658 = 2131166080;
            public static final int dp_1659 = 2131166081;
            public static final int dp_166 = 2131166082;
            public static final int dp_1660 = 2131166083;
            public static final int dp_1661 = 2131166084;
            public static final int dp_1662 = 2131166085;
            public static final int dp_1663 = 2131166086;
            public static final int dp_1664 = 2131166087;
            public static final int dp_1665 = 2131166088;
            public static final int dp_1666 = 2131166089;
            public static final int dp_1667 = 2131166090;
            public static final int dp_1668 = 2131166091;
            public static final int dp_1669 = 2131166092;
            public static final int dp_167 = 2131166093;
            public static final int dp_1670 = 2131166094;
            public static final int dp_1671 = 2131166095;
            public static final int dp_1672 = 2131166096;
            public static final int dp_1673 = 2131166097;
            public static final int dp_1674 = 2131166098;
            public static final int dp_1675 = 2131166099;
            public static final int dp_1676 = 2131166100;
            public static final int dp_1677 = 2131166101;
            public static final int dp_1678 = 2131166102;
            public static final int dp_1679 = 2131166103;
            public static final int dp_168 = 2131166104;
            public static final int dp_1680 = 2131166105;
            public static final int dp_1681 = 2131166106;
            public static final int dp_1682 = 2131166107;
            public static final int dp_1683 = 2131166108;
            public static final int dp_1684 = 2131166109;
            public static final int dp_1685 = 2131166110;
            public static final int dp_1686 = 2131166111;
            public static final int dp_1687 = 2131166112;
            public static final int dp_1688 = 2131166113;
            public static final int dp_1689 = 2131166114;
            public static final int dp_169 = 2131166115;
            public static final int dp_1690 = 2131166116;
            public static final int dp_1691 = 2131166117;
            public static final int dp_1692 = 2131166118;
            public static final int dp_1693 = 2131166119;
            public static final int dp_1694 = 2131166120;
            public static final int dp_1695 = 2131166121;
            public static final int dp_1696 = 2131166122;
            public static final int dp_1697 = 2131166123;
            public static final int dp_1698 = 2131166124;
            public static final int dp_1699 = 2131166125;
            public static final int dp_17 = 2131166126;
            public static final int dp_170 = 2131166127;
            public static final int dp_1700 = 2131166128;
            public static final int dp_1701 = 2131166129;
            public static final int dp_1702 = 2131166130;
            public static final int dp_1703 = 2131166131;
            public static final int dp_1704 = 2131166132;
            public static final int dp_1705 = 2131166133;
            public static final int dp_1706 = 2131166134;
            public static final int dp_1707 = 2131166135;
            public static final int dp_1708 = 2131166136;
            public static final int dp_1709 = 2131166137;
            public static final int dp_171 = 2131166138;
            public static final int dp_1710 = 2131166139;
            public static final int dp_1711 = 2131166140;
            public static final int dp_1712 = 2131166141;
            public static final int dp_1713 = 2131166142;
            public static final int dp_1714 = 2131166143;
            public static final int dp_1715 = 2131166144;
            public static final int dp_1716 = 2131166145;
            public static final int dp_1717 = 2131166146;
            public static final int dp_1718 = 2131166147;
            public static final int dp_1719 = 2131166148;
            public static final int dp_172 = 2131166149;
            public static final int dp_1720 = 2131166150;
            public static final int dp_1721 = 2131166151;
            public static final int dp_1722 = 2131166152;
            public static final int dp_1723 = 2131166153;
            public static final int dp_1724 = 2131166154;
            public static final int dp_1725 = 2131166155;
            public static final int dp_1726 = 2131166156;
            public static final int dp_1727 = 2131166157;
            public static final int dp_1728 = 2131166158;
            public static final int dp_1729 = 2131166159;
            public static final int dp_173 = 2131166160;
            public static final int dp_1730 = 2131166161;
            public static final int dp_1731 = 2131166162;
            public static final int dp_1732 = 2131166163;
            public static final int dp_1733 = 2131166164;
            public static final int dp_1734 = 2131166165;
            public static final int dp_1735 = 2131166166;
            public static final int dp_1736 = 2131166167;
            public static final int dp_1737 = 2131166168;
            public static final int dp_1738 = 2131166169;
            public static final int dp_1739 = 2131166170;
            public static final int dp_174 = 2131166171;
            public static final int dp_1740 = 2131166172;
            public static final int dp_1741 = 2131166173;
            public static final int dp_1742 = 2131166174;
            public static final int dp_1743 = 2131166175;
            public static final int dp_1744 = 2131166176;
            public static final int dp_1745 = 2131166177;
            public static final int dp_1746 = 2131166178;
            public static final int dp_1747 = 2131166179;
            public static final int dp_1748 = 2131166180;
            public static final int dp_1749 = 2131166181;
            public static final int dp_175 = 2131166182;
            public static final int dp_1750 = 2131166183;
            public static final int dp_1751 = 2131166184;
            public static final int dp_1752 = 2131166185;
            public static final int dp_1753 = 2131166186;
            public static final int dp_1754 = 2131166187;
            public static final int dp_1755 = 2131166188;
            public static final int dp_1756 = 2131166189;
            public static final int dp_1757 = 2131166190;
            public static final int dp_1758 = 2131166191;
            public static final int dp_1759 = 2131166192;
            public static final int dp_176 = 2131166193;
            public static final int dp_1760 = 2131166194;
            public static final int dp_1761 = 2131166195;
            public static final int dp_1762 = 2131166196;
            public static final int dp_1763 = 2131166197;
            public static final int dp_1764 = 2131166198;
            public static final int dp_1765 = 2131166199;
            public static final int dp_1766 = 2131166200;
            public static final int dp_1767 = 2131166201;
            public static final int dp_1768 = 2131166202;
            public static final int dp_1769 = 2131166203;
            public static final int dp_177 = 2131166204;
            public static final int dp_1770 = 2131166205;
            public static final int dp_1771 = 2131166206;
            public static final int dp_1772 = 2131166207;
            public static final int dp_1773 = 2131166208;
            public static final int dp_1774 = 2131166209;
            public static final int dp_1775 = 2131166210;
            public static final int dp_1776 = 2131166211;
            public static final int dp_1777 = 2131166212;
            public static final int dp_1778 = 2131166213;
            public static final int dp_1779 = 2131166214;
            public static final int dp_178 = 2131166215;
            public static final int dp_1780 = 2131166216;
            public static final int dp_1781 = 2131166217;
            public static final int dp_1782 = 2131166218;
            public static final int dp_1783 = 2131166219;
            public static final int dp_1784 = 2131166220;
            public static final int dp_1785 = 2131166221;
            public static final int dp_1786 = 2131166222;
            public static final int dp_1787 = 2131166223;
            public static final int dp_1788 = 2131166224;
            public static final int dp_1789 = 2131166225;
            public static final int dp_179 = 2131166226;
            public static final int dp_1790 = 2131166227;
            public static final int dp_1791 = 2131166228;
            public static final int dp_1792 = 2131166229;
            public static final int dp_1793 = 2131166230;
            public static final int dp_1794 = 2131166231;
            public static final int dp_1795 = 2131166232;
            public static final int dp_1796 = 2131166233;
            public static final int dp_1797 = 2131166234;
            public static final int dp_1798 = 2131166235;
            public static final int dp_1799 = 2131166236;
            public static final int dp_18 = 2131166237;
            public static final int dp_180 = 2131166238;
            public static final int dp_1800 = 2131166239;
            public static final int dp_1801 = 2131166240;
            public static final int dp_1802 = 2131166241;
            public static final int dp_1803 = 2131166242;
            public static final int dp_1804 = 2131166243;
            public static final int dp_1805 = 2131166244;
            public static final int dp_1806 = 2131166245;
            public static final int dp_1807 = 2131166246;
            public static final int dp_1808 = 2131166247;
            public static final int dp_1809 = 2131166248;
            public static final int dp_181 = 2131166249;
            public static final int dp_1810 = 2131166250;
            public static final int dp_1811 = 2131166251;
            public static final int dp_1812 = 2131166252;
            public static final int dp_1813 = 2131166253;
            public static final int dp_1814 = 2131166254;
            public static final int dp_1815 = 2131166255;
            public static final int dp_1816 = 2131166256;
            public static final int dp_1817 = 2131166257;
            public static final int dp_1818 = 2131166258;
            public static final int dp_1819 = 2131166259;
            public static final int dp_182 = 2131166260;
            public static final int dp_1820 = 2131166261;
            public static final int dp_1821 = 2131166262;
            public static final int dp_1822 = 2131166263;
            public static final int dp_1823 = 2131166264;
            public static final int dp_1824 = 2131166265;
            public static final int dp_1825 = 2131166266;
            public static final int dp_1826 = 2131166267;
            public static final int dp_1827 = 2131166268;
            public static final int dp_1828 = 2131166269;
            public static final int dp_1829 = 2131166270;
            public static final int dp_183 = 2131166271;
            public static final int dp_1830 = 2131166272;
            public static final int dp_1831 = 2131166273;
            public static final int dp_1832 = 2131166274;
            public static final int dp_1833 = 2131166275;
            public static final int dp_1834 = 2131166276;
            public static final int dp_1835 = 2131166277;
            public static final int dp_1836 = 2131166278;
            public static final int dp_1837 = 2131166279;
            public static final int dp_1838 = 2131166280;
            public static final int dp_1839 = 2131166281;
            public static final int dp_184 = 2131166282;
            public static final int dp_1840 = 2131166283;
            public static final int dp_1841 = 2131166284;
            public static final int dp_1842 = 2131166285;
            public static final int dp_1843 = 2131166286;
            public static final int dp_1844 = 2131166287;
            public static final int dp_1845 = 2131166288;
            public static final int dp_1846 = 2131166289;
            public static final int dp_1847 = 2131166290;
            public static final int dp_1848 = 2131166291;
            public static final int dp_1849 = 2131166292;
            public static final int dp_185 = 2131166293;
            public static final int dp_1850 = 2131166294;
            public static final int dp_1851 = 2131166295;
            public static final int dp_1852 = 2131166296;
            public static final int dp_1853 = 2131166297;
            public static final int dp_1854 = 2131166298;
            public static final int dp_1855 = 2131166299;
            public static final int dp_1856 = 2131166300;
            public static final int dp_1857 = 2131166301;
            public static final int dp_1858 = 2131166302;
            public static final int dp_1859 = 2131166303;
            public static final int dp_186 = 2131166304;
            public static final int dp_1860 = 2131166305;
            public static final int dp_1861 = 2131166306;
            public static final int dp_1862 = 2131166307;
            public static final int dp_1863 = 2131166308;
            public static final int dp_1864 = 2131166309;
            public static final int dp_1865 = 2131166310;
            public static final int dp_1866 = 2131166311;
            public static final int dp_1867 = 2131166312;
            public static final int dp_1868 = 2131166313;
            public static final int dp_1869 = 2131166314;
            public static final int dp_187 = 2131166315;
            public static final int dp_1870 = 2131166316;
            public static final int dp_1871 = 2131166317;
            public static final int dp_1872 = 2131166318;
            public static final int dp_1873 = 2131166319;
            public static final int dp_1874 = 2131166320;
            public static final int dp_1875 = 2131166321;
            public static final int dp_1876 = 2131166322;
            public static final int dp_1877 = 2131166323;
            public static final int dp_1878 = 2131166324;
            public static final int dp_1879 = 2131166325;
            public static final int dp_188 = 2131166326;
            public static final int dp_1880 = 2131166327;
            public static final int dp_1881 = 2131166328;
            public static final int dp_1882 = 2131166329;
            public static final int dp_1883 = 2131166330;
            public static final int dp_1884 = 2131166331;
            public static final int dp_1885 = 2131166332;
            public static final int dp_1886 = 2131166333;
            public static final int dp_1887 = 2131166334;
            public static final int dp_1888 = 2131166335;
            public static final int dp_1889 = 2131166336;
            public static final int dp_189 = 2131166337;
            public static final int dp_1890 = 2131166338;
            public static final int dp_1891 = 2131166339;
            public static final int dp_1892 = 2131166340;
            public static final int dp_1893 = 2131166341;
            public static final int dp_1894 = 2131166342;
            public static final int dp_1895 = 2131166343;
            public static final int dp_1896 = 2131166344;
            public static final int dp_1897 = 2131166345;
            public static final int dp_1898 = 2131166346;
            public static final int dp_1899 = 2131166347;
            public static final int dp_19 = 2131166348;
            public static final int dp_190 = 2131166349;
            public static final int dp_1900 = 2131166350;
            public static final int dp_1901 = 2131166351;
            public static final int dp_1902 = 2131166352;
            public static final int dp_1903 = 2131166353;
            public static final int dp_1904 = 2131166354;
            public static final int dp_1905 = 2131166355;
            public static final int dp_1906 = 2131166356;
            public static final int dp_1907 = 2131166357;
            public static final int dp_1908 = 2131166358;
            public static final int dp_1909 = 2131166359;
            public static final int dp_191 = 2131166360;
            public static final int dp_1910 = 2131166361;
            public static final int dp_1911 = 2131166362;
            public static final int dp_1912 = 2131166363;
            public static final int dp_1913 = 2131166364;
            public static final int dp_1914 = 2131166365;
            public static final int dp_1915 = 2131166366;
            public static final int dp_1916 = 2131166367;
            public static final int dp_1917 = 2131166368;
            public static final int dp_1918 = 2131166369;
            public static final int dp_1919 = 2131166370;
            public static final int dp_192 = 2131166371;
            public static final int dp_1920 = 2131166372;
            public static final int dp_193 = 2131166373;
            public static final int dp_194 = 2131166374;
            public static final int dp_195 = 2131166375;
            public static final int dp_196 = 2131166376;
            public static final int dp_197 = 2131166377;
            public static final int dp_198 = 2131166378;
            public static final int dp_199 = 2131166379;
            public static final int dp_2 = 2131166380;
            public static final int dp_20 = 2131166381;
            public static final int dp_200 = 2131166382;
            public static final int dp_201 = 2131166383;
            public static final int dp_202 = 2131166384;
            public static final int dp_203 = 2131166385;
            public static final int dp_204 = 2131166386;
            public static final int dp_205 = 2131166387;
            public static final int dp_206 = 2131166388;
            public static final int dp_207 = 2131166389;
            public static final int dp_208 = 2131166390;
            public static final int dp_209 = 2131166391;
            public static final int dp_21 = 2131166392;
            public static final int dp_210 = 2131166393;
            public static final int dp_211 = 2131166394;
            public static final int dp_212 = 2131166395;
            public static final int dp_213 = 2131166396;
            public static final int dp_214 = 2131166397;
            public static final int dp_215 = 2131166398;
            public static final int dp_216 = 2131166399;
            public static final int dp_217 = 2131166400;
            public static final int dp_218 = 2131166401;
            public static final int dp_219 = 2131166402;
            public static final int dp_22 = 2131166403;
            public static final int dp_220 = 2131166404;
            public static final int dp_221 = 2131166405;
            public static final int dp_222 = 2131166406;
            public static final int dp_223 = 2131166407;
            public static final int dp_224 = 2131166408;
            public static final int dp_225 = 2131166409;
            public static final int dp_226 = 2131166410;
            public static final int dp_227 = 2131166411;
            public static final int dp_228 = 2131166412;
            public static final int dp_229 = 2131166413;
            public static final int dp_23 = 2131166414;
            public static final int dp_230 = 2131166415;
            public static final int dp_231 = 2131166416;
            public static final int dp_232 = 2131166417;
            public static final int dp_233 = 2131166418;
            public static final int dp_234 = 2131166419;
            public static final int dp_235 = 2131166420;
            public static final int dp_236 = 2131166421;
            public static final int dp_237 = 2131166422;
            public static final int dp_238 = 2131166423;
            public static final int dp_239 = 2131166424;
            public static final int dp_24 = 2131166425;
            public static final int dp_240 = 2131166426;
            public static final int dp_241 = 2131166427;
            public static final int dp_242 = 2131166428;
            public static final int dp_243 = 2131166429;
            public static final int dp_244 = 2131166430;
            public static final int dp_245 = 2131166431;
            public static final int dp_246 = 2131166432;
            public static final int dp_247 = 2131166433;
            public static final int dp_248 = 2131166434;
            public static final int dp_249 = 2131166435;
            public static final int dp_25 = 2131166436;
            public static final int dp_250 = 2131166437;
            public static final int dp_251 = 2131166438;
            public static final int dp_252 = 2131166439;
            public static final int dp_253 = 2131166440;
            public static final int dp_254 = 2131166441;
            public static final int dp_255 = 2131166442;
            public static final int dp_256 = 2131166443;
            public static final int dp_257 = 2131166444;
            public static final int dp_258 = 2131166445;
            public static final int dp_259 = 2131166446;
            public static final int dp_26 = 2131166447;
            public static final int dp_260 = 2131166448;
            public static final int dp_261 = 2131166449;
            public static final int dp_262 = 2131166450;
            public static final int dp_263 = 2131166451;
            public static final int dp_264 = 2131166452;
            public static final int dp_265 = 2131166453;
            public static final int dp_266 = 2131166454;
            public static final int dp_267 = 2131166455;
            public static final int dp_268 = 2131166456;
            public static final int dp_269 = 2131166457;
            public static final int dp_27 = 2131166458;
            public static final int dp_270 = 2131166459;
            public static final int dp_271 = 2131166460;
            public static final int dp_272 = 2131166461;
            public static final int dp_273 = 2131166462;
            public static final int dp_274 = 2131166463;
            public static final int dp_275 = 2131166464;
            public static final int dp_276 = 2131166465;
            public static final int dp_277 = 2131166466;
            public static final int dp_278 = 2131166467;
            public static final int dp_279 = 2131166468;
            public static final int dp_28 = 2131166469;
            public static final int dp_280 = 2131166470;
            public static final int dp_281 = 2131166471;
            public static final int dp_282 = 2131166472;
            public static final int dp_283 = 2131166473;
            public static final int dp_284 = 2131166474;
            public static final int dp_285 = 2131166475;
            public static final int dp_286 = 2131166476;
            public static final int dp_287 = 2131166477;
            public static final int dp_288 = 2131166478;
            public static final int dp_289 = 2131166479;
            public static final int dp_29 = 2131166480;
            public static final int dp_290 = 2131166481;
            public static final int dp_291 = 2131166482;
            public static final int dp_292 = 2131166483;
            public static final int dp_293 = 2131166484;
            public static final int dp_294 = 2131166485;
            public static final int dp_295 = 2131166486;
            public static final int dp_296 = 2131166487;
            public static final int dp_297 = 2131166488;
            public static final int dp_298 = 2131166489;
            public static final int dp_299 = 2131166490;
            public static final int dp_3 = 2131166491;
            public static final int dp_30 = 2131166492;
            public static final int dp_300 = 2131166493;
            public static final int dp_301 = 2131166494;
            public static final int dp_302 = 2131166495;
            public static final int dp_303 = 2131166496;
            public static final int dp_304 = 2131166497;
            public static final int dp_305 = 2131166498;
            public static final int dp_306 = 2131166499;
            public static final int dp_307 = 2131166500;
            public static final int dp_308 = 2131166501;
            public static final int dp_309 = 2131166502;
            public static final int dp_31 = 2131166503;
            public static final int dp_310 = 2131166504;
            public static final int dp_311 = 2131166505;
            public static final int dp_312 = 2131166506;
            public static final int dp_313 = 2131166507;
            public static final int dp_314 = 2131166508;
            public static final int dp_315 = 2131166509;
            public static final int dp_316 = 2131166510;
            public static final int dp_317 = 2131166511;
            public static final int dp_318 = 2131166512;
            public static final int dp_319 = 2131166513;
            public static final int dp_32 = 2131166514;
            public static final int dp_320 = 2131166515;
            public static final int dp_321 = 2131166516;
            public static final int dp_322 = 2131166517;
            public static final int dp_323 = 2131166518;
            public static final int dp_324 = 2131166519;
            public static final int dp_325 = 2131166520;
            public static final int dp_326 = 2131166521;
            public static final int dp_327 = 2131166522;
            public static final int dp_328 = 2131166523;
            public static final int dp_329 = 2131166524;
            public static final int dp_33 = 2131166525;
            public static final int dp_330 = 2131166526;
            public static final int dp_331 = 2131166527;
            public static final int dp_332 = 2131166528;
            public static final int dp_333 = 2131166529;
            public static final int dp_334 = 2131166530;
            public static final int dp_335 = 2131166531;
            public static final int dp_336 = 2131166532;
            public static final int dp_337 = 2131166533;
            public static final int dp_338 = 2131166534;
            public static final int dp_339 = 2131166535;
            public static final int dp_34 = 2131166536;
            public static final int dp_340 = 2131166537;
            public static final int dp_341 = 2131166538;
            public static final int dp_342 = 2131166539;
            public static final int dp_343 = 2131166540;
            public static final int dp_344 = 2131166541;
            public static final int dp_345 = 2131166542;
            public static final int dp_346 = 2131166543;
            public static final int dp_347 = 2131166544;
            public static final int dp_348 = 2131166545;
            public static final int dp_349 = 2131166546;
            public static final int dp_35 = 2131166547;
            public static final int dp_350 = 2131166548;
            public static final int dp_351 = 2131166549;
            public static final int dp_352 = 2131166550;
            public static final int dp_353 = 2131166551;
            public static final int dp_354 = 2131166552;
            public static final int dp_355 = 2131166553;
            public static final int dp_356 = 2131166554;
            public static final int dp_357 = 2131166555;
            public static final int dp_358 = 2131166556;
            public static final int dp_359 = 2131166557;
            public static final int dp_36 = 2131166558;
            public static final int dp_360 = 2131166559;
            public static final int dp_361 = 2131166560;
            public static final int dp_362 = 2131166561;
            public static final int dp_363 = 2131166562;
            public static final int dp_364 = 2131166563;
            public static final int dp_365 = 2131166564;
            public static final int dp_366 = 2131166565;
            public static final int dp_367 = 2131166566;
            public static final int dp_368 = 2131166567;
            public static final int dp_369 = 2131166568;
            public static final int dp_37 = 2131166569;
            public static final int dp_370 = 2131166570;
            public static final int dp_371 = 2131166571;
            public static final int dp_372 = 2131166572;
            public static final int dp_373 = 2131166573;
            public static final int dp_374 = 2131166574;
            public static final int dp_375 = 2131166575;
            public static final int dp_376 = 2131166576;
            public static final int dp_377 = 2131166577;
            public static final int dp_378 = 2131166578;
            public static final int dp_379 = 2131166579;
            public static final int dp_38 = 2131166580;
            public static final int dp_380 = 2131166581;
            public static final int dp_381 = 2131166582;
            public static final int dp_382 = 2131166583;
            public static final int dp_383 = 2131166584;
            public static final int dp_384 = 2131166585;
            public static final int dp_385 = 2131166586;
            public static final int dp_386 = 2131166587;
            public static final int dp_387 = 2131166588;
            public static final int dp_388 = 2131166589;
            public static final int dp_389 = 2131166590;
            public static final int dp_39 = 2131166591;
            public static final int dp_390 = 2131166592;
            public static final int dp_391 = 2131166593;
            public static final int dp_392 = 2131166594;
            public static final int dp_393 = 2131166595;
            public static final int dp_394 = 2131166596;
            public static final int dp_395 = 2131166597;
            public static final int dp_396 = 2131166598;
            public static final int dp_397 = 2131166599;
            public static final int dp_398 = 2131166600;
            public static final int dp_399 = 2131166601;
            public static final int dp_4 = 2131166602;
            public static final int dp_40 = 2131166603;
            public static final int dp_400 = 2131166604;
            public static final int dp_401 = 2131166605;
            public static final int dp_402 = 2131166606;
            public static final int dp_403 = 2131166607;
            public static final int dp_404 = 2131166608;
            public static final int dp_405 = 2131166609;
            public static final int dp_406 = 2131166610;
            public static final int dp_407 = 2131166611;
            public static final int dp_408 = 2131166612;
            public static final int dp_409 = 2131166613;
            public static final int dp_41 = 2131166614;
            public static final int dp_410 = 2131166615;
            public static final int dp_411 = 2131166616;
            public static final int dp_412 = 2131166617;
            public static final int dp_413 = 2131166618;
            public static final int dp_414 = 2131166619;
            public static final int dp_415 = 2131166620;
            public static final int dp_416 = 2131166621;
            public static final int dp_417 = 2131166622;
            public static final int dp_418 = 2131166623;
            public static final int dp_419 = 2131166624;
            public static final int dp_42 = 2131166625;
            public static final int dp_420 = 2131166626;
            public static final int dp_421 = 2131166627;
            public static final int dp_422 = 2131166628;
            public static final int dp_423 = 2131166629;
            public static final int dp_424 = 2131166630;
            public static final int dp_425 = 2131166631;
            public static final int dp_426 = 2131166632;
            public static final int dp_427 = 2131166633;
            public static final int dp_428 = 2131166634;
            public static final int dp_429 = 2131166635;
            public static final int dp_43 = 2131166636;
            public static final int dp_430 = 2131166637;
            public static final int dp_431 = 2131166638;
            public static final int dp_432 = 2131166639;
            public static final int dp_433 = 2131166640;
            public static final int dp_434 = 2131166641;
            public static final int dp_435 = 2131166642;
            public static final int dp_436 = 2131166643;
            public static final int dp_437 = 2131166644;
            public static final int dp_438 = 2131166645;
            public static final int dp_439 = 2131166646;
            public static final int dp_44 = 2131166647;
            public static final int dp_440 = 2131166648;
            public static final int dp_441 = 2131166649;
            public static final int dp_442 = 2131166650;
            public static final int dp_443 = 2131166651;
            public static final int dp_444 = 2131166652;
            public static final int dp_445 = 2131166653;
            public static final int dp_446 = 2131166654;
            public static final int dp_447 = 2131166655;
            public static final int dp_448 = 2131166656;
            public static final int dp_449 = 2131166657;
            public static final int dp_45 = 2131166658;
            public static final int dp_450 = 2131166659;
            public static final int dp_451 = 2131166660;
            public static final int dp_452 = 2131166661;
            public static final int dp_453 = 2131166662;
            public static final int dp_454 = 2131166663;
            public static final int dp_455 = 2131166664;
            public static final int dp_456 = 2131166665;
            public static final int dp_457 = 2131166666;
            public static final int dp_458 = 2131166667;
            public static final int dp_459 = 2131166668;
            public static final int dp_46 = 2131166669;
            public static final int dp_460 = 2131166670;
            public static final int dp_461 = 2131166671;
            public static final int dp_462 = 2131166672;
            public static final int dp_463 = 2131166673;
            public static final int dp_464 = 2131166674;
            public static final int dp_465 = 2131166675;
            public static final int dp_466 = 2131166676;
            public static final int dp_467 = 2131166677;
            public static final int dp_468 = 2131166678;
            public static final int dp_469 = 2131166679;
            public static final int dp_47 = 2131166680;
            public static final int dp_470 = 2131166681;
            public static final int dp_471 = 2131166682;
            public static final int dp_472 = 2131166683;
            public static final int dp_473 = 2131166684;
            public static final int dp_474 = 2131166685;
            public static final int dp_475 = 2131166686;
            public static final int dp_476 = 2131166687;
            public static final int dp_477 = 2131166688;
            public static final int dp_478 = 2131166689;
            public static final int dp_479 = 2131166690;
            public static final int dp_48 = 2131166691;
            public static final int dp_480 = 2131166692;
            public static final int dp_481 = 2131166693;
            public static final int dp_482 = 2131166694;
            public static final int dp_483 = 2131166695;
            public static final int dp_484 = 2131166696;
            public static final int dp_485 = 2131166697;
            public static final int dp_486 = 2131166698;
            public static final int dp_487 = 2131166699;
            public static final int dp_488 = 2131166700;
            public static final int dp_489 = 2131166701;
            public static final int dp_49 = 2131166702;
            public static final int dp_490 = 2131166703;
            public static final int dp_491 = 2131166704;
            public static final int dp_492 = 2131166705;
            public static final int dp_493 = 2131166706;
            public static final int dp_494 = 2131166707;
            public static final int dp_495 = 2131166708;
            public static final int dp_496 = 2131166709;
            public static final int dp_497 = 2131166710;
            public static final int dp_498 = 2131166711;
            public static final int dp_499 = 2131166712;
            public static final int dp_5 = 2131166713;
            public static final int dp_50 = 2131166714;
            public static final int dp_500 = 2131166715;
            public static final int dp_501 = 2131166716;
            public static final int dp_502 = 2131166717;
            public static final int dp_503 = 2131166718;
            public static final int dp_504 = 2131166719;
            public static final int dp_505 = 2131166720;
            public static final int dp_506 = 2131166721;
            public static final int dp_507 = 2131166722;
            public static final int dp_508 = 2131166723;
            public static final int dp_509 = 2131166724;
            public static final int dp_51 = 2131166725;
            public static final int dp_510 = 2131166726;
            public static final int dp_511 = 2131166727;
            public static final int dp_512 = 2131166728;
            public static final int dp_513 = 2131166729;
            public static final int dp_514 = 2131166730;
            public static final int dp_515 = 2131166731;
            public static final int dp_516 = 2131166732;
            public static final int dp_517 = 2131166733;
            public static final int dp_518 = 2131166734;
            public static final int dp_519 = 2131166735;
            public static final int dp_52 = 2131166736;
            public static final int dp_520 = 2131166737;
            public static final int dp_521 = 2131166738;
            public static final int dp_522 = 2131166739;
            public static final int dp_523 = 2131166740;
            public static final int dp_524 = 2131166741;
            public static final int dp_525 = 2131166742;
            public static final int dp_526 = 2131166743;
            public static final int dp_527 = 2131166744;
            public static final int dp_528 = 2131166745;
            public static final int dp_529 = 2131166746;
            public static final int dp_53 = 2131166747;
            public static final int dp_530 = 2131166748;
            public static final int dp_531 = 2131166749;
            public static final int dp_532 = 2131166750;
            public static final int dp_533 = 2131166751;
            public static final int dp_534 = 2131166752;
            public static final int dp_535 = 2131166753;
            public static final int dp_536 = 2131166754;
            public static final int dp_537 = 2131166755;
            public static final int dp_538 = 2131166756;
            public static final int dp_539 = 2131166757;
            public static final int dp_54 = 2131166758;
            public static final int dp_540 = 2131166759;
            public static final int dp_541 = 2131166760;
            public static final int dp_542 = 2131166761;
            public static final int dp_543 = 2131166762;
            public static final int dp_544 = 2131166763;
            public static final int dp_545 = 2131166764;
            public static final int dp_546 = 2131166765;
            public static final int dp_547 = 2131166766;
            public static final int dp_548 = 2131166767;
            public static final int dp_549 = 2131166768;
            public static final int dp_55 = 2131166769;
            public static final int dp_550 = 2131166770;
            public static final int dp_551 = 2131166771;
            public static final int dp_552 = 2131166772;
            public static final int dp_553 = 2131166773;
            public static final int dp_554 = 2131166774;
            public static final int dp_555 = 2131166775;
            public static final int dp_556 = 2131166776;
            public static final int dp_557 = 2131166777;
            public static final int dp_558 = 2131166778;
            public static final int dp_559 = 2131166779;
            public static final int dp_56 = 2131166780;
            public static final int dp_560 = 2131166781;
            public static final int dp_561 = 2131166782;
            public static final int dp_562 = 2131166783;
            public static final int dp_563 = 2131166784;
            public static final int dp_564 = 2131166785;
            public static final int dp_565 = 2131166786;
            public static final int dp_566 = 2131166787;
            public static final int dp_567 = 2131166788;
            public static final int dp_568 = 2131166789;
            public static final int dp_569 = 2131166790;
            public static final int dp_57 = 2131166791;
            public static final int dp_570 = 2131166792;
            public static final int dp_571 = 2131166793;
            public static final int dp_572 = 2131166794;
            public static final int dp_573 = 2131166795;
            public static final int dp_574 = 2131166796;
            public static final int dp_575 = 2131166797;
            public static final int dp_576 = 2131166798;
            public static final int dp_577 = 2131166799;
            public static final int dp_578 = 2131166800;
            public static final int dp_579 = 2131166801;
            public static final int dp_58 = 2131166802;
            public static final int dp_580 = 2131166803;
            public static final int dp_581 = 2131166804;
            public static final int dp_582 = 2131166805;
            public static final int dp_583 = 2131166806;
            public static final int dp_584 = 2131166807;
            public static final int dp_585 = 2131166808;
            public static final int dp_586 = 2131166809;
            public static final int dp_587 = 2131166810;
            public static final int dp_588 = 2131166811;
            public static final int dp_589 = 2131166812;
            public static final int dp_59 = 2131166813;
            public static final int dp_590 = 2131166814;
            public static final int dp_591 = 2131166815;
            public static final int dp_592 = 2131166816;
            public static final int dp_593 = 2131166817;
            public static final int dp_594 = 2131166818;
            public static final int dp_595 = 2131166819;
            public static final int dp_596 = 2131166820;
            public static final int dp_597 = 2131166821;
            public static final int dp_598 = 2131166822;
            public static final int dp_599 = 2131166823;
            public static final int dp_6 = 2131166824;
            public static final int dp_60 = 2131166825;
            public static final int dp_600 = 2131166826;
            public static final int dp_601 = 2131166827;
            public static final int dp_602 = 2131166828;
            public static final int dp_603 = 2131166829;
            public static final int dp_604 = 2131166830;
            public static final int dp_605 = 2131166831;
            public static final int dp_606 = 2131166832;
            public static final int dp_607 = 2131166833;
            public static final int dp_608 = 2131166834;
            public static final int dp_609 = 2131166835;
            public static final int dp_61 = 2131166836;
            public static final int dp_610 = 2131166837;
            public static final int dp_611 = 2131166838;
            public static final int dp_612 = 2131166839;
            public static final int dp_613 = 2131166840;
            public static final int dp_614 = 2131166841;
            public static final int dp_615 = 2131166842;
            public static final int dp_616 = 2131166843;
            public static final int dp_617 = 2131166844;
            public static final int dp_618 = 2131166845;
            public static final int dp_619 = 2131166846;
            public static final int dp_62 = 2131166847;
            public static final int dp_620 = 2131166848;
            public static final int dp_621 = 2131166849;
            public static final int dp_622 = 2131166850;
            public static final int dp_623 = 2131166851;
            public static final int dp_624 = 2131166852;
            public static final int dp_625 = 2131166853;
            public static final int dp_626 = 2131166854;
            public static final int dp_627 = 2131166855;
            public static final int dp_628 = 2131166856;
            public static final int dp_629 = 2131166857;
            public static final int dp_63 = 2131166858;
            public static final int dp_630 = 2131166859;
            public static final int dp_631 = 2131166860;
            public static final int dp_632 = 2131166861;
            public static final int dp_633 = 2131166862;
            public static final int dp_634 = 2131166863;
            public static final int dp_635 = 2131166864;
            public static final int dp_636 = 2131166865;
            public static final int dp_637 = 2131166866;
            public static final int dp_638 = 2131166867;
            public static final int dp_639 = 2131166868;
            public static final int dp_64 = 2131166869;
            public static final int dp_640 = 2131166870;
            public static final int dp_641 = 2131166871;
            public static final int dp_642 = 2131166872;
            public static final int dp_643 = 2131166873;
            public static final int dp_644 = 2131166874;
            public static final int dp_645 = 2131166875;
            public static final int dp_646 = 2131166876;
            public static final int dp_647 = 2131166877;
            public static final int dp_648 = 2131166878;
            public static final int dp_649 = 2131166879;
            public static final int dp_65 = 2131166880;
            public static final int dp_650 = 2131166881;
            public static final int dp_651 = 2131166882;
            public static final int dp_652 = 2131166883;
            public static final int dp_653 = 2131166884;
            public static final int dp_654 = 2131166885;
            public static final int dp_655 = 2131166886;
            public static final int dp_656 = 2131166887;
            public static final int dp_657 = 2131166888;
            public static final int dp_658 = 2131166889;
            public static final int dp_659 = 2131166890;
            public static final int dp_66 = 2131166891;
            public static final int dp_660 = 2131166892;
            public static final int dp_661 = 2131166893;
            public static final int dp_662 = 2131166894;
            public static final int dp_663 = 2131166895;
            public static final int dp_664 = 2131166896;
            public static final int dp_665 = 2131166897;
            public static final int dp_666 = 2131166898;
            public static final int dp_667 = 2131166899;
            public static final int dp_668 = 2131166900;
            public static final int dp_669 = 2131166901;
            public static final int dp_67 = 2131166902;
            public static final int dp_670 = 2131166903;
            public static final int dp_671 = 2131166904;
            public static final int dp_672 = 2131166905;
            public static final int dp_673 = 2131166906;
            public static final int dp_674 = 2131166907;
            public static final int dp_675 = 2131166908;
            public static final int dp_676 = 2131166909;
            public static final int dp_677 = 2131166910;
            public static final int dp_678 = 2131166911;
            public static final int dp_679 = 2131166912;
            public static final int dp_68 = 2131166913;
            public static final int dp_680 = 2131166914;
            public static final int dp_681 = 2131166915;
            public static final int dp_682 = 2131166916;
            public static final int dp_683 = 2131166917;
            public static final int dp_684 = 2131166918;
            public static final int dp_685 = 2131166919;
            public static final int dp_686 = 2131166920;
            public static final int dp_687 = 2131166921;
            public static final int dp_688 = 2131166922;
            public static final int dp_689 = 2131166923;
            public static final int dp_69 = 2131166924;
            public static final int dp_690 = 2131166925;
            public static final int dp_691 = 2131166926;
            public static final int dp_692 = 2131166927;
            public static final int dp_693 = 2131166928;
            public static final int dp_694 = 2131166929;
            public static final int dp_695 = 2131166930;
            public static final int dp_696 = 2131166931;
            public static final int dp_697 = 2131166932;
            public static final int dp_698 = 2131166933;
            public static final int dp_699 = 2131166934;
            public static final int dp_7 = 2131166935;
            public static final int dp_70 = 2131166936;
            public static final int dp_700 = 2131166937;
            public static final int dp_701 = 2131166938;
            public static final int dp_702 = 2131166939;
            public static final int dp_703 = 2131166940;
            public static final int dp_704 = 2131166941;
            public static final int dp_705 = 2131166942;
            public static final int dp_706 = 2131166943;
            public static final int dp_707 = 2131166944;
            public static final int dp_708 = 2131166945;
            public static final int dp_709 = 2131166946;
            public static final int dp_71 = 2131166947;
            public static final int dp_710 = 2131166948;
            public static final int dp_711 = 2131166949;
            public static final int dp_712 = 2131166950;
            public static final int dp_713 = 2131166951;
            public static final int dp_714 = 2131166952;
            public static final int dp_715 = 2131166953;
            public static final int dp_716 = 2131166954;
            public static final int dp_717 = 2131166955;
            public static final int dp_718 = 2131166956;
            public static final int dp_719 = 2131166957;
            public static final int dp_72 = 2131166958;
            public static final int dp_720 = 2131166959;
            public static final int dp_721 = 2131166960;
            public static final int dp_722 = 2131166961;
            public static final int dp_723 = 2131166962;
            public static final int dp_724 = 2131166963;
            public static final int dp_725 = 2131166964;
            public static final int dp_726 = 2131166965;
            public static final int dp_727 = 2131166966;
            public static final int dp_728 = 2131166967;
            public static final int dp_729 = 2131166968;
            public static final int dp_73 = 2131166969;
            public static final int dp_730 = 2131166970;
            public static final int dp_731 = 2131166971;
            public static final int dp_732 = 2131166972;
            public static final int dp_733 = 2131166973;
            public static final int dp_734 = 2131166974;
            public static final int dp_735 = 2131166975;
            public static final int dp_736 = 2131166976;
            public static final int dp_737 = 2131166977;
            public static final int dp_738 = 2131166978;
            public static final int dp_739 = 2131166979;
            public static final int dp_74 = 2131166980;
            public static final int dp_740 = 2131166981;
            public static final int dp_741 = 2131166982;
            public static final int dp_742 = 2131166983;
            public static final int dp_743 = 2131166984;
            public static final int dp_744 = 2131166985;
            public static final int dp_745 = 2131166986;
            public static final int dp_746 = 2131166987;
            public static final int dp_747 = 2131166988;
            public static final int dp_748 = 2131166989;
            public static final int dp_749 = 2131166990;
            public static final int dp_75 = 2131166991;
            public static final int dp_750 = 2131166992;
            public static final int dp_751 = 2131166993;
            public static final int dp_752 = 2131166994;
            public static final int dp_753 = 2131166995;
            public static final int dp_754 = 2131166996;
            public static final int dp_755 = 2131166997;
            public static final int dp_756 = 2131166998;
            public static final int dp_757 = 2131166999;
            public static final int dp_758 = 2131167000;
            public static final int dp_759 = 2131167001;
            public static final int dp_76 = 2131167002;
            public static final int dp_760 = 2131167003;
            public static final int dp_761 = 2131167004;
            public static final int dp_762 = 2131167005;
            public static final int dp_763 = 2131167006;
            public static final int dp_764 = 2131167007;
            public static final int dp_765 = 2131167008;
            public static final int dp_766 = 2131167009;
            public static final int dp_767 = 2131167010;
            public static final int dp_768 = 2131167011;
            public static final int dp_769 = 2131167012;
            public static final int dp_77 = 2131167013;
            public static final int dp_770 = 2131167014;
            public static final int dp_771 = 2131167015;
            public static final int dp_772 = 2131167016;
            public static final int dp_773 = 2131167017;
            public static final int dp_774 = 2131167018;
            public static final int dp_775 = 2131167019;
            public static final int dp_776 = 2131167020;
            public static final int dp_777 = 2131167021;
            public static final int dp_778 = 2131167022;
            public static final int dp_779 = 2131167023;
            public static final int dp_78 = 2131167024;
            public static final int dp_780 = 2131167025;
            public static final int dp_781 = 2131167026;
            public static final int dp_782 = 2131167027;
            public static final int dp_783 = 2131167028;
            public static final int dp_784 = 2131167029;
            public static final int dp_785 = 2131167030;
            public static final int dp_786 = 2131167031;
            public static final int dp_787 = 2131167032;
            public static final int dp_788 = 2131167033;
            public static final int dp_789 = 2131167034;
            public static final int dp_79 = 2131167035;
            public static final int dp_790 = 2131167036;
            public static final int dp_791 = 2131167037;
            public static final int dp_792 = 2131167038;
            public static final int dp_793 = 2131167039;
            public static final int dp_794 = 2131167040;
            public static final int dp_795 = 2131167041;
            public static final int dp_796 = 2131167042;
            public static final int dp_797 = 2131167043;
            public static final int dp_798 = 2131167044;
            public static final int dp_799 = 2131167045;
            public static final int dp_8 = 2131167046;
            public static final int dp_80 = 2131167047;
            public static final int dp_800 = 2131167048;
            public static final int dp_801 = 2131167049;
            public static final int dp_802 = 2131167050;
            public static final int dp_803 = 2131167051;
            public static final int dp_804 = 2131167052;
            public static final int dp_805 = 2131167053;
            public static final int dp_806 = 2131167054;
            public static final int dp_807 = 2131167055;
            public static final int dp_808 = 2131167056;
            public static final int dp_809 = 2131167057;
            public static final int dp_81 = 2131167058;
            public static final int dp_810 = 2131167059;
            public static final int dp_811 = 2131167060;
            public static final int dp_812 = 2131167061;
            public static final int dp_813 = 2131167062;
            public static final int dp_814 = 2131167063;
            public static final int dp_815 = 2131167064;
            public static final int dp_816 = 2131167065;
            public static final int dp_817 = 2131167066;
            public static final int dp_818 = 2131167067;
            public static final int dp_819 = 2131167068;
            public static final int dp_82 = 2131167069;
            public static final int dp_820 = 2131167070;
            public static final int dp_821 = 2131167071;
            public static final int dp_822 = 2131167072;
            public static final int dp_823 = 2131167073;
            public static final int dp_824 = 2131167074;
            public static final int dp_825 = 2131167075;
            public static final int dp_826 = 2131167076;
            public static final int dp_827 = 2131167077;
            public static final int dp_828 = 2131167078;
            public static final int dp_829 = 2131167079;
            public static final int dp_83 = 2131167080;
            public static final int dp_830 = 2131167081;
            public static final int dp_831 = 2131167082;
            public static final int dp_832 = 2131167083;
            public static final int dp_833 = 2131167084;
            public static final int dp_834 = 2131167085;
            public static final int dp_835 = 2131167086;
            public static final int dp_836 = 2131167087;
            public static final int dp_837 = 2131167088;
            public static final int dp_838 = 2131167089;
            public static final int dp_839 = 2131167090;
            public static final int dp_84 = 2131167091;
            public static final int dp_840 = 2131167092;
            public static final int dp_841 = 2131167093;
            public static final int dp_842 = 2131167094;
            public static final int dp_843 = 2131167095;
            public static final int dp_844 = 2131167096;
            public static final int dp_845 = 2131167097;
            public static final int dp_846 = 2131167098;
            public static final int dp_847 = 2131167099;
            public static final int dp_848 = 2131167100;
            public static final int dp_849 = 2131167101;
            public static final int dp_85 = 2131167102;
            public static final int dp_850 = 2131167103;
            public static final int dp_851 = 2131167104;
            public static final int dp_852 = 2131167105;
            public static final int dp_853 = 2131167106;
            public static final int dp_854 = 2131167107;
            public static final int dp_855 = 2131167108;
            public static final int dp_856 = 2131167109;
            public static final int dp_857 = 2131167110;
            public static final int dp_858 = 2131167111;
            public static final int dp_859 = 2131167112;
            public static final int dp_86 = 2131167113;
            public static final int dp_860 = 2131167114;
            public static final int dp_861 = 2131167115;
            public static final int dp_862 = 2131167116;
            public static final int dp_863 = 2131167117;
            public static final int dp_864 = 2131167118;
            public static final int dp_865 = 2131167119;
            public static final int dp_866 = 2131167120;
            public static final int dp_867 = 2131167121;
            public static final int dp_868 = 2131167122;
            public static final int dp_869 = 2131167123;
            public static final int dp_87 = 2131167124;
            public static final int dp_870 = 2131167125;
            public static final int dp_871 = 2131167126;
            public static final int dp_872 = 2131167127;
            public static final int dp_873 = 2131167128;
            public static final int dp_874 = 2131167129;
            public static final int dp_875 = 2131167130;
            public static final int dp_876 = 2131167131;
            public static final int dp_877 = 2131167132;
            public static final int dp_878 = 2131167133;
            public static final int dp_879 = 2131167134;
            public static final int dp_88 = 2131167135;
            public static final int dp_880 = 2131167136;
            public static final int dp_881 = 2131167137;
            public static final int dp_882 = 2131167138;
            public static final int dp_883 = 2131167139;
            public static final int dp_884 = 2131167140;
            public static final int dp_885 = 2131167141;
            public static final int dp_886 = 2131167142;
            public static final int dp_887 = 2131167143;
            public static final int dp_888 = 2131167144;
            public static final int dp_889 = 2131167145;
            public static final int dp_89 = 2131167146;
            public static final int dp_890 = 2131167147;
            public static final int dp_891 = 2131167148;
            public static final int dp_892 = 2131167149;
            public static final int dp_893 = 2131167150;
            public static final int dp_894 = 2131167151;
            public static final int dp_895 = 2131167152;
            public static final int dp_896 = 2131167153;
            public static final int dp_897 = 2131167154;
            public static final int dp_898 = 2131167155;
            public static final int dp_899 = 2131167156;
            public static final int dp_9 = 2131167157;
            public static final int dp_90 = 2131167158;
            public static final int dp_900 = 2131167159;
            public static final int dp_901 = 2131167160;
            public static final int dp_902 = 2131167161;
            public static final int dp_903 = 2131167162;
            public static final int dp_904 = 2131167163;
            public static final int dp_905 = 2131167164;
            public static final int dp_906 = 2131167165;
            public static final int dp_907 = 2131167166;
            public static final int dp_908 = 2131167167;
            public static final int dp_909 = 2131167168;
            public static final int dp_91 = 2131167169;
            public static final int dp_910 = 2131167170;
            public static final int dp_911 = 2131167171;
            public static final int dp_912 = 2131167172;
            public static final int dp_913 = 2131167173;
            public static final int dp_914 = 2131167174;
            public static final int dp_915 = 2131167175;
            public static final int dp_916 = 2131167176;
            public static final int dp_917 = 2131167177;
            public static final int dp_918 = 2131167178;
            public static final int dp_919 = 2131167179;
            public static final int dp_92 = 2131167180;
            public static final int dp_920 = 2131167181;
            public static final int dp_921 = 2131167182;
            public static final int dp_922 = 2131167183;
            public static final int dp_923 = 2131167184;
            public static final int dp_924 = 2131167185;
            public static final int dp_925 = 2131167186;
            public static final int dp_926 = 2131167187;
            public static final int dp_927 = 2131167188;
            public static final int dp_928 = 2131167189;
            public static final int dp_929 = 2131167190;
            public static final int dp_93 = 2131167191;
            public static final int dp_930 = 2131167192;
            public static final int dp_931 = 2131167193;
            public static final int dp_932 = 2131167194;
            public static final int dp_933 = 2131167195;
            public static final int dp_934 = 2131167196;
            public static final int dp_935 = 2131167197;
            public static final int dp_936 = 2131167198;
            public static final int dp_937 = 2131167199;
            public static final int dp_938 = 2131167200;
            public static final int dp_939 = 2131167201;
            public static final int dp_94 = 2131167202;
            public static final int dp_940 = 2131167203;
            public static final int dp_941 = 2131167204;
            public static final int dp_942 = 2131167205;
            public static final int dp_943 = 2131167206;
            public static final int dp_944 = 2131167207;
            public static final int dp_945 = 2131167208;
            public static final int dp_946 = 2131167209;
            public static final int dp_947 = 2131167210;
            public static final int dp_948 = 2131167211;
            public static final int dp_949 = 2131167212;
            public static final int dp_95 = 2131167213;
            public static final int dp_950 = 2131167214;
            public static final int dp_951 = 2131167215;
            public static final int dp_952 = 2131167216;
            public static final int dp_953 = 2131167217;
            public static final int dp_954 = 2131167218;
            public static final int dp_955 = 2131167219;
            public static final int dp_956 = 2131167220;
            public static final int dp_957 = 2131167221;
            public static final int dp_958 = 2131167222;
            public static final int dp_959 = 2131167223;
            public static final int dp_96 = 2131167224;
            public static final int dp_960 = 2131167225;
            public static final int dp_961 = 2131167226;
            public static final int dp_962 = 2131167227;
            public static final int dp_963 = 2131167228;
            public static final int dp_964 = 2131167229;
            public static final int dp_965 = 2131167230;
            public static final int dp_966 = 2131167231;
            public static final int dp_967 = 2131167232;
            public static final int dp_968 = 2131167233;
            public static final int dp_969 = 2131167234;
            public static final int dp_97 = 2131167235;
            public static final int dp_970 = 2131167236;
            public static final int dp_971 = 2131167237;
            public static final int dp_972 = 2131167238;
            public static final int dp_973 = 2131167239;
            public static final int dp_974 = 2131167240;
            public static final int dp_975 = 2131167241;
            public static final int dp_976 = 2131167242;
            public static final int dp_977 = 2131167243;
            public static final int dp_978 = 2131167244;
            public static final int dp_979 = 2131167245;
            public static final int dp_98 = 2131167246;
            public static final int dp_980 = 2131167247;
            public static final int dp_981 = 2131167248;
            public static final int dp_982 = 2131167249;
            public static final int dp_983 = 2131167250;
            public static final int dp_984 = 2131167251;
            public static final int dp_985 = 2131167252;
            public static final int dp_986 = 2131167253;
            public static final int dp_987 = 2131167254;
            public static final int dp_988 = 2131167255;
            public static final int dp_989 = 2131167256;
            public static final int dp_99 = 2131167257;
            public static final int dp_990 = 2131167258;
            public static final int dp_991 = 2131167259;
            public static final int dp_992 = 2131167260;
            public static final int dp_993 = 2131167261;
            public static final int dp_994 = 2131167262;
            public static final int dp_995 = 2131167263;
            public static final int dp_996 = 2131167264;
            public static final int dp_997 = 2131167265;
            public static final int dp_998 = 2131167266;
            public static final int dp_999 = 2131167267;
            public static final int dp_m_1 = 2131167268;
            public static final int dp_m_10 = 2131167269;
            public static final int dp_m_11 = 2131167270;
            public static final int dp_m_12 = 2131167271;
            public static final int dp_m_13 = 2131167272;
            public static final int dp_m_14 = 2131167273;
            public static final int dp_m_15 = 2131167274;
            public static final int dp_m_16 = 2131167275;
            public static final int dp_m_17 = 2131167276;
            public static final int dp_m_18 = 2131167277;
            public static final int dp_m_19 = 2131167278;
            public static final int dp_m_2 = 2131167279;
            public static final int dp_m_20 = 2131167280;
            public static final int dp_m_21 = 2131167281;
            public static final int dp_m_22 = 2131167282;
            public static final int dp_m_23 = 2131167283;
            public static final int dp_m_24 = 2131167284;
            public static final int dp_m_25 = 2131167285;
            public static final int dp_m_26 = 2131167286;
            public static final int dp_m_27 = 2131167287;
            public static final int dp_m_28 = 2131167288;
            public static final int dp_m_29 = 2131167289;
            public static final int dp_m_3 = 2131167290;
            public static final int dp_m_30 = 2131167291;
            public static final int dp_m_31 = 2131167292;
            public static final int dp_m_32 = 2131167293;
            public static final int dp_m_33 = 2131167294;
            public static final int dp_m_34 = 2131167295;
            public static final int dp_m_35 = 2131167296;
            public static final int dp_m_36 = 2131167297;
            public static final int dp_m_37 = 2131167298;
            public static final int dp_m_38 = 2131167299;
            public static final int dp_m_39 = 2131167300;
            public static final int dp_m_4 = 2131167301;
            public static final int dp_m_40 = 2131167302;
            public static final int dp_m_41 = 2131167303;
            public static final int dp_m_42 = 2131167304;
            public static final int dp_m_43 = 2131167305;
            public static final int dp_m_44 = 2131167306;
            public static final int dp_m_45 = 2131167307;
            public static final int dp_m_46 = 2131167308;
            public static final int dp_m_47 = 2131167309;
            public static final int dp_m_48 = 2131167310;
            public static final int dp_m_49 = 2131167311;
            public static final int dp_m_5 = 2131167312;
            public static final int dp_m_50 = 2131167313;
            public static final int dp_m_51 = 2131167314;
            public static final int dp_m_52 = 2131167315;
            public static final int dp_m_53 = 2131167316;
            public static final int dp_m_54 = 2131167317;
            public static final int dp_m_55 = 2131167318;
            public static final int dp_m_56 = 2131167319;
            public static final int dp_m_57 = 2131167320;
            public static final int dp_m_58 = 2131167321;
            public static final int dp_m_59 = 2131167322;
            public static final int dp_m_6 = 2131167323;
            public static final int dp_m_60 = 2131167324;
            public static final int dp_m_7 = 2131167325;
            public static final int dp_m_8 = 2131167326;
            public static final int dp_m_9 = 2131167327;
            public static final int sp_10 = 2131167856;
            public static final int sp_11 = 2131167857;
            public static final int sp_12 = 2131167858;
            public static final int sp_120 = 2131167859;
            public static final int sp_13 = 2131167860;
            public static final int sp_14 = 2131167861;
            public static final int sp_15 = 2131167862;
            public static final int sp_16 = 2131167863;
            public static final int sp_17 = 2131167864;
            public static final int sp_18 = 2131167865;
            public static final int sp_19 = 2131167866;
            public static final int sp_20 = 2131167867;
            public static final int sp_21 = 2131167868;
            public static final int sp_22 = 2131167869;
            public static final int sp_22_5 = 2131167870;
            public static final int sp_23 = 2131167871;
            public static final int sp_24 = 2131167872;
            public static final int sp_25 = 2131167873;
            public static final int sp_26 = 2131167874;
            public static final int sp_27 = 2131167875;
            public static final int sp_28 = 2131167876;
            public static final int sp_29 = 2131167877;
            public static final int sp_30 = 2131167878;
            public static final int sp_31 = 2131167879;
            public static final int sp_32 = 2131167880;
            public static final int sp_33 = 2131167881;
            public static final int sp_34 = 2131167882;
            public static final int sp_35 = 2131167883;
            public static final int sp_36 = 2131167884;
            public static final int sp_37 = 2131167885;
            public static final int sp_38 = 2131167886;
            public static final int sp_39 = 2131167887;
            public static final int sp_40 = 2131167888;
            public static final int sp_41 = 2131167889;
            public static final int sp_42 = 2131167890;
            public static final int sp_43 = 2131167891;
            public static final int sp_44 = 2131167892;
            public static final int sp_45 = 2131167893;
            public static final int sp_46 = 2131167894;
            public static final int sp_47 = 2131167895;
            public static final int sp_48 = 2131167896;
            public static final int sp_49 = 2131167897;
            public static final int sp_50 = 2131167898;
            public static final int sp_51 = 2131167899;
            public static final int sp_52 = 2131167900;
            public static final int sp_53 = 2131167901;
            public static final int sp_54 = 2131167902;
            public static final int sp_55 = 2131167903;
            public static final int sp_56 = 2131167904;
            public static final int sp_57 = 2131167905;
            public static final int sp_58 = 2131167906;
            public static final int sp_59 = 2131167907;
            public static final int sp_60 = 2131167908;
            public static final int sp_70 = 2131167909;
            public static final int sp_8 = 2131167910;
            public static final int sp_9 = 2131167911;
            public static final int abc_action_bar_content_inset_material = 2131165188;
            public static final int abc_action_bar_content_inset_with_nav = 2131165189;
            public static final int abc_action_bar_default_height_material = 2131165190;
            public static final int abc_action_bar_default_padding_end_material = 2131165191;
            public static final int abc_action_bar_default_padding_start_material = 2131165192;
            public static final int abc_action_bar_elevation_material = 2131165193;
            public static final int abc_action_bar_icon_vertical_padding_material = 2131165194;
            public static final int abc_action_bar_overflow_padding_end_material = 2131165195;
            public static final int abc_action_bar_overflow_padding_start_material = 2131165196;
            public static final int abc_action_bar_stacked_max_height = 2131165197;
            public static final int abc_action_bar_stacked_tab_max_width = 2131165198;
            public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165199;
            public static final int abc_action_bar_subtitle_top_margin_material = 2131165200;
            public static final int abc_action_button_min_height_material = 2131165201;
            public static final int abc_action_button_min_width_material = 2131165202;
            public static final int abc_action_button_min_width_overflow_material = 2131165203;
            public static final int abc_alert_dialog_button_bar_height = 2131165204;
            public static final int abc_alert_dialog_button_dimen = 2131165205;
            public static final int abc_button_inset_horizontal_material = 2131165206;
            public static final int abc_button_inset_vertical_material = 2131165207;
            public static final int abc_button_padding_horizontal_material = 2131165208;
            public static final int abc_button_padding_vertical_material = 2131165209;
            public static final int abc_cascading_menus_min_smallest_width = 2131165210;
            public static final int abc_config_prefDialogWidth = 2131165211;
            public static final int abc_control_corner_material = 2131165212;
            public static final int abc_control_inset_material = 2131165213;
            public static final int abc_control_padding_material = 2131165214;
            public static final int abc_dialog_corner_radius_material = 2131165215;
            public static final int abc_dialog_fixed_height_major = 2131165216;
            public static final int abc_dialog_fixed_height_minor = 2131165217;
            public static final int abc_dialog_fixed_width_major = 2131165218;
            public static final int abc_dialog_fixed_width_minor = 2131165219;
            public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165220;
            public static final int abc_dialog_list_padding_top_no_title = 2131165221;
            public static final int abc_dialog_min_width_major = 2131165222;
            public static final int abc_dialog_min_width_minor = 2131165223;
            public static final int abc_dialog_padding_material = 2131165224;
            public static final int abc_dialog_padding_top_material = 2131165225;
            public static final int abc_dialog_title_divider_material = 2131165226;
            public static final int abc_disabled_alpha_material_dark = 2131165227;
            public static final int abc_disabled_alpha_material_light = 2131165228;
            public static final int abc_dropdownitem_icon_width = 2131165229;
            public static final int abc_dropdownitem_text_padding_left = 2131165230;
            public static final int abc_dropdownitem_text_padding_right = 2131165231;
            public static final int abc_edit_text_inset_bottom_material = 2131165232;
            public static final int abc_edit_text_inset_horizontal_material = 2131165233;
            public static final int abc_edit_text_inset_top_material = 2131165234;
            public static final int abc_floating_window_z = 2131165235;
            public static final int abc_list_item_height_large_material = 2131165236;
            public static final int abc_list_item_height_material = 2131165237;
            public static final int abc_list_item_height_small_material = 2131165238;
            public static final int abc_list_item_padding_horizontal_material = 2131165239;
            public static final int abc_panel_menu_list_width = 2131165240;
            public static final int abc_progress_bar_height_material = 2131165241;
            public static final int abc_search_view_preferred_height = 2131165242;
            public static final int abc_search_view_preferred_width = 2131165243;
            public static final int abc_seekbar_track_background_height_material = 2131165244;
            public static final int abc_seekbar_track_progress_height_material = 2131165245;
            public static final int abc_select_dialog_padding_start_material = 2131165246;
            public static final int abc_star_big = 2131165247;
            public static final int abc_star_medium = 2131165248;
            public static final int abc_star_small = 2131165249;
            public static final int abc_switch_padding = 2131165250;
            public static final int abc_text_size_body_1_material = 2131165251;
            public static final int abc_text_size_body_2_material = 2131165252;
            public static final int abc_text_size_button_material = 2131165253;
            public static final int abc_text_size_caption_material = 2131165254;
            public static final int abc_text_size_display_1_material = 2131165255;
            public static final int abc_text_size_display_2_material = 2131165256;
            public static final int abc_text_size_display_3_material = 2131165257;
            public static final int abc_text_size_display_4_material = 2131165258;
            public static final int abc_text_size_headline_material = 2131165259;
            public static final int abc_text_size_large_material = 2131165260;
            public static final int abc_text_size_medium_material = 2131165261;
            public static final int abc_text_size_menu_header_material = 2131165262;
            public static final int abc_text_size_menu_material = 2131165263;
            public static final int abc_text_size_small_material = 2131165264;
            public static final int abc_text_size_subhead_material = 2131165265;
            public static final int abc_text_size_subtitle_material_toolbar = 2131165266;
            public static final int abc_text_size_title_material = 2131165267;
            public static final int abc_text_size_title_material_toolbar = 2131165268;
            public static final int appcompat_dialog_background_inset = 2131165274;
            public static final int bottom_tab_height = 2131165275;
            public static final int cardview_compat_inset_shadow = 2131165276;
            public static final int cardview_default_elevation = 2131165277;
            public static final int cardview_default_radius = 2131165278;
            public static final int circular_progress_border = 2131165279;
            public static final int clock_face_margin_start = 2131165280;
            public static final int compat_button_inset_horizontal_material = 2131165281;
            public static final int compat_button_inset_vertical_material = 2131165282;
            public static final int compat_button_padding_horizontal_material = 2131165283;
            public static final int compat_button_padding_vertical_material = 2131165284;
            public static final int compat_control_corner_material = 2131165285;
            public static final int compat_notification_large_icon_max_height = 2131165286;
            public static final int compat_notification_large_icon_max_width = 2131165287;
            public static final int content_lv_4 = 2131165288;
            public static final int data_title_height = 2131165289;
            public static final int def_drawer_elevation = 2131165290;
            public static final int def_height = 2131165291;
            public static final int design_appbar_elevation = 2131165295;
            public static final int design_bottom_navigation_active_item_max_width = 2131165296;
            public static final int design_bottom_navigation_active_item_min_width = 2131165297;
            public static final int design_bottom_navigation_active_text_size = 2131165298;
            public static final int design_bottom_navigation_elevation = 2131165299;
            public static final int design_bottom_navigation_height = 2131165300;
            public static final int design_bottom_navigation_icon_size = 2131165301;
            public static final int design_bottom_navigation_item_max_width = 2131165302;
            public static final int design_bottom_navigation_item_min_width = 2131165303;
            public static final int design_bottom_navigation_label_padding = 2131165304;
            public static final int design_bottom_navigation_margin = 2131165305;
            public static final int design_bottom_navigation_shadow_height = 2131165306;
            public static final int design_bottom_navigation_text_size = 2131165307;
            public static final int design_bottom_sheet_elevation = 2131165308;
            public static final int design_bottom_sheet_modal_elevation = 2131165309;
            public static final int design_bottom_sheet_peek_height_min = 2131165310;
            public static final int design_fab_border_width = 2131165311;
            public static final int design_fab_elevation = 2131165312;
            public static final int design_fab_image_size = 2131165313;
            public static final int design_fab_size_mini = 2131165314;
            public static final int design_fab_size_normal = 2131165315;
            public static final int design_fab_translation_z_hovered_focused = 2131165316;
            public static final int design_fab_translation_z_pressed = 2131165317;
            public static final int design_navigation_elevation = 2131165318;
            public static final int design_navigation_icon_padding = 2131165319;
            public static final int design_navigation_icon_size = 2131165320;
            public static final int design_navigation_item_horizontal_padding = 2131165321;
            public static final int design_navigation_item_icon_padding = 2131165322;
            public static final int design_navigation_item_vertical_padding = 2131165323;
            public static final int design_navigation_max_width = 2131165324;
            public static final int design_navigation_padding_bottom = 2131165325;
            public static final int design_navigation_separator_vertical_padding = 2131165326;
            public static final int design_snackbar_action_inline_max_width = 2131165327;
            public static final int design_snackbar_action_text_color_alpha = 2131165328;
            public static final int design_snackbar_background_corner_radius = 2131165329;
            public static final int design_snackbar_elevation = 2131165330;
            public static final int design_snackbar_extra_spacing_horizontal = 2131165331;
            public static final int design_snackbar_max_width = 2131165332;
            public static final int design_snackbar_min_width = 2131165333;
            public static final int design_snackbar_padding_horizontal = 2131165334;
            public static final int design_snackbar_padding_vertical = 2131165335;
            public static final int design_snackbar_padding_vertical_2lines = 2131165336;
            public static final int design_snackbar_text_size = 2131165337;
            public static final int design_tab_max_width = 2131165338;
            public static final int design_tab_scrollable_min_width = 2131165339;
            public static final int design_tab_text_size = 2131165340;
            public static final int design_tab_text_size_2line = 2131165341;
            public static final int design_textinput_caption_translate_y = 2131165342;
            public static final int device_content_lv_3 = 2131165343;
            public static final int device_content_lv_4 = 2131165344;
            public static final int disabled_alpha_material_dark = 2131165345;
            public static final int disabled_alpha_material_light = 2131165346;
            public static final int fastscroll_default_thickness = 2131167328;
            public static final int fastscroll_margin = 2131167329;
            public static final int fastscroll_minimum_range = 2131167330;
            public static final int handle_view_margin = 2131167331;
            public static final int highlight_alpha_material_colored = 2131167332;
            public static final int highlight_alpha_material_dark = 2131167333;
            public static final int highlight_alpha_material_light = 2131167334;
            public static final int hint_alpha_material_dark = 2131167335;
            public static final int hint_alpha_material_light = 2131167336;
            public static final int hint_pressed_alpha_material_dark = 2131167337;
            public static final int hint_pressed_alpha_material_light = 2131167338;
            public static final int item_touch_helper_max_drag_scroll_per_frame = 2131167339;
            public static final int item_touch_helper_swipe_escape_max_velocity = 2131167340;
            public static final int item_touch_helper_swipe_escape_velocity = 2131167341;
            public static final int item_watch_face_time_margin = 2131167342;
            public static final int list_view_content_lv_4 = 2131167351;
            public static final int list_view_title = 2131167352;
            public static final int m3_alert_dialog_action_bottom_padding = 2131167353;
            public static final int m3_alert_dialog_action_top_padding = 2131167354;
            public static final int m3_alert_dialog_corner_size = 2131167355;
            public static final int m3_alert_dialog_elevation = 2131167356;
            public static final int m3_alert_dialog_icon_margin = 2131167357;
            public static final int m3_alert_dialog_icon_size = 2131167358;
            public static final int m3_alert_dialog_title_bottom_margin = 2131167359;
            public static final int m3_appbar_expanded_title_margin_bottom = 2131167360;
            public static final int m3_appbar_expanded_title_margin_horizontal = 2131167361;
            public static final int m3_appbar_scrim_height_trigger = 2131167362;
            public static final int m3_appbar_scrim_height_trigger_large = 2131167363;
            public static final int m3_appbar_scrim_height_trigger_medium = 2131167364;
            public static final int m3_appbar_size_compact = 2131167365;
            public static final int m3_appbar_size_large = 2131167366;
            public static final int m3_appbar_size_medium = 2131167367;
            public static final int m3_badge_horizontal_offset = 2131167368;
            public static final int m3_badge_radius = 2131167369;
            public static final int m3_badge_vertical_offset = 2131167370;
            public static final int m3_badge_with_text_horizontal_offset = 2131167371;
            public static final int m3_badge_with_text_radius = 2131167372;
            public static final int m3_badge_with_text_vertical_offset = 2131167373;
            public static final int m3_bottom_nav_item_active_indicator_height = 2131167374;
            public static final int m3_bottom_nav_item_active_indicator_margin_horizontal = 2131167375;
            public static final int m3_bottom_nav_item_active_indicator_width = 2131167376;
            public static final int m3_bottom_nav_item_padding_bottom = 2131167377;
            public static final int m3_bottom_nav_item_padding_top = 2131167378;
            public static final int m3_bottom_nav_min_height = 2131167379;
            public static final int m3_bottom_sheet_drag_handle_bottom_padding = 2131167380;
            public static final int m3_bottom_sheet_elevation = 2131167381;
            public static final int m3_bottom_sheet_modal_elevation = 2131167382;
            public static final int m3_bottomappbar_fab_cradle_margin = 2131167383;
            public static final int m3_bottomappbar_fab_cradle_rounded_corner_radius = 2131167384;
            public static final int m3_bottomappbar_fab_cradle_vertical_offset = 2131167385;
            public static final int m3_bottomappbar_fab_end_margin = 2131167386;
            public static final int m3_bottomappbar_height = 2131167387;
            public static final int m3_bottomappbar_horizontal_padding = 2131167388;
            public static final int m3_btn_dialog_btn_min_width = 2131167389;
            public static final int m3_btn_dialog_btn_spacing = 2131167390;
            public static final int m3_btn_disabled_elevation = 2131167391;
            public static final int m3_btn_disabled_translation_z = 2131167392;
            public static final int m3_btn_elevated_btn_elevation = 2131167393;
            public static final int m3_btn_elevation = 2131167394;
            public static final int m3_btn_icon_btn_padding_left = 2131167395;
            public static final int m3_btn_icon_btn_padding_right = 2131167396;
            public static final int m3_btn_icon_only_default_padding = 2131167397;
            public static final int m3_btn_icon_only_default_size = 2131167398;
            public static final int m3_btn_icon_only_icon_padding = 2131167399;
            public static final int m3_btn_icon_only_min_width = 2131167400;
            public static final int m3_btn_inset = 2131167401;
            public static final int m3_btn_max_width = 2131167402;
            public static final int m3_btn_padding_bottom = 2131167403;
            public static final int m3_btn_padding_left = 2131167404;
            public static final int m3_btn_padding_right = 2131167405;
            public static final int m3_btn_padding_top = 2131167406;
            public static final int m3_btn_stroke_size = 2131167407;
            public static final int m3_btn_text_btn_icon_padding_left = 2131167408;
            public static final int m3_btn_text_btn_icon_padding_right = 2131167409;
            public static final int m3_btn_text_btn_padding_left = 2131167410;
            public static final int m3_btn_text_btn_padding_right = 2131167411;
            public static final int m3_btn_translation_z_base = 2131167412;
            public static final int m3_btn_translation_z_hovered = 2131167413;
            public static final int m3_card_dragged_z = 2131167414;
            public static final int m3_card_elevated_dragged_z = 2131167415;
            public static final int m3_card_elevated_elevation = 2131167416;
            public static final int m3_card_elevated_hovered_z = 2131167417;
            public static final int m3_card_elevation = 2131167418;
            public static final int m3_card_hovered_z = 2131167419;
            public static final int m3_card_stroke_width = 2131167420;
            public static final int m3_chip_checked_hovered_translation_z = 2131167421;
            public static final int m3_chip_corner_size = 2131167422;
            public static final int m3_chip_disabled_translation_z = 2131167423;
            public static final int m3_chip_dragged_translation_z = 2131167424;
            public static final int m3_chip_elevated_elevation = 2131167425;
            public static final int m3_chip_hovered_translation_z = 2131167426;
            public static final int m3_chip_icon_size = 2131167427;
            public static final int m3_comp_bottom_app_bar_container_elevation = 2131167428;
            public static final int m3_comp_bottom_app_bar_container_height = 2131167429;
            public static final int m3_comp_extended_fab_primary_container_elevation = 2131167430;
            public static final int m3_comp_extended_fab_primary_container_height = 2131167431;
            public static final int m3_comp_extended_fab_primary_focus_container_elevation = 2131167432;
            public static final int m3_comp_extended_fab_primary_focus_state_layer_opacity = 2131167433;
            public static final int m3_comp_extended_fab_primary_hover_container_elevation = 2131167434;
            public static final int m3_comp_extended_fab_primary_hover_state_layer_opacity = 2131167435;
            public static final int m3_comp_extended_fab_primary_icon_size = 2131167436;
            public static final int m3_comp_extended_fab_primary_pressed_container_elevation = 2131167437;
            public static final int m3_comp_extended_fab_primary_pressed_state_layer_opacity = 2131167438;
            public static final int m3_comp_fab_primary_container_elevation = 2131167439;
            public static final int m3_comp_fab_primary_container_height = 2131167440;
            public static final int m3_comp_fab_primary_focus_state_layer_opacity = 2131167441;
            public static final int m3_comp_fab_primary_hover_container_elevation = 2131167442;
            public static final int m3_comp_fab_primary_hover_state_layer_opacity = 2131167443;
            public static final int m3_comp_fab_primary_icon_size = 2131167444;
            public static final int m3_comp_fab_primary_large_container_height = 2131167445;
            public static final int m3_comp_fab_primary_large_icon_size = 2131167446;
            public static final int m3_comp_fab_primary_pressed_container_elevation = 2131167447;
            public static final int m3_comp_fab_primary_pressed_state_layer_opacity = 2131167448;
            public static final int m3_comp_fab_primary_small_container_height = 2131167449;
            public static final int m3_comp_fab_primary_small_icon_size = 2131167450;
            public static final int m3_comp_switch_disabled_handle_elevation = 2131167451;
            public static final int m3_comp_switch_disabled_handle_opacity = 2131167452;
            public static final int m3_comp_switch_disabled_selected_handle_opacity = 2131167453;
            public static final int m3_comp_switch_disabled_selected_icon_opacity = 2131167454;
            public static final int m3_comp_switch_disabled_track_opacity = 2131167455;
            public static final int m3_comp_switch_disabled_unselected_handle_opacity = 2131167456;
            public static final int m3_comp_switch_disabled_unselected_icon_opacity = 2131167457;
            public static final int m3_comp_switch_handle_elevation = 2131167458;
            public static final int m3_comp_switch_selected_focus_state_layer_opacity = 2131167459;
            public static final int m3_comp_switch_selected_hover_state_layer_opacity = 2131167460;
            public static final int m3_comp_switch_selected_pressed_state_layer_opacity = 2131167461;
            public static final int m3_comp_switch_track_height = 2131167462;
            public static final int m3_comp_switch_track_width = 2131167463;
            public static final int m3_comp_switch_unselected_focus_state_layer_opacity = 2131167464;
            public static final int m3_comp_switch_unselected_hover_state_layer_opacity = 2131167465;
            public static final int m3_comp_switch_unselected_pressed_state_layer_opacity = 2131167466;
            public static final int m3_datepicker_elevation = 2131167467;
            public static final int m3_divider_heavy_thickness = 2131167468;
            public static final int m3_exposed_dropdown_menu_popup_elevation = 2131167469;
            public static final int m3_extended_fab_bottom_padding = 2131167470;
            public static final int m3_extended_fab_end_padding = 2131167471;
            public static final int m3_extended_fab_icon_padding = 2131167472;
            public static final int m3_extended_fab_min_height = 2131167473;
            public static final int m3_extended_fab_start_padding = 2131167474;
            public static final int m3_extended_fab_top_padding = 2131167475;
            public static final int m3_fab_border_width = 2131167476;
            public static final int m3_fab_corner_size = 2131167477;
            public static final int m3_fab_translation_z_hovered_focused = 2131167478;
            public static final int m3_fab_translation_z_pressed = 2131167479;
            public static final int m3_large_fab_max_image_size = 2131167480;
            public static final int m3_large_fab_size = 2131167481;
            public static final int m3_menu_elevation = 2131167482;
            public static final int m3_navigation_drawer_layout_corner_size = 2131167483;
            public static final int m3_navigation_item_horizontal_padding = 2131167484;
            public static final int m3_navigation_item_icon_padding = 2131167485;
            public static final int m3_navigation_item_shape_inset_bottom = 2131167486;
            public static final int m3_navigation_item_shape_inset_end = 2131167487;
            public static final int m3_navigation_item_shape_inset_start = 2131167488;
            public static final int m3_navigation_item_shape_inset_top = 2131167489;
            public static final int m3_navigation_item_vertical_padding = 2131167490;
            public static final int m3_navigation_menu_divider_horizontal_padding = 2131167491;
            public static final int m3_navigation_menu_headline_horizontal_padding = 2131167492;
            public static final int m3_navigation_rail_default_width = 2131167493;
            public static final int m3_navigation_rail_item_active_indicator_height = 2131167494;
            public static final int m3_navigation_rail_item_active_indicator_margin_horizontal = 2131167495;
            public static final int m3_navigation_rail_item_active_indicator_width = 2131167496;
            public static final int m3_navigation_rail_item_min_height = 2131167497;
            public static final int m3_navigation_rail_item_padding_bottom = 2131167498;
            public static final int m3_navigation_rail_item_padding_top = 2131167499;
            public static final int m3_ripple_default_alpha = 2131167500;
            public static final int m3_ripple_focused_alpha = 2131167501;
            public static final int m3_ripple_hovered_alpha = 2131167502;
            public static final int m3_ripple_pressed_alpha = 2131167503;
            public static final int m3_ripple_selectable_pressed_alpha = 2131167504;
            public static final int m3_simple_item_color_hovered_alpha = 2131167505;
            public static final int m3_simple_item_color_selected_alpha = 2131167506;
            public static final int m3_slider_thumb_elevation = 2131167507;
            public static final int m3_small_fab_max_image_size = 2131167508;
            public static final int m3_small_fab_size = 2131167509;
            public static final int m3_snackbar_action_text_color_alpha = 2131167510;
            public static final int m3_snackbar_margin = 2131167511;
            public static final int m3_sys_elevation_level0 = 2131167512;
            public static final int m3_sys_elevation_level1 = 2131167513;
            public static final int m3_sys_elevation_level2 = 2131167514;
            public static final int m3_sys_elevation_level3 = 2131167515;
            public static final int m3_sys_elevation_level4 = 2131167516;
            public static final int m3_sys_elevation_level5 = 2131167517;
            public static final int m3_sys_motion_easing_emphasized_accelerate_control_x1 = 2131167518;
            public static final int m3_sys_motion_easing_emphasized_accelerate_control_x2 = 2131167519;
            public static final int m3_sys_motion_easing_emphasized_accelerate_control_y1 = 2131167520;
            public static final int m3_sys_motion_easing_emphasized_accelerate_control_y2 = 2131167521;
            public static final int m3_sys_motion_easing_emphasized_decelerate_control_x1 = 2131167522;
            public static final int m3_sys_motion_easing_emphasized_decelerate_control_x2 = 2131167523;
            public static final int m3_sys_motion_easing_emphasized_decelerate_control_y1 = 2131167524;
            public static final int m3_sys_motion_easing_emphasized_decelerate_control_y2 = 2131167525;
            public static final int m3_sys_motion_easing_legacy_accelerate_control_x1 = 2131167526;
            public static final int m3_sys_motion_easing_legacy_accelerate_control_x2 = 2131167527;
            public static final int m3_sys_motion_easing_legacy_accelerate_control_y1 = 2131167528;
            public static final int m3_sys_motion_easing_legacy_accelerate_control_y2 = 2131167529;
            public static final int m3_sys_motion_easing_legacy_control_x1 = 2131167530;
            public static final int m3_sys_motion_easing_legacy_control_x2 = 2131167531;
            public static final int m3_sys_motion_easing_legacy_control_y1 = 2131167532;
            public static final int m3_sys_motion_easing_legacy_control_y2 = 2131167533;
            public static final int m3_sys_motion_easing_legacy_decelerate_control_x1 = 2131167534;
            public static final int m3_sys_motion_easing_legacy_decelerate_control_x2 = 2131167535;
            public static final int m3_sys_motion_easing_legacy_decelerate_control_y1 = 2131167536;
            public static final int m3_sys_motion_easing_legacy_decelerate_control_y2 = 2131167537;
            public static final int m3_sys_motion_easing_linear_control_x1 = 2131167538;
            public static final int m3_sys_motion_easing_linear_control_x2 = 2131167539;
            public static final int m3_sys_motion_easing_linear_control_y1 = 2131167540;
            public static final int m3_sys_motion_easing_linear_control_y2 = 2131167541;
            public static final int m3_sys_motion_easing_standard_accelerate_control_x1 = 2131167542;
            public static final int m3_sys_motion_easing_standard_accelerate_control_x2 = 2131167543;
            public static final int m3_sys_motion_easing_standard_accelerate_control_y1 = 2131167544;
            public static final int m3_sys_motion_easing_standard_accelerate_control_y2 = 2131167545;
            public static final int m3_sys_motion_easing_standard_control_x1 = 2131167546;
            public static final int m3_sys_motion_easing_standard_control_x2 = 2131167547;
            public static final int m3_sys_motion_easing_standard_control_y1 = 2131167548;
            public static final int m3_sys_motion_easing_standard_control_y2 = 2131167549;
            public static final int m3_sys_motion_easing_standard_decelerate_control_x1 = 2131167550;
            public static final int m3_sys_motion_easing_standard_decelerate_control_x2 = 2131167551;
            public static final int m3_sys_motion_easing_standard_decelerate_control_y1 = 2131167552;
            public static final int m3_sys_motion_easing_standard_decelerate_control_y2 = 2131167553;
            public static final int m3_sys_state_dragged_state_layer_opacity = 2131167554;
            public static final int m3_sys_state_focus_state_layer_opacity = 2131167555;
            public static final int m3_sys_state_hover_state_layer_opacity = 2131167556;
            public static final int m3_sys_state_pressed_state_layer_opacity = 2131167557;
            public static final int m3_timepicker_display_stroke_width = 2131167558;
            public static final int m3_timepicker_window_elevation = 2131167559;
            public static final int main_title = 2131167560;
            public static final int material_bottom_sheet_max_width = 2131167561;
            public static final int material_clock_display_padding = 2131167562;
            public static final int material_clock_face_margin_top = 2131167563;
            public static final int material_clock_hand_center_dot_radius = 2131167564;
            public static final int material_clock_hand_padding = 2131167565;
            public static final int material_clock_hand_stroke_width = 2131167566;
            public static final int material_clock_number_text_padding = 2131167567;
            public static final int material_clock_number_text_size = 2131167568;
            public static final int material_clock_period_toggle_height = 2131167569;
            public static final int material_clock_period_toggle_margin_left = 2131167570;
            public static final int material_clock_period_toggle_width = 2131167571;
            public static final int material_clock_size = 2131167572;
            public static final int material_cursor_inset_bottom = 2131167573;
            public static final int material_cursor_inset_top = 2131167574;
            public static final int material_cursor_width = 2131167575;
            public static final int material_divider_thickness = 2131167576;
            public static final int material_emphasis_disabled = 2131167577;
            public static final int material_emphasis_disabled_background = 2131167578;
            public static final int material_emphasis_high_type = 2131167579;
            public static final int material_emphasis_medium = 2131167580;
            public static final int material_filled_edittext_font_1_3_padding_bottom = 2131167581;
            public static final int material_filled_edittext_font_1_3_padding_top = 2131167582;
            public static final int material_filled_edittext_font_2_0_padding_bottom = 2131167583;
            public static final int material_filled_edittext_font_2_0_padding_top = 2131167584;
            public static final int material_font_1_3_box_collapsed_padding_top = 2131167585;
            public static final int material_font_2_0_box_collapsed_padding_top = 2131167586;
            public static final int material_helper_text_default_padding_top = 2131167587;
            public static final int material_helper_text_font_1_3_padding_horizontal = 2131167588;
            public static final int material_helper_text_font_1_3_padding_top = 2131167589;
            public static final int material_input_text_to_prefix_suffix_padding = 2131167590;
            public static final int material_textinput_default_width = 2131167591;
            public static final int material_textinput_max_width = 2131167592;
            public static final int material_textinput_min_width = 2131167593;
            public static final int material_time_input_padding_bottom = 2131167594;
            public static final int material_time_picker_minimum_screen_height = 2131167595;
            public static final int material_time_picker_minimum_screen_width = 2131167596;
            public static final int material_timepicker_dialog_buttons_margin_top = 2131167597;
            public static final int md_action_corner_radius = 2131167598;
            public static final int md_bg_corner_radius = 2131167599;
            public static final int md_button_frame_vertical_padding = 2131167600;
            public static final int md_button_height = 2131167601;
            public static final int md_button_inset_horizontal = 2131167602;
            public static final int md_button_inset_vertical = 2131167603;
            public static final int md_button_min_width = 2131167604;
            public static final int md_button_padding_frame_side = 2131167605;
            public static final int md_button_padding_horizontal = 2131167606;
            public static final int md_button_padding_horizontal_internalexternal = 2131167607;
            public static final int md_button_padding_vertical = 2131167608;
            public static final int md_button_textpadding_horizontal = 2131167609;
            public static final int md_button_textsize = 2131167610;
            public static final int md_content_padding_bottom = 2131167611;
            public static final int md_content_padding_top = 2131167612;
            public static final int md_content_textsize = 2131167613;
            public static final int md_dialog_frame_margin = 2131167614;
            public static final int md_dialog_horizontal_margin = 2131167615;
            public static final int md_dialog_max_width = 2131167616;
            public static final int md_dialog_vertical_margin = 2131167617;
            public static final int md_divider_height = 2131167618;
            public static final int md_icon_margin = 2131167619;
            public static final int md_icon_max_size = 2131167620;
            public static final int md_listitem_control_margin = 2131167621;
            public static final int md_listitem_height = 2131167622;
            public static final int md_listitem_margin_left = 2131167623;
            public static final int md_listitem_textsize = 2131167624;
            public static final int md_listitem_vertical_margin = 2131167625;
            public static final int md_listitem_vertical_margin_choice = 2131167626;
            public static final int md_neutral_button_margin = 2131167627;
            public static final int md_notitle_vertical_padding = 2131167628;
            public static final int md_notitle_vertical_padding_more = 2131167629;
            public static final int md_simplelistitem_padding_top = 2131167630;
            public static final int md_title_frame_margin_bottom = 2131167631;
            public static final int md_title_frame_margin_bottom_less = 2131167632;
            public static final int md_title_textsize = 2131167633;
            public static final int mtrl_alert_dialog_background_inset_bottom = 2131167634;
            public static final int mtrl_alert_dialog_background_inset_end = 2131167635;
            public static final int mtrl_alert_dialog_background_inset_start = 2131167636;
            public static final int mtrl_alert_dialog_background_inset_top = 2131167637;
            public static final int mtrl_alert_dialog_picker_background_inset = 2131167638;
            public static final int mtrl_badge_horizontal_edge_offset = 2131167639;
            public static final int mtrl_badge_long_text_horizontal_padding = 2131167640;
            public static final int mtrl_badge_radius = 2131167641;
            public static final int mtrl_badge_text_horizontal_edge_offset = 2131167642;
            public static final int mtrl_badge_text_size = 2131167643;
            public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2131167644;
            public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2131167645;
            public static final int mtrl_badge_with_text_radius = 2131167646;
            public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131167647;
            public static final int mtrl_bottomappbar_fab_bottom_margin = 2131167648;
            public static final int mtrl_bottomappbar_fab_cradle_margin = 2131167649;
            public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131167650;
            public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131167651;
            public static final int mtrl_bottomappbar_height = 2131167652;
            public static final int mtrl_btn_corner_radius = 2131167653;
            public static final int mtrl_btn_dialog_btn_min_width = 2131167654;
            public static final int mtrl_btn_disabled_elevation = 2131167655;
            public static final int mtrl_btn_disabled_z = 2131167656;
            public static final int mtrl_btn_elevation = 2131167657;
            public static final int mtrl_btn_focused_z = 2131167658;
            public static final int mtrl_btn_hovered_z = 2131167659;
            public static final int mtrl_btn_icon_btn_padding_left = 2131167660;
            public static final int mtrl_btn_icon_padding = 2131167661;
            public static final int mtrl_btn_inset = 2131167662;
            public static final int mtrl_btn_letter_spacing = 2131167663;
            public static final int mtrl_btn_max_width = 2131167664;
            public static final int mtrl_btn_padding_bottom = 2131167665;
            public static final int mtrl_btn_padding_left = 2131167666;
            public static final int mtrl_btn_padding_right = 2131167667;
            public static final int mtrl_btn_padding_top = 2131167668;
            public static final int mtrl_btn_pressed_z = 2131167669;
            public static final int mtrl_btn_snackbar_margin_horizontal = 2131167670;
            public static final int mtrl_btn_stroke_size = 2131167671;
            public static final int mtrl_btn_text_btn_icon_padding = 2131167672;
            public static final int mtrl_btn_text_btn_padding_left = 2131167673;
            public static final int mtrl_btn_text_btn_padding_right = 2131167674;
            public static final int mtrl_btn_text_size = 2131167675;
            public static final int mtrl_btn_z = 2131167676;
            public static final int mtrl_calendar_action_confirm_button_min_width = 2131167677;
            public static final int mtrl_calendar_action_height = 2131167678;
            public static final int mtrl_calendar_action_padding = 2131167679;
            public static final int mtrl_calendar_bottom_padding = 2131167680;
            public static final int mtrl_calendar_content_padding = 2131167681;
            public static final int mtrl_calendar_day_corner = 2131167682;
            public static final int mtrl_calendar_day_height = 2131167683;
            public static final int mtrl_calendar_day_horizontal_padding = 2131167684;
            public static final int mtrl_calendar_day_today_stroke = 2131167685;
            public static final int mtrl_calendar_day_vertical_padding = 2131167686;
            public static final int mtrl_calendar_day_width = 2131167687;
            public static final int mtrl_calendar_days_of_week_height = 2131167688;
            public static final int mtrl_calendar_dialog_background_inset = 2131167689;
            public static final int mtrl_calendar_header_content_padding = 2131167690;
            public static final int mtrl_calendar_header_content_padding_fullscreen = 2131167691;
            public static final int mtrl_calendar_header_divider_thickness = 2131167692;
            public static final int mtrl_calendar_header_height = 2131167693;
            public static final int mtrl_calendar_header_height_fullscreen = 2131167694;
            public static final int mtrl_calendar_header_selection_line_height = 2131167695;
            public static final int mtrl_calendar_header_text_padding = 2131167696;
            public static final int mtrl_calendar_header_toggle_margin_bottom = 2131167697;
            public static final int mtrl_calendar_header_toggle_margin_top = 2131167698;
            public static final int mtrl_calendar_landscape_header_width = 2131167699;
            public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131167700;
            public static final int mtrl_calendar_month_horizontal_padding = 2131167701;
            public static final int mtrl_calendar_month_vertical_padding = 2131167702;
            public static final int mtrl_calendar_navigation_bottom_padding = 2131167703;
            public static final int mtrl_calendar_navigation_height = 2131167704;
            public static final int mtrl_calendar_navigation_top_padding = 2131167705;
            public static final int mtrl_calendar_pre_l_text_clip_padding = 2131167706;
            public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2131167707;
            public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2131167708;
            public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131167709;
            public static final int mtrl_calendar_selection_text_baseline_to_top = 2131167710;
            public static final int mtrl_calendar_text_input_padding_top = 2131167711;
            public static final int mtrl_calendar_title_baseline_to_top = 2131167712;
            public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2131167713;
            public static final int mtrl_calendar_year_corner = 2131167714;
            public static final int mtrl_calendar_year_height = 2131167715;
            public static final int mtrl_calendar_year_horizontal_padding = 2131167716;
            public static final int mtrl_calendar_year_vertical_padding = 2131167717;
            public static final int mtrl_calendar_year_width = 2131167718;
            public static final int mtrl_card_checked_icon_margin = 2131167719;
            public static final int mtrl_card_checked_icon_size = 2131167720;
            public static final int mtrl_card_corner_radius = 2131167721;
            public static final int mtrl_card_dragged_z = 2131167722;
            public static final int mtrl_card_elevation = 2131167723;
            public static final int mtrl_card_spacing = 2131167724;
            public static final int mtrl_chip_pressed_translation_z = 2131167725;
            public static final int mtrl_chip_text_size = 2131167726;
            public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2131167727;
            public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131167728;
            public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131167729;
            public static final int mtrl_extended_fab_bottom_padding = 2131167730;
            public static final int mtrl_extended_fab_disabled_elevation = 2131167731;
            public static final int mtrl_extended_fab_disabled_translation_z = 2131167732;
            public static final int mtrl_extended_fab_elevation = 2131167733;
            public static final int mtrl_extended_fab_end_padding = 2131167734;
            public static final int mtrl_extended_fab_end_padding_icon = 2131167735;
            public static final int mtrl_extended_fab_icon_size = 2131167736;
            public static final int mtrl_extended_fab_icon_text_spacing = 2131167737;
            public static final int mtrl_extended_fab_min_height = 2131167738;
            public static final int mtrl_extended_fab_min_width = 2131167739;
            public static final int mtrl_extended_fab_start_padding = 2131167740;
            public static final int mtrl_extended_fab_start_padding_icon = 2131167741;
            public static final int mtrl_extended_fab_top_padding = 2131167742;
            public static final int mtrl_extended_fab_translation_z_base = 2131167743;
            public static final int mtrl_extended_fab_translation_z_hovered_focused = 2131167744;
            public static final int mtrl_extended_fab_translation_z_pressed = 2131167745;
            public static final int mtrl_fab_elevation = 2131167746;
            public static final int mtrl_fab_min_touch_target = 2131167747;
            public static final int mtrl_fab_translation_z_hovered_focused = 2131167748;
            public static final int mtrl_fab_translation_z_pressed = 2131167749;
            public static final int mtrl_high_ripple_default_alpha = 2131167750;
            public static final int mtrl_high_ripple_focused_alpha = 2131167751;
            public static final int mtrl_high_ripple_hovered_alpha = 2131167752;
            public static final int mtrl_high_ripple_pressed_alpha = 2131167753;
            public static final int mtrl_low_ripple_default_alpha = 2131167754;
            public static final int mtrl_low_ripple_focused_alpha = 2131167755;
            public static final int mtrl_low_ripple_hovered_alpha = 2131167756;
            public static final int mtrl_low_ripple_pressed_alpha = 2131167757;
            public static final int mtrl_min_touch_target_size = 2131167758;
            public static final int mtrl_navigation_bar_item_default_icon_size = 2131167759;
            public static final int mtrl_navigation_bar_item_default_margin = 2131167760;
            public static final int mtrl_navigation_elevation = 2131167761;
            public static final int mtrl_navigation_item_horizontal_padding = 2131167762;
            public static final int mtrl_navigation_item_icon_padding = 2131167763;
            public static final int mtrl_navigation_item_icon_size = 2131167764;
            public static final int mtrl_navigation_item_shape_horizontal_margin = 2131167765;
            public static final int mtrl_navigation_item_shape_vertical_margin = 2131167766;
            public static final int mtrl_navigation_rail_active_text_size = 2131167767;
            public static final int mtrl_navigation_rail_compact_width = 2131167768;
            public static final int mtrl_navigation_rail_default_width = 2131167769;
            public static final int mtrl_navigation_rail_elevation = 2131167770;
            public static final int mtrl_navigation_rail_icon_margin = 2131167771;
            public static final int mtrl_navigation_rail_icon_size = 2131167772;
            public static final int mtrl_navigation_rail_margin = 2131167773;
            public static final int mtrl_navigation_rail_text_bottom_margin = 2131167774;
            public static final int mtrl_navigation_rail_text_size = 2131167775;
            public static final int mtrl_progress_circular_inset = 2131167776;
            public static final int mtrl_progress_circular_inset_extra_small = 2131167777;
            public static final int mtrl_progress_circular_inset_medium = 2131167778;
            public static final int mtrl_progress_circular_inset_small = 2131167779;
            public static final int mtrl_progress_circular_radius = 2131167780;
            public static final int mtrl_progress_circular_size = 2131167781;
            public static final int mtrl_progress_circular_size_extra_small = 2131167782;
            public static final int mtrl_progress_circular_size_medium = 2131167783;
            public static final int mtrl_progress_circular_size_small = 2131167784;
            public static final int mtrl_progress_circular_track_thickness_extra_small = 2131167785;
            public static final int mtrl_progress_circular_track_thickness_medium = 2131167786;
            public static final int mtrl_progress_circular_track_thickness_small = 2131167787;
            public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2131167788;
            public static final int mtrl_progress_track_thickness = 2131167789;
            public static final int mtrl_shape_corner_size_large_component = 2131167790;
            public static final int mtrl_shape_corner_size_medium_component = 2131167791;
            public static final int mtrl_shape_corner_size_small_component = 2131167792;
            public static final int mtrl_slider_halo_radius = 2131167793;
            public static final int mtrl_slider_label_padding = 2131167794;
            public static final int mtrl_slider_label_radius = 2131167795;
            public static final int mtrl_slider_label_square_side = 2131167796;
            public static final int mtrl_slider_thumb_elevation = 2131167797;
            public static final int mtrl_slider_thumb_radius = 2131167798;
            public static final int mtrl_slider_track_height = 2131167799;
            public static final int mtrl_slider_track_side_padding = 2131167800;
            public static final int mtrl_slider_widget_height = 2131167801;
            public static final int mtrl_snackbar_action_text_color_alpha = 2131167802;
            public static final int mtrl_snackbar_background_corner_radius = 2131167803;
            public static final int mtrl_snackbar_background_overlay_color_alpha = 2131167804;
            public static final int mtrl_snackbar_margin = 2131167805;
            public static final int mtrl_snackbar_message_margin_horizontal = 2131167806;
            public static final int mtrl_snackbar_padding_horizontal = 2131167807;
            public static final int mtrl_switch_text_padding = 2131167808;
            public static final int mtrl_switch_thumb_elevation = 2131167809;
            public static final int mtrl_switch_thumb_size = 2131167810;
            public static final int mtrl_switch_track_height = 2131167811;
            public static final int mtrl_switch_track_width = 2131167812;
            public static final int mtrl_textinput_box_corner_radius_medium = 2131167813;
            public static final int mtrl_textinput_box_corner_radius_small = 2131167814;
            public static final int mtrl_textinput_box_label_cutout_padding = 2131167815;
            public static final int mtrl_textinput_box_stroke_width_default = 2131167816;
            public static final int mtrl_textinput_box_stroke_width_focused = 2131167817;
            public static final int mtrl_textinput_counter_margin_start = 2131167818;
            public static final int mtrl_textinput_end_icon_margin_start = 2131167819;
            public static final int mtrl_textinput_outline_box_expanded_padding = 2131167820;
            public static final int mtrl_textinput_start_icon_margin_end = 2131167821;
            public static final int mtrl_toolbar_default_height = 2131167822;
            public static final int mtrl_tooltip_arrowSize = 2131167823;
            public static final int mtrl_tooltip_cornerSize = 2131167824;
            public static final int mtrl_tooltip_minHeight = 2131167825;
            public static final int mtrl_tooltip_minWidth = 2131167826;
            public static final int mtrl_tooltip_padding = 2131167827;
            public static final int mtrl_transition_shared_axis_slide_distance = 2131167828;
            public static final int notification_action_icon_size = 2131167829;
            public static final int notification_action_text_size = 2131167830;
            public static final int notification_big_circle_margin = 2131167831;
            public static final int notification_content_margin_start = 2131167832;
            public static final int notification_large_icon_height = 2131167833;
            public static final int notification_large_icon_width = 2131167834;
            public static final int notification_main_column_padding_top = 2131167835;
            public static final int notification_media_narrow_margin = 2131167836;
            public static final int notification_right_icon_size = 2131167837;
            public static final int notification_right_side_padding_top = 2131167838;
            public static final int notification_small_icon_background_padding = 2131167839;
            public static final int notification_small_icon_size_as_large = 2131167840;
            public static final int notification_subtext_size = 2131167841;
            public static final int notification_top_pad = 2131167842;
            public static final int notification_top_pad_large_text = 2131167843;
            public static final int sbv_arrow_height = 2131167844;
            public static final int sbv_arrow_width = 2131167845;
            public static final int sbv_bar_height = 2131167846;
            public static final int sbv_description_box_height = 2131167847;
            public static final int sbv_description_text_size = 2131167848;
            public static final int sbv_segment_gap_width = 2131167849;
            public static final int sbv_segment_text_size = 2131167850;
            public static final int sbv_value_sign_border_size = 2131167851;
            public static final int sbv_value_sign_height = 2131167852;
            public static final int sbv_value_sign_round = 2131167853;
            public static final int sbv_value_sign_width = 2131167854;
            public static final int sbv_value_text_size = 2131167855;
            public static final int title_bar_height = 2131167916;
            public static final int title_font_size = 2131167917;
            public static final int title_margin_horizontal_large = 2131167918;
            public static final int today_assist_title_lv_1 = 2131167919;
            public static final int today_assist_title_lv_2 = 2131167920;
            public static final int today_card_corner_radius = 2131167921;
            public static final int today_card_elevation = 2131167922;
            public static final int today_card_margin_bottom = 2131167923;
            public static final int today_card_margin_top = 2131167924;
            public static final int today_content_lv_2 = 2131167925;
            public static final int today_content_lv_3 = 2131167926;
            public static final int today_content_lv_4 = 2131167927;
            public static final int today_tip_1 = 2131167928;
            public static final int today_tip_2 = 2131167929;
            public static final int today_tip_3 = 2131167930;
            public static final int today_title_lv_2 = 2131167931;
            public static final int tooltip_corner_radius = 2131167932;
            public static final int tooltip_horizontal_padding = 2131167933;
            public static final int tooltip_margin = 2131167934;
            public static final int tooltip_precise_anchor_extra_offset = 2131167935;
            public static final int tooltip_precise_anchor_threshold = 2131167936;
            public static final int tooltip_vertical_padding = 2131167937;
            public static final int tooltip_y_offset_non_touch = 2131167938;
            public static final int tooltip_y_offset_touch = 2131167939;
            public static final int watch_face_border_width = 2131167966;
            public static final int watch_face_box_width = 2131167967;
            public static final int watch_face_customize_content_margin = 2131167968;
            public static final int watch_face_time_height = 2131167969;
            public static final int watch_face_time_margin = 2131167970;
            public static final int watch_face_time_top_height = 2131167971;

            private dimen() {
            }
    
    }
}

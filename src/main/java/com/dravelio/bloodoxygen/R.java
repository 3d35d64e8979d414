package com.dravelio.bloodoxygen;

public final class R {
    private R() {
    }

    /**
     * Holds one int constant per drawable resource. Each value is an ID to hand to resource lookups,
     * such as a call that loads a drawable. It is never a size, colour or pixel value. The Android
     * resource build assigns these numbers, and every field is a static final int set from a literal.
     * javac therefore copies each value into every class that reads it. Editing a value here changes
     * nothing in callers already compiled until they are rebuilt too.
     */
    public static final class drawable {
      /**
       * Each value follows the platform's 0xPPTTEEEE resource ID layout. This one is 0x7F080022:
       * package byte 0x7F, type byte 0x08 and entry index 0x0022, which is 34. Every value in this
       * class shares the 0x7F08 top half, so only the low 16 bits differ. The largest, 2131231880, is
       * entry 1160, far below the 16-bit ceiling of 65535. No value here is 0, which the platform
       * reserves as "no resource" (Resources.ID_NULL). That lets a field holding one of these IDs use
       * 0 to mean no drawable without clashing.
       */
      public static final int abc_ab_share_pack_mtrl_alpha = 2131230754;
  
      /**
       * Values rise strictly with the names in plain character order, abc_ first and upgrade_ last.
       * Because the build hands them out in that order, adding or renaming a drawable can shift the
       * value of every later name. A number written to storage or sent elsewhere may therefore point
       * at a different drawable after a rebuild. Keep the name, not the number, wherever an ID must
       * outlive the running app.
       */
      public static final int abc_action_bar_item_background_material = 2131230755;
  
      public static final int abc_btn_borderless_material = 2131230756;
  
      public static final int abc_btn_check_material = 2131230757;
  
      public static final int abc_btn_check_material_anim = 2131230758;
  
      public static final int abc_btn_check_to_on_mtrl_000 = 2131230759;
  
      public static final int abc_btn_check_to_on_mtrl_015 = 2131230760;
  
      public static final int abc_btn_colored_material = 2131230761;
  
      public static final int abc_btn_default_mtrl_shape = 2131230762;
  
      public static final int abc_btn_radio_material = 2131230763;
  
      public static final int abc_btn_radio_material_anim = 2131230764;
  
      public static final int abc_btn_radio_to_on_mtrl_000 = 2131230765;
  
      public static final int abc_btn_radio_to_on_mtrl_015 = 2131230766;
  
      public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230767;
  
      public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230768;
  
      public static final int abc_cab_background_internal_bg = 2131230769;
  
      public static final int abc_cab_background_top_material = 2131230770;
  
      public static final int abc_cab_background_top_mtrl_alpha = 2131230771;
  
      public static final int abc_control_background_material = 2131230772;
  
      public static final int abc_dialog_material_background = 2131230773;
  
      public static final int abc_edit_text_material = 2131230774;
  
      public static final int abc_ic_ab_back_material = 2131230775;
  
      public static final int abc_ic_arrow_drop_right_black_24dp = 2131230776;
  
      public static final int abc_ic_clear_material = 2131230777;
  
      public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230778;
  
      public static final int abc_ic_go_search_api_material = 2131230779;
  
      public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230780;
  
      public static final int abc_ic_menu_cut_mtrl_alpha = 2131230781;
  
      public static final int abc_ic_menu_overflow_material = 2131230782;
  
      public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230783;
  
      public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230784;
  
      public static final int abc_ic_menu_share_mtrl_alpha = 2131230785;
  
      public static final int abc_ic_search_api_material = 2131230786;
  
      public static final int abc_ic_voice_search_api_material = 2131230787;
  
      public static final int abc_item_background_holo_dark = 2131230788;
  
      public static final int abc_item_background_holo_light = 2131230789;
  
      public static final int abc_list_divider_material = 2131230790;
  
      public static final int abc_list_divider_mtrl_alpha = 2131230791;
  
      public static final int abc_list_focused_holo = 2131230792;
  
      public static final int abc_list_longpressed_holo = 2131230793;
  
      public static final int abc_list_pressed_holo_dark = 2131230794;
  
      public static final int abc_list_pressed_holo_light = 2131230795;
  
      public static final int abc_list_selector_background_transition_holo_dark = 2131230796;
  
      public static final int abc_list_selector_background_transition_holo_light = 2131230797;
  
      public static final int abc_list_selector_disabled_holo_dark = 2131230798;
  
      public static final int abc_list_selector_disabled_holo_light = 2131230799;
  
      public static final int abc_list_selector_holo_dark = 2131230800;
  
      public static final int abc_list_selector_holo_light = 2131230801;
  
      public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230802;
  
      public static final int abc_popup_background_mtrl_mult = 2131230803;
  
      public static final int abc_ratingbar_indicator_material = 2131230804;
  
      public static final int abc_ratingbar_material = 2131230805;
  
      public static final int abc_ratingbar_small_material = 2131230806;
  
      public static final int abc_scrubber_control_off_mtrl_alpha = 2131230807;
  
      public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230808;
  
      public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230809;
  
      public static final int abc_scrubber_primary_mtrl_alpha = 2131230810;
  
      public static final int abc_scrubber_track_mtrl_alpha = 2131230811;
  
      public static final int abc_seekbar_thumb_material = 2131230812;
  
      public static final int abc_seekbar_tick_mark_material = 2131230813;
  
      public static final int abc_seekbar_track_material = 2131230814;
  
      public static final int abc_spinner_mtrl_am_alpha = 2131230815;
  
      public static final int abc_spinner_textfield_background_material = 2131230816;
  
      public static final int abc_star_black_48dp = 2131230817;
  
      public static final int abc_star_half_black_48dp = 2131230818;
  
      public static final int abc_switch_thumb_material = 2131230819;
  
      public static final int abc_switch_track_mtrl_alpha = 2131230820;
  
      public static final int abc_tab_indicator_material = 2131230821;
  
      public static final int abc_tab_indicator_mtrl_alpha = 2131230822;
  
      public static final int abc_text_cursor_material = 2131230823;
  
      public static final int abc_text_select_handle_left_mtrl = 2131230824;
  
      public static final int abc_text_select_handle_middle_mtrl = 2131230825;
  
      public static final int abc_text_select_handle_right_mtrl = 2131230826;
  
      public static final int abc_textfield_activated_mtrl_alpha = 2131230827;
  
      public static final int abc_textfield_default_mtrl_alpha = 2131230828;
  
      public static final int abc_textfield_search_activated_mtrl_alpha = 2131230829;
  
      public static final int abc_textfield_search_default_mtrl_alpha = 2131230830;
  
      public static final int abc_textfield_search_material = 2131230831;
  
      public static final int abc_vector_test = 2131230832;
  
      /**
       * The step from the previous value is 14, not 1 (2131230832 to 2131230846). A number lying
       * between two constants here is not the value of any field in this class. Code must not treat a
       * numeric range as the set of names between its ends.
       */
      public static final int android_splash_img = 2131230846;
  
      public static final int app_icon = 2131230847;
  
      public static final int avd_hide_password = 2131230848;
  
      public static final int avd_show_password = 2131230849;
  
      public static final int bg_customize_watch_face = 2131230850;
  
      public static final int bg_gps_info = 2131230851;
  
      public static final int bg_heart_rate_bar = 2131230852;
  
      public static final int bg_screen_selected = 2131230857;
  
      public static final int bg_watchface_ai = 2131230858;
  
      public static final int bg_wechat_qrcode = 2131230859;
  
      public static final int btn_checkbox_checked_mtrl = 2131230860;
  
      public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230861;
  
      public static final int btn_checkbox_unchecked_mtrl = 2131230862;
  
      public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230863;
  
      public static final int btn_ecg_start_h = 2131230864;
  
      public static final int btn_ecg_start_n = 2131230865;
  
      public static final int btn_gpsrunning_pause_h = 2131230866;
  
      public static final int btn_gpsrunning_pause_n = 2131230867;
  
      public static final int btn_gpsrunning_start_h = 2131230868;
  
      public static final int btn_gpsrunning_start_n = 2131230869;
  
      public static final int btn_radio_off_mtrl = 2131230870;
  
      public static final int btn_radio_off_to_on_mtrl_animation = 2131230871;
  
      public static final int btn_radio_on_mtrl = 2131230872;
  
      public static final int btn_radio_on_to_off_mtrl_animation = 2131230873;

      public static final int btn_shutter = 2131230874;

      /**
       * Another step larger than 1: 2131230874 to 2131230896 is 22. Neighbouring names can be compared
       * for order but not counted by subtracting their values.
       */
      public static final int design_fab_background = 2131230896;
  
      public static final int design_ic_visibility = 2131230897;
  
      public static final int design_ic_visibility_off = 2131230898;
  
      public static final int design_password_eye = 2131230899;
  
      public static final int design_snackbar_background = 2131230900;
  
      public static final int fade_training_heart_rate_chart = 2131230904;
  
      public static final int handle_bo = 2131230912;
  
      public static final int handle_hr = 2131230913;
  
      public static final int handle_sleep = 2131230914;
  
      public static final int handle_step = 2131230915;
  
      public static final int handle_temperature = 2131230916;
  
      public static final int handle_training = 2131230917;
  
      public static final int ic_add = 2131230919;
  
      public static final int ic_ai_camera_bright_auto = 2131230920;
  
      public static final int ic_ai_camera_bright_h = 2131230921;
  
      public static final int ic_ai_camera_bright_n = 2131230922;
  
      public static final int ic_ai_camera_cut = 2131230923;
  
      public static final int ic_ai_camera_picture = 2131230924;
  
      public static final int ic_ai_camera_shot = 2131230925;
  
      public static final int ic_ai_camera_turn = 2131230926;
  
      public static final int ic_alpha_handle_step = 2131230927;
  
      public static final int ic_app_logo = 2131230928;
  
      public static final int ic_back_h = 2131230930;
  
      public static final int ic_back_n = 2131230931;
  
      public static final int ic_back_w = 2131230932;
  
      public static final int ic_battery_d_0 = 2131230933;
  
      public static final int ic_battery_d_1 = 2131230934;
  
      public static final int ic_bg_map_point = 2131230935;
  
      public static final int ic_binding = 2131230936;
  
      public static final int ic_blood_oxygen_max = 2131230937;
  
      public static final int ic_blood_oxygen_min = 2131230938;
  
      public static final int ic_clock_black_24dp = 2131230968;
  
      public static final int ic_close_h = 2131230971;
  
      public static final int ic_close_n = 2131230972;
  
      public static final int ic_connect_band_loading = 2131230973;
  
      public static final int ic_contact_add = 2131230974;
  
      public static final int ic_contact_selected = 2131230975;
  
      public static final int ic_continue = 2131230976;
  
      public static final int ic_data_bo_highest = 2131230977;
  
      public static final int ic_data_bo_lowest = 2131230978;
  
      public static final int ic_data_exercise_pace = 2131230979;
  
      public static final int ic_data_exercise_speed = 2131230980;
  
      public static final int ic_data_exercise_steps = 2131230981;
  
      public static final int ic_data_gps_map = 2131230982;
  
      public static final int ic_data_gps_normal = 2131230983;
  
      public static final int ic_data_gps_signal = 2131230984;
  
      public static final int ic_data_nav_calendar = 2131230985;
  
      public static final int ic_data_nav_close = 2131230986;
  
      public static final int ic_data_nav_history = 2131230987;
  
      public static final int ic_data_sleep_highest = 2131230988;
  
      public static final int ic_data_sleep_lowest = 2131230989;
  
      public static final int ic_data_user_sleep = 2131230990;
  
      public static final int ic_data_user_step = 2131230991;
  
      public static final int ic_del = 2131230992;
  
      public static final int ic_delete = 2131230993;
  
      public static final int ic_device_calendar_n = 2131230994;
  
      public static final int ic_ecg_export_h = 2131230996;
  
      public static final int ic_ecg_export_n = 2131230997;
  
      public static final int ic_ecg_handle = 2131230998;
  
      public static final int ic_ecg_hr = 2131230999;
  
      public static final int ic_ecg_time = 2131231000;
  
      public static final int ic_empty_contact = 2131231001;
  
      /**
       * The three-digit numbers in ic_exercise_ names run from 000 to 029 and then resume at 035. The
       * numbers 030 to 034 appear only in ic_gps_exercise_ names below. A name built as "ic_exercise_"
       * followed by 030 to 034 matches no field here, so a lookup by built name returns nothing for
       * those numbers.
       */
      public static final int ic_exercise_000_walking = 2131231002;
  
      public static final int ic_exercise_001_running = 2131231003;
  
      public static final int ic_exercise_002_cycling = 2131231004;
  
      public static final int ic_exercise_003_skipping = 2131231005;
  
      public static final int ic_exercise_004_badminton = 2131231006;
  
      public static final int ic_exercise_005_basketball = 2131231007;
  
      public static final int ic_exercise_006_football = 2131231008;
  
      public static final int ic_exercise_007_swimming = 2131231009;
  
      public static final int ic_exercise_008_climbing = 2131231010;
  
      public static final int ic_exercise_009_tennis = 2131231011;
  
      public static final int ic_exercise_010_rugby = 2131231012;
  
      public static final int ic_exercise_011_golf = 2131231013;
  
      public static final int ic_exercise_012_yoga = 2131231014;
  
      public static final int ic_exercise_013_fitness = 2131231015;
  
      public static final int ic_exercise_014_dancing = 2131231016;
  
      public static final int ic_exercise_015_baseball = 2131231017;
  
      public static final int ic_exercise_016_elliptical = 2131231018;
  
      public static final int ic_exercise_017_indoor_cycling = 2131231019;
  
      public static final int ic_exercise_018_free_training = 2131231020;
  
      public static final int ic_exercise_019_rowing_machine = 2131231021;
  
      public static final int ic_exercise_020_trail_running = 2131231022;
  
      public static final int ic_exercise_021_skiing = 2131231023;
  
      public static final int ic_exercise_022_bowling = 2131231024;
  
      public static final int ic_exercise_023_dumbbells = 2131231025;
  
      public static final int ic_exercise_024_sit_ups = 2131231026;
  
      public static final int ic_exercise_025_on_foot = 2131231027;
  
      public static final int ic_exercise_026_indoor_walking = 2131231028;
  
      public static final int ic_exercise_027_indoor_running = 2131231029;
  
      public static final int ic_exercise_028_cricket = 2131231030;
  
      public static final int ic_exercise_029_kabaddi = 2131231031;
  
      public static final int ic_exercise_035_sailing = 2131231032;
  
      public static final int ic_exercise_036_water_polo = 2131231033;
  
      public static final int ic_exercise_037_other_water_sports = 2131231034;
  
      public static final int ic_exercise_038_paddle_boarding = 2131231035;
  
      public static final int ic_exercise_039_water_skiing = 2131231036;
  
      public static final int ic_exercise_040_kayaking = 2131231037;
  
      public static final int ic_exercise_041_rafting = 2131231038;
  
      public static final int ic_exercise_042_rowing = 2131231039;
  
      public static final int ic_exercise_043_powerboating = 2131231040;
  
      public static final int ic_exercise_044_finswimming = 2131231041;
  
      public static final int ic_exercise_045_diving = 2131231042;
  
      public static final int ic_exercise_046_artistic_swimming = 2131231043;
  
      public static final int ic_exercise_047_snorkeling = 2131231044;
  
      public static final int ic_exercise_048_kitesurfing = 2131231045;
  
      public static final int ic_exercise_049_open_water_swim = 2131231046;
  
      public static final int ic_exercise_050_rock_climbing = 2131231047;
  
      public static final int ic_exercise_051_skateboarding = 2131231048;
  
      public static final int ic_exercise_052_roller_skating = 2131231049;
  
      public static final int ic_exercise_053_parkour = 2131231050;
  
      public static final int ic_exercise_054_atv = 2131231051;
  
      public static final int ic_exercise_055_paragliding = 2131231052;
  
      public static final int ic_exercise_056_triathlon = 2131231053;
  
      public static final int ic_exercise_057_stair_climber = 2131231054;
  
      public static final int ic_exercise_058_stair_climbing = 2131231055;
  
      public static final int ic_exercise_059_stepper = 2131231056;
  
      public static final int ic_exercise_060_core_training = 2131231057;
  
      public static final int ic_exercise_061_flexibility = 2131231058;
  
      public static final int ic_exercise_062_pilates = 2131231059;
  
      public static final int ic_exercise_063_gymnastics = 2131231060;
  
      public static final int ic_exercise_064_stretching = 2131231061;
  
      public static final int ic_exercise_065_strength = 2131231062;
  
      public static final int ic_exercise_066_cross_training = 2131231063;
  
      public static final int ic_exercise_067_aerobics = 2131231064;
  
      public static final int ic_exercise_068_physical_training = 2131231065;
  
      public static final int ic_exercise_069_wall_ball = 2131231066;
  
      public static final int ic_exercise_070_barbell = 2131231067;
  
      public static final int ic_exercise_071_deadlift = 2131231068;
  
      public static final int ic_exercise_072_upper_body = 2131231069;
  
      public static final int ic_exercise_073_functional_training = 2131231070;
  
      public static final int ic_exercise_074_burpee = 2131231071;
  
      public static final int ic_exercise_075_back = 2131231072;
  
      public static final int ic_exercise_076_lower_body = 2131231073;
  
      public static final int ic_exercise_077_abs = 2131231074;
  
      public static final int ic_exercise_078_hiit = 2131231075;
  
      public static final int ic_exercise_079_weightlifting = 2131231076;
  
      public static final int ic_exercise_080_square_dancing = 2131231077;
  
      public static final int ic_exercise_081_belly_dance = 2131231078;
  
      public static final int ic_exercise_082_ballet = 2131231079;
  
      public static final int ic_exercise_083_zumba = 2131231080;
  
      public static final int ic_exercise_084_latin_dance = 2131231081;
  
      public static final int ic_exercise_085_street_dance = 2131231082;
  
      public static final int ic_exercise_086_folk_dance = 2131231083;
  
      public static final int ic_exercise_087_jazz_dance = 2131231084;
  
      public static final int ic_exercise_088_boxing = 2131231085;
  
      public static final int ic_exercise_089_wrestling = 2131231086;
  
      public static final int ic_exercise_090_martial_arts = 2131231087;
  
      public static final int ic_exercise_091_tai_chi = 2131231088;
  
      public static final int ic_exercise_092_muay_thai = 2131231089;
  
      public static final int ic_exercise_093_judo = 2131231090;
  
      public static final int ic_exercise_094_taekwondo = 2131231091;
  
      public static final int ic_exercise_095_karate = 2131231092;
  
      public static final int ic_exercise_096_kickboxing = 2131231093;
  
      public static final int ic_exercise_097_fencing = 2131231094;
  
      public static final int ic_exercise_098_kendo = 2131231095;
  
      public static final int ic_exercise_099_volleyball = 2131231096;
  
      public static final int ic_exercise_100_softball = 2131231097;
  
      public static final int ic_exercise_101_hockey = 2131231098;
  
      public static final int ic_exercise_102_table_tennis = 2131231099;
  
      public static final int ic_exercise_103_handball = 2131231100;
  
      public static final int ic_exercise_104_squash = 2131231101;
  
      public static final int ic_exercise_105_billiards = 2131231102;
  
      public static final int ic_exercise_106_shuttlecock = 2131231103;
  
      public static final int ic_exercise_107_beach_soccer = 2131231104;
  
      public static final int ic_exercise_108_beach_volleyball = 2131231105;
  
      public static final int ic_exercise_109_sepak_takraw = 2131231106;
  
      public static final int ic_exercise_110_ice_skating = 2131231107;
  
      public static final int ic_exercise_111_curling = 2131231108;
  
      public static final int ic_exercise_112_other_winter_sports = 2131231109;
  
      public static final int ic_exercise_113_snowmobile = 2131231110;
  
      public static final int ic_exercise_114_ice_hockey = 2131231111;
  
      public static final int ic_exercise_115_bobsleigh = 2131231112;
  
      public static final int ic_exercise_116_sledding = 2131231113;
  
      public static final int ic_exercise_117_archery = 2131231114;
  
      public static final int ic_exercise_118_darts = 2131231115;
  
      public static final int ic_exercise_119_tug_of_war = 2131231116;
  
      public static final int ic_exercise_120_hula_hoop = 2131231117;
  
      public static final int ic_exercise_121_kite_flying = 2131231118;
  
      public static final int ic_exercise_122_house_riding = 2131231119;
  
      public static final int ic_exercise_123_frisbee = 2131231120;
  
      public static final int ic_exercise_124_fishing = 2131231121;
  
      public static final int ic_exercise_125_equestrian_sports = 2131231122;
  
      public static final int ic_exercise_126_athletics = 2131231123;
  
      public static final int ic_exercise_127_auto_racing = 2131231124;
  
      /**
       * These follow the ic_exercise_ numbering entry for entry: 000 to 029, then 035 to 127, 123
       * names in each series. Each ic_exercise_NNN_x above has an ic_exercise_data_NNN_x twin with the
       * same number and activity word. The twin's value is always exactly 123 higher, e.g. 2131231002
       * and 2131231125 for 000_walking. That offset holds only until a new name lands between the two
       * series in character order.
       */
      public static final int ic_exercise_data_000_walking = 2131231125;
  
      public static final int ic_exercise_data_001_running = 2131231126;
  
      public static final int ic_exercise_data_002_cycling = 2131231127;
  
      public static final int ic_exercise_data_003_skipping = 2131231128;
  
      public static final int ic_exercise_data_004_badminton = 2131231129;
  
      public static final int ic_exercise_data_005_basketball = 2131231130;
  
      public static final int ic_exercise_data_006_football = 2131231131;
  
      public static final int ic_exercise_data_007_swimming = 2131231132;
  
      public static final int ic_exercise_data_008_climbing = 2131231133;
  
      public static final int ic_exercise_data_009_tennis = 2131231134;
  
      public static final int ic_exercise_data_010_rugby = 2131231135;
  
      public static final int ic_exercise_data_011_golf = 2131231136;
  
      public static final int ic_exercise_data_012_yoga = 2131231137;
  
      public static final int ic_exercise_data_013_fitness = 2131231138;
  
      public static final int ic_exercise_data_014_dancing = 2131231139;
  
      public static final int ic_exercise_data_015_baseball = 2131231140;
  
      public static final int ic_exercise_data_016_elliptical = 2131231141;
  
      public static final int ic_exercise_data_017_indoor_cycling = 2131231142;
  
      public static final int ic_exercise_data_018_free_training = 2131231143;
  
      public static final int ic_exercise_data_019_rowing_machine = 2131231144;
  
      public static final int ic_exercise_data_020_trail_running = 2131231145;
  
      public static final int ic_exercise_data_021_skiing = 2131231146;
  
      public static final int ic_exercise_data_022_bowling = 2131231147;
  
      public static final int ic_exercise_data_023_dumbbells = 2131231148;
  
      public static final int ic_exercise_data_024_sit_ups = 2131231149;
  
      public static final int ic_exercise_data_025_on_foot = 2131231150;
  
      public static final int ic_exercise_data_026_indoor_walking = 2131231151;
  
      public static final int ic_exercise_data_027_indoor_running = 2131231152;
  
      public static final int ic_exercise_data_028_cricket = 2131231153;
  
      public static final int ic_exercise_data_029_kabaddi = 2131231154;
  
      public static final int ic_exercise_data_035_sailing = 2131231155;
  
      public static final int ic_exercise_data_036_water_polo = 2131231156;
  
      public static final int ic_exercise_data_037_other_water_sports = 2131231157;
  
      public static final int ic_exercise_data_038_paddle_boarding = 2131231158;
  
      public static final int ic_exercise_data_039_water_skiing = 2131231159;
  
      public static final int ic_exercise_data_040_kayaking = 2131231160;
  
      public static final int ic_exercise_data_041_rafting = 2131231161;
  
      public static final int ic_exercise_data_042_rowing = 2131231162;
  
      public static final int ic_exercise_data_043_powerboating = 2131231163;
  
      public static final int ic_exercise_data_044_finswimming = 2131231164;
  
      public static final int ic_exercise_data_045_diving = 2131231165;
  
      public static final int ic_exercise_data_046_artistic_swimming = 2131231166;
  
      public static final int ic_exercise_data_047_snorkeling = 2131231167;
  
      public static final int ic_exercise_data_048_kitesurfing = 2131231168;
  
      public static final int ic_exercise_data_049_open_water_swim = 2131231169;
  
      public static final int ic_exercise_data_050_rock_climbing = 2131231170;
  
      public static final int ic_exercise_data_051_skateboarding = 2131231171;
  
      public static final int ic_exercise_data_052_roller_skating = 2131231172;
  
      public static final int ic_exercise_data_053_parkour = 2131231173;
  
      public static final int ic_exercise_data_054_atv = 2131231174;
  
      public static final int ic_exercise_data_055_paragliding = 2131231175;
  
      public static final int ic_exercise_data_056_triathlon = 2131231176;
  
      public static final int ic_exercise_data_057_stair_climber = 2131231177;
  
      public static final int ic_exercise_data_058_stair_climbing = 2131231178;
  
      public static final int ic_exercise_data_059_stepper = 2131231179;
  
      public static final int ic_exercise_data_060_core_training = 2131231180;
  
      public static final int ic_exercise_data_061_flexibility = 2131231181;
  
      public static final int ic_exercise_data_062_pilates = 2131231182;
  
      public static final int ic_exercise_data_063_gymnastics = 2131231183;
  
      public static final int ic_exercise_data_064_stretching = 2131231184;
  
      public static final int ic_exercise_data_065_strength = 2131231185;
  
      public static final int ic_exercise_data_066_cross_training = 2131231186;
  
      public static final int ic_exercise_data_067_aerobics = 2131231187;
  
      public static final int ic_exercise_data_068_physical_training = 2131231188;
  
      public static final int ic_exercise_data_069_wall_ball = 2131231189;
  
      public static final int ic_exercise_data_070_barbell = 2131231190;
  
      public static final int ic_exercise_data_071_deadlift = 2131231191;
  
      public static final int ic_exercise_data_072_upper_body = 2131231192;
  
      public static final int ic_exercise_data_073_functional_training = 2131231193;
  
      public static final int ic_exercise_data_074_burpee = 2131231194;
  
      public static final int ic_exercise_data_075_back = 2131231195;
  
      public static final int ic_exercise_data_076_lower_body = 2131231196;
  
      public static final int ic_exercise_data_077_abs = 2131231197;
  
      public static final int ic_exercise_data_078_hiit = 2131231198;
  
      public static final int ic_exercise_data_079_weightlifting = 2131231199;
  
      public static final int ic_exercise_data_080_square_dancing = 2131231200;
  
      public static final int ic_exercise_data_081_belly_dance = 2131231201;
  
      public static final int ic_exercise_data_082_ballet = 2131231202;
  
      public static final int ic_exercise_data_083_zumba = 2131231203;
  
      public static final int ic_exercise_data_084_latin_dance = 2131231204;
  
      public static final int ic_exercise_data_085_street_dance = 2131231205;
  
      public static final int ic_exercise_data_086_folk_dance = 2131231206;
  
      public static final int ic_exercise_data_087_jazz_dance = 2131231207;
  
      public static final int ic_exercise_data_088_boxing = 2131231208;
  
      public static final int ic_exercise_data_089_wrestling = 2131231209;
  
      public static final int ic_exercise_data_090_martial_arts = 2131231210;
  
      public static final int ic_exercise_data_091_tai_chi = 2131231211;
  
      public static final int ic_exercise_data_092_muay_thai = 2131231212;
  
      public static final int ic_exercise_data_093_judo = 2131231213;
  
      public static final int ic_exercise_data_094_taekwondo = 2131231214;
  
      public static final int ic_exercise_data_095_karate = 2131231215;
  
      public static final int ic_exercise_data_096_kickboxing = 2131231216;
  
      public static final int ic_exercise_data_097_fencing = 2131231217;
  
      public static final int ic_exercise_data_098_kendo = 2131231218;
  
      public static final int ic_exercise_data_099_volleyball = 2131231219;
  
      public static final int ic_exercise_data_100_softball = 2131231220;
  
      public static final int ic_exercise_data_101_hockey = 2131231221;
  
      public static final int ic_exercise_data_102_table_tennis = 2131231222;
  
      public static final int ic_exercise_data_103_handball = 2131231223;
  
      public static final int ic_exercise_data_104_squash = 2131231224;
  
      public static final int ic_exercise_data_105_billiards = 2131231225;
  
      public static final int ic_exercise_data_106_shuttlecock = 2131231226;
  
      public static final int ic_exercise_data_107_beach_soccer = 2131231227;
  
      public static final int ic_exercise_data_108_beach_volleyball = 2131231228;
  
      public static final int ic_exercise_data_109_sepak_takraw = 2131231229;
  
      public static final int ic_exercise_data_110_ice_skating = 2131231230;
  
      public static final int ic_exercise_data_111_curling = 2131231231;
  
      public static final int ic_exercise_data_112_other_winter_sports = 2131231232;
  
      public static final int ic_exercise_data_113_snowmobile = 2131231233;
  
      public static final int ic_exercise_data_114_ice_hockey = 2131231234;
  
      public static final int ic_exercise_data_115_bobsleigh = 2131231235;
  
      public static final int ic_exercise_data_116_sledding = 2131231236;
  
      public static final int ic_exercise_data_117_archery = 2131231237;
  
      public static final int ic_exercise_data_118_darts = 2131231238;
  
      public static final int ic_exercise_data_119_tug_of_war = 2131231239;
  
      public static final int ic_exercise_data_120_hula_hoop = 2131231240;
  
      public static final int ic_exercise_data_121_kite_flying = 2131231241;
  
      public static final int ic_exercise_data_122_house_riding = 2131231242;
  
      public static final int ic_exercise_data_123_frisbee = 2131231243;
  
      public static final int ic_exercise_data_124_fishing = 2131231244;
  
      public static final int ic_exercise_data_125_equestrian_sports = 2131231245;
  
      public static final int ic_exercise_data_126_athletics = 2131231246;
  
      public static final int ic_exercise_data_127_auto_racing = 2131231247;
  
      /**
       * These two-digit forms sit beside the three-digit 021, 022 and 028 names and hold different
       * values. For example, ic_exercise_data_021_skiing is 2131231146 while
       * ic_exercise_data_21_skiing is 2131231248. A lookup by name must use the exact digit count,
       * since "21" and "021" reach different drawables.
       */
      public static final int ic_exercise_data_21_skiing = 2131231248;
  
      public static final int ic_exercise_data_22_bowling = 2131231249;
  
      public static final int ic_exercise_data_28_cricket = 2131231250;
  
      public static final int ic_full_h = 2131231254;
  
      public static final int ic_gmail = 2131231255;
  
      /**
       * Two series exist here with the same five activity words in the same order: running, walking,
       * cycling, trail_running, on_foot. One is two-digit, 01 to 05. The other is three-digit, 030 to
       * 034, matching the numbers skipped in the ic_exercise_ series. The two series are interleaved
       * in value order, not grouped.
       */
      public static final int ic_gps_exercise_01_running = 2131231256;
  
      public static final int ic_gps_exercise_02_walking = 2131231257;
  
      public static final int ic_gps_exercise_030_running = 2131231258;
  
      public static final int ic_gps_exercise_031_walking = 2131231259;
  
      public static final int ic_gps_exercise_032_cycling = 2131231260;
  
      public static final int ic_gps_exercise_033_trail_running = 2131231261;
  
      public static final int ic_gps_exercise_034_on_foot = 2131231262;
  
      /**
       * This sorts after 034_on_foot because "_" (0x5F) ranks above every digit (0x30 to 0x39), so
       * "03_" compares greater than "034". The same character rule fixes the position and value of
       * every name in this class.
       */
      public static final int ic_gps_exercise_03_cycling = 2131231263;
  
      public static final int ic_gps_exercise_04_trail_running = 2131231264;
  
      public static final int ic_gps_exercise_05_on_foot = 2131231265;
  
      public static final int ic_gpsrunning_map_h = 2131231266;
  
      public static final int ic_gpsrunning_map_n = 2131231267;
  
      public static final int ic_gpsrunning_normal_h = 2131231268;
  
      public static final int ic_gpsrunning_normal_n = 2131231269;
  
      public static final int ic_heart_rate_slider = 2131231270;
  
      public static final int ic_home_bp = 2131231271;
  
      public static final int ic_home_device_battery_charging = 2131231272;
  
      public static final int ic_home_device_battery_level_frame = 2131231273;
  
      public static final int ic_home_device_battery_level_solid = 2131231274;
  
      public static final int ic_home_device_calendar = 2131231275;
  
      public static final int ic_home_device_camera_control = 2131231276;
  
      public static final int ic_home_device_clock = 2131231277;
  
      public static final int ic_home_device_contacts = 2131231278;
  
      public static final int ic_home_device_function_switch = 2131231279;
  
      public static final int ic_home_device_medicine_remind = 2131231280;
  
      public static final int ic_home_device_ota = 2131231281;
  
      public static final int ic_home_device_other_setting = 2131231282;
  
      public static final int ic_home_device_push_message = 2131231283;
  
      public static final int ic_home_device_vcard = 2131231284;
  
      public static final int ic_home_device_watchfaces = 2131231285;
  
      public static final int ic_home_hr = 2131231286;
  
      public static final int ic_home_hrv = 2131231287;
  
      public static final int ic_home_new_tab_device = 2131231288;
  
      public static final int ic_home_new_tab_device_h = 2131231289;
  
      public static final int ic_home_new_tab_today = 2131231290;
  
      public static final int ic_home_new_tab_today_h = 2131231291;
  
      public static final int ic_home_new_tab_user = 2131231292;
  
      public static final int ic_home_new_tab_user_h = 2131231293;
  
      public static final int ic_home_o2 = 2131231294;
  
      public static final int ic_home_tab_device = 2131231295;
  
      public static final int ic_home_tab_device_h = 2131231296;
  
      public static final int ic_home_tab_today = 2131231297;
  
      public static final int ic_home_tab_today_h = 2131231298;
  
      public static final int ic_home_tab_user = 2131231299;
  
      public static final int ic_home_tab_user_h = 2131231300;
  
      public static final int ic_home_temperature = 2131231301;
  
      public static final int ic_home_today_add_watch_tip = 2131231302;
  
      public static final int ic_home_today_blood_oxygen = 2131231303;
  
      public static final int ic_home_today_blood_pressure = 2131231304;
  
      public static final int ic_home_today_body_temperature = 2131231305;
  
      public static final int ic_home_today_ecg = 2131231306;
  
      public static final int ic_home_today_exercise_avg_heart_rate = 2131231307;
  
      public static final int ic_home_today_exercise_calorie = 2131231308;
  
      public static final int ic_home_today_exercise_distances = 2131231309;
  
      public static final int ic_home_today_exercise_record = 2131231310;
  
      public static final int ic_home_today_gps_exercise = 2131231311;
  
      public static final int ic_home_today_gps_exercise_calorie = 2131231312;
  
      public static final int ic_home_today_gps_exercise_duration = 2131231313;
  
      public static final int ic_home_today_gps_exercise_pace = 2131231314;
  
      public static final int ic_home_today_gps_run = 2131231315;
  
      public static final int ic_home_today_heart_rate = 2131231316;
  
      public static final int ic_home_today_hrv = 2131231317;
  
      public static final int ic_home_today_period = 2131231318;
  
      public static final int ic_home_today_pressure = 2131231319;
  
      public static final int ic_home_today_relax = 2131231320;
  
      public static final int ic_home_today_sleep = 2131231321;
  
      public static final int ic_home_today_steps = 2131231322;
  
      public static final int ic_home_today_steps_calorie = 2131231323;
  
      public static final int ic_home_today_steps_distances = 2131231324;
  
      public static final int ic_home_today_steps_duration = 2131231325;
  
      public static final int ic_home_today_whole_day_blood_oxygen = 2131231326;
  
      public static final int ic_home_today_whole_day_body_temperature = 2131231327;
  
      public static final int ic_home_today_whole_day_heart_rate = 2131231328;
  
      /**
       * The numbers in ic_home_training_ names follow their own sequence, not the one in ic_exercise_
       * names. Sailing is 21 here but 035 there, and bowling is 104 here but 022 there. A number taken
       * from one series cannot pick a name in the other. By character order 100 to 123 come before 21,
       * so value order here is not numeric order.
       */
      public static final int ic_home_training_100_shuttlecock = 2131231329;
  
      public static final int ic_home_training_101_beach_soccer = 2131231330;
  
      public static final int ic_home_training_102_beach_volleyball = 2131231331;
  
      public static final int ic_home_training_104_bowling = 2131231332;
  
      public static final int ic_home_training_105_ice_skating = 2131231333;
  
      public static final int ic_home_training_106_curling = 2131231334;
  
      public static final int ic_home_training_107_other_winter_sports = 2131231335;
  
      public static final int ic_home_training_109_ice_hockey = 2131231336;
  
      public static final int ic_home_training_110_bobsleigh = 2131231337;
  
      public static final int ic_home_training_111_sledding = 2131231338;
  
      public static final int ic_home_training_112_skiing = 2131231339;
  
      public static final int ic_home_training_113_archery = 2131231340;
  
      public static final int ic_home_training_114_darts = 2131231341;
  
      public static final int ic_home_training_115_tug_of_war = 2131231342;
  
      public static final int ic_home_training_116_hula_hoop = 2131231343;
  
      public static final int ic_home_training_117_kite_flying = 2131231344;
  
      public static final int ic_home_training_118_house_riding = 2131231345;
  
      public static final int ic_home_training_119_frisbee = 2131231346;
  
      public static final int ic_home_training_120_fishing = 2131231347;
  
      public static final int ic_home_training_121_equestrian_sports = 2131231348;
  
      public static final int ic_home_training_122_athletics = 2131231349;
  
      public static final int ic_home_training_123_auto_racing = 2131231350;
  
      /**
       * Names 21 to 99 follow the 100 to 123 group above. A loop over this series by value therefore
       * does not visit the numbers in rising order. Build the name from the number, or map numbers to
       * these constants explicitly.
       */
      public static final int ic_home_training_21_outdoor_running = 2131231351;
  
      public static final int ic_home_training_21_sailing = 2131231352;
  
      public static final int ic_home_training_22_water_polo = 2131231353;
  
      public static final int ic_home_training_23_other_water_sports = 2131231354;
  
      public static final int ic_home_training_24_dumbbell = 2131231355;
  
      public static final int ic_home_training_24_paddle_boarding = 2131231356;
  
      public static final int ic_home_training_25_sit_up = 2131231357;
  
      public static final int ic_home_training_25_water_skiing = 2131231358;
  
      public static final int ic_home_training_26_kayaking = 2131231359;
  
      public static final int ic_home_training_27_rafting = 2131231360;
  
      public static final int ic_home_training_28_rowing = 2131231361;
  
      public static final int ic_home_training_29_powerboating = 2131231362;
  
      public static final int ic_home_training_30_finswimming = 2131231363;
  
      public static final int ic_home_training_31_diving = 2131231364;
  
      public static final int ic_home_training_32_artistic_swimming = 2131231365;
  
      public static final int ic_home_training_33_snorkeling = 2131231366;
  
      public static final int ic_home_training_34_kitesurfing = 2131231367;
  
      public static final int ic_home_training_35_open_water_swim = 2131231368;
  
      public static final int ic_home_training_36_rock_climbing = 2131231369;
  
      public static final int ic_home_training_37_skateboarding = 2131231370;
  
      public static final int ic_home_training_38_roller_skating = 2131231371;
  
      public static final int ic_home_training_39_parkour = 2131231372;
  
      public static final int ic_home_training_40_atv = 2131231373;
  
      public static final int ic_home_training_41_paragliding = 2131231374;
  
      public static final int ic_home_training_43_trail_running = 2131231375;
  
      public static final int ic_home_training_44_on_foot = 2131231376;
  
      public static final int ic_home_training_45_kabaddi = 2131231377;
  
      public static final int ic_home_training_46_stair_climber = 2131231378;
  
      public static final int ic_home_training_47_stair_climbing = 2131231379;
  
      public static final int ic_home_training_48_stepper = 2131231380;
  
      public static final int ic_home_training_49_core_training = 2131231381;
  
      public static final int ic_home_training_50_flexibility = 2131231382;
  
      public static final int ic_home_training_51_pilates = 2131231383;
  
      public static final int ic_home_training_52_gymnastics = 2131231384;
  
      public static final int ic_home_training_53_stretching = 2131231385;
  
      public static final int ic_home_training_54_strength = 2131231386;
  
      public static final int ic_home_training_55_cross_training = 2131231387;
  
      public static final int ic_home_training_56_aerobics = 2131231388;
  
      public static final int ic_home_training_57_physical_training = 2131231389;
  
      public static final int ic_home_training_58_wall_ball = 2131231390;
  
      public static final int ic_home_training_59_dumbbells = 2131231391;
  
      public static final int ic_home_training_60_barbell = 2131231392;
  
      public static final int ic_home_training_61_deadlift = 2131231393;
  
      public static final int ic_home_training_62_upper_body = 2131231394;
  
      public static final int ic_home_training_63_sit_ups = 2131231395;
  
      public static final int ic_home_training_64_functional_training = 2131231396;
  
      public static final int ic_home_training_65_burpee = 2131231397;
  
      public static final int ic_home_training_66_back = 2131231398;
  
      public static final int ic_home_training_67_lower_body = 2131231399;
  
      public static final int ic_home_training_68_abs = 2131231400;
  
      public static final int ic_home_training_69_hiit = 2131231401;
  
      public static final int ic_home_training_70_indoor_walking = 2131231402;
  
      public static final int ic_home_training_71_indoor_running = 2131231403;
  
      public static final int ic_home_training_72_weightlifting = 2131231404;
  
      public static final int ic_home_training_73_square_dancing = 2131231405;
  
      public static final int ic_home_training_74_belly_dance = 2131231406;
  
      public static final int ic_home_training_75_ballet = 2131231407;
  
      public static final int ic_home_training_76_zumba = 2131231408;
  
      public static final int ic_home_training_77_latin_dance = 2131231409;
  
      public static final int ic_home_training_78_street_dance = 2131231410;
  
      public static final int ic_home_training_79_folk_dance = 2131231411;
  
      public static final int ic_home_training_80_jazz_dance = 2131231412;
  
      public static final int ic_home_training_81_boxing = 2131231413;
  
      public static final int ic_home_training_82_wrestling = 2131231414;
  
      public static final int ic_home_training_83_martial_arts = 2131231415;
  
      public static final int ic_home_training_84_tai_chi = 2131231416;
  
      public static final int ic_home_training_85_muay_thai = 2131231417;
  
      public static final int ic_home_training_86_judo = 2131231418;
  
      public static final int ic_home_training_87_taekwondo = 2131231419;
  
      public static final int ic_home_training_88_karate = 2131231420;
  
      public static final int ic_home_training_89_kickboxing = 2131231421;
  
      public static final int ic_home_training_90_fencing = 2131231422;
  
      public static final int ic_home_training_91_kendo = 2131231423;
  
      public static final int ic_home_training_92_volleyball = 2131231424;
  
      public static final int ic_home_training_93_softball = 2131231425;
  
      public static final int ic_home_training_94_hockey = 2131231426;
  
      public static final int ic_home_training_95_table_tennis = 2131231427;
  
      public static final int ic_home_training_96_cricket = 2131231428;
  
      public static final int ic_home_training_97_handball = 2131231429;
  
      public static final int ic_home_training_98_squash = 2131231430;
  
      public static final int ic_home_training_99_billiards = 2131231431;
  
      public static final int ic_home_training_hr = 2131231432;
  
      public static final int ic_home_training_kcal = 2131231433;
  
      public static final int ic_home_training_km = 2131231434;
  
      public static final int ic_home_user_about = 2131231435;
  
      public static final int ic_home_user_apple_health = 2131231436;
  
      public static final int ic_home_user_feedback = 2131231437;
  
      public static final int ic_home_user_info_setting = 2131231438;
  
      public static final int ic_home_user_protect_guide = 2131231439;
  
      public static final int ic_home_user_target_setting = 2131231440;
  
      public static final int ic_home_user_wechat_sport = 2131231441;
  
      public static final int ic_keyboard_black_24dp = 2131231442;
  
      public static final int ic_location = 2131231443;
  
      public static final int ic_location_h = 2131231444;
  
      public static final int ic_location_n = 2131231445;
  
      public static final int ic_m3_chip_check = 2131231447;
  
      public static final int ic_m3_chip_checked_circle = 2131231448;
  
      public static final int ic_m3_chip_close = 2131231449;
  
      public static final int ic_map_point_0 = 2131231450;
  
      public static final int ic_map_point_1 = 2131231451;
  
      public static final int ic_map_point_2 = 2131231452;
  
      public static final int ic_mark_temperature = 2131231453;
  
      public static final int ic_me_sleep = 2131231454;
  
      public static final int ic_me_steps = 2131231455;
  
      public static final int ic_message_facebook = 2131231456;
  
      public static final int ic_message_instagram = 2131231457;
  
      public static final int ic_message_kakaotalk = 2131231458;
  
      public static final int ic_message_line = 2131231459;
  
      public static final int ic_message_messages = 2131231460;
  
      public static final int ic_message_nateon = 2131231461;
  
      public static final int ic_message_others = 2131231462;
  
      public static final int ic_message_phone = 2131231463;
  
      public static final int ic_message_qq = 2131231464;
  
      public static final int ic_message_skype = 2131231465;
  
      public static final int ic_message_telegram = 2131231466;
  
      public static final int ic_message_twitter = 2131231467;
  
      public static final int ic_message_viber = 2131231468;
  
      public static final int ic_message_wechat = 2131231469;
  
      public static final int ic_message_whatsapp = 2131231470;
  
      public static final int ic_messenger = 2131231471;
  
      public static final int ic_mtrl_checked_circle = 2131231472;
  
      public static final int ic_mtrl_chip_checked_black = 2131231473;
  
      public static final int ic_mtrl_chip_checked_circle = 2131231474;
  
      public static final int ic_mtrl_chip_close_circle = 2131231475;
  
      public static final int ic_nav_close_w_h = 2131231476;
  
      public static final int ic_nav_history_h = 2131231477;
  
      public static final int ic_net_error = 2131231478;
  
      public static final int ic_no_similar_watch = 2131231479;
  
      public static final int ic_no_wifi = 2131231480;
  
      public static final int ic_nodata = 2131231481;
  
      public static final int ic_notification = 2131231482;
  
      public static final int ic_off = 2131231483;
  
      public static final int ic_on = 2131231484;
  
      public static final int ic_reverse_camera = 2131231485;
  
      public static final int ic_run_nodata = 2131231486;
  
      public static final int ic_run_time = 2131231487;
  
      public static final int ic_selected_d = 2131231490;
  
      public static final int ic_selected_h = 2131231491;
  
      public static final int ic_selected_n = 2131231492;
  
      public static final int ic_sort = 2131231493;
  
      public static final int ic_speed = 2131231494;
  
      public static final int ic_sport_km_h = 2131231495;
  
      public static final int ic_sport_min_km = 2131231496;
  
      public static final int ic_sport_steps = 2131231497;
  
      public static final int ic_step_kcal = 2131231499;
  
      public static final int ic_step_km = 2131231500;
  
      public static final int ic_step_min = 2131231501;
  
      public static final int ic_temp_max = 2131231502;
  
      public static final int ic_temp_min = 2131231503;
  
      public static final int ic_temperature = 2131231504;
  
      public static final int ic_training_hr = 2131231505;
  
      public static final int ic_training_kcal = 2131231506;
  
      public static final int ic_training_km = 2131231507;
  
      public static final int ic_user_account = 2131231508;
  
      public static final int ic_user_guide = 2131231509;
  
      public static final int ic_user_health = 2131231510;
  
      public static final int ic_watch_face_tag_more = 2131231511;
  
      public static final int ic_watchface_add = 2131231512;
  
      public static final int ic_watchface_ai = 2131231513;
  
      public static final int ic_watchface_bg = 2131231514;
  
      public static final int ic_watchface_empty = 2131231515;
  
      public static final int ic_wechat_step_1 = 2131231516;
  
      public static final int ic_wechat_step_2 = 2131231517;
  
      public static final int ic_wechat_step_3 = 2131231518;
  
      public static final int ic_wechat_step_4 = 2131231519;
  
      public static final int img_adjusting = 2131231520;
  
      public static final int img_alarm = 2131231521;
  
      public static final int img_default_ecard = 2131231522;
  
      public static final int img_default_ecard_s = 2131231523;
  
      public static final int img_ecg_test_0 = 2131231524;
  
      public static final int img_ecg_test_1 = 2131231525;
  
      public static final int img_fit750 = 2131231526;
  
      public static final int img_fit751 = 2131231527;
  
      public static final int img_googlefit = 2131231528;
  
      public static final int img_location = 2131231529;
  
      public static final int img_myband = 2131231530;
  
      public static final int img_no_searching = 2131231531;
  
      public static final int img_pillreminder = 2131231532;
  
      public static final int img_screen_1 = 2131231533;
  
      public static final int img_screen_1_en = 2131231534;
  
      public static final int img_screen_2 = 2131231535;
  
      public static final int img_screen_2_en = 2131231536;
  
      public static final int img_screen_3 = 2131231537;
  
      public static final int img_screen_3_en = 2131231538;
  
      public static final int img_screen_c1 = 2131231539;
  
      public static final int img_screen_c2 = 2131231540;
  
      public static final int img_screen_c3 = 2131231541;
  
      public static final int img_screen_c3_1 = 2131231542;
  
      public static final int img_screen_xyp1_en = 2131231543;
  
      public static final int img_screen_xyp_1 = 2131231544;
  
      public static final int img_screen_xyp_2 = 2131231545;
  
      public static final int img_screen_xyp_3 = 2131231546;
  
      public static final int img_watchface_edit_preset_01 = 2131231547;
  
      public static final int img_watchface_edit_preset_02 = 2131231548;
  
      public static final int img_watchface_edit_preset_03 = 2131231549;
  
      public static final int img_watchface_edit_preset_04 = 2131231550;
  
      public static final int img_watchface_edit_preset_05 = 2131231551;
  
      public static final int img_watchface_preset_default = 2131231552;
  
      public static final int img_wechat_sport = 2131231553;
  
      public static final int img_xyband = 2131231554;
  
      public static final int ios_splash_img_1242_2688 = 2131231557;
  
      public static final int line_contact_0 = 2131231560;
  
      public static final int line_contact_1 = 2131231561;
  
      public static final int line_handle_sleep = 2131231562;
  
      public static final int line_handle_step = 2131231563;
  
      public static final int line_handle_training = 2131231564;
  
      public static final int m3_appbar_background = 2131231565;
  
      public static final int m3_popupmenu_background_overlay = 2131231566;
  
      public static final int m3_radiobutton_ripple = 2131231567;
  
      public static final int m3_selection_control_ripple = 2131231568;
  
      public static final int m3_tabs_background = 2131231569;
  
      public static final int m3_tabs_line_indicator = 2131231570;
  
      public static final int m3_tabs_rounded_line_indicator = 2131231571;
  
      public static final int m3_tabs_transparent_background = 2131231572;
  
      public static final int material_cursor_drawable = 2131231573;
  
      public static final int material_ic_calendar_black_24dp = 2131231574;
  
      public static final int material_ic_clear_black_24dp = 2131231575;
  
      public static final int material_ic_edit_black_24dp = 2131231576;
  
      public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231577;
  
      public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231578;
  
      public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231579;
  
      public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231580;
  
      public static final int material_ic_menu_arrow_down_black_24dp = 2131231581;
  
      public static final int material_ic_menu_arrow_up_black_24dp = 2131231582;
  
      public static final int md_btn_selected = 2131231583;
  
      public static final int md_btn_selected_dark = 2131231584;
  
      public static final int md_btn_selector = 2131231585;
  
      public static final int md_btn_selector_dark = 2131231586;
  
      public static final int md_btn_selector_ripple = 2131231587;
  
      public static final int md_btn_selector_ripple_dark = 2131231588;
  
      public static final int md_btn_shape = 2131231589;
  
      public static final int md_item_selected = 2131231590;
  
      public static final int md_item_selected_dark = 2131231591;
  
      public static final int md_nav_back = 2131231592;
  
      public static final int md_selector = 2131231593;
  
      public static final int md_selector_dark = 2131231594;
  
      public static final int md_transparent = 2131231595;
  
      public static final int mtrl_bottomsheet_drag_handle = 2131231596;
  
      public static final int mtrl_checkbox_button = 2131231597;
  
      public static final int mtrl_checkbox_button_checked_unchecked = 2131231598;
  
      public static final int mtrl_checkbox_button_icon = 2131231599;
  
      public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131231600;
  
      public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131231601;
  
      public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131231602;
  
      public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231603;
  
      public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131231604;
  
      public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231605;
  
      public static final int mtrl_checkbox_button_unchecked_checked = 2131231606;
  
      public static final int mtrl_dialog_background = 2131231607;
  
      public static final int mtrl_dropdown_arrow = 2131231608;
  
      public static final int mtrl_ic_arrow_drop_down = 2131231609;
  
      public static final int mtrl_ic_arrow_drop_up = 2131231610;
  
      public static final int mtrl_ic_cancel = 2131231611;
  
      public static final int mtrl_ic_check_mark = 2131231612;
  
      public static final int mtrl_ic_checkbox_checked = 2131231613;
  
      public static final int mtrl_ic_checkbox_unchecked = 2131231614;
  
      public static final int mtrl_ic_error = 2131231615;
  
      public static final int mtrl_ic_indeterminate = 2131231616;
  
      public static final int mtrl_navigation_bar_item_background = 2131231617;
  
      public static final int mtrl_popupmenu_background = 2131231618;
  
      public static final int mtrl_popupmenu_background_overlay = 2131231619;
  
      public static final int mtrl_switch_thumb = 2131231620;
  
      public static final int mtrl_switch_thumb_checked = 2131231621;
  
      public static final int mtrl_switch_thumb_checked_pressed = 2131231622;
  
      public static final int mtrl_switch_thumb_checked_unchecked = 2131231623;
  
      public static final int mtrl_switch_thumb_pressed = 2131231624;
  
      public static final int mtrl_switch_thumb_pressed_checked = 2131231625;
  
      public static final int mtrl_switch_thumb_pressed_unchecked = 2131231626;
  
      public static final int mtrl_switch_thumb_unchecked = 2131231627;
  
      public static final int mtrl_switch_thumb_unchecked_checked = 2131231628;
  
      public static final int mtrl_switch_thumb_unchecked_pressed = 2131231629;
  
      public static final int mtrl_switch_track = 2131231630;
  
      public static final int mtrl_switch_track_decoration = 2131231631;
  
      public static final int mtrl_tabs_default_indicator = 2131231632;
  
      public static final int navigation_empty_icon = 2131231633;
  
      public static final int notification_action_background = 2131231634;
  
      public static final int notification_bg = 2131231635;
  
      public static final int notification_bg_low = 2131231636;
  
      public static final int notification_bg_low_normal = 2131231637;
  
      public static final int notification_bg_low_pressed = 2131231638;
  
      public static final int notification_bg_normal = 2131231639;
  
      public static final int notification_bg_normal_pressed = 2131231640;
  
      public static final int notification_icon_background = 2131231641;
  
      public static final int notification_template_icon_bg = 2131231642;
  
      public static final int notification_template_icon_low_bg = 2131231643;
  
      public static final int notification_tile_bg = 2131231644;
  
      public static final int notify_panel_notification_icon_bg = 2131231645;
  
      public static final int pb_corner_horizontal = 2131231646;
  
      public static final int progressbar_bo_blue = 2131231647;
  
      public static final int progressbar_bo_blue_2 = 2131231648;
  
      public static final int progressbar_bo_blue_for_gradient = 2131231649;
  
      public static final int progressbar_bo_white = 2131231650;
  
      public static final int progressbar_horizontal_watch_face_upload = 2131231659;
  
      public static final int selector_alarm_repeat_bg = 2131231662;
  
      public static final int selector_elevation = 2131231670;
  
      public static final int shape_add_band = 2131231699;
  
      public static final int shape_alarm_repeat = 2131231701;
  
      public static final int shape_alarm_repeat_uncheck = 2131231702;
  
      public static final int shape_awake = 2131231706;
  
      public static final int shape_blood_oxygen_bg = 2131231708;
  
      public static final int shape_blood_pressure_bg = 2131231710;
  
      public static final int shape_light = 2131231733;
  
      public static final int shape_new_version = 2131231739;
  
      public static final int shape_remove_band = 2131231750;
  
      public static final int shape_remove_contart = 2131231751;
  
      public static final int shape_restful = 2131231752;
  
      public static final int shape_storage_low = 2131231757;
  
      public static final int shape_temperature_measure = 2131231765;
  
      public static final int shape_wheel_selected_back = 2131231801;
  
      public static final int sleep_same_group_horizontal_line = 2131231802;
  
      public static final int sleep_same_group_vertical_line = 2131231803;
  
      public static final int step_same_group_horizontal_line = 2131231804;
  
      public static final int step_same_group_vertical_line = 2131231805;
  
      public static final int switch_camera_n = 2131231807;
  
      public static final int switch_camera_p = 2131231808;
  
      public static final int test_level_drawable = 2131231809;
  
      public static final int tooltip_frame_dark = 2131231810;
  
      public static final int tooltip_frame_light = 2131231811;
  
      /**
       * Fifty names, upgrade_00000 to upgrade_00049, hold consecutive values 2131231831 to 2131231880.
       * In this build upgrade_00000 + n equals the constant numbered n, for n from 0 to 49 (e.g. n =
       * 49 gives 2131231880). That stays true only while no other name falls between upgrade_00000 and
       * upgrade_00049 in character order. An array listing the fifty constants by name keeps its order
       * through any rebuild; arithmetic on the first value does not.
       */
      public static final int upgrade_00000 = 2131231831;
  
      public static final int upgrade_00001 = 2131231832;
  
      public static final int upgrade_00002 = 2131231833;
  
      public static final int upgrade_00003 = 2131231834;
  
      public static final int upgrade_00004 = 2131231835;
  
      public static final int upgrade_00005 = 2131231836;
  
      public static final int upgrade_00006 = 2131231837;
  
      public static final int upgrade_00007 = 2131231838;
  
      public static final int upgrade_00008 = 2131231839;
  
      public static final int upgrade_00009 = 2131231840;
  
      public static final int upgrade_00010 = 2131231841;
  
      public static final int upgrade_00011 = 2131231842;
  
      public static final int upgrade_00012 = 2131231843;
  
      public static final int upgrade_00013 = 2131231844;
  
      public static final int upgrade_00014 = 2131231845;
  
      public static final int upgrade_00015 = 2131231846;
  
      public static final int upgrade_00016 = 2131231847;
  
      public static final int upgrade_00017 = 2131231848;
  
      public static final int upgrade_00018 = 2131231849;
  
      public static final int upgrade_00019 = 2131231850;
  
      public static final int upgrade_00020 = 2131231851;
  
      public static final int upgrade_00021 = 2131231852;
  
      public static final int upgrade_00022 = 2131231853;
  
      public static final int upgrade_00023 = 2131231854;
  
      public static final int upgrade_00024 = 2131231855;
  
      public static final int upgrade_00025 = 2131231856;
  
      public static final int upgrade_00026 = 2131231857;
  
      public static final int upgrade_00027 = 2131231858;
  
      public static final int upgrade_00028 = 2131231859;
  
      public static final int upgrade_00029 = 2131231860;
  
      public static final int upgrade_00030 = 2131231861;
  
      public static final int upgrade_00031 = 2131231862;
  
      public static final int upgrade_00032 = 2131231863;
  
      public static final int upgrade_00033 = 2131231864;
  
      public static final int upgrade_00034 = 2131231865;
  
      public static final int upgrade_00035 = 2131231866;
  
      public static final int upgrade_00036 = 2131231867;
  
      public static final int upgrade_00037 = 2131231868;
  
      public static final int upgrade_00038 = 2131231869;
  
      public static final int upgrade_00039 = 2131231870;
  
      public static final int upgrade_00040 = 2131231871;
  
      public static final int upgrade_00041 = 2131231872;
  
      public static final int upgrade_00042 = 2131231873;
  
      public static final int upgrade_00043 = 2131231874;
  
      public static final int upgrade_00044 = 2131231875;
  
      public static final int upgrade_00045 = 2131231876;
  
      public static final int upgrade_00046 = 2131231877;
  
      public static final int upgrade_00047 = 2131231878;
  
      public static final int upgrade_00048 = 2131231879;
  
      /**
       * Last of the fifty upgrade_ names. Its value, 2131231880, is the largest in this class and the
       * upper end of the run starting at upgrade_00000.
       */
      public static final int upgrade_00049 = 2131231880;
  
      /**
       * Private, and the class is final, so it can neither be instantiated nor subclassed. It exists
       * only to carry the constants above. Because those constants are final they can serve as switch
       * case labels. The same names in a class with non-final fields could not, so switching on them
       * depends on these fields staying final.
       */
      private drawable() {}
    }
}

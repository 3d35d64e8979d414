package com.dravelio.wholedaybloodoxygen;

public final class R {
    private R() {
    }

    /**
     * Holder for drawable resource IDs. Every field is a static final int with a constant initializer,
     * so javac copies the value into each class that reads it. Editing a number here changes nothing
     * in a caller until that caller is recompiled. The numbers must therefore stay in step with the
     * resource table they were built with.
     */
    public static final class drawable {
        /**
         * The constructor is private and nothing in the class calls it, so the class is never
         * instantiated. It exists only to group the constants.
         */
        private drawable() {
        }

        /**
         * Worked number: 2131230754 is 0x7F080022 in hex. Every value in this class lies between
         * 0x7F080022 and 0x7F080488, so all of them share the upper 16 bits 0x7F08. Android resource
         * IDs pack a package byte, a type byte and a 16-bit entry index, so only the low 16 bits
         * differ between fields here.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230754;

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
         * The values are not contiguous. After 2131230832 the next value is 2131230846, and there are
         * other jumps further down. Arithmetic between two IDs, or a loop over a numeric range, will
         * land on values that no field here holds.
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
         * This series runs from 000 to 127 in the names, but 030 to 034 are absent. The IDs do not
         * skip, though: 029_kabaddi is 2131231031 and 035_sailing is 2131231032. The number in a name
         * is therefore not the distance from 000_walking. For example, 127_auto_racing is 2131231124,
         * which is 000_walking plus 122, not plus 127.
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

        /**
         * The name number jumps from 029 to 035 while the value rises by only 1. Any lookup that turns
         * the name number into an ID offset goes wrong from this entry onward.
         */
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
         * This series has the same name suffixes, in the same order, as the ic_exercise_ series above.
         * In this listing each value is exactly 123 more than its counterpart there: 2131231125 -
         * 2131231002 = 123, and 2131231247 - 2131231124 = 123. The offset only holds while both series
         * keep the same members, so pair icons by name, not by adding 123.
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
         * These names have two-digit numbers. In character order "21" sorts after "127", so these
         * three come after the 127 entry rather than among the lower numbers. They are separate fields
         * with their own values. For example, _21_skiing (2131231248) and _021_skiing (2131231146) are
         * different IDs.
         */
        public static final int ic_exercise_data_21_skiing = 2131231248;

        public static final int ic_exercise_data_22_bowling = 2131231249;

        public static final int ic_exercise_data_28_cricket = 2131231250;

        public static final int ic_full_h = 2131231254;

        public static final int ic_gmail = 2131231255;

        /**
         * The GPS series mixes two-digit names (01 to 05) and three-digit names (030 to 034). Running
         * appears as both 01 and 030, and so do walking, cycling, trail running and on foot, each pair
         * with distinct IDs. Character order also places _03_cycling after _034_on_foot.
         */
        public static final int ic_gps_exercise_01_running = 2131231256;

        public static final int ic_gps_exercise_02_walking = 2131231257;

        public static final int ic_gps_exercise_030_running = 2131231258;

        public static final int ic_gps_exercise_031_walking = 2131231259;

        public static final int ic_gps_exercise_032_cycling = 2131231260;

        public static final int ic_gps_exercise_033_trail_running = 2131231261;

        public static final int ic_gps_exercise_034_on_foot = 2131231262;

        /**
         * _03_cycling sorts after the 030 to 034 names because '_' comes after the digits. This is why
         * its value, 2131231263, is higher than _034_on_foot at 2131231262.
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
         * The numbers in the home_training names follow their own scheme, different from ic_exercise_
         * above. Sailing, for example, is _21_ here and _035_ there. Matching the two series by the
         * number in the name would pair the wrong icons.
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
         * A name number is not unique in this series. 21 is used by both outdoor_running and sailing,
         * and the same happens for 24 and 25 below. A lookup keyed only on the number would collide,
         * so the full field name is the only unique key.
         */
        public static final int ic_home_training_21_outdoor_running = 2131231351;

        public static final int ic_home_training_21_sailing = 2131231352;

        public static final int ic_home_training_22_water_polo = 2131231353;

        public static final int ic_home_training_23_other_water_sports = 2131231354;

        /**
         * _24_dumbbell and _59_dumbbells both exist with different values, 2131231355 and 2131231391.
         * Changing one does not affect the other.
         */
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

        /**
         * The names from here on (hr, kcal, km) carry no number. In character order they sort after
         * every numbered home_training entry, which is why they follow _99_billiards.
         */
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
         * This run of 50 fields, 00000 to 00049, has consecutive values from 2131231831 to 2131231880.
         * In this listing upgrade_000NN equals 2131231831 + NN. For example, 00049 is 2131231831 + 49
         * = 2131231880. If a frame is added or removed, the IDs after it shift, so any frame list that
         * relies on this run must be taken from the field names.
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
         * Worked number: 2131231880 is 0x7F080488 in hex. It is the largest value in the class, and
         * its low 16 bits (0x0488 = 1160) still fit in the 16-bit entry index.
         */
        public static final int upgrade_00049 = 2131231880;
    }

    public static final class string {
        private string() {}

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

        public static final int unit_week_abbr_1 = 0x7f11048c;

        public static final int unit_week_abbr_2 = 0x7f11048d;

        public static final int unit_week_abbr_3 = 0x7f11048e;

        public static final int unit_week_abbr_4 = 0x7f11048f;

        public static final int unit_week_abbr_5 = 0x7f110490;

        public static final int unit_week_abbr_6 = 0x7f110491;

        public static final int unit_week_abbr_7 = 0x7f110492;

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

        public static final int zero = 0x7f11050d;
  
    }

    public static final class dimen {
            public static final int WheelIndicatorSize = 0x7f070000;
            public static final int WheelItemSpace = 0x7f070001;
            public static final int WheelItemTextSize = 0x7f070002;
            public static final int WheelMargins = 0x7f070003;
            public static final int abc_action_bar_content_inset_material = 0x7f070004;
            public static final int abc_action_bar_content_inset_with_nav = 0x7f070005;
            public static final int abc_action_bar_default_height_material = 0x7f070006;
            public static final int abc_action_bar_default_padding_end_material = 0x7f070007;
            public static final int abc_action_bar_default_padding_start_material = 0x7f070008;
            public static final int abc_action_bar_elevation_material = 0x7f070009;
            public static final int abc_action_bar_icon_vertical_padding_material = 0x7f07000a;
            public static final int abc_action_bar_overflow_padding_end_material = 0x7f07000b;
            public static final int abc_action_bar_overflow_padding_start_material = 0x7f07000c;
            public static final int abc_action_bar_stacked_max_height = 0x7f07000d;
            public static final int abc_action_bar_stacked_tab_max_width = 0x7f07000e;
            public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f07000f;
            public static final int abc_action_bar_subtitle_top_margin_material = 0x7f070010;
            public static final int abc_action_button_min_height_material = 0x7f070011;
            public static final int abc_action_button_min_width_material = 0x7f070012;
            public static final int abc_action_button_min_width_overflow_material = 0x7f070013;
            public static final int abc_alert_dialog_button_bar_height = 0x7f070014;
            public static final int abc_alert_dialog_button_dimen = 0x7f070015;
            public static final int abc_button_inset_horizontal_material = 0x7f070016;
            public static final int abc_button_inset_vertical_material = 0x7f070017;
            public static final int abc_button_padding_horizontal_material = 0x7f070018;
            public static final int abc_button_padding_vertical_material = 0x7f070019;
            public static final int abc_cascading_menus_min_smallest_width = 0x7f07001a;
            public static final int abc_config_prefDialogWidth = 0x7f07001b;
            public static final int abc_control_corner_material = 0x7f07001c;
            public static final int abc_control_inset_material = 0x7f07001d;
            public static final int abc_control_padding_material = 0x7f07001e;
            public static final int abc_dialog_corner_radius_material = 0x7f07001f;
            public static final int abc_dialog_fixed_height_major = 0x7f070020;
            public static final int abc_dialog_fixed_height_minor = 0x7f070021;
            public static final int abc_dialog_fixed_width_major = 0x7f070022;
            public static final int abc_dialog_fixed_width_minor = 0x7f070023;
            public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f070024;
            public static final int abc_dialog_list_padding_top_no_title = 0x7f070025;
            public static final int abc_dialog_min_width_major = 0x7f070026;
            public static final int abc_dialog_min_width_minor = 0x7f070027;
            public static final int abc_dialog_padding_material = 0x7f070028;
            public static final int abc_dialog_padding_top_material = 0x7f070029;
            public static final int abc_dialog_title_divider_material = 0x7f07002a;
            public static final int abc_disabled_alpha_material_dark = 0x7f07002b;
            public static final int abc_disabled_alpha_material_light = 0x7f07002c;
            public static final int abc_dropdownitem_icon_width = 0x7f07002d;
            public static final int abc_dropdownitem_text_padding_left = 0x7f07002e;
            public static final int abc_dropdownitem_text_padding_right = 0x7f07002f;
            public static final int abc_edit_text_inset_bottom_material = 0x7f070030;
            public static final int abc_edit_text_inset_horizontal_material = 0x7f070031;
            public static final int abc_edit_text_inset_top_material = 0x7f070032;
            public static final int abc_floating_window_z = 0x7f070033;
            public static final int abc_list_item_height_large_material = 0x7f070034;
            public static final int abc_list_item_height_material = 0x7f070035;
            public static final int abc_list_item_height_small_material = 0x7f070036;
            public static final int abc_list_item_padding_horizontal_material = 0x7f070037;
            public static final int abc_panel_menu_list_width = 0x7f070038;
            public static final int abc_progress_bar_height_material = 0x7f070039;
            public static final int abc_search_view_preferred_height = 0x7f07003a;
            public static final int abc_search_view_preferred_width = 0x7f07003b;
            public static final int abc_seekbar_track_background_height_material = 0x7f07003c;
            public static final int abc_seekbar_track_progress_height_material = 0x7f07003d;
            public static final int abc_select_dialog_padding_start_material = 0x7f07003e;
            public static final int abc_star_big = 0x7f07003f;
            public static final int abc_star_medium = 0x7f070040;
            public static final int abc_star_small = 0x7f070041;
            public static final int abc_switch_padding = 0x7f070042;
            public static final int abc_text_size_body_1_material = 0x7f070043;
            public static final int abc_text_size_body_2_material = 0x7f070044;
            public static final int abc_text_size_button_material = 0x7f070045;
            public static final int abc_text_size_caption_material = 0x7f070046;
            public static final int abc_text_size_display_1_material = 0x7f070047;
            public static final int abc_text_size_display_2_material = 0x7f070048;
            public static final int abc_text_size_display_3_material = 0x7f070049;
            public static final int abc_text_size_display_4_material = 0x7f07004a;
            public static final int abc_text_size_headline_material = 0x7f07004b;
            public static final int abc_text_size_large_material = 0x7f07004c;
            public static final int abc_text_size_medium_material = 0x7f07004d;
            public static final int abc_text_size_menu_header_material = 0x7f07004e;
            public static final int abc_text_size_menu_material = 0x7f07004f;
            public static final int abc_text_size_small_material = 0x7f070050;
            public static final int abc_text_size_subhead_material = 0x7f070051;
            public static final int abc_text_size_subtitle_material_toolbar = 0x7f070052;
            public static final int abc_text_size_title_material = 0x7f070053;
            public static final int abc_text_size_title_material_toolbar = 0x7f070054;
            public static final int appcompat_dialog_background_inset = 0x7f07005a;
            public static final int bottom_tab_height = 0x7f07005b;
            public static final int cardview_compat_inset_shadow = 0x7f07005c;
            public static final int cardview_default_elevation = 0x7f07005d;
            public static final int cardview_default_radius = 0x7f07005e;
            public static final int circular_progress_border = 0x7f07005f;
            public static final int clock_face_margin_start = 0x7f070060;
            public static final int compat_button_inset_horizontal_material = 0x7f070061;
            public static final int compat_button_inset_vertical_material = 0x7f070062;
            public static final int compat_button_padding_horizontal_material = 0x7f070063;
            public static final int compat_button_padding_vertical_material = 0x7f070064;
            public static final int compat_control_corner_material = 0x7f070065;
            public static final int compat_notification_large_icon_max_height = 0x7f070066;
            public static final int compat_notification_large_icon_max_width = 0x7f070067;
            public static final int content_lv_4 = 0x7f070068;
            public static final int data_title_height = 0x7f070069;
            public static final int def_drawer_elevation = 0x7f07006a;
            public static final int def_height = 0x7f07006b;
            public static final int design_appbar_elevation = 0x7f07006f;
            public static final int design_bottom_navigation_active_item_max_width = 0x7f070070;
            public static final int design_bottom_navigation_active_item_min_width = 0x7f070071;
            public static final int design_bottom_navigation_active_text_size = 0x7f070072;
            public static final int design_bottom_navigation_elevation = 0x7f070073;
            public static final int design_bottom_navigation_height = 0x7f070074;
            public static final int design_bottom_navigation_icon_size = 0x7f070075;
            public static final int design_bottom_navigation_item_max_width = 0x7f070076;
            public static final int design_bottom_navigation_item_min_width = 0x7f070077;
            public static final int design_bottom_navigation_label_padding = 0x7f070078;
            public static final int design_bottom_navigation_margin = 0x7f070079;
            public static final int design_bottom_navigation_shadow_height = 0x7f07007a;
            public static final int design_bottom_navigation_text_size = 0x7f07007b;
            public static final int design_bottom_sheet_elevation = 0x7f07007c;
            public static final int design_bottom_sheet_modal_elevation = 0x7f07007d;
            public static final int design_bottom_sheet_peek_height_min = 0x7f07007e;
            public static final int design_fab_border_width = 0x7f07007f;
            public static final int design_fab_elevation = 0x7f070080;
            public static final int design_fab_image_size = 0x7f070081;
            public static final int design_fab_size_mini = 0x7f070082;
            public static final int design_fab_size_normal = 0x7f070083;
            public static final int design_fab_translation_z_hovered_focused = 0x7f070084;
            public static final int design_fab_translation_z_pressed = 0x7f070085;
            public static final int design_navigation_elevation = 0x7f070086;
            public static final int design_navigation_icon_padding = 0x7f070087;
            public static final int design_navigation_icon_size = 0x7f070088;
            public static final int design_navigation_item_horizontal_padding = 0x7f070089;
            public static final int design_navigation_item_icon_padding = 0x7f07008a;
            public static final int design_navigation_item_vertical_padding = 0x7f07008b;
            public static final int design_navigation_max_width = 0x7f07008c;
            public static final int design_navigation_padding_bottom = 0x7f07008d;
            public static final int design_navigation_separator_vertical_padding = 0x7f07008e;
            public static final int design_snackbar_action_inline_max_width = 0x7f07008f;
            public static final int design_snackbar_action_text_color_alpha = 0x7f070090;
            public static final int design_snackbar_background_corner_radius = 0x7f070091;
            public static final int design_snackbar_elevation = 0x7f070092;
            public static final int design_snackbar_extra_spacing_horizontal = 0x7f070093;
            public static final int design_snackbar_max_width = 0x7f070094;
            public static final int design_snackbar_min_width = 0x7f070095;
            public static final int design_snackbar_padding_horizontal = 0x7f070096;
            public static final int design_snackbar_padding_vertical = 0x7f070097;
            public static final int design_snackbar_padding_vertical_2lines = 0x7f070098;
            public static final int design_snackbar_text_size = 0x7f070099;
            public static final int design_tab_max_width = 0x7f07009a;
            public static final int design_tab_scrollable_min_width = 0x7f07009b;
            public static final int design_tab_text_size = 0x7f07009c;
            public static final int design_tab_text_size_2line = 0x7f07009d;
            public static final int design_textinput_caption_translate_y = 0x7f07009e;
            public static final int device_content_lv_3 = 0x7f07009f;
            public static final int device_content_lv_4 = 0x7f0700a0;
            public static final int disabled_alpha_material_dark = 0x7f0700a1;
            public static final int disabled_alpha_material_light = 0x7f0700a2;
            public static final int dp_0 = 0x7f0700a3;
            public static final int dp_1 = 0x7f0700a4;
            public static final int dp_10 = 0x7f0700a5;
            public static final int dp_100 = 0x7f0700a6;
            public static final int dp_1000 = 0x7f0700a7;
            public static final int dp_1001 = 0x7f0700a8;
            public static final int dp_1002 = 0x7f0700a9;
            public static final int dp_1003 = 0x7f0700aa;
            public static final int dp_1004 = 0x7f0700ab;
            public static final int dp_1005 = 0x7f0700ac;
            public static final int dp_1006 = 0x7f0700ad;
            public static final int dp_1007 = 0x7f0700ae;
            public static final int dp_1008 = 0x7f0700af;
            public static final int dp_1009 = 0x7f0700b0;
            public static final int dp_101 = 0x7f0700b1;
            public static final int dp_1010 = 0x7f0700b2;
            public static final int dp_1011 = 0x7f0700b3;
            public static final int dp_1012 = 0x7f0700b4;
            public static final int dp_1013 = 0x7f0700b5;
            public static final int dp_1014 = 0x7f0700b6;
            public static final int dp_1015 = 0x7f0700b7;
            public static final int dp_1016 = 0x7f0700b8;
            public static final int dp_1017 = 0x7f0700b9;
            public static final int dp_1018 = 0x7f0700ba;
            public static final int dp_1019 = 0x7f0700bb;
            public static final int dp_102 = 0x7f0700bc;
            public static final int dp_1020 = 0x7f0700bd;
            public static final int dp_1021 = 0x7f0700be;
            public static final int dp_1022 = 0x7f0700bf;
            public static final int dp_1023 = 0x7f0700c0;
            public static final int dp_1024 = 0x7f0700c1;
            public static final int dp_1025 = 0x7f0700c2;
            public static final int dp_1026 = 0x7f0700c3;
            public static final int dp_1027 = 0x7f0700c4;
            public static final int dp_1028 = 0x7f0700c5;
            public static final int dp_1029 = 0x7f0700c6;
            public static final int dp_103 = 0x7f0700c7;
            public static final int dp_1030 = 0x7f0700c8;
            public static final int dp_1031 = 0x7f0700c9;
            public static final int dp_1032 = 0x7f0700ca;
            public static final int dp_1033 = 0x7f0700cb;
            public static final int dp_1034 = 0x7f0700cc;
            public static final int dp_1035 = 0x7f0700cd;
            public static final int dp_1036 = 0x7f0700ce;
            public static final int dp_1037 = 0x7f0700cf;
            public static final int dp_1038 = 0x7f0700d0;
            public static final int dp_1039 = 0x7f0700d1;
            public static final int dp_104 = 0x7f0700d2;
            public static final int dp_1040 = 0x7f0700d3;
            public static final int dp_1041 = 0x7f0700d4;
            public static final int dp_1042 = 0x7f0700d5;
            public static final int dp_1043 = 0x7f0700d6;
            public static final int dp_1044 = 0x7f0700d7;
            public static final int dp_1045 = 0x7f0700d8;
            public static final int dp_1046 = 0x7f0700d9;
            public static final int dp_1047 = 0x7f0700da;
            public static final int dp_1048 = 0x7f0700db;
            public static final int dp_1049 = 0x7f0700dc;
            public static final int dp_105 = 0x7f0700dd;
            public static final int dp_1050 = 0x7f0700de;
            public static final int dp_1051 = 0x7f0700df;
            public static final int dp_1052 = 0x7f0700e0;
            public static final int dp_1053 = 0x7f0700e1;
            public static final int dp_1054 = 0x7f0700e2;
            public static final int dp_1055 = 0x7f0700e3;
            public static final int dp_1056 = 0x7f0700e4;
            public static final int dp_1057 = 0x7f0700e5;
            public static final int dp_1058 = 0x7f0700e6;
            public static final int dp_1059 = 0x7f0700e7;
            public static final int dp_106 = 0x7f0700e8;
            public static final int dp_1060 = 0x7f0700e9;
            public static final int dp_1061 = 0x7f0700ea;
            public static final int dp_1062 = 0x7f0700eb;
            public static final int dp_1063 = 0x7f0700ec;
            public static final int dp_1064 = 0x7f0700ed;
            public static final int dp_1065 = 0x7f0700ee;
            public static final int dp_1066 = 0x7f0700ef;
            public static final int dp_1067 = 0x7f0700f0;
            public static final int dp_1068 = 0x7f0700f1;
            public static final int dp_1069 = 0x7f0700f2;
            public static final int dp_107 = 0x7f0700f3;
            public static final int dp_1070 = 0x7f0700f4;
            public static final int dp_1071 = 0x7f0700f5;
            public static final int dp_1072 = 0x7f0700f6;
            public static final int dp_1073 = 0x7f0700f7;
            public static final int dp_1074 = 0x7f0700f8;
            public static final int dp_1075 = 0x7f0700f9;
            public static final int dp_1076 = 0x7f0700fa;
            public static final int dp_1077 = 0x7f0700fb;
            public static final int dp_1078 = 0x7f0700fc;
            public static final int dp_1079 = 0x7f0700fd;
            public static final int dp_108 = 0x7f0700fe;
            public static final int dp_1080 = 0x7f0700ff;
            public static final int dp_1081 = 0x7f070100;
            public static final int dp_1082 = 0x7f070101;
            public static final int dp_1083 = 0x7f070102;
            public static final int dp_1084 = 0x7f070103;
            public static final int dp_1085 = 0x7f070104;
            public static final int dp_1086 = 0x7f070105;
            public static final int dp_1087 = 0x7f070106;
            public static final int dp_1088 = 0x7f070107;
            public static final int dp_1089 = 0x7f070108;
            public static final int dp_109 = 0x7f070109;
            public static final int dp_1090 = 0x7f07010a;
            public static final int dp_1091 = 0x7f07010b;
            public static final int dp_1092 = 0x7f07010c;
            public static final int dp_1093 = 0x7f07010d;
            public static final int dp_1094 = 0x7f07010e;
            public static final int dp_1095 = 0x7f07010f;
            public static final int dp_1096 = 0x7f070110;
            public static final int dp_1097 = 0x7f070111;
            public static final int dp_1098 = 0x7f070112;
            public static final int dp_1099 = 0x7f070113;
            public static final int dp_11 = 0x7f070114;
            public static final int dp_110 = 0x7f070115;
            public static final int dp_1100 = 0x7f070116;
            public static final int dp_1101 = 0x7f070117;
            public static final int dp_1102 = 0x7f070118;
            public static final int dp_1103 = 0x7f070119;
            public static final int dp_1104 = 0x7f07011a;
            public static final int dp_1105 = 0x7f07011b;
            public static final int dp_1106 = 0x7f07011c;
            public static final int dp_1107 = 0x7f07011d;
            public static final int dp_1108 = 0x7f07011e;
            public static final int dp_1109 = 0x7f07011f;
            public static final int dp_111 = 0x7f070120;
            public static final int dp_1110 = 0x7f070121;
            public static final int dp_1111 = 0x7f070122;
            public static final int dp_1112 = 0x7f070123;
            public static final int dp_1113 = 0x7f070124;
            public static final int dp_1114 = 0x7f070125;
            public static final int dp_1115 = 0x7f070126;
            public static final int dp_1116 = 0x7f070127;
            public static final int dp_1117 = 0x7f070128;
            public static final int dp_1118 = 0x7f070129;
            public static final int dp_1119 = 0x7f07012a;
            public static final int dp_112 = 0x7f07012b;
            public static final int dp_1120 = 0x7f07012c;
            public static final int dp_1121 = 0x7f07012d;
            public static final int dp_1122 = 0x7f07012e;
            public static final int dp_1123 = 0x7f07012f;
            public static final int dp_1124 = 0x7f070130;
            public static final int dp_1125 = 0x7f070131;
            public static final int dp_1126 = 0x7f070132;
            public static final int dp_1127 = 0x7f070133;
            public static final int dp_1128 = 0x7f070134;
            public static final int dp_1129 = 0x7f070135;
            public static final int dp_113 = 0x7f070136;
            public static final int dp_1130 = 0x7f070137;
            public static final int dp_1131 = 0x7f070138;
            public static final int dp_1132 = 0x7f070139;
            public static final int dp_1133 = 0x7f07013a;
            public static final int dp_1134 = 0x7f07013b;
            public static final int dp_1135 = 0x7f07013c;
            public static final int dp_1136 = 0x7f07013d;
            public static final int dp_1137 = 0x7f07013e;
            public static final int dp_1138 = 0x7f07013f;
            public static final int dp_1139 = 0x7f070140;
            public static final int dp_114 = 0x7f070141;
            public static final int dp_1140 = 0x7f070142;
            public static final int dp_1141 = 0x7f070143;
            public static final int dp_1142 = 0x7f070144;
            public static final int dp_1143 = 0x7f070145;
            public static final int dp_1144 = 0x7f070146;
            public static final int dp_1145 = 0x7f070147;
            public static final int dp_1146 = 0x7f070148;
            public static final int dp_1147 = 0x7f070149;
            public static final int dp_1148 = 0x7f07014a;
            public static final int dp_1149 = 0x7f07014b;
            public static final int dp_115 = 0x7f07014c;
            public static final int dp_1150 = 0x7f07014d;
            public static final int dp_1151 = 0x7f07014e;
            public static final int dp_1152 = 0x7f07014f;
            public static final int dp_1153 = 0x7f070150;
            public static final int dp_1154 = 0x7f070151;
            public static final int dp_1155 = 0x7f070152;
            public static final int dp_1156 = 0x7f070153;
            public static final int dp_1157 = 0x7f070154;
            public static final int dp_1158 = 0x7f070155;
            public static final int dp_1159 = 0x7f070156;
            public static final int dp_116 = 0x7f070157;
            public static final int dp_1160 = 0x7f070158;
            public static final int dp_1161 = 0x7f070159;
            public static final int dp_1162 = 0x7f07015a;
            public static final int dp_1163 = 0x7f07015b;
            public static final int dp_1164 = 0x7f07015c;
            public static final int dp_1165 = 0x7f07015d;
            public static final int dp_1166 = 0x7f07015e;
            public static final int dp_1167 = 0x7f07015f;
            public static final int dp_1168 = 0x7f070160;
            public static final int dp_1169 = 0x7f070161;
            public static final int dp_117 = 0x7f070162;
            public static final int dp_1170 = 0x7f070163;
            public static final int dp_1171 = 0x7f070164;
            public static final int dp_1172 = 0x7f070165;
            public static final int dp_1173 = 0x7f070166;
            public static final int dp_1174 = 0x7f070167;
            public static final int dp_1175 = 0x7f070168;
            public static final int dp_1176 = 0x7f070169;
            public static final int dp_1177 = 0x7f07016a;
            public static final int dp_1178 = 0x7f07016b;
            public static final int dp_1179 = 0x7f07016c;
            public static final int dp_118 = 0x7f07016d;
            public static final int dp_1180 = 0x7f07016e;
            public static final int dp_1181 = 0x7f07016f;
            public static final int dp_1182 = 0x7f070170;
            public static final int dp_1183 = 0x7f070171;
            public static final int dp_1184 = 0x7f070172;
            public static final int dp_1185 = 0x7f070173;
            public static final int dp_1186 = 0x7f070174;
            public static final int dp_1187 = 0x7f070175;
            public static final int dp_1188 = 0x7f070176;
            public static final int dp_1189 = 0x7f070177;
            public static final int dp_119 = 0x7f070178;
            public static final int dp_1190 = 0x7f070179;
            public static final int dp_1191 = 0x7f07017a;
            public static final int dp_1192 = 0x7f07017b;
            public static final int dp_1193 = 0x7f07017c;
            public static final int dp_1194 = 0x7f07017d;
            public static final int dp_1195 = 0x7f07017e;
            public static final int dp_1196 = 0x7f07017f;
            public static final int dp_1197 = 0x7f070180;
            public static final int dp_1198 = 0x7f070181;
            public static final int dp_1199 = 0x7f070182;
            public static final int dp_12 = 0x7f070183;
            public static final int dp_120 = 0x7f070184;
            public static final int dp_1200 = 0x7f070185;
            public static final int dp_1201 = 0x7f070186;
            public static final int dp_1202 = 0x7f070187;
            public static final int dp_1203 = 0x7f070188;
            public static final int dp_1204 = 0x7f070189;
            public static final int dp_1205 = 0x7f07018a;
            public static final int dp_1206 = 0x7f07018b;
            public static final int dp_1207 = 0x7f07018c;
            public static final int dp_1208 = 0x7f07018d;
            public static final int dp_1209 = 0x7f07018e;
            public static final int dp_121 = 0x7f07018f;
            public static final int dp_1210 = 0x7f070190;
            public static final int dp_1211 = 0x7f070191;
            public static final int dp_1212 = 0x7f070192;
            public static final int dp_1213 = 0x7f070193;
            public static final int dp_1214 = 0x7f070194;
            public static final int dp_1215 = 0x7f070195;
            public static final int dp_1216 = 0x7f070196;
            public static final int dp_1217 = 0x7f070197;
            public static final int dp_1218 = 0x7f070198;
            public static final int dp_1219 = 0x7f070199;
            public static final int dp_122 = 0x7f07019a;
            public static final int dp_1220 = 0x7f07019b;
            public static final int dp_1221 = 0x7f07019c;
            public static final int dp_1222 = 0x7f07019d;
            public static final int dp_1223 = 0x7f07019e;
            public static final int dp_1224 = 0x7f07019f;
            public static final int dp_1225 = 0x7f0701a0;
            public static final int dp_1226 = 0x7f0701a1;
            public static final int dp_1227 = 0x7f0701a2;
            public static final int dp_1228 = 0x7f0701a3;
            public static final int dp_1229 = 0x7f0701a4;
            public static final int dp_123 = 0x7f0701a5;
            public static final int dp_1230 = 0x7f0701a6;
            public static final int dp_1231 = 0x7f0701a7;
            public static final int dp_1232 = 0x7f0701a8;
            public static final int dp_1233 = 0x7f0701a9;
            public static final int dp_1234 = 0x7f0701aa;
            public static final int dp_1235 = 0x7f0701ab;
            public static final int dp_1236 = 0x7f0701ac;
            public static final int dp_1237 = 0x7f0701ad;
            public static final int dp_1238 = 0x7f0701ae;
            public static final int dp_1239 = 0x7f0701af;
            public static final int dp_124 = 0x7f0701b0;
            public static final int dp_1240 = 0x7f0701b1;
            public static final int dp_1241 = 0x7f0701b2;
            public static final int dp_1242 = 0x7f0701b3;
            public static final int dp_1243 = 0x7f0701b4;
            public static final int dp_1244 = 0x7f0701b5;
            public static final int dp_1245 = 0x7f0701b6;
            public static final int dp_1246 = 0x7f0701b7;
            public static final int dp_1247 = 0x7f0701b8;
            public static final int dp_1248 = 0x7f0701b9;
            public static final int dp_1249 = 0x7f0701ba;
            public static final int dp_125 = 0x7f0701bb;
            public static final int dp_1250 = 0x7f0701bc;
            public static final int dp_1251 = 0x7f0701bd;
            public static final int dp_1252 = 0x7f0701be;
            public static final int dp_1253 = 0x7f0701bf;
            public static final int dp_1254 = 0x7f0701c0;
            public static final int dp_1255 = 0x7f0701c1;
            public static final int dp_1256 = 0x7f0701c2;
            public static final int dp_1257 = 0x7f0701c3;
            public static final int dp_1258 = 0x7f0701c4;
            public static final int dp_1259 = 0x7f0701c5;
            public static final int dp_126 = 0x7f0701c6;
            public static final int dp_1260 = 0x7f0701c7;
            public static final int dp_1261 = 0x7f0701c8;
            public static final int dp_1262 = 0x7f0701c9;
            public static final int dp_1263 = 0x7f0701ca;
            public static final int dp_1264 = 0x7f0701cb;
            public static final int dp_1265 = 0x7f0701cc;
            public static final int dp_1266 = 0x7f0701cd;
            public static final int dp_1267 = 0x7f0701ce;
            public static final int dp_1268 = 0x7f0701cf;
            public static final int dp_1269 = 0x7f0701d0;
            public static final int dp_127 = 0x7f0701d1;
            public static final int dp_1270 = 0x7f0701d2;
            public static final int dp_1271 = 0x7f0701d3;
            public static final int dp_1272 = 0x7f0701d4;
            public static final int dp_1273 = 0x7f0701d5;
            public static final int dp_1274 = 0x7f0701d6;
            public static final int dp_1275 = 0x7f0701d7;
            public static final int dp_1276 = 0x7f0701d8;
            public static final int dp_1277 = 0x7f0701d9;
            public static final int dp_1278 = 0x7f0701da;
            public static final int dp_1279 = 0x7f0701db;
            public static final int dp_128 = 0x7f0701dc;
            public static final int dp_1280 = 0x7f0701dd;
            public static final int dp_1281 = 0x7f0701de;
            public static final int dp_1282 = 0x7f0701df;
            public static final int dp_1283 = 0x7f0701e0;
            public static final int dp_1284 = 0x7f0701e1;
            public static final int dp_1285 = 0x7f0701e2;
            public static final int dp_1286 = 0x7f0701e3;
            public static final int dp_1287 = 0x7f0701e4;
            public static final int dp_1288 = 0x7f0701e5;
            public static final int dp_1289 = 0x7f0701e6;
            public static final int dp_129 = 0x7f0701e7;
            public static final int dp_1290 = 0x7f0701e8;
            public static final int dp_1291 = 0x7f0701e9;
            public static final int dp_1292 = 0x7f0701ea;
            public static final int dp_1293 = 0x7f0701eb;
            public static final int dp_1294 = 0x7f0701ec;
            public static final int dp_1295 = 0x7f0701ed;
            public static final int dp_1296 = 0x7f0701ee;
            public static final int dp_1297 = 0x7f0701ef;
            public static final int dp_1298 = 0x7f0701f0;
            public static final int dp_1299 = 0x7f0701f1;
            public static final int dp_13 = 0x7f0701f2;
            public static final int dp_130 = 0x7f0701f3;
            public static final int dp_1300 = 0x7f0701f4;
            public static final int dp_1301 = 0x7f0701f5;
            public static final int dp_1302 = 0x7f0701f6;
            public static final int dp_1303 = 0x7f0701f7;
            public static final int dp_1304 = 0x7f0701f8;
            public static final int dp_1305 = 0x7f0701f9;
            public static final int dp_1306 = 0x7f0701fa;
            public static final int dp_1307 = 0x7f0701fb;
            public static final int dp_1308 = 0x7f0701fc;
            public static final int dp_1309 = 0x7f0701fd;
            public static final int dp_131 = 0x7f0701fe;
            public static final int dp_1310 = 0x7f0701ff;
            public static final int dp_1311 = 0x7f070200;
            public static final int dp_1312 = 0x7f070201;
            public static final int dp_1313 = 0x7f070202;
            public static final int dp_1314 = 0x7f070203;
            public static final int dp_1315 = 0x7f070204;
            public static final int dp_1316 = 0x7f070205;
            public static final int dp_1317 = 0x7f070206;
            public static final int dp_1318 = 0x7f070207;
            public static final int dp_1319 = 0x7f070208;
            public static final int dp_132 = 0x7f070209;
            public static final int dp_1320 = 0x7f07020a;
            public static final int dp_1321 = 0x7f07020b;
            public static final int dp_1322 = 0x7f07020c;
            public static final int dp_1323 = 0x7f07020d;
            public static final int dp_1324 = 0x7f07020e;
            public static final int dp_1325 = 0x7f07020f;
            public static final int dp_1326 = 0x7f070210;
            public static final int dp_1327 = 0x7f070211;
            public static final int dp_1328 = 0x7f070212;
            public static final int dp_1329 = 0x7f070213;
            public static final int dp_133 = 0x7f070214;
            public static final int dp_1330 = 0x7f070215;
            public static final int dp_1331 = 0x7f070216;
            public static final int dp_1332 = 0x7f070217;
            public static final int dp_1333 = 0x7f070218;
            public static final int dp_1334 = 0x7f070219;
            public static final int dp_1335 = 0x7f07021a;
            public static final int dp_1336 = 0x7f07021b;
            public static final int dp_1337 = 0x7f07021c;
            public static final int dp_1338 = 0x7f07021d;
            public static final int dp_1339 = 0x7f07021e;
            public static final int dp_134 = 0x7f07021f;
            public static final int dp_1340 = 0x7f070220;
            public static final int dp_1341 = 0x7f070221;
            public static final int dp_1342 = 0x7f070222;
            public static final int dp_1343 = 0x7f070223;
            public static final int dp_1344 = 0x7f070224;
            public static final int dp_1345 = 0x7f070225;
            public static final int dp_1346 = 0x7f070226;
            public static final int dp_1347 = 0x7f070227;
            public static final int dp_1348 = 0x7f070228;
            public static final int dp_1349 = 0x7f070229;
            public static final int dp_135 = 0x7f07022a;
            public static final int dp_1350 = 0x7f07022b;
            public static final int dp_1351 = 0x7f07022c;
            public static final int dp_1352 = 0x7f07022d;
            public static final int dp_1353 = 0x7f07022e;
            public static final int dp_1354 = 0x7f07022f;
            public static final int dp_1355 = 0x7f070230;
            public static final int dp_1356 = 0x7f070231;
            public static final int dp_1357 = 0x7f070232;
            public static final int dp_1358 = 0x7f070233;
            public static final int dp_1359 = 0x7f070234;
            public static final int dp_136 = 0x7f070235;
            public static final int dp_1360 = 0x7f070236;
            public static final int dp_1361 = 0x7f070237;
            public static final int dp_1362 = 0x7f070238;
            public static final int dp_1363 = 0x7f070239;
            public static final int dp_1364 = 0x7f07023a;
            public static final int dp_1365 = 0x7f07023b;
            public static final int dp_1366 = 0x7f07023c;
            public static final int dp_1367 = 0x7f07023d;
            public static final int dp_1368 = 0x7f07023e;
            public static final int dp_1369 = 0x7f07023f;
            public static final int dp_137 = 0x7f070240;
            public static final int dp_1370 = 0x7f070241;
            public static final int dp_1371 = 0x7f070242;
            public static final int dp_1372 = 0x7f070243;
            public static final int dp_1373 = 0x7f070244;
            public static final int dp_1374 = 0x7f070245;
            public static final int dp_1375 = 0x7f070246;
            public static final int dp_1376 = 0x7f070247;
            public static final int dp_1377 = 0x7f070248;
            public static final int dp_1378 = 0x7f070249;
            public static final int dp_1379 = 0x7f07024a;
            public static final int dp_138 = 0x7f07024b;
            public static final int dp_1380 = 0x7f07024c;
            public static final int dp_1381 = 0x7f07024d;
            public static final int dp_1382 = 0x7f07024e;
            public static final int dp_1383 = 0x7f07024f;
            public static final int dp_1384 = 0x7f070250;
            public static final int dp_1385 = 0x7f070251;
            public static final int dp_1386 = 0x7f070252;
            public static final int dp_1387 = 0x7f070253;
            public static final int dp_1388 = 0x7f070254;
            public static final int dp_1389 = 0x7f070255;
            public static final int dp_139 = 0x7f070256;
            public static final int dp_1390 = 0x7f070257;
            public static final int dp_1391 = 0x7f070258;
            public static final int dp_1392 = 0x7f070259;
            public static final int dp_1393 = 0x7f07025a;
            public static final int dp_1394 = 0x7f07025b;
            public static final int dp_1395 = 0x7f07025c;
            public static final int dp_1396 = 0x7f07025d;
            public static final int dp_1397 = 0x7f07025e;
            public static final int dp_1398 = 0x7f07025f;
            public static final int dp_1399 = 0x7f070260;
            public static final int dp_14 = 0x7f070261;
            public static final int dp_140 = 0x7f070262;
            public static final int dp_1400 = 0x7f070263;
            public static final int dp_1401 = 0x7f070264;
            public static final int dp_1402 = 0x7f070265;
            public static final int dp_1403 = 0x7f070266;
            public static final int dp_1404 = 0x7f070267;
            public static final int dp_1405 = 0x7f070268;
            public static final int dp_1406 = 0x7f070269;
            public static final int dp_1407 = 0x7f07026a;
            public static final int dp_1408 = 0x7f07026b;
            public static final int dp_1409 = 0x7f07026c;
            public static final int dp_141 = 0x7f07026d;
            public static final int dp_1410 = 0x7f07026e;
            public static final int dp_1411 = 0x7f07026f;
            public static final int dp_1412 = 0x7f070270;
            public static final int dp_1413 = 0x7f070271;
            public static final int dp_1414 = 0x7f070272;
            public static final int dp_1415 = 0x7f070273;
            public static final int dp_1416 = 0x7f070274;
            public static final int dp_1417 = 0x7f070275;
            public static final int dp_1418 = 0x7f070276;
            public static final int dp_1419 = 0x7f070277;
            public static final int dp_142 = 0x7f070278;
            public static final int dp_1420 = 0x7f070279;
            public static final int dp_1421 = 0x7f07027a;
            public static final int dp_1422 = 0x7f07027b;
            public static final int dp_1423 = 0x7f07027c;
            public static final int dp_1424 = 0x7f07027d;
            public static final int dp_1425 = 0x7f07027e;
            public static final int dp_1426 = 0x7f07027f;
            public static final int dp_1427 = 0x7f070280;
            public static final int dp_1428 = 0x7f070281;
            public static final int dp_1429 = 0x7f070282;
            public static final int dp_143 = 0x7f070283;
            public static final int dp_1430 = 0x7f070284;
            public static final int dp_1431 = 0x7f070285;
            public static final int dp_1432 = 0x7f070286;
            public static final int dp_1433 = 0x7f070287;
            public static final int dp_1434 = 0x7f070288;
            public static final int dp_1435 = 0x7f070289;
            public static final int dp_1436 = 0x7f07028a;
            public static final int dp_1437 = 0x7f07028b;
            public static final int dp_1438 = 0x7f07028c;
            public static final int dp_1439 = 0x7f07028d;
            public static final int dp_144 = 0x7f07028e;
            public static final int dp_1440 = 0x7f07028f;
            public static final int dp_1441 = 0x7f070290;
            public static final int dp_1442 = 0x7f070291;
            public static final int dp_1443 = 0x7f070292;
            public static final int dp_1444 = 0x7f070293;
            public static final int dp_1445 = 0x7f070294;
            public static final int dp_1446 = 0x7f070295;
            public static final int dp_1447 = 0x7f070296;
            public static final int dp_1448 = 0x7f070297;
            public static final int dp_1449 = 0x7f070298;
            public static final int dp_145 = 0x7f070299;
            public static final int dp_1450 = 0x7f07029a;
            public static final int dp_1451 = 0x7f07029b;
            public static final int dp_1452 = 0x7f07029c;
            public static final int dp_1453 = 0x7f07029d;
            public static final int dp_1454 = 0x7f07029e;
            public static final int dp_1455 = 0x7f07029f;
            public static final int dp_1456 = 0x7f0702a0;
            public static final int dp_1457 = 0x7f0702a1;
            public static final int dp_1458 = 0x7f0702a2;
            public static final int dp_1459 = 0x7f0702a3;
            public static final int dp_146 = 0x7f0702a4;
            public static final int dp_1460 = 0x7f0702a5;
            public static final int dp_1461 = 0x7f0702a6;
            public static final int dp_1462 = 0x7f0702a7;
            public static final int dp_1463 = 0x7f0702a8;
            public static final int dp_1464 = 0x7f0702a9;
            public static final int dp_1465 = 0x7f0702aa;
            public static final int dp_1466 = 0x7f0702ab;
            public static final int dp_1467 = 0x7f0702ac;
            public static final int dp_1468 = 0x7f0702ad;
            public static final int dp_1469 = 0x7f0702ae;
            public static final int dp_147 = 0x7f0702af;
            public static final int dp_1470 = 0x7f0702b0;
            public static final int dp_1471 = 0x7f0702b1;
            public static final int dp_1472 = 0x7f0702b2;
            public static final int dp_1473 = 0x7f0702b3;
            public static final int dp_1474 = 0x7f0702b4;
            public static final int dp_1475 = 0x7f0702b5;
            public static final int dp_1476 = 0x7f0702b6;
            public static final int dp_1477 = 0x7f0702b7;
            public static final int dp_1478 = 0x7f0702b8;
            public static final int dp_1479 = 0x7f0702b9;
            public static final int dp_148 = 0x7f0702ba;
            public static final int dp_1480 = 0x7f0702bb;
            public static final int dp_1481 = 0x7f0702bc;
            public static final int dp_1482 = 0x7f0702bd;
            public static final int dp_1483 = 0x7f0702be;
            public static final int dp_1484 = 0x7f0702bf;
            public static final int dp_1485 = 0x7f0702c0;
            public static final int dp_1486 = 0x7f0702c1;
            public static final int dp_1487 = 0x7f0702c2;
            public static final int dp_1488 = 0x7f0702c3;
            public static final int dp_1489 = 0x7f0702c4;
            public static final int dp_149 = 0x7f0702c5;
            public static final int dp_1490 = 0x7f0702c6;
            public static final int dp_1491 = 0x7f0702c7;
            public static final int dp_1492 = 0x7f0702c8;
            public static final int dp_1493 = 0x7f0702c9;
            public static final int dp_1494 = 0x7f0702ca;
            public static final int dp_1495 = 0x7f0702cb;
            public static final int dp_1496 = 0x7f0702cc;
            public static final int dp_1497 = 0x7f0702cd;
            public static final int dp_1498 = 0x7f0702ce;
            public static final int dp_1499 = 0x7f0702cf;
            public static final int dp_15 = 0x7f0702d0;
            public static final int dp_150 = 0x7f0702d1;
            public static final int dp_1500 = 0x7f0702d2;
            public static final int dp_1501 = 0x7f0702d3;
            public static final int dp_1502 = 0x7f0702d4;
            public static final int dp_1503 = 0x7f0702d5;
            public static final int dp_1504 = 0x7f0702d6;
            public static final int dp_1505 = 0x7f0702d7;
            public static final int dp_1506 = 0x7f0702d8;
            public static final int dp_1507 = 0x7f0702d9;
            public static final int dp_1508 = 0x7f0702da;
            public static final int dp_1509 = 0x7f0702db;
            public static final int dp_151 = 0x7f0702dc;
            public static final int dp_1510 = 0x7f0702dd;
            public static final int dp_1511 = 0x7f0702de;
            public static final int dp_1512 = 0x7f0702df;
            public static final int dp_1513 = 0x7f0702e0;
            public static final int dp_1514 = 0x7f0702e1;
            public static final int dp_1515 = 0x7f0702e2;
            public static final int dp_1516 = 0x7f0702e3;
            public static final int dp_1517 = 0x7f0702e4;
            public static final int dp_1518 = 0x7f0702e5;
            public static final int dp_1519 = 0x7f0702e6;
            public static final int dp_152 = 0x7f0702e7;
            public static final int dp_1520 = 0x7f0702e8;
            public static final int dp_1521 = 0x7f0702e9;
            public static final int dp_1522 = 0x7f0702ea;
            public static final int dp_1523 = 0x7f0702eb;
            public static final int dp_1524 = 0x7f0702ec;
            public static final int dp_1525 = 0x7f0702ed;
            public static final int dp_1526 = 0x7f0702ee;
            public static final int dp_1527 = 0x7f0702ef;
            public static final int dp_1528 = 0x7f0702f0;
            public static final int dp_1529 = 0x7f0702f1;
            public static final int dp_153 = 0x7f0702f2;
            public static final int dp_1530 = 0x7f0702f3;
            public static final int dp_1531 = 0x7f0702f4;
            public static final int dp_1532 = 0x7f0702f5;
            public static final int dp_1533 = 0x7f0702f6;
            public static final int dp_1534 = 0x7f0702f7;
            public static final int dp_1535 = 0x7f0702f8;
            public static final int dp_1536 = 0x7f0702f9;
            public static final int dp_1537 = 0x7f0702fa;
            public static final int dp_1538 = 0x7f0702fb;
            public static final int dp_1539 = 0x7f0702fc;
            public static final int dp_154 = 0x7f0702fd;
            public static final int dp_1540 = 0x7f0702fe;
            public static final int dp_1541 = 0x7f0702ff;
            public static final int dp_1542 = 0x7f070300;
            public static final int dp_1543 = 0x7f070301;
            public static final int dp_1544 = 0x7f070302;
            public static final int dp_1545 = 0x7f070303;
            public static final int dp_1546 = 0x7f070304;
            public static final int dp_1547 = 0x7f070305;
            public static final int dp_1548 = 0x7f070306;
            public static final int dp_1549 = 0x7f070307;
            public static final int dp_155 = 0x7f070308;
            public static final int dp_1550 = 0x7f070309;
            public static final int dp_1551 = 0x7f07030a;
            public static final int dp_1552 = 0x7f07030b;
            public static final int dp_1553 = 0x7f07030c;
            public static final int dp_1554 = 0x7f07030d;
            public static final int dp_1555 = 0x7f07030e;
            public static final int dp_1556 = 0x7f07030f;
            public static final int dp_1557 = 0x7f070310;
            public static final int dp_1558 = 0x7f070311;
            public static final int dp_1559 = 0x7f070312;
            public static final int dp_156 = 0x7f070313;
            public static final int dp_1560 = 0x7f070314;
            public static final int dp_1561 = 0x7f070315;
            public static final int dp_1562 = 0x7f070316;
            public static final int dp_1563 = 0x7f070317;
            public static final int dp_1564 = 0x7f070318;
            public static final int dp_1565 = 0x7f070319;
            public static final int dp_1566 = 0x7f07031a;
            public static final int dp_1567 = 0x7f07031b;
            public static final int dp_1568 = 0x7f07031c;
            public static final int dp_1569 = 0x7f07031d;
            public static final int dp_157 = 0x7f07031e;
            public static final int dp_1570 = 0x7f07031f;
            public static final int dp_1571 = 0x7f070320;
            public static final int dp_1572 = 0x7f070321;
            public static final int dp_1573 = 0x7f070322;
            public static final int dp_1574 = 0x7f070323;
            public static final int dp_1575 = 0x7f070324;
            public static final int dp_1576 = 0x7f070325;
            public static final int dp_1577 = 0x7f070326;
            public static final int dp_1578 = 0x7f070327;
            public static final int dp_1579 = 0x7f070328;
            public static final int dp_158 = 0x7f070329;
            public static final int dp_1580 = 0x7f07032a;
            public static final int dp_1581 = 0x7f07032b;
            public static final int dp_1582 = 0x7f07032c;
            public static final int dp_1583 = 0x7f07032d;
            public static final int dp_1584 = 0x7f07032e;
            public static final int dp_1585 = 0x7f07032f;
            public static final int dp_1586 = 0x7f070330;
            public static final int dp_1587 = 0x7f070331;
            public static final int dp_1588 = 0x7f070332;
            public static final int dp_1589 = 0x7f070333;
            public static final int dp_159 = 0x7f070334;
            public static final int dp_1590 = 0x7f070335;
            public static final int dp_1591 = 0x7f070336;
            public static final int dp_1592 = 0x7f070337;
            public static final int dp_1593 = 0x7f070338;
            public static final int dp_1594 = 0x7f070339;
            public static final int dp_1595 = 0x7f07033a;
            public static final int dp_1596 = 0x7f07033b;
            public static final int dp_1597 = 0x7f07033c;
            public static final int dp_1598 = 0x7f07033d;
            public static final int dp_1599 = 0x7f07033e;
            public static final int dp_16 = 0x7f07033f;
            public static final int dp_160 = 0x7f070340;
            public static final int dp_1600 = 0x7f070341;
            public static final int dp_1601 = 0x7f070342;
            public static final int dp_1602 = 0x7f070343;
            public static final int dp_1603 = 0x7f070344;
            public static final int dp_1604 = 0x7f070345;
            public static final int dp_1605 = 0x7f070346;
            public static final int dp_1606 = 0x7f070347;
            public static final int dp_1607 = 0x7f070348;
            public static final int dp_1608 = 0x7f070349;
            public static final int dp_1609 = 0x7f07034a;
            public static final int dp_161 = 0x7f07034b;
            public static final int dp_1610 = 0x7f07034c;
            public static final int dp_1611 = 0x7f07034d;
            public static final int dp_1612 = 0x7f07034e;
            public static final int dp_1613 = 0x7f07034f;
            public static final int dp_1614 = 0x7f070350;
            public static final int dp_1615 = 0x7f070351;
            public static final int dp_1616 = 0x7f070352;
            public static final int dp_1617 = 0x7f070353;
            public static final int dp_1618 = 0x7f070354;
            public static final int dp_1619 = 0x7f070355;
            public static final int dp_162 = 0x7f070356;
            public static final int dp_1620 = 0x7f070357;
            public static final int dp_1621 = 0x7f070358;
            public static final int dp_1622 = 0x7f070359;
            public static final int dp_1623 = 0x7f07035a;
            public static final int dp_1624 = 0x7f07035b;
            public static final int dp_1625 = 0x7f07035c;
            public static final int dp_1626 = 0x7f07035d;
            public static final int dp_1627 = 0x7f07035e;
            public static final int dp_1628 = 0x7f07035f;
            public static final int dp_1629 = 0x7f070360;
            public static final int dp_163 = 0x7f070361;
            public static final int dp_1630 = 0x7f070362;
            public static final int dp_1631 = 0x7f070363;
            public static final int dp_1632 = 0x7f070364;
            public static final int dp_1633 = 0x7f070365;
            public static final int dp_1634 = 0x7f070366;
            public static final int dp_1635 = 0x7f070367;
            public static final int dp_1636 = 0x7f070368;
            public static final int dp_1637 = 0x7f070369;
            public static final int dp_1638 = 0x7f07036a;
            public static final int dp_1639 = 0x7f07036b;
            public static final int dp_164 = 0x7f07036c;
            public static final int dp_1640 = 0x7f07036d;
            public static final int dp_1641 = 0x7f07036e;
            public static final int dp_1642 = 0x7f07036f;
            public static final int dp_1643 = 0x7f070370;
            public static final int dp_1644 = 0x7f070371;
            public static final int dp_1645 = 0x7f070372;
            public static final int dp_1646 = 0x7f070373;
            public static final int dp_1647 = 0x7f070374;
            public static final int dp_1648 = 0x7f070375;
            public static final int dp_1649 = 0x7f070376;
            public static final int dp_165 = 0x7f070377;
            public static final int dp_1650 = 0x7f070378;
            public static final int dp_1651 = 0x7f070379;
            public static final int dp_1652 = 0x7f07037a;
            public static final int dp_1653 = 0x7f07037b;
            public static final int dp_1654 = 0x7f07037c;
            public static final int dp_1655 = 0x7f07037d;
            public static final int dp_1656 = 0x7f07037e;
            public static final int dp_1657 = 0x7f07037f;
            public static final int dp_1658 = 0x7f070380;
            public static final int dp_1659 = 0x7f070381;
            public static final int dp_166 = 0x7f070382;
            public static final int dp_1660 = 0x7f070383;
            public static final int dp_1661 = 0x7f070384;
            public static final int dp_1662 = 0x7f070385;
            public static final int dp_1663 = 0x7f070386;
            public static final int dp_1664 = 0x7f070387;
            public static final int dp_1665 = 0x7f070388;
            public static final int dp_1666 = 0x7f070389;
            public static final int dp_1667 = 0x7f07038a;
            public static final int dp_1668 = 0x7f07038b;
            public static final int dp_1669 = 0x7f07038c;
            public static final int dp_167 = 0x7f07038d;
            public static final int dp_1670 = 0x7f07038e;
            public static final int dp_1671 = 0x7f07038f;
            public static final int dp_1672 = 0x7f070390;
            public static final int dp_1673 = 0x7f070391;
            public static final int dp_1674 = 0x7f070392;
            public static final int dp_1675 = 0x7f070393;
            public static final int dp_1676 = 0x7f070394;
            public static final int dp_1677 = 0x7f070395;
            public static final int dp_1678 = 0x7f070396;
            public static final int dp_1679 = 0x7f070397;
            public static final int dp_168 = 0x7f070398;
            public static final int dp_1680 = 0x7f070399;
            public static final int dp_1681 = 0x7f07039a;
            public static final int dp_1682 = 0x7f07039b;
            public static final int dp_1683 = 0x7f07039c;
            public static final int dp_1684 = 0x7f07039d;
            public static final int dp_1685 = 0x7f07039e;
            public static final int dp_1686 = 0x7f07039f;
            public static final int dp_1687 = 0x7f0703a0;
            public static final int dp_1688 = 0x7f0703a1;
            public static final int dp_1689 = 0x7f0703a2;
            public static final int dp_169 = 0x7f0703a3;
            public static final int dp_1690 = 0x7f0703a4;
            public static final int dp_1691 = 0x7f0703a5;
            public static final int dp_1692 = 0x7f0703a6;
            public static final int dp_1693 = 0x7f0703a7;
            public static final int dp_1694 = 0x7f0703a8;
            public static final int dp_1695 = 0x7f0703a9;
            public static final int dp_1696 = 0x7f0703aa;
            public static final int dp_1697 = 0x7f0703ab;
            public static final int dp_1698 = 0x7f0703ac;
            public static final int dp_1699 = 0x7f0703ad;
            public static final int dp_17 = 0x7f0703ae;
            public static final int dp_170 = 0x7f0703af;
            public static final int dp_1700 = 0x7f0703b0;
            public static final int dp_1701 = 0x7f0703b1;
            public static final int dp_1702 = 0x7f0703b2;
            public static final int dp_1703 = 0x7f0703b3;
            public static final int dp_1704 = 0x7f0703b4;
            public static final int dp_1705 = 0x7f0703b5;
            public static final int dp_1706 = 0x7f0703b6;
            public static final int dp_1707 = 0x7f0703b7;
            public static final int dp_1708 = 0x7f0703b8;
            public static final int dp_1709 = 0x7f0703b9;
            public static final int dp_171 = 0x7f0703ba;
            public static final int dp_1710 = 0x7f0703bb;
            public static final int dp_1711 = 0x7f0703bc;
            public static final int dp_1712 = 0x7f0703bd;
            public static final int dp_1713 = 0x7f0703be;
            public static final int dp_1714 = 0x7f0703bf;
            public static final int dp_1715 = 0x7f0703c0;
            public static final int dp_1716 = 0x7f0703c1;
            public static final int dp_1717 = 0x7f0703c2;
            public static final int dp_1718 = 0x7f0703c3;
            public static final int dp_1719 = 0x7f0703c4;
            public static final int dp_172 = 0x7f0703c5;
            public static final int dp_1720 = 0x7f0703c6;
            public static final int dp_1721 = 0x7f0703c7;
            public static final int dp_1722 = 0x7f0703c8;
            public static final int dp_1723 = 0x7f0703c9;
            public static final int dp_1724 = 0x7f0703ca;
            public static final int dp_1725 = 0x7f0703cb;
            public static final int dp_1726 = 0x7f0703cc;
            public static final int dp_1727 = 0x7f0703cd;
            public static final int dp_1728 = 0x7f0703ce;
            public static final int dp_1729 = 0x7f0703cf;
            public static final int dp_173 = 0x7f0703d0;
            public static final int dp_1730 = 0x7f0703d1;
            public static final int dp_1731 = 0x7f0703d2;
            public static final int dp_1732 = 0x7f0703d3;
            public static final int dp_1733 = 0x7f0703d4;
            public static final int dp_1734 = 0x7f0703d5;
            public static final int dp_1735 = 0x7f0703d6;
            public static final int dp_1736 = 0x7f0703d7;
            public static final int dp_1737 = 0x7f0703d8;
            public static final int dp_1738 = 0x7f0703d9;
            public static final int dp_1739 = 0x7f0703da;
            public static final int dp_174 = 0x7f0703db;
            public static final int dp_1740 = 0x7f0703dc;
            public static final int dp_1741 = 0x7f0703dd;
            public static final int dp_1742 = 0x7f0703de;
            public static final int dp_1743 = 0x7f0703df;
            public static final int dp_1744 = 0x7f0703e0;
            public static final int dp_1745 = 0x7f0703e1;
            public static final int dp_1746 = 0x7f0703e2;
            public static final int dp_1747 = 0x7f0703e3;
            public static final int dp_1748 = 0x7f0703e4;
            public static final int dp_1749 = 0x7f0703e5;
            public static final int dp_175 = 0x7f0703e6;
            public static final int dp_1750 = 0x7f0703e7;
            public static final int dp_1751 = 0x7f0703e8;
            public static final int dp_1752 = 0x7f0703e9;
            public static final int dp_1753 = 0x7f0703ea;
            public static final int dp_1754 = 0x7f0703eb;
            public static final int dp_1755 = 0x7f0703ec;
            public static final int dp_1756 = 0x7f0703ed;
            public static final int dp_1757 = 0x7f0703ee;
            public static final int dp_1758 = 0x7f0703ef;
            public static final int dp_1759 = 0x7f0703f0;
            public static final int dp_176 = 0x7f0703f1;
            public static final int dp_1760 = 0x7f0703f2;
            public static final int dp_1761 = 0x7f0703f3;
            public static final int dp_1762 = 0x7f0703f4;
            public static final int dp_1763 = 0x7f0703f5;
            public static final int dp_1764 = 0x7f0703f6;
            public static final int dp_1765 = 0x7f0703f7;
            public static final int dp_1766 = 0x7f0703f8;
            public static final int dp_1767 = 0x7f0703f9;
            public static final int dp_1768 = 0x7f0703fa;
            public static final int dp_1769 = 0x7f0703fb;
            public static final int dp_177 = 0x7f0703fc;
            public static final int dp_1770 = 0x7f0703fd;
            public static final int dp_1771 = 0x7f0703fe;
            public static final int dp_1772 = 0x7f0703ff;
            public static final int dp_1773 = 0x7f070400;
            public static final int dp_1774 = 0x7f070401;
            public static final int dp_1775 = 0x7f070402;
            public static final int dp_1776 = 0x7f070403;
            public static final int dp_1777 = 0x7f070404;
            public static final int dp_1778 = 0x7f070405;
            public static final int dp_1779 = 0x7f070406;
            public static final int dp_178 = 0x7f070407;
            public static final int dp_1780 = 0x7f070408;
            public static final int dp_1781 = 0x7f070409;
            public static final int dp_1782 = 0x7f07040a;
            public static final int dp_1783 = 0x7f07040b;
            public static final int dp_1784 = 0x7f07040c;
            public static final int dp_1785 = 0x7f07040d;
            public static final int dp_1786 = 0x7f07040e;
            public static final int dp_1787 = 0x7f07040f;
            public static final int dp_1788 = 0x7f070410;
            public static final int dp_1789 = 0x7f070411;
            public static final int dp_179 = 0x7f070412;
            public static final int dp_1790 = 0x7f070413;
            public static final int dp_1791 = 0x7f070414;
            public static final int dp_1792 = 0x7f070415;
            public static final int dp_1793 = 0x7f070416;
            public static final int dp_1794 = 0x7f070417;
            public static final int dp_1795 = 0x7f070418;
            public static final int dp_1796 = 0x7f070419;
            public static final int dp_1797 = 0x7f07041a;
            public static final int dp_1798 = 0x7f07041b;
            public static final int dp_1799 = 0x7f07041c;
            public static final int dp_18 = 0x7f07041d;
            public static final int dp_180 = 0x7f07041e;
            public static final int dp_1800 = 0x7f07041f;
            public static final int dp_1801 = 0x7f070420;
            public static final int dp_1802 = 0x7f070421;
            public static final int dp_1803 = 0x7f070422;
            public static final int dp_1804 = 0x7f070423;
            public static final int dp_1805 = 0x7f070424;
            public static final int dp_1806 = 0x7f070425;
            public static final int dp_1807 = 0x7f070426;
            public static final int dp_1808 = 0x7f070427;
            public static final int dp_1809 = 0x7f070428;
            public static final int dp_181 = 0x7f070429;
            public static final int dp_1810 = 0x7f07042a;
            public static final int dp_1811 = 0x7f07042b;
            public static final int dp_1812 = 0x7f07042c;
            public static final int dp_1813 = 0x7f07042d;
            public static final int dp_1814 = 0x7f07042e;
            public static final int dp_1815 = 0x7f07042f;
            public static final int dp_1816 = 0x7f070430;
            public static final int dp_1817 = 0x7f070431;
            public static final int dp_1818 = 0x7f070432;
            public static final int dp_1819 = 0x7f070433;
            public static final int dp_182 = 0x7f070434;
            public static final int dp_1820 = 0x7f070435;
            public static final int dp_1821 = 0x7f070436;
            public static final int dp_1822 = 0x7f070437;
            public static final int dp_1823 = 0x7f070438;
            public static final int dp_1824 = 0x7f070439;
            public static final int dp_1825 = 0x7f07043a;
            public static final int dp_1826 = 0x7f07043b;
            public static final int dp_1827 = 0x7f07043c;
            public static final int dp_1828 = 0x7f07043d;
            public static final int dp_1829 = 0x7f07043e;
            public static final int dp_183 = 0x7f07043f;
            public static final int dp_1830 = 0x7f070440;
            public static final int dp_1831 = 0x7f070441;
            public static final int dp_1832 = 0x7f070442;
            public static final int dp_1833 = 0x7f070443;
            public static final int dp_1834 = 0x7f070444;
            public static final int dp_1835 = 0x7f070445;
            public static final int dp_1836 = 0x7f070446;
            public static final int dp_1837 = 0x7f070447;
            public static final int dp_1838 = 0x7f070448;
            public static final int dp_1839 = 0x7f070449;
            public static final int dp_184 = 0x7f07044a;
            public static final int dp_1840 = 0x7f07044b;
            public static final int dp_1841 = 0x7f07044c;
            public static final int dp_1842 = 0x7f07044d;
            public static final int dp_1843 = 0x7f07044e;
            public static final int dp_1844 = 0x7f07044f;
            public static final int dp_1845 = 0x7f070450;
            public static final int dp_1846 = 0x7f070451;
            public static final int dp_1847 = 0x7f070452;
            public static final int dp_1848 = 0x7f070453;
            public static final int dp_1849 = 0x7f070454;
            public static final int dp_185 = 0x7f070455;
            public static final int dp_1850 = 0x7f070456;
            public static final int dp_1851 = 0x7f070457;
            public static final int dp_1852 = 0x7f070458;
            public static final int dp_1853 = 0x7f070459;
            public static final int dp_1854 = 0x7f07045a;
            public static final int dp_1855 = 0x7f07045b;
            public static final int dp_1856 = 0x7f07045c;
            public static final int dp_1857 = 0x7f07045d;
            public static final int dp_1858 = 0x7f07045e;
            public static final int dp_1859 = 0x7f07045f;
            public static final int dp_186 = 0x7f070460;
            public static final int dp_1860 = 0x7f070461;
            public static final int dp_1861 = 0x7f070462;
            public static final int dp_1862 = 0x7f070463;
            public static final int dp_1863 = 0x7f070464;
            public static final int dp_1864 = 0x7f070465;
            public static final int dp_1865 = 0x7f070466;
            public static final int dp_1866 = 0x7f070467;
            public static final int dp_1867 = 0x7f070468;
            public static final int dp_1868 = 0x7f070469;
            public static final int dp_1869 = 0x7f07046a;
            public static final int dp_187 = 0x7f07046b;
            public static final int dp_1870 = 0x7f07046c;
            public static final int dp_1871 = 0x7f07046d;
            public static final int dp_1872 = 0x7f07046e;
            public static final int dp_1873 = 0x7f07046f;
            public static final int dp_1874 = 0x7f070470;
            public static final int dp_1875 = 0x7f070471;
            public static final int dp_1876 = 0x7f070472;
            public static final int dp_1877 = 0x7f070473;
            public static final int dp_1878 = 0x7f070474;
            public static final int dp_1879 = 0x7f070475;
            public static final int dp_188 = 0x7f070476;
            public static final int dp_1880 = 0x7f070477;
            public static final int dp_1881 = 0x7f070478;
            public static final int dp_1882 = 0x7f070479;
            public static final int dp_1883 = 0x7f07047a;
            public static final int dp_1884 = 0x7f07047b;
            public static final int dp_1885 = 0x7f07047c;
            public static final int dp_1886 = 0x7f07047d;
            public static final int dp_1887 = 0x7f07047e;
            public static final int dp_1888 = 0x7f07047f;
            public static final int dp_1889 = 0x7f070480;
            public static final int dp_189 = 0x7f070481;
            public static final int dp_1890 = 0x7f070482;
            public static final int dp_1891 = 0x7f070483;
            public static final int dp_1892 = 0x7f070484;
            public static final int dp_1893 = 0x7f070485;
            public static final int dp_1894 = 0x7f070486;
            public static final int dp_1895 = 0x7f070487;
            public static final int dp_1896 = 0x7f070488;
            public static final int dp_1897 = 0x7f070489;
            public static final int dp_1898 = 0x7f07048a;
            public static final int dp_1899 = 0x7f07048b;
            public static final int dp_19 = 0x7f07048c;
            public static final int dp_190 = 0x7f07048d;
            public static final int dp_1900 = 0x7f07048e;
            public static final int dp_1901 = 0x7f07048f;
            public static final int dp_1902 = 0x7f070490;
            public static final int dp_1903 = 0x7f070491;
            public static final int dp_1904 = 0x7f070492;
            public static final int dp_1905 = 0x7f070493;
            public static final int dp_1906 = 0x7f070494;
            public static final int dp_1907 = 0x7f070495;
            public static final int dp_1908 = 0x7f070496;
            public static final int dp_1909 = 0x7f070497;
            public static final int dp_191 = 0x7f070498;
            public static final int dp_1910 = 0x7f070499;
            public static final int dp_1911 = 0x7f07049a;
            public static final int dp_1912 = 0x7f07049b;
            public static final int dp_1913 = 0x7f07049c;
            public static final int dp_1914 = 0x7f07049d;
            public static final int dp_1915 = 0x7f07049e;
            public static final int dp_1916 = 0x7f07049f;
            public static final int dp_1917 = 0x7f0704a0;
            public static final int dp_1918 = 0x7f0704a1;
            public static final int dp_1919 = 0x7f0704a2;
            public static final int dp_192 = 0x7f0704a3;
            public static final int dp_1920 = 0x7f0704a4;
            public static final int dp_193 = 0x7f0704a5;
            public static final int dp_194 = 0x7f0704a6;
            public static final int dp_195 = 0x7f0704a7;
            public static final int dp_196 = 0x7f0704a8;
            public static final int dp_197 = 0x7f0704a9;
            public static final int dp_198 = 0x7f0704aa;
            public static final int dp_199 = 0x7f0704ab;
            public static final int dp_2 = 0x7f0704ac;
            public static final int dp_20 = 0x7f0704ad;
            public static final int dp_200 = 0x7f0704ae;
            public static final int dp_201 = 0x7f0704af;
            public static final int dp_202 = 0x7f0704b0;
            public static final int dp_203 = 0x7f0704b1;
            public static final int dp_204 = 0x7f0704b2;
            public static final int dp_205 = 0x7f0704b3;
            public static final int dp_206 = 0x7f0704b4;
            public static final int dp_207 = 0x7f0704b5;
            public static final int dp_208 = 0x7f0704b6;
            public static final int dp_209 = 0x7f0704b7;
            public static final int dp_21 = 0x7f0704b8;
            public static final int dp_210 = 0x7f0704b9;
            public static final int dp_211 = 0x7f0704ba;
            public static final int dp_212 = 0x7f0704bb;
            public static final int dp_213 = 0x7f0704bc;
            public static final int dp_214 = 0x7f0704bd;
            public static final int dp_215 = 0x7f0704be;
            public static final int dp_216 = 0x7f0704bf;
            public static final int dp_217 = 0x7f0704c0;
            public static final int dp_218 = 0x7f0704c1;
            public static final int dp_219 = 0x7f0704c2;
            public static final int dp_22 = 0x7f0704c3;
            public static final int dp_220 = 0x7f0704c4;
            public static final int dp_221 = 0x7f0704c5;
            public static final int dp_222 = 0x7f0704c6;
            public static final int dp_223 = 0x7f0704c7;
            public static final int dp_224 = 0x7f0704c8;
            public static final int dp_225 = 0x7f0704c9;
            public static final int dp_226 = 0x7f0704ca;
            public static final int dp_227 = 0x7f0704cb;
            public static final int dp_228 = 0x7f0704cc;
            public static final int dp_229 = 0x7f0704cd;
            public static final int dp_23 = 0x7f0704ce;
            public static final int dp_230 = 0x7f0704cf;
            public static final int dp_231 = 0x7f0704d0;
            public static final int dp_232 = 0x7f0704d1;
            public static final int dp_233 = 0x7f0704d2;
            public static final int dp_234 = 0x7f0704d3;
            public static final int dp_235 = 0x7f0704d4;
            public static final int dp_236 = 0x7f0704d5;
            public static final int dp_237 = 0x7f0704d6;
            public static final int dp_238 = 0x7f0704d7;
            public static final int dp_239 = 0x7f0704d8;
            public static final int dp_24 = 0x7f0704d9;
            public static final int dp_240 = 0x7f0704da;
            public static final int dp_241 = 0x7f0704db;
            public static final int dp_242 = 0x7f0704dc;
            public static final int dp_243 = 0x7f0704dd;
            public static final int dp_244 = 0x7f0704de;
            public static final int dp_245 = 0x7f0704df;
            public static final int dp_246 = 0x7f0704e0;
            public static final int dp_247 = 0x7f0704e1;
            public static final int dp_248 = 0x7f0704e2;
            public static final int dp_249 = 0x7f0704e3;
            public static final int dp_25 = 0x7f0704e4;
            public static final int dp_250 = 0x7f0704e5;
            public static final int dp_251 = 0x7f0704e6;
            public static final int dp_252 = 0x7f0704e7;
            public static final int dp_253 = 0x7f0704e8;
            public static final int dp_254 = 0x7f0704e9;
            public static final int dp_255 = 0x7f0704ea;
            public static final int dp_256 = 0x7f0704eb;
            public static final int dp_257 = 0x7f0704ec;
            public static final int dp_258 = 0x7f0704ed;
            public static final int dp_259 = 0x7f0704ee;
            public static final int dp_26 = 0x7f0704ef;
            public static final int dp_260 = 0x7f0704f0;
            public static final int dp_261 = 0x7f0704f1;
            public static final int dp_262 = 0x7f0704f2;
            public static final int dp_263 = 0x7f0704f3;
            public static final int dp_264 = 0x7f0704f4;
            public static final int dp_265 = 0x7f0704f5;
            public static final int dp_266 = 0x7f0704f6;
            public static final int dp_267 = 0x7f0704f7;
            public static final int dp_268 = 0x7f0704f8;
            public static final int dp_269 = 0x7f0704f9;
            public static final int dp_27 = 0x7f0704fa;
            public static final int dp_270 = 0x7f0704fb;
            public static final int dp_271 = 0x7f0704fc;
            public static final int dp_272 = 0x7f0704fd;
            public static final int dp_273 = 0x7f0704fe;
            public static final int dp_274 = 0x7f0704ff;
            public static final int dp_275 = 0x7f070500;
            public static final int dp_276 = 0x7f070501;
            public static final int dp_277 = 0x7f070502;
            public static final int dp_278 = 0x7f070503;
            public static final int dp_279 = 0x7f070504;
            public static final int dp_28 = 0x7f070505;
            public static final int dp_280 = 0x7f070506;
            public static final int dp_281 = 0x7f070507;
            public static final int dp_282 = 0x7f070508;
            public static final int dp_283 = 0x7f070509;
            public static final int dp_284 = 0x7f07050a;
            public static final int dp_285 = 0x7f07050b;
            public static final int dp_286 = 0x7f07050c;
            public static final int dp_287 = 0x7f07050d;
            public static final int dp_288 = 0x7f07050e;
            public static final int dp_289 = 0x7f07050f;
            public static final int dp_29 = 0x7f070510;
            public static final int dp_290 = 0x7f070511;
            public static final int dp_291 = 0x7f070512;
            public static final int dp_292 = 0x7f070513;
            public static final int dp_293 = 0x7f070514;
            public static final int dp_294 = 0x7f070515;
            public static final int dp_295 = 0x7f070516;
            public static final int dp_296 = 0x7f070517;
            public static final int dp_297 = 0x7f070518;
            public static final int dp_298 = 0x7f070519;
            public static final int dp_299 = 0x7f07051a;
            public static final int dp_3 = 0x7f07051b;
            public static final int dp_30 = 0x7f07051c;
            public static final int dp_300 = 0x7f07051d;
            public static final int dp_301 = 0x7f07051e;
            public static final int dp_302 = 0x7f07051f;
            public static final int dp_303 = 0x7f070520;
            public static final int dp_304 = 0x7f070521;
            public static final int dp_305 = 0x7f070522;
            public static final int dp_306 = 0x7f070523;
            public static final int dp_307 = 0x7f070524;
            public static final int dp_308 = 0x7f070525;
            public static final int dp_309 = 0x7f070526;
            public static final int dp_31 = 0x7f070527;
            public static final int dp_310 = 0x7f070528;
            public static final int dp_311 = 0x7f070529;
            public static final int dp_312 = 0x7f07052a;
            public static final int dp_313 = 0x7f07052b;
            public static final int dp_314 = 0x7f07052c;
            public static final int dp_315 = 0x7f07052d;
            public static final int dp_316 = 0x7f07052e;
            public static final int dp_317 = 0x7f07052f;
            public static final int dp_318 = 0x7f070530;
            public static final int dp_319 = 0x7f070531;
            public static final int dp_32 = 0x7f070532;
            public static final int dp_320 = 0x7f070533;
            public static final int dp_321 = 0x7f070534;
            public static final int dp_322 = 0x7f070535;
            public static final int dp_323 = 0x7f070536;
            public static final int dp_324 = 0x7f070537;
            public static final int dp_325 = 0x7f070538;
            public static final int dp_326 = 0x7f070539;
            public static final int dp_327 = 0x7f07053a;
            public static final int dp_328 = 0x7f07053b;
            public static final int dp_329 = 0x7f07053c;
            public static final int dp_33 = 0x7f07053d;
            public static final int dp_330 = 0x7f07053e;
            public static final int dp_331 = 0x7f07053f;
            public static final int dp_332 = 0x7f070540;
            public static final int dp_333 = 0x7f070541;
            public static final int dp_334 = 0x7f070542;
            public static final int dp_335 = 0x7f070543;
            public static final int dp_336 = 0x7f070544;
            public static final int dp_337 = 0x7f070545;
            public static final int dp_338 = 0x7f070546;
            public static final int dp_339 = 0x7f070547;
            public static final int dp_34 = 0x7f070548;
            public static final int dp_340 = 0x7f070549;
            public static final int dp_341 = 0x7f07054a;
            public static final int dp_342 = 0x7f07054b;
            public static final int dp_343 = 0x7f07054c;
            public static final int dp_344 = 0x7f07054d;
            public static final int dp_345 = 0x7f07054e;
            public static final int dp_346 = 0x7f07054f;
            public static final int dp_347 = 0x7f070550;
            public static final int dp_348 = 0x7f070551;
            public static final int dp_349 = 0x7f070552;
            public static final int dp_35 = 0x7f070553;
            public static final int dp_350 = 0x7f070554;
            public static final int dp_351 = 0x7f070555;
            public static final int dp_352 = 0x7f070556;
            public static final int dp_353 = 0x7f070557;
            public static final int dp_354 = 0x7f070558;
            public static final int dp_355 = 0x7f070559;
            public static final int dp_356 = 0x7f07055a;
            public static final int dp_357 = 0x7f07055b;
            public static final int dp_358 = 0x7f07055c;
            public static final int dp_359 = 0x7f07055d;
            public static final int dp_36 = 0x7f07055e;
            public static final int dp_360 = 0x7f07055f;
            public static final int dp_361 = 0x7f070560;
            public static final int dp_362 = 0x7f070561;
            public static final int dp_363 = 0x7f070562;
            public static final int dp_364 = 0x7f070563;
            public static final int dp_365 = 0x7f070564;
            public static final int dp_366 = 0x7f070565;
            public static final int dp_367 = 0x7f070566;
            public static final int dp_368 = 0x7f070567;
            public static final int dp_369 = 0x7f070568;
            public static final int dp_37 = 0x7f070569;
            public static final int dp_370 = 0x7f07056a;
            public static final int dp_371 = 0x7f07056b;
            public static final int dp_372 = 0x7f07056c;
            public static final int dp_373 = 0x7f07056d;
            public static final int dp_374 = 0x7f07056e;
            public static final int dp_375 = 0x7f07056f;
            public static final int dp_376 = 0x7f070570;
            public static final int dp_377 = 0x7f070571;
            public static final int dp_378 = 0x7f070572;
            public static final int dp_379 = 0x7f070573;
            public static final int dp_38 = 0x7f070574;
            public static final int dp_380 = 0x7f070575;
            public static final int dp_381 = 0x7f070576;
            public static final int dp_382 = 0x7f070577;
            public static final int dp_383 = 0x7f070578;
            public static final int dp_384 = 0x7f070579;
            public static final int dp_385 = 0x7f07057a;
            public static final int dp_386 = 0x7f07057b;
            public static final int dp_387 = 0x7f07057c;
            public static final int dp_388 = 0x7f07057d;
            public static final int dp_389 = 0x7f07057e;
            public static final int dp_39 = 0x7f07057f;
            public static final int dp_390 = 0x7f070580;
            public static final int dp_391 = 0x7f070581;
            public static final int dp_392 = 0x7f070582;
            public static final int dp_393 = 0x7f070583;
            public static final int dp_394 = 0x7f070584;
            public static final int dp_395 = 0x7f070585;
            public static final int dp_396 = 0x7f070586;
            public static final int dp_397 = 0x7f070587;
            public static final int dp_398 = 0x7f070588;
            public static final int dp_399 = 0x7f070589;
            public static final int dp_4 = 0x7f07058a;
            public static final int dp_40 = 0x7f07058b;
            public static final int dp_400 = 0x7f07058c;
            public static final int dp_401 = 0x7f07058d;
            public static final int dp_402 = 0x7f07058e;
            public static final int dp_403 = 0x7f07058f;
            public static final int dp_404 = 0x7f070590;
            public static final int dp_405 = 0x7f070591;
            public static final int dp_406 = 0x7f070592;
            public static final int dp_407 = 0x7f070593;
            public static final int dp_408 = 0x7f070594;
            public static final int dp_409 = 0x7f070595;
            public static final int dp_41 = 0x7f070596;
            public static final int dp_410 = 0x7f070597;
            public static final int dp_411 = 0x7f070598;
            public static final int dp_412 = 0x7f070599;
            public static final int dp_413 = 0x7f07059a;
            public static final int dp_414 = 0x7f07059b;
            public static final int dp_415 = 0x7f07059c;
            public static final int dp_416 = 0x7f07059d;
            public static final int dp_417 = 0x7f07059e;
            public static final int dp_418 = 0x7f07059f;
            public static final int dp_419 = 0x7f0705a0;
            public static final int dp_42 = 0x7f0705a1;
            public static final int dp_420 = 0x7f0705a2;
            public static final int dp_421 = 0x7f0705a3;
            public static final int dp_422 = 0x7f0705a4;
            public static final int dp_423 = 0x7f0705a5;
            public static final int dp_424 = 0x7f0705a6;
            public static final int dp_425 = 0x7f0705a7;
            public static final int dp_426 = 0x7f0705a8;
            public static final int dp_427 = 0x7f0705a9;
            public static final int dp_428 = 0x7f0705aa;
            public static final int dp_429 = 0x7f0705ab;
            public static final int dp_43 = 0x7f0705ac;
            public static final int dp_430 = 0x7f0705ad;
            public static final int dp_431 = 0x7f0705ae;
            public static final int dp_432 = 0x7f0705af;
            public static final int dp_433 = 0x7f0705b0;
            public static final int dp_434 = 0x7f0705b1;
            public static final int dp_435 = 0x7f0705b2;
            public static final int dp_436 = 0x7f0705b3;
            public static final int dp_437 = 0x7f0705b4;
            public static final int dp_438 = 0x7f0705b5;
            public static final int dp_439 = 0x7f0705b6;
            public static final int dp_44 = 0x7f0705b7;
            public static final int dp_440 = 0x7f0705b8;
            public static final int dp_441 = 0x7f0705b9;
            public static final int dp_442 = 0x7f0705ba;
            public static final int dp_443 = 0x7f0705bb;
            public static final int dp_444 = 0x7f0705bc;
            public static final int dp_445 = 0x7f0705bd;
            public static final int dp_446 = 0x7f0705be;
            public static final int dp_447 = 0x7f0705bf;
            public static final int dp_448 = 0x7f0705c0;
            public static final int dp_449 = 0x7f0705c1;
            public static final int dp_45 = 0x7f0705c2;
            public static final int dp_450 = 0x7f0705c3;
            public static final int dp_451 = 0x7f0705c4;
            public static final int dp_452 = 0x7f0705c5;
            public static final int dp_453 = 0x7f0705c6;
            public static final int dp_454 = 0x7f0705c7;
            public static final int dp_455 = 0x7f0705c8;
            public static final int dp_456 = 0x7f0705c9;
            public static final int dp_457 = 0x7f0705ca;
            public static final int dp_458 = 0x7f0705cb;
            public static final int dp_459 = 0x7f0705cc;
            public static final int dp_46 = 0x7f0705cd;
            public static final int dp_460 = 0x7f0705ce;
            public static final int dp_461 = 0x7f0705cf;
            public static final int dp_462 = 0x7f0705d0;
            public static final int dp_463 = 0x7f0705d1;
            public static final int dp_464 = 0x7f0705d2;
            public static final int dp_465 = 0x7f0705d3;
            public static final int dp_466 = 0x7f0705d4;
            public static final int dp_467 = 0x7f0705d5;
            public static final int dp_468 = 0x7f0705d6;
            public static final int dp_469 = 0x7f0705d7;
            public static final int dp_47 = 0x7f0705d8;
            public static final int dp_470 = 0x7f0705d9;
            public static final int dp_471 = 0x7f0705da;
            public static final int dp_472 = 0x7f0705db;
            public static final int dp_473 = 0x7f0705dc;
            public static final int dp_474 = 0x7f0705dd;
            public static final int dp_475 = 0x7f0705de;
            public static final int dp_476 = 0x7f0705df;
            public static final int dp_477 = 0x7f0705e0;
            public static final int dp_478 = 0x7f0705e1;
            public static final int dp_479 = 0x7f0705e2;
            public static final int dp_48 = 0x7f0705e3;
            public static final int dp_480 = 0x7f0705e4;
            public static final int dp_481 = 0x7f0705e5;
            public static final int dp_482 = 0x7f0705e6;
            public static final int dp_483 = 0x7f0705e7;
            public static final int dp_484 = 0x7f0705e8;
            public static final int dp_485 = 0x7f0705e9;
            public static final int dp_486 = 0x7f0705ea;
            public static final int dp_487 = 0x7f0705eb;
            public static final int dp_488 = 0x7f0705ec;
            public static final int dp_489 = 0x7f0705ed;
            public static final int dp_49 = 0x7f0705ee;
            public static final int dp_490 = 0x7f0705ef;
            public static final int dp_491 = 0x7f0705f0;
            public static final int dp_492 = 0x7f0705f1;
            public static final int dp_493 = 0x7f0705f2;
            public static final int dp_494 = 0x7f0705f3;
            public static final int dp_495 = 0x7f0705f4;
            public static final int dp_496 = 0x7f0705f5;
            public static final int dp_497 = 0x7f0705f6;
            public static final int dp_498 = 0x7f0705f7;
            public static final int dp_499 = 0x7f0705f8;
            public static final int dp_5 = 0x7f0705f9;
            public static final int dp_50 = 0x7f0705fa;
            public static final int dp_500 = 0x7f0705fb;
            public static final int dp_501 = 0x7f0705fc;
            public static final int dp_502 = 0x7f0705fd;
            public static final int dp_503 = 0x7f0705fe;
            public static final int dp_504 = 0x7f0705ff;
            public static final int dp_505 = 0x7f070600;
            public static final int dp_506 = 0x7f070601;
            public static final int dp_507 = 0x7f070602;
            public static final int dp_508 = 0x7f070603;
            public static final int dp_509 = 0x7f070604;
            public static final int dp_51 = 0x7f070605;
            public static final int dp_510 = 0x7f070606;
            public static final int dp_511 = 0x7f070607;
            public static final int dp_512 = 0x7f070608;
            public static final int dp_513 = 0x7f070609;
            public static final int dp_514 = 0x7f07060a;
            public static final int dp_515 = 0x7f07060b;
            public static final int dp_516 = 0x7f07060c;
            public static final int dp_517 = 0x7f07060d;
            public static final int dp_518 = 0x7f07060e;
            public static final int dp_519 = 0x7f07060f;
            public static final int dp_52 = 0x7f070610;
            public static final int dp_520 = 0x7f070611;
            public static final int dp_521 = 0x7f070612;
            public static final int dp_522 = 0x7f070613;
            public static final int dp_523 = 0x7f070614;
            public static final int dp_524 = 0x7f070615;
            public static final int dp_525 = 0x7f070616;
            public static final int dp_526 = 0x7f070617;
            public static final int dp_527 = 0x7f070618;
            public static final int dp_528 = 0x7f070619;
            public static final int dp_529 = 0x7f07061a;
            public static final int dp_53 = 0x7f07061b;
            public static final int dp_530 = 0x7f07061c;
            public static final int dp_531 = 0x7f07061d;
            public static final int dp_532 = 0x7f07061e;
            public static final int dp_533 = 0x7f07061f;
            public static final int dp_534 = 0x7f070620;
            public static final int dp_535 = 0x7f070621;
            public static final int dp_536 = 0x7f070622;
            public static final int dp_537 = 0x7f070623;
            public static final int dp_538 = 0x7f070624;
            public static final int dp_539 = 0x7f070625;
            public static final int dp_54 = 0x7f070626;
            public static final int dp_540 = 0x7f070627;
            public static final int dp_541 = 0x7f070628;
            public static final int dp_542 = 0x7f070629;
            public static final int dp_543 = 0x7f07062a;
            public static final int dp_544 = 0x7f07062b;
            public static final int dp_545 = 0x7f07062c;
            public static final int dp_546 = 0x7f07062d;
            public static final int dp_547 = 0x7f07062e;
            public static final int dp_548 = 0x7f07062f;
            public static final int dp_549 = 0x7f070630;
            public static final int dp_55 = 0x7f070631;
            public static final int dp_550 = 0x7f070632;
            public static final int dp_551 = 0x7f070633;
            public static final int dp_552 = 0x7f070634;
            public static final int dp_553 = 0x7f070635;
            public static final int dp_554 = 0x7f070636;
            public static final int dp_555 = 0x7f070637;
            public static final int dp_556 = 0x7f070638;
            public static final int dp_557 = 0x7f070639;
            public static final int dp_558 = 0x7f07063a;
            public static final int dp_559 = 0x7f07063b;
            public static final int dp_56 = 0x7f07063c;
            public static final int dp_560 = 0x7f07063d;
            public static final int dp_561 = 0x7f07063e;
            public static final int dp_562 = 0x7f07063f;
            public static final int dp_563 = 0x7f070640;
            public static final int dp_564 = 0x7f070641;
            public static final int dp_565 = 0x7f070642;
            public static final int dp_566 = 0x7f070643;
            public static final int dp_567 = 0x7f070644;
            public static final int dp_568 = 0x7f070645;
            public static final int dp_569 = 0x7f070646;
            public static final int dp_57 = 0x7f070647;
            public static final int dp_570 = 0x7f070648;
            public static final int dp_571 = 0x7f070649;
            public static final int dp_572 = 0x7f07064a;
            public static final int dp_573 = 0x7f07064b;
            public static final int dp_574 = 0x7f07064c;
            public static final int dp_575 = 0x7f07064d;
            public static final int dp_576 = 0x7f07064e;
            public static final int dp_577 = 0x7f07064f;
            public static final int dp_578 = 0x7f070650;
            public static final int dp_579 = 0x7f070651;
            public static final int dp_58 = 0x7f070652;
            public static final int dp_580 = 0x7f070653;
            public static final int dp_581 = 0x7f070654;
            public static final int dp_582 = 0x7f070655;
            public static final int dp_583 = 0x7f070656;
            public static final int dp_584 = 0x7f070657;
            public static final int dp_585 = 0x7f070658;
            public static final int dp_586 = 0x7f070659;
            public static final int dp_587 = 0x7f07065a;
            public static final int dp_588 = 0x7f07065b;
            public static final int dp_589 = 0x7f07065c;
            public static final int dp_59 = 0x7f07065d;
            public static final int dp_590 = 0x7f07065e;
            public static final int dp_591 = 0x7f07065f;
            public static final int dp_592 = 0x7f070660;
            public static final int dp_593 = 0x7f070661;
            public static final int dp_594 = 0x7f070662;
            public static final int dp_595 = 0x7f070663;
            public static final int dp_596 = 0x7f070664;
            public static final int dp_597 = 0x7f070665;
            public static final int dp_598 = 0x7f070666;
            public static final int dp_599 = 0x7f070667;
            public static final int dp_6 = 0x7f070668;
            public static final int dp_60 = 0x7f070669;
            public static final int dp_600 = 0x7f07066a;
            public static final int dp_601 = 0x7f07066b;
            public static final int dp_602 = 0x7f07066c;
            public static final int dp_603 = 0x7f07066d;
            public static final int dp_604 = 0x7f07066e;
            public static final int dp_605 = 0x7f07066f;
            public static final int dp_606 = 0x7f070670;
            public static final int dp_607 = 0x7f070671;
            public static final int dp_608 = 0x7f070672;
            public static final int dp_609 = 0x7f070673;
            public static final int dp_61 = 0x7f070674;
            public static final int dp_610 = 0x7f070675;
            public static final int dp_611 = 0x7f070676;
            public static final int dp_612 = 0x7f070677;
            public static final int dp_613 = 0x7f070678;
            public static final int dp_614 = 0x7f070679;
            public static final int dp_615 = 0x7f07067a;
            public static final int dp_616 = 0x7f07067b;
            public static final int dp_617 = 0x7f07067c;
            public static final int dp_618 = 0x7f07067d;
            public static final int dp_619 = 0x7f07067e;
            public static final int dp_62 = 0x7f07067f;
            public static final int dp_620 = 0x7f070680;
            public static final int dp_621 = 0x7f070681;
            public static final int dp_622 = 0x7f070682;
            public static final int dp_623 = 0x7f070683;
            public static final int dp_624 = 0x7f070684;
            public static final int dp_625 = 0x7f070685;
            public static final int dp_626 = 0x7f070686;
            public static final int dp_627 = 0x7f070687;
            public static final int dp_628 = 0x7f070688;
            public static final int dp_629 = 0x7f070689;
            public static final int dp_63 = 0x7f07068a;
            public static final int dp_630 = 0x7f07068b;
            public static final int dp_631 = 0x7f07068c;
            public static final int dp_632 = 0x7f07068d;
            public static final int dp_633 = 0x7f07068e;
            public static final int dp_634 = 0x7f07068f;
            public static final int dp_635 = 0x7f070690;
            public static final int dp_636 = 0x7f070691;
            public static final int dp_637 = 0x7f070692;
            public static final int dp_638 = 0x7f070693;
            public static final int dp_639 = 0x7f070694;
            public static final int dp_64 = 0x7f070695;
            public static final int dp_640 = 0x7f070696;
            public static final int dp_641 = 0x7f070697;
            public static final int dp_642 = 0x7f070698;
            public static final int dp_643 = 0x7f070699;
            public static final int dp_644 = 0x7f07069a;
            public static final int dp_645 = 0x7f07069b;
            public static final int dp_646 = 0x7f07069c;
            public static final int dp_647 = 0x7f07069d;
            public static final int dp_648 = 0x7f07069e;
            public static final int dp_649 = 0x7f07069f;
            public static final int dp_65 = 0x7f0706a0;
            public static final int dp_650 = 0x7f0706a1;
            public static final int dp_651 = 0x7f0706a2;
            public static final int dp_652 = 0x7f0706a3;
            public static final int dp_653 = 0x7f0706a4;
            public static final int dp_654 = 0x7f0706a5;
            public static final int dp_655 = 0x7f0706a6;
            public static final int dp_656 = 0x7f0706a7;
            public static final int dp_657 = 0x7f0706a8;
            public static final int dp_658 = 0x7f0706a9;
            public static final int dp_659 = 0x7f0706aa;
            public static final int dp_66 = 0x7f0706ab;
            public static final int dp_660 = 0x7f0706ac;
            public static final int dp_661 = 0x7f0706ad;
            public static final int dp_662 = 0x7f0706ae;
            public static final int dp_663 = 0x7f0706af;
            public static final int dp_664 = 0x7f0706b0;
            public static final int dp_665 = 0x7f0706b1;
            public static final int dp_666 = 0x7f0706b2;
            public static final int dp_667 = 0x7f0706b3;
            public static final int dp_668 = 0x7f0706b4;
            public static final int dp_669 = 0x7f0706b5;
            public static final int dp_67 = 0x7f0706b6;
            public static final int dp_670 = 0x7f0706b7;
            public static final int dp_671 = 0x7f0706b8;
            public static final int dp_672 = 0x7f0706b9;
            public static final int dp_673 = 0x7f0706ba;
            public static final int dp_674 = 0x7f0706bb;
            public static final int dp_675 = 0x7f0706bc;
            public static final int dp_676 = 0x7f0706bd;
            public static final int dp_677 = 0x7f0706be;
            public static final int dp_678 = 0x7f0706bf;
            public static final int dp_679 = 0x7f0706c0;
            public static final int dp_68 = 0x7f0706c1;
            public static final int dp_680 = 0x7f0706c2;
            public static final int dp_681 = 0x7f0706c3;
            public static final int dp_682 = 0x7f0706c4;
            public static final int dp_683 = 0x7f0706c5;
            public static final int dp_684 = 0x7f0706c6;
            public static final int dp_685 = 0x7f0706c7;
            public static final int dp_686 = 0x7f0706c8;
            public static final int dp_687 = 0x7f0706c9;
            public static final int dp_688 = 0x7f0706ca;
            public static final int dp_689 = 0x7f0706cb;
            public static final int dp_69 = 0x7f0706cc;
            public static final int dp_690 = 0x7f0706cd;
            public static final int dp_691 = 0x7f0706ce;
            public static final int dp_692 = 0x7f0706cf;
            public static final int dp_693 = 0x7f0706d0;
            public static final int dp_694 = 0x7f0706d1;
            public static final int dp_695 = 0x7f0706d2;
            public static final int dp_696 = 0x7f0706d3;
            public static final int dp_697 = 0x7f0706d4;
            public static final int dp_698 = 0x7f0706d5;
            public static final int dp_699 = 0x7f0706d6;
            public static final int dp_7 = 0x7f0706d7;
            public static final int dp_70 = 0x7f0706d8;
            public static final int dp_700 = 0x7f0706d9;
            public static final int dp_701 = 0x7f0706da;
            public static final int dp_702 = 0x7f0706db;
            public static final int dp_703 = 0x7f0706dc;
            public static final int dp_704 = 0x7f0706dd;
            public static final int dp_705 = 0x7f0706de;
            public static final int dp_706 = 0x7f0706df;
            public static final int dp_707 = 0x7f0706e0;
            public static final int dp_708 = 0x7f0706e1;
            public static final int dp_709 = 0x7f0706e2;
            public static final int dp_71 = 0x7f0706e3;
            public static final int dp_710 = 0x7f0706e4;
            public static final int dp_711 = 0x7f0706e5;
            public static final int dp_712 = 0x7f0706e6;
            public static final int dp_713 = 0x7f0706e7;
            public static final int dp_714 = 0x7f0706e8;
            public static final int dp_715 = 0x7f0706e9;
            public static final int dp_716 = 0x7f0706ea;
            public static final int dp_717 = 0x7f0706eb;
            public static final int dp_718 = 0x7f0706ec;
            public static final int dp_719 = 0x7f0706ed;
            public static final int dp_72 = 0x7f0706ee;
            public static final int dp_720 = 0x7f0706ef;
            public static final int dp_721 = 0x7f0706f0;
            public static final int dp_722 = 0x7f0706f1;
            public static final int dp_723 = 0x7f0706f2;
            public static final int dp_724 = 0x7f0706f3;
            public static final int dp_725 = 0x7f0706f4;
            public static final int dp_726 = 0x7f0706f5;
            public static final int dp_727 = 0x7f0706f6;
            public static final int dp_728 = 0x7f0706f7;
            public static final int dp_729 = 0x7f0706f8;
            public static final int dp_73 = 0x7f0706f9;
            public static final int dp_730 = 0x7f0706fa;
            public static final int dp_731 = 0x7f0706fb;
            public static final int dp_732 = 0x7f0706fc;
            public static final int dp_733 = 0x7f0706fd;
            public static final int dp_734 = 0x7f0706fe;
            public static final int dp_735 = 0x7f0706ff;
            public static final int dp_736 = 0x7f070700;
            public static final int dp_737 = 0x7f070701;
            public static final int dp_738 = 0x7f070702;
            public static final int dp_739 = 0x7f070703;
            public static final int dp_74 = 0x7f070704;
            public static final int dp_740 = 0x7f070705;
            public static final int dp_741 = 0x7f070706;
            public static final int dp_742 = 0x7f070707;
            public static final int dp_743 = 0x7f070708;
            public static final int dp_744 = 0x7f070709;
            public static final int dp_745 = 0x7f07070a;
            public static final int dp_746 = 0x7f07070b;
            public static final int dp_747 = 0x7f07070c;
            public static final int dp_748 = 0x7f07070d;
            public static final int dp_749 = 0x7f07070e;
            public static final int dp_75 = 0x7f07070f;
            public static final int dp_750 = 0x7f070710;
            public static final int dp_751 = 0x7f070711;
            public static final int dp_752 = 0x7f070712;
            public static final int dp_753 = 0x7f070713;
            public static final int dp_754 = 0x7f070714;
            public static final int dp_755 = 0x7f070715;
            public static final int dp_756 = 0x7f070716;
            public static final int dp_757 = 0x7f070717;
            public static final int dp_758 = 0x7f070718;
            public static final int dp_759 = 0x7f070719;
            public static final int dp_76 = 0x7f07071a;
            public static final int dp_760 = 0x7f07071b;
            public static final int dp_761 = 0x7f07071c;
            public static final int dp_762 = 0x7f07071d;
            public static final int dp_763 = 0x7f07071e;
            public static final int dp_764 = 0x7f07071f;
            public static final int dp_765 = 0x7f070720;
            public static final int dp_766 = 0x7f070721;
            public static final int dp_767 = 0x7f070722;
            public static final int dp_768 = 0x7f070723;
            public static final int dp_769 = 0x7f070724;
            public static final int dp_77 = 0x7f070725;
            public static final int dp_770 = 0x7f070726;
            public static final int dp_771 = 0x7f070727;
            public static final int dp_772 = 0x7f070728;
            public static final int dp_773 = 0x7f070729;
            public static final int dp_774 = 0x7f07072a;
            public static final int dp_775 = 0x7f07072b;
            public static final int dp_776 = 0x7f07072c;
            public static final int dp_777 = 0x7f07072d;
            public static final int dp_778 = 0x7f07072e;
            public static final int dp_779 = 0x7f07072f;
            public static final int dp_78 = 0x7f070730;
            public static final int dp_780 = 0x7f070731;
            public static final int dp_781 = 0x7f070732;
            public static final int dp_782 = 0x7f070733;
            public static final int dp_783 = 0x7f070734;
            public static final int dp_784 = 0x7f070735;
            public static final int dp_785 = 0x7f070736;
            public static final int dp_786 = 0x7f070737;
            public static final int dp_787 = 0x7f070738;
            public static final int dp_788 = 0x7f070739;
            public static final int dp_789 = 0x7f07073a;
            public static final int dp_79 = 0x7f07073b;
            public static final int dp_790 = 0x7f07073c;
            public static final int dp_791 = 0x7f07073d;
            public static final int dp_792 = 0x7f07073e;
            public static final int dp_793 = 0x7f07073f;
            public static final int dp_794 = 0x7f070740;
            public static final int dp_795 = 0x7f070741;
            public static final int dp_796 = 0x7f070742;
            public static final int dp_797 = 0x7f070743;
            public static final int dp_798 = 0x7f070744;
            public static final int dp_799 = 0x7f070745;
            public static final int dp_8 = 0x7f070746;
            public static final int dp_80 = 0x7f070747;
            public static final int dp_800 = 0x7f070748;
            public static final int dp_801 = 0x7f070749;
            public static final int dp_802 = 0x7f07074a;
            public static final int dp_803 = 0x7f07074b;
            public static final int dp_804 = 0x7f07074c;
            public static final int dp_805 = 0x7f07074d;
            public static final int dp_806 = 0x7f07074e;
            public static final int dp_807 = 0x7f07074f;
            public static final int dp_808 = 0x7f070750;
            public static final int dp_809 = 0x7f070751;
            public static final int dp_81 = 0x7f070752;
            public static final int dp_810 = 0x7f070753;
            public static final int dp_811 = 0x7f070754;
            public static final int dp_812 = 0x7f070755;
            public static final int dp_813 = 0x7f070756;
            public static final int dp_814 = 0x7f070757;
            public static final int dp_815 = 0x7f070758;
            public static final int dp_816 = 0x7f070759;
            public static final int dp_817 = 0x7f07075a;
            public static final int dp_818 = 0x7f07075b;
            public static final int dp_819 = 0x7f07075c;
            public static final int dp_82 = 0x7f07075d;
            public static final int dp_820 = 0x7f07075e;
            public static final int dp_821 = 0x7f07075f;
            public static final int dp_822 = 0x7f070760;
            public static final int dp_823 = 0x7f070761;
            public static final int dp_824 = 0x7f070762;
            public static final int dp_825 = 0x7f070763;
            public static final int dp_826 = 0x7f070764;
            public static final int dp_827 = 0x7f070765;
            public static final int dp_828 = 0x7f070766;
            public static final int dp_829 = 0x7f070767;
            public static final int dp_83 = 0x7f070768;
            public static final int dp_830 = 0x7f070769;
            public static final int dp_831 = 0x7f07076a;
            public static final int dp_832 = 0x7f07076b;
            public static final int dp_833 = 0x7f07076c;
            public static final int dp_834 = 0x7f07076d;
            public static final int dp_835 = 0x7f07076e;
            public static final int dp_836 = 0x7f07076f;
            public static final int dp_837 = 0x7f070770;
            public static final int dp_838 = 0x7f070771;
            public static final int dp_839 = 0x7f070772;
            public static final int dp_84 = 0x7f070773;
            public static final int dp_840 = 0x7f070774;
            public static final int dp_841 = 0x7f070775;
            public static final int dp_842 = 0x7f070776;
            public static final int dp_843 = 0x7f070777;
            public static final int dp_844 = 0x7f070778;
            public static final int dp_845 = 0x7f070779;
            public static final int dp_846 = 0x7f07077a;
            public static final int dp_847 = 0x7f07077b;
            public static final int dp_848 = 0x7f07077c;
            public static final int dp_849 = 0x7f07077d;
            public static final int dp_85 = 0x7f07077e;
            public static final int dp_850 = 0x7f07077f;
            public static final int dp_851 = 0x7f070780;
            public static final int dp_852 = 0x7f070781;
            public static final int dp_853 = 0x7f070782;
            public static final int dp_854 = 0x7f070783;
            public static final int dp_855 = 0x7f070784;
            public static final int dp_856 = 0x7f070785;
            public static final int dp_857 = 0x7f070786;
            public static final int dp_858 = 0x7f070787;
            public static final int dp_859 = 0x7f070788;
            public static final int dp_86 = 0x7f070789;
            public static final int dp_860 = 0x7f07078a;
            public static final int dp_861 = 0x7f07078b;
            public static final int dp_862 = 0x7f07078c;
            public static final int dp_863 = 0x7f07078d;
            public static final int dp_864 = 0x7f07078e;
            public static final int dp_865 = 0x7f07078f;
            public static final int dp_866 = 0x7f070790;
            public static final int dp_867 = 0x7f070791;
            public static final int dp_868 = 0x7f070792;
            public static final int dp_869 = 0x7f070793;
            public static final int dp_87 = 0x7f070794;
            public static final int dp_870 = 0x7f070795;
            public static final int dp_871 = 0x7f070796;
            public static final int dp_872 = 0x7f070797;
            public static final int dp_873 = 0x7f070798;
            public static final int dp_874 = 0x7f070799;
            public static final int dp_875 = 0x7f07079a;
            public static final int dp_876 = 0x7f07079b;
            public static final int dp_877 = 0x7f07079c;
            public static final int dp_878 = 0x7f07079d;
            public static final int dp_879 = 0x7f07079e;
            public static final int dp_88 = 0x7f07079f;
            public static final int dp_880 = 0x7f0707a0;
            public static final int dp_881 = 0x7f0707a1;
            public static final int dp_882 = 0x7f0707a2;
            public static final int dp_883 = 0x7f0707a3;
            public static final int dp_884 = 0x7f0707a4;
            public static final int dp_885 = 0x7f0707a5;
            public static final int dp_886 = 0x7f0707a6;
            public static final int dp_887 = 0x7f0707a7;
            public static final int dp_888 = 0x7f0707a8;
            public static final int dp_889 = 0x7f0707a9;
            public static final int dp_89 = 0x7f0707aa;
            public static final int dp_890 = 0x7f0707ab;
            public static final int dp_891 = 0x7f0707ac;
            public static final int dp_892 = 0x7f0707ad;
            public static final int dp_893 = 0x7f0707ae;
            public static final int dp_894 = 0x7f0707af;
            public static final int dp_895 = 0x7f0707b0;
            public static final int dp_896 = 0x7f0707b1;
            public static final int dp_897 = 0x7f0707b2;
            public static final int dp_898 = 0x7f0707b3;
            public static final int dp_899 = 0x7f0707b4;
            public static final int dp_9 = 0x7f0707b5;
            public static final int dp_90 = 0x7f0707b6;
            public static final int dp_900 = 0x7f0707b7;
            public static final int dp_901 = 0x7f0707b8;
            public static final int dp_902 = 0x7f0707b9;
            public static final int dp_903 = 0x7f0707ba;
            public static final int dp_904 = 0x7f0707bb;
            public static final int dp_905 = 0x7f0707bc;
            public static final int dp_906 = 0x7f0707bd;
            public static final int dp_907 = 0x7f0707be;
            public static final int dp_908 = 0x7f0707bf;
            public static final int dp_909 = 0x7f0707c0;
            public static final int dp_91 = 0x7f0707c1;
            public static final int dp_910 = 0x7f0707c2;
            public static final int dp_911 = 0x7f0707c3;
            public static final int dp_912 = 0x7f0707c4;
            public static final int dp_913 = 0x7f0707c5;
            public static final int dp_914 = 0x7f0707c6;
            public static final int dp_915 = 0x7f0707c7;
            public static final int dp_916 = 0x7f0707c8;
            public static final int dp_917 = 0x7f0707c9;
            public static final int dp_918 = 0x7f0707ca;
            public static final int dp_919 = 0x7f0707cb;
            public static final int dp_92 = 0x7f0707cc;
            public static final int dp_920 = 0x7f0707cd;
            public static final int dp_921 = 0x7f0707ce;
            public static final int dp_922 = 0x7f0707cf;
            public static final int dp_923 = 0x7f0707d0;
            public static final int dp_924 = 0x7f0707d1;
            public static final int dp_925 = 0x7f0707d2;
            public static final int dp_926 = 0x7f0707d3;
            public static final int dp_927 = 0x7f0707d4;
            public static final int dp_928 = 0x7f0707d5;
            public static final int dp_929 = 0x7f0707d6;
            public static final int dp_93 = 0x7f0707d7;
            public static final int dp_930 = 0x7f0707d8;
            public static final int dp_931 = 0x7f0707d9;
            public static final int dp_932 = 0x7f0707da;
            public static final int dp_933 = 0x7f0707db;
            public static final int dp_934 = 0x7f0707dc;
            public static final int dp_935 = 0x7f0707dd;
            public static final int dp_936 = 0x7f0707de;
            public static final int dp_937 = 0x7f0707df;
            public static final int dp_938 = 0x7f0707e0;
            public static final int dp_939 = 0x7f0707e1;
            public static final int dp_94 = 0x7f0707e2;
            public static final int dp_940 = 0x7f0707e3;
            public static final int dp_941 = 0x7f0707e4;
            public static final int dp_942 = 0x7f0707e5;
            public static final int dp_943 = 0x7f0707e6;
            public static final int dp_944 = 0x7f0707e7;
            public static final int dp_945 = 0x7f0707e8;
            public static final int dp_946 = 0x7f0707e9;
            public static final int dp_947 = 0x7f0707ea;
            public static final int dp_948 = 0x7f0707eb;
            public static final int dp_949 = 0x7f0707ec;
            public static final int dp_95 = 0x7f0707ed;
            public static final int dp_950 = 0x7f0707ee;
            public static final int dp_951 = 0x7f0707ef;
            public static final int dp_952 = 0x7f0707f0;
            public static final int dp_953 = 0x7f0707f1;
            public static final int dp_954 = 0x7f0707f2;
            public static final int dp_955 = 0x7f0707f3;
            public static final int dp_956 = 0x7f0707f4;
            public static final int dp_957 = 0x7f0707f5;
            public static final int dp_958 = 0x7f0707f6;
            public static final int dp_959 = 0x7f0707f7;
            public static final int dp_96 = 0x7f0707f8;
            public static final int dp_960 = 0x7f0707f9;
            public static final int dp_961 = 0x7f0707fa;
            public static final int dp_962 = 0x7f0707fb;
            public static final int dp_963 = 0x7f0707fc;
            public static final int dp_964 = 0x7f0707fd;
            public static final int dp_965 = 0x7f0707fe;
            public static final int dp_966 = 0x7f0707ff;
            public static final int dp_967 = 0x7f070800;
            public static final int dp_968 = 0x7f070801;
            public static final int dp_969 = 0x7f070802;
            public static final int dp_97 = 0x7f070803;
            public static final int dp_970 = 0x7f070804;
            public static final int dp_971 = 0x7f070805;
            public static final int dp_972 = 0x7f070806;
            public static final int dp_973 = 0x7f070807;
            public static final int dp_974 = 0x7f070808;
            public static final int dp_975 = 0x7f070809;
            public static final int dp_976 = 0x7f07080a;
            public static final int dp_977 = 0x7f07080b;
            public static final int dp_978 = 0x7f07080c;
            public static final int dp_979 = 0x7f07080d;
            public static final int dp_98 = 0x7f07080e;
            public static final int dp_980 = 0x7f07080f;
            public static final int dp_981 = 0x7f070810;
            public static final int dp_982 = 0x7f070811;
            public static final int dp_983 = 0x7f070812;
            public static final int dp_984 = 0x7f070813;
            public static final int dp_985 = 0x7f070814;
            public static final int dp_986 = 0x7f070815;
            public static final int dp_987 = 0x7f070816;
            public static final int dp_988 = 0x7f070817;
            public static final int dp_989 = 0x7f070818;
            public static final int dp_99 = 0x7f070819;
            public static final int dp_990 = 0x7f07081a;
            public static final int dp_991 = 0x7f07081b;
            public static final int dp_992 = 0x7f07081c;
            public static final int dp_993 = 0x7f07081d;
            public static final int dp_994 = 0x7f07081e;
            public static final int dp_995 = 0x7f07081f;
            public static final int dp_996 = 0x7f070820;
            public static final int dp_997 = 0x7f070821;
            public static final int dp_998 = 0x7f070822;
            public static final int dp_999 = 0x7f070823;
            public static final int dp_m_1 = 0x7f070824;
            public static final int dp_m_10 = 0x7f070825;
            public static final int dp_m_11 = 0x7f070826;
            public static final int dp_m_12 = 0x7f070827;
            public static final int dp_m_13 = 0x7f070828;
            public static final int dp_m_14 = 0x7f070829;
            public static final int dp_m_15 = 0x7f07082a;
            public static final int dp_m_16 = 0x7f07082b;
            public static final int dp_m_17 = 0x7f07082c;
            public static final int dp_m_18 = 0x7f07082d;
            public static final int dp_m_19 = 0x7f07082e;
            public static final int dp_m_2 = 0x7f07082f;
            public static final int dp_m_20 = 0x7f070830;
            public static final int dp_m_21 = 0x7f070831;
            public static final int dp_m_22 = 0x7f070832;
            public static final int dp_m_23 = 0x7f070833;
            public static final int dp_m_24 = 0x7f070834;
            public static final int dp_m_25 = 0x7f070835;
            public static final int dp_m_26 = 0x7f070836;
            public static final int dp_m_27 = 0x7f070837;
            public static final int dp_m_28 = 0x7f070838;
            public static final int dp_m_29 = 0x7f070839;
            public static final int dp_m_3 = 0x7f07083a;
            public static final int dp_m_30 = 0x7f07083b;
            public static final int dp_m_31 = 0x7f07083c;
            public static final int dp_m_32 = 0x7f07083d;
            public static final int dp_m_33 = 0x7f07083e;
            public static final int dp_m_34 = 0x7f07083f;
            public static final int dp_m_35 = 0x7f070840;
            public static final int dp_m_36 = 0x7f070841;
            public static final int dp_m_37 = 0x7f070842;
            public static final int dp_m_38 = 0x7f070843;
            public static final int dp_m_39 = 0x7f070844;
            public static final int dp_m_4 = 0x7f070845;
            public static final int dp_m_40 = 0x7f070846;
            public static final int dp_m_41 = 0x7f070847;
            public static final int dp_m_42 = 0x7f070848;
            public static final int dp_m_43 = 0x7f070849;
            public static final int dp_m_44 = 0x7f07084a;
            public static final int dp_m_45 = 0x7f07084b;
            public static final int dp_m_46 = 0x7f07084c;
            public static final int dp_m_47 = 0x7f07084d;
            public static final int dp_m_48 = 0x7f07084e;
            public static final int dp_m_49 = 0x7f07084f;
            public static final int dp_m_5 = 0x7f070850;
            public static final int dp_m_50 = 0x7f070851;
            public static final int dp_m_51 = 0x7f070852;
            public static final int dp_m_52 = 0x7f070853;
            public static final int dp_m_53 = 0x7f070854;
            public static final int dp_m_54 = 0x7f070855;
            public static final int dp_m_55 = 0x7f070856;
            public static final int dp_m_56 = 0x7f070857;
            public static final int dp_m_57 = 0x7f070858;
            public static final int dp_m_58 = 0x7f070859;
            public static final int dp_m_59 = 0x7f07085a;
            public static final int dp_m_6 = 0x7f07085b;
            public static final int dp_m_60 = 0x7f07085c;
            public static final int dp_m_7 = 0x7f07085d;
            public static final int dp_m_8 = 0x7f07085e;
            public static final int dp_m_9 = 0x7f07085f;
            public static final int fastscroll_default_thickness = 0x7f070860;
            public static final int fastscroll_margin = 0x7f070861;
            public static final int fastscroll_minimum_range = 0x7f070862;
            public static final int handle_view_margin = 0x7f070863;
            public static final int highlight_alpha_material_colored = 0x7f070864;
            public static final int highlight_alpha_material_dark = 0x7f070865;
            public static final int highlight_alpha_material_light = 0x7f070866;
            public static final int hint_alpha_material_dark = 0x7f070867;
            public static final int hint_alpha_material_light = 0x7f070868;
            public static final int hint_pressed_alpha_material_dark = 0x7f070869;
            public static final int hint_pressed_alpha_material_light = 0x7f07086a;
            public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f07086b;
            public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f07086c;
            public static final int item_touch_helper_swipe_escape_velocity = 0x7f07086d;
            public static final int item_watch_face_time_margin = 0x7f07086e;
            public static final int list_view_content_lv_4 = 0x7f070877;
            public static final int list_view_title = 0x7f070878;
            public static final int m3_alert_dialog_action_bottom_padding = 0x7f070879;
            public static final int m3_alert_dialog_action_top_padding = 0x7f07087a;
            public static final int m3_alert_dialog_corner_size = 0x7f07087b;
            public static final int m3_alert_dialog_elevation = 0x7f07087c;
            public static final int m3_alert_dialog_icon_margin = 0x7f07087d;
            public static final int m3_alert_dialog_icon_size = 0x7f07087e;
            public static final int m3_alert_dialog_title_bottom_margin = 0x7f07087f;
            public static final int m3_appbar_expanded_title_margin_bottom = 0x7f070880;
            public static final int m3_appbar_expanded_title_margin_horizontal = 0x7f070881;
            public static final int m3_appbar_scrim_height_trigger = 0x7f070882;
            public static final int m3_appbar_scrim_height_trigger_large = 0x7f070883;
            public static final int m3_appbar_scrim_height_trigger_medium = 0x7f070884;
            public static final int m3_appbar_size_compact = 0x7f070885;
            public static final int m3_appbar_size_large = 0x7f070886;
            public static final int m3_appbar_size_medium = 0x7f070887;
            public static final int m3_badge_horizontal_offset = 0x7f070888;
            public static final int m3_badge_radius = 0x7f070889;
            public static final int m3_badge_vertical_offset = 0x7f07088a;
            public static final int m3_badge_with_text_horizontal_offset = 0x7f07088b;
            public static final int m3_badge_with_text_radius = 0x7f07088c;
            public static final int m3_badge_with_text_vertical_offset = 0x7f07088d;
            public static final int m3_bottom_nav_item_active_indicator_height = 0x7f07088e;
            public static final int m3_bottom_nav_item_active_indicator_margin_horizontal = 0x7f07088f;
            public static final int m3_bottom_nav_item_active_indicator_width = 0x7f070890;
            public static final int m3_bottom_nav_item_padding_bottom = 0x7f070891;
            public static final int m3_bottom_nav_item_padding_top = 0x7f070892;
            public static final int m3_bottom_nav_min_height = 0x7f070893;
            public static final int m3_bottom_sheet_drag_handle_bottom_padding = 0x7f070894;
            public static final int m3_bottom_sheet_elevation = 0x7f070895;
            public static final int m3_bottom_sheet_modal_elevation = 0x7f070896;
            public static final int m3_bottomappbar_fab_cradle_margin = 0x7f070897;
            public static final int m3_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f070898;
            public static final int m3_bottomappbar_fab_cradle_vertical_offset = 0x7f070899;
            public static final int m3_bottomappbar_fab_end_margin = 0x7f07089a;
            public static final int m3_bottomappbar_height = 0x7f07089b;
            public static final int m3_bottomappbar_horizontal_padding = 0x7f07089c;
            public static final int m3_btn_dialog_btn_min_width = 0x7f07089d;
            public static final int m3_btn_dialog_btn_spacing = 0x7f07089e;
            public static final int m3_btn_disabled_elevation = 0x7f07089f;
            public static final int m3_btn_disabled_translation_z = 0x7f0708a0;
            public static final int m3_btn_elevated_btn_elevation = 0x7f0708a1;
            public static final int m3_btn_elevation = 0x7f0708a2;
            public static final int m3_btn_icon_btn_padding_left = 0x7f0708a3;
            public static final int m3_btn_icon_btn_padding_right = 0x7f0708a4;
            public static final int m3_btn_icon_only_default_padding = 0x7f0708a5;
            public static final int m3_btn_icon_only_default_size = 0x7f0708a6;
            public static final int m3_btn_icon_only_icon_padding = 0x7f0708a7;
            public static final int m3_btn_icon_only_min_width = 0x7f0708a8;
            public static final int m3_btn_inset = 0x7f0708a9;
            public static final int m3_btn_max_width = 0x7f0708aa;
            public static final int m3_btn_padding_bottom = 0x7f0708ab;
            public static final int m3_btn_padding_left = 0x7f0708ac;
            public static final int m3_btn_padding_right = 0x7f0708ad;
            public static final int m3_btn_padding_top = 0x7f0708ae;
            public static final int m3_btn_stroke_size = 0x7f0708af;
            public static final int m3_btn_text_btn_icon_padding_left = 0x7f0708b0;
            public static final int m3_btn_text_btn_icon_padding_right = 0x7f0708b1;
            public static final int m3_btn_text_btn_padding_left = 0x7f0708b2;
            public static final int m3_btn_text_btn_padding_right = 0x7f0708b3;
            public static final int m3_btn_translation_z_base = 0x7f0708b4;
            public static final int m3_btn_translation_z_hovered = 0x7f0708b5;
            public static final int m3_card_dragged_z = 0x7f0708b6;
            public static final int m3_card_elevated_dragged_z = 0x7f0708b7;
            public static final int m3_card_elevated_elevation = 0x7f0708b8;
            public static final int m3_card_elevated_hovered_z = 0x7f0708b9;
            public static final int m3_card_elevation = 0x7f0708ba;
            public static final int m3_card_hovered_z = 0x7f0708bb;
            public static final int m3_card_stroke_width = 0x7f0708bc;
            public static final int m3_chip_checked_hovered_translation_z = 0x7f0708bd;
            public static final int m3_chip_corner_size = 0x7f0708be;
            public static final int m3_chip_disabled_translation_z = 0x7f0708bf;
            public static final int m3_chip_dragged_translation_z = 0x7f0708c0;
            public static final int m3_chip_elevated_elevation = 0x7f0708c1;
            public static final int m3_chip_hovered_translation_z = 0x7f0708c2;
            public static final int m3_chip_icon_size = 0x7f0708c3;
            public static final int m3_comp_bottom_app_bar_container_elevation = 0x7f0708c4;
            public static final int m3_comp_bottom_app_bar_container_height = 0x7f0708c5;
            public static final int m3_comp_extended_fab_primary_container_elevation = 0x7f0708c6;
            public static final int m3_comp_extended_fab_primary_container_height = 0x7f0708c7;
            public static final int m3_comp_extended_fab_primary_focus_container_elevation = 0x7f0708c8;
            public static final int m3_comp_extended_fab_primary_focus_state_layer_opacity = 0x7f0708c9;
            public static final int m3_comp_extended_fab_primary_hover_container_elevation = 0x7f0708ca;
            public static final int m3_comp_extended_fab_primary_hover_state_layer_opacity = 0x7f0708cb;
            public static final int m3_comp_extended_fab_primary_icon_size = 0x7f0708cc;
            public static final int m3_comp_extended_fab_primary_pressed_container_elevation = 0x7f0708cd;
            public static final int m3_comp_extended_fab_primary_pressed_state_layer_opacity = 0x7f0708ce;
            public static final int m3_comp_fab_primary_container_elevation = 0x7f0708cf;
            public static final int m3_comp_fab_primary_container_height = 0x7f0708d0;
            public static final int m3_comp_fab_primary_focus_state_layer_opacity = 0x7f0708d1;
            public static final int m3_comp_fab_primary_hover_container_elevation = 0x7f0708d2;
            public static final int m3_comp_fab_primary_hover_state_layer_opacity = 0x7f0708d3;
            public static final int m3_comp_fab_primary_icon_size = 0x7f0708d4;
            public static final int m3_comp_fab_primary_large_container_height = 0x7f0708d5;
            public static final int m3_comp_fab_primary_large_icon_size = 0x7f0708d6;
            public static final int m3_comp_fab_primary_pressed_container_elevation = 0x7f0708d7;
            public static final int m3_comp_fab_primary_pressed_state_layer_opacity = 0x7f0708d8;
            public static final int m3_comp_fab_primary_small_container_height = 0x7f0708d9;
            public static final int m3_comp_fab_primary_small_icon_size = 0x7f0708da;
            public static final int m3_comp_switch_disabled_handle_elevation = 0x7f0708db;
            public static final int m3_comp_switch_disabled_handle_opacity = 0x7f0708dc;
            public static final int m3_comp_switch_disabled_selected_handle_opacity = 0x7f0708dd;
            public static final int m3_comp_switch_disabled_selected_icon_opacity = 0x7f0708de;
            public static final int m3_comp_switch_disabled_track_opacity = 0x7f0708df;
            public static final int m3_comp_switch_disabled_unselected_handle_opacity = 0x7f0708e0;
            public static final int m3_comp_switch_disabled_unselected_icon_opacity = 0x7f0708e1;
            public static final int m3_comp_switch_handle_elevation = 0x7f0708e2;
            public static final int m3_comp_switch_selected_focus_state_layer_opacity = 0x7f0708e3;
            public static final int m3_comp_switch_selected_hover_state_layer_opacity = 0x7f0708e4;
            public static final int m3_comp_switch_selected_pressed_state_layer_opacity = 0x7f0708e5;
            public static final int m3_comp_switch_track_height = 0x7f0708e6;
            public static final int m3_comp_switch_track_width = 0x7f0708e7;
            public static final int m3_comp_switch_unselected_focus_state_layer_opacity = 0x7f0708e8;
            public static final int m3_comp_switch_unselected_hover_state_layer_opacity = 0x7f0708e9;
            public static final int m3_comp_switch_unselected_pressed_state_layer_opacity = 0x7f0708ea;
            public static final int m3_datepicker_elevation = 0x7f0708eb;
            public static final int m3_divider_heavy_thickness = 0x7f0708ec;
            public static final int m3_exposed_dropdown_menu_popup_elevation = 0x7f0708ed;
            public static final int m3_extended_fab_bottom_padding = 0x7f0708ee;
            public static final int m3_extended_fab_end_padding = 0x7f0708ef;
            public static final int m3_extended_fab_icon_padding = 0x7f0708f0;
            public static final int m3_extended_fab_min_height = 0x7f0708f1;
            public static final int m3_extended_fab_start_padding = 0x7f0708f2;
            public static final int m3_extended_fab_top_padding = 0x7f0708f3;
            public static final int m3_fab_border_width = 0x7f0708f4;
            public static final int m3_fab_corner_size = 0x7f0708f5;
            public static final int m3_fab_translation_z_hovered_focused = 0x7f0708f6;
            public static final int m3_fab_translation_z_pressed = 0x7f0708f7;
            public static final int m3_large_fab_max_image_size = 0x7f0708f8;
            public static final int m3_large_fab_size = 0x7f0708f9;
            public static final int m3_menu_elevation = 0x7f0708fa;
            public static final int m3_navigation_drawer_layout_corner_size = 0x7f0708fb;
            public static final int m3_navigation_item_horizontal_padding = 0x7f0708fc;
            public static final int m3_navigation_item_icon_padding = 0x7f0708fd;
            public static final int m3_navigation_item_shape_inset_bottom = 0x7f0708fe;
            public static final int m3_navigation_item_shape_inset_end = 0x7f0708ff;
            public static final int m3_navigation_item_shape_inset_start = 0x7f070900;
            public static final int m3_navigation_item_shape_inset_top = 0x7f070901;
            public static final int m3_navigation_item_vertical_padding = 0x7f070902;
            public static final int m3_navigation_menu_divider_horizontal_padding = 0x7f070903;
            public static final int m3_navigation_menu_headline_horizontal_padding = 0x7f070904;
            public static final int m3_navigation_rail_default_width = 0x7f070905;
            public static final int m3_navigation_rail_item_active_indicator_height = 0x7f070906;
            public static final int m3_navigation_rail_item_active_indicator_margin_horizontal = 0x7f070907;
            public static final int m3_navigation_rail_item_active_indicator_width = 0x7f070908;
            public static final int m3_navigation_rail_item_min_height = 0x7f070909;
            public static final int m3_navigation_rail_item_padding_bottom = 0x7f07090a;
            public static final int m3_navigation_rail_item_padding_top = 0x7f07090b;
            public static final int m3_ripple_default_alpha = 0x7f07090c;
            public static final int m3_ripple_focused_alpha = 0x7f07090d;
            public static final int m3_ripple_hovered_alpha = 0x7f07090e;
            public static final int m3_ripple_pressed_alpha = 0x7f07090f;
            public static final int m3_ripple_selectable_pressed_alpha = 0x7f070910;
            public static final int m3_simple_item_color_hovered_alpha = 0x7f070911;
            public static final int m3_simple_item_color_selected_alpha = 0x7f070912;
            public static final int m3_slider_thumb_elevation = 0x7f070913;
            public static final int m3_small_fab_max_image_size = 0x7f070914;
            public static final int m3_small_fab_size = 0x7f070915;
            public static final int m3_snackbar_action_text_color_alpha = 0x7f070916;
            public static final int m3_snackbar_margin = 0x7f070917;
            public static final int m3_sys_elevation_level0 = 0x7f070918;
            public static final int m3_sys_elevation_level1 = 0x7f070919;
            public static final int m3_sys_elevation_level2 = 0x7f07091a;
            public static final int m3_sys_elevation_level3 = 0x7f07091b;
            public static final int m3_sys_elevation_level4 = 0x7f07091c;
            public static final int m3_sys_elevation_level5 = 0x7f07091d;
            public static final int m3_sys_motion_easing_emphasized_accelerate_control_x1 = 0x7f07091e;
            public static final int m3_sys_motion_easing_emphasized_accelerate_control_x2 = 0x7f07091f;
            public static final int m3_sys_motion_easing_emphasized_accelerate_control_y1 = 0x7f070920;
            public static final int m3_sys_motion_easing_emphasized_accelerate_control_y2 = 0x7f070921;
            public static final int m3_sys_motion_easing_emphasized_decelerate_control_x1 = 0x7f070922;
            public static final int m3_sys_motion_easing_emphasized_decelerate_control_x2 = 0x7f070923;
            public static final int m3_sys_motion_easing_emphasized_decelerate_control_y1 = 0x7f070924;
            public static final int m3_sys_motion_easing_emphasized_decelerate_control_y2 = 0x7f070925;
            public static final int m3_sys_motion_easing_legacy_accelerate_control_x1 = 0x7f070926;
            public static final int m3_sys_motion_easing_legacy_accelerate_control_x2 = 0x7f070927;
            public static final int m3_sys_motion_easing_legacy_accelerate_control_y1 = 0x7f070928;
            public static final int m3_sys_motion_easing_legacy_accelerate_control_y2 = 0x7f070929;
            public static final int m3_sys_motion_easing_legacy_control_x1 = 0x7f07092a;
            public static final int m3_sys_motion_easing_legacy_control_x2 = 0x7f07092b;
            public static final int m3_sys_motion_easing_legacy_control_y1 = 0x7f07092c;
            public static final int m3_sys_motion_easing_legacy_control_y2 = 0x7f07092d;
            public static final int m3_sys_motion_easing_legacy_decelerate_control_x1 = 0x7f07092e;
            public static final int m3_sys_motion_easing_legacy_decelerate_control_x2 = 0x7f07092f;
            public static final int m3_sys_motion_easing_legacy_decelerate_control_y1 = 0x7f070930;
            public static final int m3_sys_motion_easing_legacy_decelerate_control_y2 = 0x7f070931;
            public static final int m3_sys_motion_easing_linear_control_x1 = 0x7f070932;
            public static final int m3_sys_motion_easing_linear_control_x2 = 0x7f070933;
            public static final int m3_sys_motion_easing_linear_control_y1 = 0x7f070934;
            public static final int m3_sys_motion_easing_linear_control_y2 = 0x7f070935;
            public static final int m3_sys_motion_easing_standard_accelerate_control_x1 = 0x7f070936;
            public static final int m3_sys_motion_easing_standard_accelerate_control_x2 = 0x7f070937;
            public static final int m3_sys_motion_easing_standard_accelerate_control_y1 = 0x7f070938;
            public static final int m3_sys_motion_easing_standard_accelerate_control_y2 = 0x7f070939;
            public static final int m3_sys_motion_easing_standard_control_x1 = 0x7f07093a;
            public static final int m3_sys_motion_easing_standard_control_x2 = 0x7f07093b;
            public static final int m3_sys_motion_easing_standard_control_y1 = 0x7f07093c;
            public static final int m3_sys_motion_easing_standard_control_y2 = 0x7f07093d;
            public static final int m3_sys_motion_easing_standard_decelerate_control_x1 = 0x7f07093e;
            public static final int m3_sys_motion_easing_standard_decelerate_control_x2 = 0x7f07093f;
            public static final int m3_sys_motion_easing_standard_decelerate_control_y1 = 0x7f070940;
            public static final int m3_sys_motion_easing_standard_decelerate_control_y2 = 0x7f070941;
            public static final int m3_sys_state_dragged_state_layer_opacity = 0x7f070942;
            public static final int m3_sys_state_focus_state_layer_opacity = 0x7f070943;
            public static final int m3_sys_state_hover_state_layer_opacity = 0x7f070944;
            public static final int m3_sys_state_pressed_state_layer_opacity = 0x7f070945;
            public static final int m3_timepicker_display_stroke_width = 0x7f070946;
            public static final int m3_timepicker_window_elevation = 0x7f070947;
            public static final int main_title = 0x7f070948;
            public static final int material_bottom_sheet_max_width = 0x7f070949;
            public static final int material_clock_display_padding = 0x7f07094a;
            public static final int material_clock_face_margin_top = 0x7f07094b;
            public static final int material_clock_hand_center_dot_radius = 0x7f07094c;
            public static final int material_clock_hand_padding = 0x7f07094d;
            public static final int material_clock_hand_stroke_width = 0x7f07094e;
            public static final int material_clock_number_text_padding = 0x7f07094f;
            public static final int material_clock_number_text_size = 0x7f070950;
            public static final int material_clock_period_toggle_height = 0x7f070951;
            public static final int material_clock_period_toggle_margin_left = 0x7f070952;
            public static final int material_clock_period_toggle_width = 0x7f070953;
            public static final int material_clock_size = 0x7f070954;
            public static final int material_cursor_inset_bottom = 0x7f070955;
            public static final int material_cursor_inset_top = 0x7f070956;
            public static final int material_cursor_width = 0x7f070957;
            public static final int material_divider_thickness = 0x7f070958;
            public static final int material_emphasis_disabled = 0x7f070959;
            public static final int material_emphasis_disabled_background = 0x7f07095a;
            public static final int material_emphasis_high_type = 0x7f07095b;
            public static final int material_emphasis_medium = 0x7f07095c;
            public static final int material_filled_edittext_font_1_3_padding_bottom = 0x7f07095d;
            public static final int material_filled_edittext_font_1_3_padding_top = 0x7f07095e;
            public static final int material_filled_edittext_font_2_0_padding_bottom = 0x7f07095f;
            public static final int material_filled_edittext_font_2_0_padding_top = 0x7f070960;
            public static final int material_font_1_3_box_collapsed_padding_top = 0x7f070961;
            public static final int material_font_2_0_box_collapsed_padding_top = 0x7f070962;
            public static final int material_helper_text_default_padding_top = 0x7f070963;
            public static final int material_helper_text_font_1_3_padding_horizontal = 0x7f070964;
            public static final int material_helper_text_font_1_3_padding_top = 0x7f070965;
            public static final int material_input_text_to_prefix_suffix_padding = 0x7f070966;
            public static final int material_textinput_default_width = 0x7f070967;
            public static final int material_textinput_max_width = 0x7f070968;
            public static final int material_textinput_min_width = 0x7f070969;
            public static final int material_time_input_padding_bottom = 0x7f07096a;
            public static final int material_time_picker_minimum_screen_height = 0x7f07096b;
            public static final int material_time_picker_minimum_screen_width = 0x7f07096c;
            public static final int material_timepicker_dialog_buttons_margin_top = 0x7f07096d;
            public static final int md_action_corner_radius = 0x7f07096e;
            public static final int md_bg_corner_radius = 0x7f07096f;
            public static final int md_button_frame_vertical_padding = 0x7f070970;
            public static final int md_button_height = 0x7f070971;
            public static final int md_button_inset_horizontal = 0x7f070972;
            public static final int md_button_inset_vertical = 0x7f070973;
            public static final int md_button_min_width = 0x7f070974;
            public static final int md_button_padding_frame_side = 0x7f070975;
            public static final int md_button_padding_horizontal = 0x7f070976;
            public static final int md_button_padding_horizontal_internalexternal = 0x7f070977;
            public static final int md_button_padding_vertical = 0x7f070978;
            public static final int md_button_textpadding_horizontal = 0x7f070979;
            public static final int md_button_textsize = 0x7f07097a;
            public static final int md_content_padding_bottom = 0x7f07097b;
            public static final int md_content_padding_top = 0x7f07097c;
            public static final int md_content_textsize = 0x7f07097d;
            public static final int md_dialog_frame_margin = 0x7f07097e;
            public static final int md_dialog_horizontal_margin = 0x7f07097f;
            public static final int md_dialog_max_width = 0x7f070980;
            public static final int md_dialog_vertical_margin = 0x7f070981;
            public static final int md_divider_height = 0x7f070982;
            public static final int md_icon_margin = 0x7f070983;
            public static final int md_icon_max_size = 0x7f070984;
            public static final int md_listitem_control_margin = 0x7f070985;
            public static final int md_listitem_height = 0x7f070986;
            public static final int md_listitem_margin_left = 0x7f070987;
            public static final int md_listitem_textsize = 0x7f070988;
            public static final int md_listitem_vertical_margin = 0x7f070989;
            public static final int md_listitem_vertical_margin_choice = 0x7f07098a;
            public static final int md_neutral_button_margin = 0x7f07098b;
            public static final int md_notitle_vertical_padding = 0x7f07098c;
            public static final int md_notitle_vertical_padding_more = 0x7f07098d;
            public static final int md_simplelistitem_padding_top = 0x7f07098e;
            public static final int md_title_frame_margin_bottom = 0x7f07098f;
            public static final int md_title_frame_margin_bottom_less = 0x7f070990;
            public static final int md_title_textsize = 0x7f070991;
            public static final int mtrl_alert_dialog_background_inset_bottom = 0x7f070992;
            public static final int mtrl_alert_dialog_background_inset_end = 0x7f070993;
            public static final int mtrl_alert_dialog_background_inset_start = 0x7f070994;
            public static final int mtrl_alert_dialog_background_inset_top = 0x7f070995;
            public static final int mtrl_alert_dialog_picker_background_inset = 0x7f070996;
            public static final int mtrl_badge_horizontal_edge_offset = 0x7f070997;
            public static final int mtrl_badge_long_text_horizontal_padding = 0x7f070998;
            public static final int mtrl_badge_radius = 0x7f070999;
            public static final int mtrl_badge_text_horizontal_edge_offset = 0x7f07099a;
            public static final int mtrl_badge_text_size = 0x7f07099b;
            public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x7f07099c;
            public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x7f07099d;
            public static final int mtrl_badge_with_text_radius = 0x7f07099e;
            public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f07099f;
            public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7f0709a0;
            public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f0709a1;
            public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0709a2;
            public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f0709a3;
            public static final int mtrl_bottomappbar_height = 0x7f0709a4;
            public static final int mtrl_btn_corner_radius = 0x7f0709a5;
            public static final int mtrl_btn_dialog_btn_min_width = 0x7f0709a6;
            public static final int mtrl_btn_disabled_elevation = 0x7f0709a7;
            public static final int mtrl_btn_disabled_z = 0x7f0709a8;
            public static final int mtrl_btn_elevation = 0x7f0709a9;
            public static final int mtrl_btn_focused_z = 0x7f0709aa;
            public static final int mtrl_btn_hovered_z = 0x7f0709ab;
            public static final int mtrl_btn_icon_btn_padding_left = 0x7f0709ac;
            public static final int mtrl_btn_icon_padding = 0x7f0709ad;
            public static final int mtrl_btn_inset = 0x7f0709ae;
            public static final int mtrl_btn_letter_spacing = 0x7f0709af;
            public static final int mtrl_btn_max_width = 0x7f0709b0;
            public static final int mtrl_btn_padding_bottom = 0x7f0709b1;
            public static final int mtrl_btn_padding_left = 0x7f0709b2;
            public static final int mtrl_btn_padding_right = 0x7f0709b3;
            public static final int mtrl_btn_padding_top = 0x7f0709b4;
            public static final int mtrl_btn_pressed_z = 0x7f0709b5;
            public static final int mtrl_btn_snackbar_margin_horizontal = 0x7f0709b6;
            public static final int mtrl_btn_stroke_size = 0x7f0709b7;
            public static final int mtrl_btn_text_btn_icon_padding = 0x7f0709b8;
            public static final int mtrl_btn_text_btn_padding_left = 0x7f0709b9;
            public static final int mtrl_btn_text_btn_padding_right = 0x7f0709ba;
            public static final int mtrl_btn_text_size = 0x7f0709bb;
            public static final int mtrl_btn_z = 0x7f0709bc;
            public static final int mtrl_calendar_action_confirm_button_min_width = 0x7f0709bd;
            public static final int mtrl_calendar_action_height = 0x7f0709be;
            public static final int mtrl_calendar_action_padding = 0x7f0709bf;
            public static final int mtrl_calendar_bottom_padding = 0x7f0709c0;
            public static final int mtrl_calendar_content_padding = 0x7f0709c1;
            public static final int mtrl_calendar_day_corner = 0x7f0709c2;
            public static final int mtrl_calendar_day_height = 0x7f0709c3;
            public static final int mtrl_calendar_day_horizontal_padding = 0x7f0709c4;
            public static final int mtrl_calendar_day_today_stroke = 0x7f0709c5;
            public static final int mtrl_calendar_day_vertical_padding = 0x7f0709c6;
            public static final int mtrl_calendar_day_width = 0x7f0709c7;
            public static final int mtrl_calendar_days_of_week_height = 0x7f0709c8;
            public static final int mtrl_calendar_dialog_background_inset = 0x7f0709c9;
            public static final int mtrl_calendar_header_content_padding = 0x7f0709ca;
            public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7f0709cb;
            public static final int mtrl_calendar_header_divider_thickness = 0x7f0709cc;
            public static final int mtrl_calendar_header_height = 0x7f0709cd;
            public static final int mtrl_calendar_header_height_fullscreen = 0x7f0709ce;
            public static final int mtrl_calendar_header_selection_line_height = 0x7f0709cf;
            public static final int mtrl_calendar_header_text_padding = 0x7f0709d0;
            public static final int mtrl_calendar_header_toggle_margin_bottom = 0x7f0709d1;
            public static final int mtrl_calendar_header_toggle_margin_top = 0x7f0709d2;
            public static final int mtrl_calendar_landscape_header_width = 0x7f0709d3;
            public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f0709d4;
            public static final int mtrl_calendar_month_horizontal_padding = 0x7f0709d5;
            public static final int mtrl_calendar_month_vertical_padding = 0x7f0709d6;
            public static final int mtrl_calendar_navigation_bottom_padding = 0x7f0709d7;
            public static final int mtrl_calendar_navigation_height = 0x7f0709d8;
            public static final int mtrl_calendar_navigation_top_padding = 0x7f0709d9;
            public static final int mtrl_calendar_pre_l_text_clip_padding = 0x7f0709da;
            public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f0709db;
            public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f0709dc;
            public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f0709dd;
            public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7f0709de;
            public static final int mtrl_calendar_text_input_padding_top = 0x7f0709df;
            public static final int mtrl_calendar_title_baseline_to_top = 0x7f0709e0;
            public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f0709e1;
            public static final int mtrl_calendar_year_corner = 0x7f0709e2;
            public static final int mtrl_calendar_year_height = 0x7f0709e3;
            public static final int mtrl_calendar_year_horizontal_padding = 0x7f0709e4;
            public static final int mtrl_calendar_year_vertical_padding = 0x7f0709e5;
            public static final int mtrl_calendar_year_width = 0x7f0709e6;
            public static final int mtrl_card_checked_icon_margin = 0x7f0709e7;
            public static final int mtrl_card_checked_icon_size = 0x7f0709e8;
            public static final int mtrl_card_corner_radius = 0x7f0709e9;
            public static final int mtrl_card_dragged_z = 0x7f0709ea;
            public static final int mtrl_card_elevation = 0x7f0709eb;
            public static final int mtrl_card_spacing = 0x7f0709ec;
            public static final int mtrl_chip_pressed_translation_z = 0x7f0709ed;
            public static final int mtrl_chip_text_size = 0x7f0709ee;
            public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f0709ef;
            public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f0709f0;
            public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f0709f1;
            public static final int mtrl_extended_fab_bottom_padding = 0x7f0709f2;
            public static final int mtrl_extended_fab_disabled_elevation = 0x7f0709f3;
            public static final int mtrl_extended_fab_disabled_translation_z = 0x7f0709f4;
            public static final int mtrl_extended_fab_elevation = 0x7f0709f5;
            public static final int mtrl_extended_fab_end_padding = 0x7f0709f6;
            public static final int mtrl_extended_fab_end_padding_icon = 0x7f0709f7;
            public static final int mtrl_extended_fab_icon_size = 0x7f0709f8;
            public static final int mtrl_extended_fab_icon_text_spacing = 0x7f0709f9;
            public static final int mtrl_extended_fab_min_height = 0x7f0709fa;
            public static final int mtrl_extended_fab_min_width = 0x7f0709fb;
            public static final int mtrl_extended_fab_start_padding = 0x7f0709fc;
            public static final int mtrl_extended_fab_start_padding_icon = 0x7f0709fd;
            public static final int mtrl_extended_fab_top_padding = 0x7f0709fe;
            public static final int mtrl_extended_fab_translation_z_base = 0x7f0709ff;
            public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x7f070a00;
            public static final int mtrl_extended_fab_translation_z_pressed = 0x7f070a01;
            public static final int mtrl_fab_elevation = 0x7f070a02;
            public static final int mtrl_fab_min_touch_target = 0x7f070a03;
            public static final int mtrl_fab_translation_z_hovered_focused = 0x7f070a04;
            public static final int mtrl_fab_translation_z_pressed = 0x7f070a05;
            public static final int mtrl_high_ripple_default_alpha = 0x7f070a06;
            public static final int mtrl_high_ripple_focused_alpha = 0x7f070a07;
            public static final int mtrl_high_ripple_hovered_alpha = 0x7f070a08;
            public static final int mtrl_high_ripple_pressed_alpha = 0x7f070a09;
            public static final int mtrl_low_ripple_default_alpha = 0x7f070a0a;
            public static final int mtrl_low_ripple_focused_alpha = 0x7f070a0b;
            public static final int mtrl_low_ripple_hovered_alpha = 0x7f070a0c;
            public static final int mtrl_low_ripple_pressed_alpha = 0x7f070a0d;
            public static final int mtrl_min_touch_target_size = 0x7f070a0e;
            public static final int mtrl_navigation_bar_item_default_icon_size = 0x7f070a0f;
            public static final int mtrl_navigation_bar_item_default_margin = 0x7f070a10;
            public static final int mtrl_navigation_elevation = 0x7f070a11;
            public static final int mtrl_navigation_item_horizontal_padding = 0x7f070a12;
            public static final int mtrl_navigation_item_icon_padding = 0x7f070a13;
            public static final int mtrl_navigation_item_icon_size = 0x7f070a14;
            public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7f070a15;
            public static final int mtrl_navigation_item_shape_vertical_margin = 0x7f070a16;
            public static final int mtrl_navigation_rail_active_text_size = 0x7f070a17;
            public static final int mtrl_navigation_rail_compact_width = 0x7f070a18;
            public static final int mtrl_navigation_rail_default_width = 0x7f070a19;
            public static final int mtrl_navigation_rail_elevation = 0x7f070a1a;
            public static final int mtrl_navigation_rail_icon_margin = 0x7f070a1b;
            public static final int mtrl_navigation_rail_icon_size = 0x7f070a1c;
            public static final int mtrl_navigation_rail_margin = 0x7f070a1d;
            public static final int mtrl_navigation_rail_text_bottom_margin = 0x7f070a1e;
            public static final int mtrl_navigation_rail_text_size = 0x7f070a1f;
            public static final int mtrl_progress_circular_inset = 0x7f070a20;
            public static final int mtrl_progress_circular_inset_extra_small = 0x7f070a21;
            public static final int mtrl_progress_circular_inset_medium = 0x7f070a22;
            public static final int mtrl_progress_circular_inset_small = 0x7f070a23;
            public static final int mtrl_progress_circular_radius = 0x7f070a24;
            public static final int mtrl_progress_circular_size = 0x7f070a25;
            public static final int mtrl_progress_circular_size_extra_small = 0x7f070a26;
            public static final int mtrl_progress_circular_size_medium = 0x7f070a27;
            public static final int mtrl_progress_circular_size_small = 0x7f070a28;
            public static final int mtrl_progress_circular_track_thickness_extra_small = 0x7f070a29;
            public static final int mtrl_progress_circular_track_thickness_medium = 0x7f070a2a;
            public static final int mtrl_progress_circular_track_thickness_small = 0x7f070a2b;
            public static final int mtrl_progress_indicator_full_rounded_corner_radius = 0x7f070a2c;
            public static final int mtrl_progress_track_thickness = 0x7f070a2d;
            public static final int mtrl_shape_corner_size_large_component = 0x7f070a2e;
            public static final int mtrl_shape_corner_size_medium_component = 0x7f070a2f;
            public static final int mtrl_shape_corner_size_small_component = 0x7f070a30;
            public static final int mtrl_slider_halo_radius = 0x7f070a31;
            public static final int mtrl_slider_label_padding = 0x7f070a32;
            public static final int mtrl_slider_label_radius = 0x7f070a33;
            public static final int mtrl_slider_label_square_side = 0x7f070a34;
            public static final int mtrl_slider_thumb_elevation = 0x7f070a35;
            public static final int mtrl_slider_thumb_radius = 0x7f070a36;
            public static final int mtrl_slider_track_height = 0x7f070a37;
            public static final int mtrl_slider_track_side_padding = 0x7f070a38;
            public static final int mtrl_slider_widget_height = 0x7f070a39;
            public static final int mtrl_snackbar_action_text_color_alpha = 0x7f070a3a;
            public static final int mtrl_snackbar_background_corner_radius = 0x7f070a3b;
            public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7f070a3c;
            public static final int mtrl_snackbar_margin = 0x7f070a3d;
            public static final int mtrl_snackbar_message_margin_horizontal = 0x7f070a3e;
            public static final int mtrl_snackbar_padding_horizontal = 0x7f070a3f;
            public static final int mtrl_switch_text_padding = 0x7f070a40;
            public static final int mtrl_switch_thumb_elevation = 0x7f070a41;
            public static final int mtrl_switch_thumb_size = 0x7f070a42;
            public static final int mtrl_switch_track_height = 0x7f070a43;
            public static final int mtrl_switch_track_width = 0x7f070a44;
            public static final int mtrl_textinput_box_corner_radius_medium = 0x7f070a45;
            public static final int mtrl_textinput_box_corner_radius_small = 0x7f070a46;
            public static final int mtrl_textinput_box_label_cutout_padding = 0x7f070a47;
            public static final int mtrl_textinput_box_stroke_width_default = 0x7f070a48;
            public static final int mtrl_textinput_box_stroke_width_focused = 0x7f070a49;
            public static final int mtrl_textinput_counter_margin_start = 0x7f070a4a;
            public static final int mtrl_textinput_end_icon_margin_start = 0x7f070a4b;
            public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f070a4c;
            public static final int mtrl_textinput_start_icon_margin_end = 0x7f070a4d;
            public static final int mtrl_toolbar_default_height = 0x7f070a4e;
            public static final int mtrl_tooltip_arrowSize = 0x7f070a4f;
            public static final int mtrl_tooltip_cornerSize = 0x7f070a50;
            public static final int mtrl_tooltip_minHeight = 0x7f070a51;
            public static final int mtrl_tooltip_minWidth = 0x7f070a52;
            public static final int mtrl_tooltip_padding = 0x7f070a53;
            public static final int mtrl_transition_shared_axis_slide_distance = 0x7f070a54;
            public static final int notification_action_icon_size = 0x7f070a55;
            public static final int notification_action_text_size = 0x7f070a56;
            public static final int notification_big_circle_margin = 0x7f070a57;
            public static final int notification_content_margin_start = 0x7f070a58;
            public static final int notification_large_icon_height = 0x7f070a59;
            public static final int notification_large_icon_width = 0x7f070a5a;
            public static final int notification_main_column_padding_top = 0x7f070a5b;
            public static final int notification_media_narrow_margin = 0x7f070a5c;
            public static final int notification_right_icon_size = 0x7f070a5d;
            public static final int notification_right_side_padding_top = 0x7f070a5e;
            public static final int notification_small_icon_background_padding = 0x7f070a5f;
            public static final int notification_small_icon_size_as_large = 0x7f070a60;
            public static final int notification_subtext_size = 0x7f070a61;
            public static final int notification_top_pad = 0x7f070a62;
            public static final int notification_top_pad_large_text = 0x7f070a63;
            public static final int sbv_arrow_height = 0x7f070a64;
            public static final int sbv_arrow_width = 0x7f070a65;
            public static final int sbv_bar_height = 0x7f070a66;
            public static final int sbv_description_box_height = 0x7f070a67;
            public static final int sbv_description_text_size = 0x7f070a68;
            public static final int sbv_segment_gap_width = 0x7f070a69;
            public static final int sbv_segment_text_size = 0x7f070a6a;
            public static final int sbv_value_sign_border_size = 0x7f070a6b;
            public static final int sbv_value_sign_height = 0x7f070a6c;
            public static final int sbv_value_sign_round = 0x7f070a6d;
            public static final int sbv_value_sign_width = 0x7f070a6e;
            public static final int sbv_value_text_size = 0x7f070a6f;
            public static final int sp_10 = 0x7f070a70;
            public static final int sp_11 = 0x7f070a71;
            public static final int sp_12 = 0x7f070a72;
            public static final int sp_120 = 0x7f070a73;
            public static final int sp_13 = 0x7f070a74;
            public static final int sp_14 = 0x7f070a75;
            public static final int sp_15 = 0x7f070a76;
            public static final int sp_16 = 0x7f070a77;
            public static final int sp_17 = 0x7f070a78;
            public static final int sp_18 = 0x7f070a79;
            public static final int sp_19 = 0x7f070a7a;
            public static final int sp_20 = 0x7f070a7b;
            public static final int sp_21 = 0x7f070a7c;
            public static final int sp_22 = 0x7f070a7d;
            public static final int sp_22_5 = 0x7f070a7e;
            public static final int sp_23 = 0x7f070a7f;
            public static final int sp_24 = 0x7f070a80;
            public static final int sp_25 = 0x7f070a81;
            public static final int sp_26 = 0x7f070a82;
            public static final int sp_27 = 0x7f070a83;
            public static final int sp_28 = 0x7f070a84;
            public static final int sp_29 = 0x7f070a85;
            public static final int sp_30 = 0x7f070a86;
            public static final int sp_31 = 0x7f070a87;
            public static final int sp_32 = 0x7f070a88;
            public static final int sp_33 = 0x7f070a89;
            public static final int sp_34 = 0x7f070a8a;
            public static final int sp_35 = 0x7f070a8b;
            public static final int sp_36 = 0x7f070a8c;
            public static final int sp_37 = 0x7f070a8d;
            public static final int sp_38 = 0x7f070a8e;
            public static final int sp_39 = 0x7f070a8f;
            public static final int sp_40 = 0x7f070a90;
            public static final int sp_41 = 0x7f070a91;
            public static final int sp_42 = 0x7f070a92;
            public static final int sp_43 = 0x7f070a93;
            public static final int sp_44 = 0x7f070a94;
            public static final int sp_45 = 0x7f070a95;
            public static final int sp_46 = 0x7f070a96;
            public static final int sp_47 = 0x7f070a97;
            public static final int sp_48 = 0x7f070a98;
            public static final int sp_49 = 0x7f070a99;
            public static final int sp_50 = 0x7f070a9a;
            public static final int sp_51 = 0x7f070a9b;
            public static final int sp_52 = 0x7f070a9c;
            public static final int sp_53 = 0x7f070a9d;
            public static final int sp_54 = 0x7f070a9e;
            public static final int sp_55 = 0x7f070a9f;
            public static final int sp_56 = 0x7f070aa0;
            public static final int sp_57 = 0x7f070aa1;
            public static final int sp_58 = 0x7f070aa2;
            public static final int sp_59 = 0x7f070aa3;
            public static final int sp_60 = 0x7f070aa4;
            public static final int sp_70 = 0x7f070aa5;
            public static final int sp_8 = 0x7f070aa6;
            public static final int sp_9 = 0x7f070aa7;
            public static final int title_bar_height = 0x7f070aac;
            public static final int title_font_size = 0x7f070aad;
            public static final int title_margin_horizontal_large = 0x7f070aae;
            public static final int today_assist_title_lv_1 = 0x7f070aaf;
            public static final int today_assist_title_lv_2 = 0x7f070ab0;
            public static final int today_card_corner_radius = 0x7f070ab1;
            public static final int today_card_elevation = 0x7f070ab2;
            public static final int today_card_margin_bottom = 0x7f070ab3;
            public static final int today_card_margin_top = 0x7f070ab4;
            public static final int today_content_lv_2 = 0x7f070ab5;
            public static final int today_content_lv_3 = 0x7f070ab6;
            public static final int today_content_lv_4 = 0x7f070ab7;
            public static final int today_tip_1 = 0x7f070ab8;
            public static final int today_tip_2 = 0x7f070ab9;
            public static final int today_tip_3 = 0x7f070aba;
            public static final int today_title_lv_2 = 0x7f070abb;
            public static final int tooltip_corner_radius = 0x7f070abc;
            public static final int tooltip_horizontal_padding = 0x7f070abd;
            public static final int tooltip_margin = 0x7f070abe;
            public static final int tooltip_precise_anchor_extra_offset = 0x7f070abf;
            public static final int tooltip_precise_anchor_threshold = 0x7f070ac0;
            public static final int tooltip_vertical_padding = 0x7f070ac1;
            public static final int tooltip_y_offset_non_touch = 0x7f070ac2;
            public static final int tooltip_y_offset_touch = 0x7f070ac3;
            public static final int watch_face_border_width = 0x7f070ade;
            public static final int watch_face_box_width = 0x7f070adf;
            public static final int watch_face_customize_content_margin = 0x7f070ae0;
            public static final int watch_face_time_height = 0x7f070ae1;
            public static final int watch_face_time_margin = 0x7f070ae2;
            public static final int watch_face_time_top_height = 0x7f070ae3;

            private dimen() {
            }
    
    }
}

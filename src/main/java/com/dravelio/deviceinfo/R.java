package com.dravelio.deviceinfo;

public final class R {
    private R() {
    }

    /**
     * 资源文件
     */
    public static final class drawable {
      private drawable() {}
      /**
       * Each field is a drawable resource ID assigned by the Android build, and the numbers can change
       * from one build to the next. When a drawable choice must survive an app update, store the field
       * name rather than the number. Because these are static final int constants, Java copies the
       * values into every class that reads them, so after this file is regenerated all users must be
       * recompiled or they keep the old numbers. None of the values is 0, which leaves 0 free to mean
       * "no drawable". Entries are listed in name order and their IDs rise with that order. This first
       * one is 2131230754, and the next entry is one higher.
       */
      public static final int abc_ab_share_pack_mtrl_alpha=2131230754;
      public static final int abc_action_bar_item_background_material=2131230755;
      public static final int abc_btn_borderless_material=2131230756;
      public static final int abc_btn_check_material=2131230757;
      public static final int abc_btn_check_material_anim=2131230758;
      public static final int abc_btn_check_to_on_mtrl_000=2131230759;
      public static final int abc_btn_check_to_on_mtrl_015=2131230760;
      public static final int abc_btn_colored_material=2131230761;
      public static final int abc_btn_default_mtrl_shape=2131230762;
      public static final int abc_btn_radio_material=2131230763;
      public static final int abc_btn_radio_material_anim=2131230764;
      public static final int abc_btn_radio_to_on_mtrl_000=2131230765;
      public static final int abc_btn_radio_to_on_mtrl_015=2131230766;
      public static final int abc_btn_switch_to_on_mtrl_00001=2131230767;
      public static final int abc_btn_switch_to_on_mtrl_00012=2131230768;
      public static final int abc_cab_background_internal_bg=2131230769;
      public static final int abc_cab_background_top_material=2131230770;
      public static final int abc_cab_background_top_mtrl_alpha=2131230771;
      public static final int abc_control_background_material=2131230772;
      public static final int abc_dialog_material_background=2131230773;
      public static final int abc_edit_text_material=2131230774;
      public static final int abc_ic_ab_back_material=2131230775;
      public static final int abc_ic_arrow_drop_right_black_24dp=2131230776;
      public static final int abc_ic_clear_material=2131230777;
      public static final int abc_ic_commit_search_api_mtrl_alpha=2131230778;
      public static final int abc_ic_go_search_api_material=2131230779;
      public static final int abc_ic_menu_copy_mtrl_am_alpha=2131230780;
      public static final int abc_ic_menu_cut_mtrl_alpha=2131230781;
      public static final int abc_ic_menu_overflow_material=2131230782;
      public static final int abc_ic_menu_paste_mtrl_am_alpha=2131230783;
      public static final int abc_ic_menu_selectall_mtrl_alpha=2131230784;
      public static final int abc_ic_menu_share_mtrl_alpha=2131230785;
      public static final int abc_ic_search_api_material=2131230786;
      public static final int abc_ic_voice_search_api_material=2131230787;
      public static final int abc_item_background_holo_dark=2131230788;
      public static final int abc_item_background_holo_light=2131230789;
      public static final int abc_list_divider_material=2131230790;
      public static final int abc_list_divider_mtrl_alpha=2131230791;
      public static final int abc_list_focused_holo=2131230792;
      public static final int abc_list_longpressed_holo=2131230793;
      public static final int abc_list_pressed_holo_dark=2131230794;
      public static final int abc_list_pressed_holo_light=2131230795;
      public static final int abc_list_selector_background_transition_holo_dark=2131230796;
      public static final int abc_list_selector_background_transition_holo_light=2131230797;
      public static final int abc_list_selector_disabled_holo_dark=2131230798;
      public static final int abc_list_selector_disabled_holo_light=2131230799;
      public static final int abc_list_selector_holo_dark=2131230800;
      public static final int abc_list_selector_holo_light=2131230801;
      public static final int abc_menu_hardkey_panel_mtrl_mult=2131230802;
      public static final int abc_popup_background_mtrl_mult=2131230803;
      public static final int abc_ratingbar_indicator_material=2131230804;
      public static final int abc_ratingbar_material=2131230805;
      public static final int abc_ratingbar_small_material=2131230806;
      public static final int abc_scrubber_control_off_mtrl_alpha=2131230807;
      public static final int abc_scrubber_control_to_pressed_mtrl_000=2131230808;
      public static final int abc_scrubber_control_to_pressed_mtrl_005=2131230809;
      public static final int abc_scrubber_primary_mtrl_alpha=2131230810;
      public static final int abc_scrubber_track_mtrl_alpha=2131230811;
      public static final int abc_seekbar_thumb_material=2131230812;
      public static final int abc_seekbar_tick_mark_material=2131230813;
      public static final int abc_seekbar_track_material=2131230814;
      public static final int abc_spinner_mtrl_am_alpha=2131230815;
      public static final int abc_spinner_textfield_background_material=2131230816;
      public static final int abc_star_black_48dp=2131230817;
      public static final int abc_star_half_black_48dp=2131230818;
      public static final int abc_switch_thumb_material=2131230819;
      public static final int abc_switch_track_mtrl_alpha=2131230820;
      public static final int abc_tab_indicator_material=2131230821;
      public static final int abc_tab_indicator_mtrl_alpha=2131230822;
      public static final int abc_text_cursor_material=2131230823;
      public static final int abc_text_select_handle_left_mtrl=2131230824;
      public static final int abc_text_select_handle_middle_mtrl=2131230825;
      public static final int abc_text_select_handle_right_mtrl=2131230826;
      public static final int abc_textfield_activated_mtrl_alpha=2131230827;
      public static final int abc_textfield_default_mtrl_alpha=2131230828;
      public static final int abc_textfield_search_activated_mtrl_alpha=2131230829;
      public static final int abc_textfield_search_default_mtrl_alpha=2131230830;
      public static final int abc_textfield_search_material=2131230831;
      public static final int abc_vector_test=2131230832;
      /**
       * The ID jumps by 14 here, from 2131230832 to 2131230846, so a field's position in this list
       * cannot be used to compute its ID. Read the named field instead.
       */
      public static final int android_splash_img=2131230846;
      public static final int app_icon=2131230847;
      public static final int avd_hide_password=2131230848;
      public static final int avd_show_password=2131230849;
      public static final int bg_customize_watch_face=2131230850;
      public static final int bg_gps_info=2131230851;
      public static final int bg_heart_rate_bar=2131230852;
      /**
       * Another jump, from 2131230852 to 2131230857. IDs in this class are not one contiguous run.
       */
      public static final int bg_screen_selected=2131230857;
      public static final int bg_watchface_ai=2131230858;
      public static final int bg_wechat_qrcode=2131230859;
      public static final int btn_checkbox_checked_mtrl=2131230860;
      public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2131230861;
      public static final int btn_checkbox_unchecked_mtrl=2131230862;
      public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2131230863;
      public static final int btn_ecg_start_h=2131230864;
      public static final int btn_ecg_start_n=2131230865;
      public static final int btn_gpsrunning_pause_h=2131230866;
      public static final int btn_gpsrunning_pause_n=2131230867;
      public static final int btn_gpsrunning_start_h=2131230868;
      public static final int btn_gpsrunning_start_n=2131230869;
      public static final int btn_radio_off_mtrl=2131230870;
      public static final int btn_radio_off_to_on_mtrl_animation=2131230871;
      public static final int btn_radio_on_mtrl=2131230872;
      public static final int btn_radio_on_to_off_mtrl_animation=2131230873;
      public static final int btn_shutter=2131230874;
      /**
       * The IDs skip from 2131230874 to 2131230896, so the btn_ and design_ groups do not meet.
       */
      public static final int design_fab_background=2131230896;
      public static final int design_ic_visibility=2131230897;
      public static final int design_ic_visibility_off=2131230898;
      public static final int design_password_eye=2131230899;
      public static final int design_snackbar_background=2131230900;
      public static final int fade_training_heart_rate_chart=2131230904;
      public static final int handle_bo=2131230912;
      public static final int handle_hr=2131230913;
      public static final int handle_sleep=2131230914;
      public static final int handle_step=2131230915;
      public static final int handle_temperature=2131230916;
      public static final int handle_training=2131230917;
      public static final int ic_add=2131230919;
      public static final int ic_ai_camera_bright_auto=2131230920;
      public static final int ic_ai_camera_bright_h=2131230921;
      public static final int ic_ai_camera_bright_n=2131230922;
      public static final int ic_ai_camera_cut=2131230923;
      public static final int ic_ai_camera_picture=2131230924;
      public static final int ic_ai_camera_shot=2131230925;
      public static final int ic_ai_camera_turn=2131230926;
      public static final int ic_alpha_handle_step=2131230927;
      public static final int ic_app_logo=2131230928;
      public static final int ic_back_h=2131230930;
      public static final int ic_back_n=2131230931;
      public static final int ic_back_w=2131230932;
      /**
       * The two battery entries are consecutive here (2131230933 and 2131230934), but that adjacency
       * comes from name order and is not guaranteed to stay.
       */
      public static final int ic_battery_d_0=2131230933;
      public static final int ic_battery_d_1=2131230934;
      public static final int ic_bg_map_point=2131230935;
      public static final int ic_binding=2131230936;
      public static final int ic_blood_oxygen_max=2131230937;
      public static final int ic_blood_oxygen_min=2131230938;
      /**
       * The largest jump so far, 30, from 2131230938 to 2131230968.
       */
      public static final int ic_clock_black_24dp=2131230968;
      public static final int ic_close_h=2131230971;
      public static final int ic_close_n=2131230972;
      public static final int ic_connect_band_loading=2131230973;
      public static final int ic_contact_add=2131230974;
      public static final int ic_contact_selected=2131230975;
      public static final int ic_continue=2131230976;
      public static final int ic_data_bo_highest=2131230977;
      public static final int ic_data_bo_lowest=2131230978;
      public static final int ic_data_exercise_pace=2131230979;
      public static final int ic_data_exercise_speed=2131230980;
      public static final int ic_data_exercise_steps=2131230981;
      public static final int ic_data_gps_map=2131230982;
      public static final int ic_data_gps_normal=2131230983;
      public static final int ic_data_gps_signal=2131230984;
      public static final int ic_data_nav_calendar=2131230985;
      public static final int ic_data_nav_close=2131230986;
      public static final int ic_data_nav_history=2131230987;
      public static final int ic_data_sleep_highest=2131230988;
      public static final int ic_data_sleep_lowest=2131230989;
      public static final int ic_data_user_sleep=2131230990;
      public static final int ic_data_user_step=2131230991;
      public static final int ic_del=2131230992;
      public static final int ic_delete=2131230993;
      public static final int ic_device_calendar_n=2131230994;
      public static final int ic_ecg_export_h=2131230996;
      public static final int ic_ecg_export_n=2131230997;
      public static final int ic_ecg_handle=2131230998;
      public static final int ic_ecg_hr=2131230999;
      public static final int ic_ecg_time=2131231000;
      public static final int ic_empty_contact=2131231001;
      /**
       * ic_exercise_ entries run without gaps in ID from 000 (2131231002) to 029 (2131231031). Over
       * that range an entry's ID equals ic_exercise_000_walking plus its number. Numbers 030 to 034
       * have no ic_exercise_ entry, so that simple sum stops working at 035. Any table from an
       * exercise number to an icon has to handle those five numbers.
       */
      public static final int ic_exercise_000_walking=2131231002;
      public static final int ic_exercise_001_running=2131231003;
      public static final int ic_exercise_002_cycling=2131231004;
      public static final int ic_exercise_003_skipping=2131231005;
      public static final int ic_exercise_004_badminton=2131231006;
      public static final int ic_exercise_005_basketball=2131231007;
      public static final int ic_exercise_006_football=2131231008;
      public static final int ic_exercise_007_swimming=2131231009;
      public static final int ic_exercise_008_climbing=2131231010;
      public static final int ic_exercise_009_tennis=2131231011;
      public static final int ic_exercise_010_rugby=2131231012;
      public static final int ic_exercise_011_golf=2131231013;
      public static final int ic_exercise_012_yoga=2131231014;
      public static final int ic_exercise_013_fitness=2131231015;
      public static final int ic_exercise_014_dancing=2131231016;
      public static final int ic_exercise_015_baseball=2131231017;
      public static final int ic_exercise_016_elliptical=2131231018;
      public static final int ic_exercise_017_indoor_cycling=2131231019;
      public static final int ic_exercise_018_free_training=2131231020;
      public static final int ic_exercise_019_rowing_machine=2131231021;
      public static final int ic_exercise_020_trail_running=2131231022;
      public static final int ic_exercise_021_skiing=2131231023;
      public static final int ic_exercise_022_bowling=2131231024;
      public static final int ic_exercise_023_dumbbells=2131231025;
      public static final int ic_exercise_024_sit_ups=2131231026;
      public static final int ic_exercise_025_on_foot=2131231027;
      public static final int ic_exercise_026_indoor_walking=2131231028;
      public static final int ic_exercise_027_indoor_running=2131231029;
      public static final int ic_exercise_028_cricket=2131231030;
      public static final int ic_exercise_029_kabaddi=2131231031;
      /**
       * From 035 on, the ID is ic_exercise_000_walking plus the number minus 5. For example, 035 gives
       * 2131231002 + 30 = 2131231032, and 127 gives 2131231002 + 122 = 2131231124, the last entry in
       * this series.
       */
      public static final int ic_exercise_035_sailing=2131231032;
      public static final int ic_exercise_036_water_polo=2131231033;
      public static final int ic_exercise_037_other_water_sports=2131231034;
      public static final int ic_exercise_038_paddle_boarding=2131231035;
      public static final int ic_exercise_039_water_skiing=2131231036;
      public static final int ic_exercise_040_kayaking=2131231037;
      public static final int ic_exercise_041_rafting=2131231038;
      public static final int ic_exercise_042_rowing=2131231039;
      public static final int ic_exercise_043_powerboating=2131231040;
      public static final int ic_exercise_044_finswimming=2131231041;
      public static final int ic_exercise_045_diving=2131231042;
      public static final int ic_exercise_046_artistic_swimming=2131231043;
      public static final int ic_exercise_047_snorkeling=2131231044;
      public static final int ic_exercise_048_kitesurfing=2131231045;
      public static final int ic_exercise_049_open_water_swim=2131231046;
      public static final int ic_exercise_050_rock_climbing=2131231047;
      public static final int ic_exercise_051_skateboarding=2131231048;
      public static final int ic_exercise_052_roller_skating=2131231049;
      public static final int ic_exercise_053_parkour=2131231050;
      public static final int ic_exercise_054_atv=2131231051;
      public static final int ic_exercise_055_paragliding=2131231052;
      public static final int ic_exercise_056_triathlon=2131231053;
      public static final int ic_exercise_057_stair_climber=2131231054;
      public static final int ic_exercise_058_stair_climbing=2131231055;
      public static final int ic_exercise_059_stepper=2131231056;
      public static final int ic_exercise_060_core_training=2131231057;
      public static final int ic_exercise_061_flexibility=2131231058;
      public static final int ic_exercise_062_pilates=2131231059;
      public static final int ic_exercise_063_gymnastics=2131231060;
      public static final int ic_exercise_064_stretching=2131231061;
      public static final int ic_exercise_065_strength=2131231062;
      public static final int ic_exercise_066_cross_training=2131231063;
      public static final int ic_exercise_067_aerobics=2131231064;
      public static final int ic_exercise_068_physical_training=2131231065;
      public static final int ic_exercise_069_wall_ball=2131231066;
      public static final int ic_exercise_070_barbell=2131231067;
      public static final int ic_exercise_071_deadlift=2131231068;
      public static final int ic_exercise_072_upper_body=2131231069;
      public static final int ic_exercise_073_functional_training=2131231070;
      public static final int ic_exercise_074_burpee=2131231071;
      public static final int ic_exercise_075_back=2131231072;
      public static final int ic_exercise_076_lower_body=2131231073;
      public static final int ic_exercise_077_abs=2131231074;
      public static final int ic_exercise_078_hiit=2131231075;
      public static final int ic_exercise_079_weightlifting=2131231076;
      public static final int ic_exercise_080_square_dancing=2131231077;
      public static final int ic_exercise_081_belly_dance=2131231078;
      public static final int ic_exercise_082_ballet=2131231079;
      public static final int ic_exercise_083_zumba=2131231080;
      public static final int ic_exercise_084_latin_dance=2131231081;
      public static final int ic_exercise_085_street_dance=2131231082;
      public static final int ic_exercise_086_folk_dance=2131231083;
      public static final int ic_exercise_087_jazz_dance=2131231084;
      public static final int ic_exercise_088_boxing=2131231085;
      public static final int ic_exercise_089_wrestling=2131231086;
      public static final int ic_exercise_090_martial_arts=2131231087;
      public static final int ic_exercise_091_tai_chi=2131231088;
      public static final int ic_exercise_092_muay_thai=2131231089;
      public static final int ic_exercise_093_judo=2131231090;
      public static final int ic_exercise_094_taekwondo=2131231091;
      public static final int ic_exercise_095_karate=2131231092;
      public static final int ic_exercise_096_kickboxing=2131231093;
      public static final int ic_exercise_097_fencing=2131231094;
      public static final int ic_exercise_098_kendo=2131231095;
      public static final int ic_exercise_099_volleyball=2131231096;
      public static final int ic_exercise_100_softball=2131231097;
      public static final int ic_exercise_101_hockey=2131231098;
      public static final int ic_exercise_102_table_tennis=2131231099;
      public static final int ic_exercise_103_handball=2131231100;
      public static final int ic_exercise_104_squash=2131231101;
      public static final int ic_exercise_105_billiards=2131231102;
      public static final int ic_exercise_106_shuttlecock=2131231103;
      public static final int ic_exercise_107_beach_soccer=2131231104;
      public static final int ic_exercise_108_beach_volleyball=2131231105;
      public static final int ic_exercise_109_sepak_takraw=2131231106;
      public static final int ic_exercise_110_ice_skating=2131231107;
      public static final int ic_exercise_111_curling=2131231108;
      public static final int ic_exercise_112_other_winter_sports=2131231109;
      public static final int ic_exercise_113_snowmobile=2131231110;
      public static final int ic_exercise_114_ice_hockey=2131231111;
      public static final int ic_exercise_115_bobsleigh=2131231112;
      public static final int ic_exercise_116_sledding=2131231113;
      public static final int ic_exercise_117_archery=2131231114;
      public static final int ic_exercise_118_darts=2131231115;
      public static final int ic_exercise_119_tug_of_war=2131231116;
      public static final int ic_exercise_120_hula_hoop=2131231117;
      public static final int ic_exercise_121_kite_flying=2131231118;
      public static final int ic_exercise_122_house_riding=2131231119;
      public static final int ic_exercise_123_frisbee=2131231120;
      public static final int ic_exercise_124_fishing=2131231121;
      public static final int ic_exercise_125_equestrian_sports=2131231122;
      public static final int ic_exercise_126_athletics=2131231123;
      public static final int ic_exercise_127_auto_racing=2131231124;
      /**
       * ic_exercise_data_ follows the same layout as ic_exercise_, with base 2131231125 for 000.
       * Numbers 000 to 029 add directly. From 035 the offset is the number minus 5, so 127 gives
       * 2131231125 + 122 = 2131231247.
       */
      public static final int ic_exercise_data_000_walking=2131231125;
      public static final int ic_exercise_data_001_running=2131231126;
      public static final int ic_exercise_data_002_cycling=2131231127;
      public static final int ic_exercise_data_003_skipping=2131231128;
      public static final int ic_exercise_data_004_badminton=2131231129;
      public static final int ic_exercise_data_005_basketball=2131231130;
      public static final int ic_exercise_data_006_football=2131231131;
      public static final int ic_exercise_data_007_swimming=2131231132;
      public static final int ic_exercise_data_008_climbing=2131231133;
      public static final int ic_exercise_data_009_tennis=2131231134;
      public static final int ic_exercise_data_010_rugby=2131231135;
      public static final int ic_exercise_data_011_golf=2131231136;
      public static final int ic_exercise_data_012_yoga=2131231137;
      public static final int ic_exercise_data_013_fitness=2131231138;
      public static final int ic_exercise_data_014_dancing=2131231139;
      public static final int ic_exercise_data_015_baseball=2131231140;
      public static final int ic_exercise_data_016_elliptical=2131231141;
      public static final int ic_exercise_data_017_indoor_cycling=2131231142;
      public static final int ic_exercise_data_018_free_training=2131231143;
      public static final int ic_exercise_data_019_rowing_machine=2131231144;
      public static final int ic_exercise_data_020_trail_running=2131231145;
      public static final int ic_exercise_data_021_skiing=2131231146;
      public static final int ic_exercise_data_022_bowling=2131231147;
      public static final int ic_exercise_data_023_dumbbells=2131231148;
      public static final int ic_exercise_data_024_sit_ups=2131231149;
      public static final int ic_exercise_data_025_on_foot=2131231150;
      public static final int ic_exercise_data_026_indoor_walking=2131231151;
      public static final int ic_exercise_data_027_indoor_running=2131231152;
      public static final int ic_exercise_data_028_cricket=2131231153;
      public static final int ic_exercise_data_029_kabaddi=2131231154;
      /**
       * This is the first ic_exercise_data_ entry after the unused numbers 030 to 034. Its ID is only
       * one above the 029 entry.
       */
      public static final int ic_exercise_data_035_sailing=2131231155;
      public static final int ic_exercise_data_036_water_polo=2131231156;
      public static final int ic_exercise_data_037_other_water_sports=2131231157;
      public static final int ic_exercise_data_038_paddle_boarding=2131231158;
      public static final int ic_exercise_data_039_water_skiing=2131231159;
      public static final int ic_exercise_data_040_kayaking=2131231160;
      public static final int ic_exercise_data_041_rafting=2131231161;
      public static final int ic_exercise_data_042_rowing=2131231162;
      public static final int ic_exercise_data_043_powerboating=2131231163;
      public static final int ic_exercise_data_044_finswimming=2131231164;
      public static final int ic_exercise_data_045_diving=2131231165;
      public static final int ic_exercise_data_046_artistic_swimming=2131231166;
      public static final int ic_exercise_data_047_snorkeling=2131231167;
      public static final int ic_exercise_data_048_kitesurfing=2131231168;
      public static final int ic_exercise_data_049_open_water_swim=2131231169;
      public static final int ic_exercise_data_050_rock_climbing=2131231170;
      public static final int ic_exercise_data_051_skateboarding=2131231171;
      public static final int ic_exercise_data_052_roller_skating=2131231172;
      public static final int ic_exercise_data_053_parkour=2131231173;
      public static final int ic_exercise_data_054_atv=2131231174;
      public static final int ic_exercise_data_055_paragliding=2131231175;
      public static final int ic_exercise_data_056_triathlon=2131231176;
      public static final int ic_exercise_data_057_stair_climber=2131231177;
      public static final int ic_exercise_data_058_stair_climbing=2131231178;
      public static final int ic_exercise_data_059_stepper=2131231179;
      public static final int ic_exercise_data_060_core_training=2131231180;
      public static final int ic_exercise_data_061_flexibility=2131231181;
      public static final int ic_exercise_data_062_pilates=2131231182;
      public static final int ic_exercise_data_063_gymnastics=2131231183;
      public static final int ic_exercise_data_064_stretching=2131231184;
      public static final int ic_exercise_data_065_strength=2131231185;
      public static final int ic_exercise_data_066_cross_training=2131231186;
      public static final int ic_exercise_data_067_aerobics=2131231187;
      public static final int ic_exercise_data_068_physical_training=2131231188;
      public static final int ic_exercise_data_069_wall_ball=2131231189;
      public static final int ic_exercise_data_070_barbell=2131231190;
      public static final int ic_exercise_data_071_deadlift=2131231191;
      public static final int ic_exercise_data_072_upper_body=2131231192;
      public static final int ic_exercise_data_073_functional_training=2131231193;
      public static final int ic_exercise_data_074_burpee=2131231194;
      public static final int ic_exercise_data_075_back=2131231195;
      public static final int ic_exercise_data_076_lower_body=2131231196;
      public static final int ic_exercise_data_077_abs=2131231197;
      public static final int ic_exercise_data_078_hiit=2131231198;
      public static final int ic_exercise_data_079_weightlifting=2131231199;
      public static final int ic_exercise_data_080_square_dancing=2131231200;
      public static final int ic_exercise_data_081_belly_dance=2131231201;
      public static final int ic_exercise_data_082_ballet=2131231202;
      public static final int ic_exercise_data_083_zumba=2131231203;
      public static final int ic_exercise_data_084_latin_dance=2131231204;
      public static final int ic_exercise_data_085_street_dance=2131231205;
      public static final int ic_exercise_data_086_folk_dance=2131231206;
      public static final int ic_exercise_data_087_jazz_dance=2131231207;
      public static final int ic_exercise_data_088_boxing=2131231208;
      public static final int ic_exercise_data_089_wrestling=2131231209;
      public static final int ic_exercise_data_090_martial_arts=2131231210;
      public static final int ic_exercise_data_091_tai_chi=2131231211;
      public static final int ic_exercise_data_092_muay_thai=2131231212;
      public static final int ic_exercise_data_093_judo=2131231213;
      public static final int ic_exercise_data_094_taekwondo=2131231214;
      public static final int ic_exercise_data_095_karate=2131231215;
      public static final int ic_exercise_data_096_kickboxing=2131231216;
      public static final int ic_exercise_data_097_fencing=2131231217;
      public static final int ic_exercise_data_098_kendo=2131231218;
      public static final int ic_exercise_data_099_volleyball=2131231219;
      public static final int ic_exercise_data_100_softball=2131231220;
      public static final int ic_exercise_data_101_hockey=2131231221;
      public static final int ic_exercise_data_102_table_tennis=2131231222;
      public static final int ic_exercise_data_103_handball=2131231223;
      public static final int ic_exercise_data_104_squash=2131231224;
      public static final int ic_exercise_data_105_billiards=2131231225;
      public static final int ic_exercise_data_106_shuttlecock=2131231226;
      public static final int ic_exercise_data_107_beach_soccer=2131231227;
      public static final int ic_exercise_data_108_beach_volleyball=2131231228;
      public static final int ic_exercise_data_109_sepak_takraw=2131231229;
      public static final int ic_exercise_data_110_ice_skating=2131231230;
      public static final int ic_exercise_data_111_curling=2131231231;
      public static final int ic_exercise_data_112_other_winter_sports=2131231232;
      public static final int ic_exercise_data_113_snowmobile=2131231233;
      public static final int ic_exercise_data_114_ice_hockey=2131231234;
      public static final int ic_exercise_data_115_bobsleigh=2131231235;
      public static final int ic_exercise_data_116_sledding=2131231236;
      public static final int ic_exercise_data_117_archery=2131231237;
      public static final int ic_exercise_data_118_darts=2131231238;
      public static final int ic_exercise_data_119_tug_of_war=2131231239;
      public static final int ic_exercise_data_120_hula_hoop=2131231240;
      public static final int ic_exercise_data_121_kite_flying=2131231241;
      public static final int ic_exercise_data_122_house_riding=2131231242;
      public static final int ic_exercise_data_123_frisbee=2131231243;
      public static final int ic_exercise_data_124_fishing=2131231244;
      public static final int ic_exercise_data_125_equestrian_sports=2131231245;
      public static final int ic_exercise_data_126_athletics=2131231246;
      public static final int ic_exercise_data_127_auto_racing=2131231247;
      /**
       * These two-digit names are separate resources from the three-digit ones with the same sport.
       * For example, ic_exercise_data_21_skiing is 2131231248, while ic_exercise_data_021_skiing is
       * 2131231146. Replacing one image does not change the other. They sort after _127_ because the
       * comparison is character by character.
       */
      public static final int ic_exercise_data_21_skiing=2131231248;
      public static final int ic_exercise_data_22_bowling=2131231249;
      public static final int ic_exercise_data_28_cricket=2131231250;
      public static final int ic_full_h=2131231254;
      public static final int ic_gmail=2131231255;
      /**
       * IDs follow character order of the names, not numeric order. "030" sorts before "03_" because
       * '0' comes before '_', so ic_gps_exercise_03_cycling (2131231263) lands after
       * ic_gps_exercise_034_on_foot (2131231262).
       */
      public static final int ic_gps_exercise_01_running=2131231256;
      public static final int ic_gps_exercise_02_walking=2131231257;
      /**
       * The numbers 030 to 034 used here are the ones that have no entry in the ic_exercise_ and
       * ic_exercise_data_ series.
       */
      public static final int ic_gps_exercise_030_running=2131231258;
      public static final int ic_gps_exercise_031_walking=2131231259;
      public static final int ic_gps_exercise_032_cycling=2131231260;
      public static final int ic_gps_exercise_033_trail_running=2131231261;
      public static final int ic_gps_exercise_034_on_foot=2131231262;
      /**
       * The two-digit gps names sit after the whole three-digit run, so 01, 02, 03, 04 and 05 do not
       * have consecutive IDs. 02 is 2131231257 and 03 is 2131231263.
       */
      public static final int ic_gps_exercise_03_cycling=2131231263;
      public static final int ic_gps_exercise_04_trail_running=2131231264;
      public static final int ic_gps_exercise_05_on_foot=2131231265;
      public static final int ic_gpsrunning_map_h=2131231266;
      public static final int ic_gpsrunning_map_n=2131231267;
      public static final int ic_gpsrunning_normal_h=2131231268;
      public static final int ic_gpsrunning_normal_n=2131231269;
      public static final int ic_heart_rate_slider=2131231270;
      public static final int ic_home_bp=2131231271;
      public static final int ic_home_device_battery_charging=2131231272;
      public static final int ic_home_device_battery_level_frame=2131231273;
      public static final int ic_home_device_battery_level_solid=2131231274;
      public static final int ic_home_device_calendar=2131231275;
      public static final int ic_home_device_camera_control=2131231276;
      public static final int ic_home_device_clock=2131231277;
      public static final int ic_home_device_contacts=2131231278;
      public static final int ic_home_device_function_switch=2131231279;
      public static final int ic_home_device_medicine_remind=2131231280;
      public static final int ic_home_device_ota=2131231281;
      public static final int ic_home_device_other_setting=2131231282;
      public static final int ic_home_device_push_message=2131231283;
      public static final int ic_home_device_vcard=2131231284;
      public static final int ic_home_device_watchfaces=2131231285;
      public static final int ic_home_hr=2131231286;
      public static final int ic_home_hrv=2131231287;
      public static final int ic_home_new_tab_device=2131231288;
      public static final int ic_home_new_tab_device_h=2131231289;
      public static final int ic_home_new_tab_today=2131231290;
      public static final int ic_home_new_tab_today_h=2131231291;
      public static final int ic_home_new_tab_user=2131231292;
      public static final int ic_home_new_tab_user_h=2131231293;
      public static final int ic_home_o2=2131231294;
      public static final int ic_home_tab_device=2131231295;
      public static final int ic_home_tab_device_h=2131231296;
      public static final int ic_home_tab_today=2131231297;
      public static final int ic_home_tab_today_h=2131231298;
      public static final int ic_home_tab_user=2131231299;
      public static final int ic_home_tab_user_h=2131231300;
      public static final int ic_home_temperature=2131231301;
      public static final int ic_home_today_add_watch_tip=2131231302;
      public static final int ic_home_today_blood_oxygen=2131231303;
      public static final int ic_home_today_blood_pressure=2131231304;
      public static final int ic_home_today_body_temperature=2131231305;
      public static final int ic_home_today_ecg=2131231306;
      public static final int ic_home_today_exercise_avg_heart_rate=2131231307;
      public static final int ic_home_today_exercise_calorie=2131231308;
      public static final int ic_home_today_exercise_distances=2131231309;
      public static final int ic_home_today_exercise_record=2131231310;
      public static final int ic_home_today_gps_exercise=2131231311;
      public static final int ic_home_today_gps_exercise_calorie=2131231312;
      public static final int ic_home_today_gps_exercise_duration=2131231313;
      public static final int ic_home_today_gps_exercise_pace=2131231314;
      public static final int ic_home_today_gps_run=2131231315;
      public static final int ic_home_today_heart_rate=2131231316;
      public static final int ic_home_today_hrv=2131231317;
      public static final int ic_home_today_period=2131231318;
      public static final int ic_home_today_pressure=2131231319;
      public static final int ic_home_today_relax=2131231320;
      public static final int ic_home_today_sleep=2131231321;
      public static final int ic_home_today_steps=2131231322;
      public static final int ic_home_today_steps_calorie=2131231323;
      public static final int ic_home_today_steps_distances=2131231324;
      public static final int ic_home_today_steps_duration=2131231325;
      public static final int ic_home_today_whole_day_blood_oxygen=2131231326;
      public static final int ic_home_today_whole_day_body_temperature=2131231327;
      public static final int ic_home_today_whole_day_heart_rate=2131231328;
      /**
       * ic_home_training_ uses its own numbering, which differs from ic_exercise_. Bowling is 104 here
       * but 022 there, and skiing is 112 here but 021 there. A number from one series must not be used
       * to pick from the other. 100 to 123 come first because "1" sorts before "2" character by
       * character. Numbers 103 and 108 have no entry in this run.
       */
      public static final int ic_home_training_100_shuttlecock=2131231329;
      public static final int ic_home_training_101_beach_soccer=2131231330;
      public static final int ic_home_training_102_beach_volleyball=2131231331;
      public static final int ic_home_training_104_bowling=2131231332;
      public static final int ic_home_training_105_ice_skating=2131231333;
      public static final int ic_home_training_106_curling=2131231334;
      public static final int ic_home_training_107_other_winter_sports=2131231335;
      public static final int ic_home_training_109_ice_hockey=2131231336;
      public static final int ic_home_training_110_bobsleigh=2131231337;
      public static final int ic_home_training_111_sledding=2131231338;
      public static final int ic_home_training_112_skiing=2131231339;
      public static final int ic_home_training_113_archery=2131231340;
      public static final int ic_home_training_114_darts=2131231341;
      public static final int ic_home_training_115_tug_of_war=2131231342;
      public static final int ic_home_training_116_hula_hoop=2131231343;
      public static final int ic_home_training_117_kite_flying=2131231344;
      public static final int ic_home_training_118_house_riding=2131231345;
      public static final int ic_home_training_119_frisbee=2131231346;
      public static final int ic_home_training_120_fishing=2131231347;
      public static final int ic_home_training_121_equestrian_sports=2131231348;
      public static final int ic_home_training_122_athletics=2131231349;
      public static final int ic_home_training_123_auto_racing=2131231350;
      /**
       * The numbers 21, 24 and 25 each appear twice in this series: outdoor_running and sailing share
       * 21, dumbbell and paddle_boarding share 24, and sit_up and water_skiing share 25. The number
       * alone therefore does not identify a single drawable here.
       */
      public static final int ic_home_training_21_outdoor_running=2131231351;
      public static final int ic_home_training_21_sailing=2131231352;
      public static final int ic_home_training_22_water_polo=2131231353;
      public static final int ic_home_training_23_other_water_sports=2131231354;
      public static final int ic_home_training_24_dumbbell=2131231355;
      public static final int ic_home_training_24_paddle_boarding=2131231356;
      public static final int ic_home_training_25_sit_up=2131231357;
      public static final int ic_home_training_25_water_skiing=2131231358;
      public static final int ic_home_training_26_kayaking=2131231359;
      public static final int ic_home_training_27_rafting=2131231360;
      public static final int ic_home_training_28_rowing=2131231361;
      public static final int ic_home_training_29_powerboating=2131231362;
      public static final int ic_home_training_30_finswimming=2131231363;
      public static final int ic_home_training_31_diving=2131231364;
      public static final int ic_home_training_32_artistic_swimming=2131231365;
      public static final int ic_home_training_33_snorkeling=2131231366;
      public static final int ic_home_training_34_kitesurfing=2131231367;
      public static final int ic_home_training_35_open_water_swim=2131231368;
      public static final int ic_home_training_36_rock_climbing=2131231369;
      public static final int ic_home_training_37_skateboarding=2131231370;
      public static final int ic_home_training_38_roller_skating=2131231371;
      public static final int ic_home_training_39_parkour=2131231372;
      public static final int ic_home_training_40_atv=2131231373;
      public static final int ic_home_training_41_paragliding=2131231374;
      /**
       * There is no 42 entry between 41_paragliding and 43_trail_running, so the IDs run on without
       * leaving a slot for it.
       */
      public static final int ic_home_training_43_trail_running=2131231375;
      public static final int ic_home_training_44_on_foot=2131231376;
      public static final int ic_home_training_45_kabaddi=2131231377;
      public static final int ic_home_training_46_stair_climber=2131231378;
      public static final int ic_home_training_47_stair_climbing=2131231379;
      public static final int ic_home_training_48_stepper=2131231380;
      public static final int ic_home_training_49_core_training=2131231381;
      public static final int ic_home_training_50_flexibility=2131231382;
      public static final int ic_home_training_51_pilates=2131231383;
      public static final int ic_home_training_52_gymnastics=2131231384;
      public static final int ic_home_training_53_stretching=2131231385;
      public static final int ic_home_training_54_strength=2131231386;
      public static final int ic_home_training_55_cross_training=2131231387;
      public static final int ic_home_training_56_aerobics=2131231388;
      public static final int ic_home_training_57_physical_training=2131231389;
      public static final int ic_home_training_58_wall_ball=2131231390;
      /**
       * Dumbbells and sit-ups also appear under other numbers in this series, as 24_dumbbell and
       * 25_sit_up. Each name has its own ID.
       */
      public static final int ic_home_training_59_dumbbells=2131231391;
      public static final int ic_home_training_60_barbell=2131231392;
      public static final int ic_home_training_61_deadlift=2131231393;
      public static final int ic_home_training_62_upper_body=2131231394;
      public static final int ic_home_training_63_sit_ups=2131231395;
      public static final int ic_home_training_64_functional_training=2131231396;
      public static final int ic_home_training_65_burpee=2131231397;
      public static final int ic_home_training_66_back=2131231398;
      public static final int ic_home_training_67_lower_body=2131231399;
      public static final int ic_home_training_68_abs=2131231400;
      public static final int ic_home_training_69_hiit=2131231401;
      public static final int ic_home_training_70_indoor_walking=2131231402;
      public static final int ic_home_training_71_indoor_running=2131231403;
      public static final int ic_home_training_72_weightlifting=2131231404;
      public static final int ic_home_training_73_square_dancing=2131231405;
      public static final int ic_home_training_74_belly_dance=2131231406;
      public static final int ic_home_training_75_ballet=2131231407;
      public static final int ic_home_training_76_zumba=2131231408;
      public static final int ic_home_training_77_latin_dance=2131231409;
      public static final int ic_home_training_78_street_dance=2131231410;
      public static final int ic_home_training_79_folk_dance=2131231411;
      public static final int ic_home_training_80_jazz_dance=2131231412;
      public static final int ic_home_training_81_boxing=2131231413;
      public static final int ic_home_training_82_wrestling=2131231414;
      public static final int ic_home_training_83_martial_arts=2131231415;
      public static final int ic_home_training_84_tai_chi=2131231416;
      public static final int ic_home_training_85_muay_thai=2131231417;
      public static final int ic_home_training_86_judo=2131231418;
      public static final int ic_home_training_87_taekwondo=2131231419;
      public static final int ic_home_training_88_karate=2131231420;
      public static final int ic_home_training_89_kickboxing=2131231421;
      public static final int ic_home_training_90_fencing=2131231422;
      public static final int ic_home_training_91_kendo=2131231423;
      public static final int ic_home_training_92_volleyball=2131231424;
      public static final int ic_home_training_93_softball=2131231425;
      public static final int ic_home_training_94_hockey=2131231426;
      public static final int ic_home_training_95_table_tennis=2131231427;
      public static final int ic_home_training_96_cricket=2131231428;
      public static final int ic_home_training_97_handball=2131231429;
      public static final int ic_home_training_98_squash=2131231430;
      public static final int ic_home_training_99_billiards=2131231431;
      /**
       * The hr, kcal and km entries sort after every numbered one because letters come after digits.
       * They are not part of the numbered run.
       */
      public static final int ic_home_training_hr=2131231432;
      public static final int ic_home_training_kcal=2131231433;
      public static final int ic_home_training_km=2131231434;
      public static final int ic_home_user_about=2131231435;
      public static final int ic_home_user_apple_health=2131231436;
      public static final int ic_home_user_feedback=2131231437;
      public static final int ic_home_user_info_setting=2131231438;
      public static final int ic_home_user_protect_guide=2131231439;
      public static final int ic_home_user_target_setting=2131231440;
      public static final int ic_home_user_wechat_sport=2131231441;
      public static final int ic_keyboard_black_24dp=2131231442;
      public static final int ic_location=2131231443;
      public static final int ic_location_h=2131231444;
      public static final int ic_location_n=2131231445;
      public static final int ic_m3_chip_check=2131231447;
      public static final int ic_m3_chip_checked_circle=2131231448;
      public static final int ic_m3_chip_close=2131231449;
      /**
       * The three map points are consecutive, 2131231450 to 2131231452. In this build, index i from 0
       * to 2 maps to ic_map_point_0 + i, and index 3 would land on ic_mark_temperature.
       */
      public static final int ic_map_point_0=2131231450;
      public static final int ic_map_point_1=2131231451;
      public static final int ic_map_point_2=2131231452;
      public static final int ic_mark_temperature=2131231453;
      public static final int ic_me_sleep=2131231454;
      public static final int ic_me_steps=2131231455;
      public static final int ic_message_facebook=2131231456;
      public static final int ic_message_instagram=2131231457;
      public static final int ic_message_kakaotalk=2131231458;
      public static final int ic_message_line=2131231459;
      public static final int ic_message_messages=2131231460;
      public static final int ic_message_nateon=2131231461;
      public static final int ic_message_others=2131231462;
      public static final int ic_message_phone=2131231463;
      public static final int ic_message_qq=2131231464;
      public static final int ic_message_skype=2131231465;
      public static final int ic_message_telegram=2131231466;
      public static final int ic_message_twitter=2131231467;
      public static final int ic_message_viber=2131231468;
      public static final int ic_message_wechat=2131231469;
      public static final int ic_message_whatsapp=2131231470;
      public static final int ic_messenger=2131231471;
      public static final int ic_mtrl_checked_circle=2131231472;
      public static final int ic_mtrl_chip_checked_black=2131231473;
      public static final int ic_mtrl_chip_checked_circle=2131231474;
      public static final int ic_mtrl_chip_close_circle=2131231475;
      public static final int ic_nav_close_w_h=2131231476;
      public static final int ic_nav_history_h=2131231477;
      public static final int ic_net_error=2131231478;
      public static final int ic_no_similar_watch=2131231479;
      public static final int ic_no_wifi=2131231480;
      public static final int ic_nodata=2131231481;
      public static final int ic_notification=2131231482;
      public static final int ic_off=2131231483;
      public static final int ic_on=2131231484;
      public static final int ic_reverse_camera=2131231485;
      public static final int ic_run_nodata=2131231486;
      public static final int ic_run_time=2131231487;
      public static final int ic_selected_d=2131231490;
      public static final int ic_selected_h=2131231491;
      public static final int ic_selected_n=2131231492;
      public static final int ic_sort=2131231493;
      public static final int ic_speed=2131231494;
      public static final int ic_sport_km_h=2131231495;
      public static final int ic_sport_min_km=2131231496;
      public static final int ic_sport_steps=2131231497;
      public static final int ic_step_kcal=2131231499;
      public static final int ic_step_km=2131231500;
      public static final int ic_step_min=2131231501;
      public static final int ic_temp_max=2131231502;
      public static final int ic_temp_min=2131231503;
      public static final int ic_temperature=2131231504;
      public static final int ic_training_hr=2131231505;
      public static final int ic_training_kcal=2131231506;
      public static final int ic_training_km=2131231507;
      public static final int ic_user_account=2131231508;
      public static final int ic_user_guide=2131231509;
      public static final int ic_user_health=2131231510;
      public static final int ic_watch_face_tag_more=2131231511;
      public static final int ic_watchface_add=2131231512;
      public static final int ic_watchface_ai=2131231513;
      public static final int ic_watchface_bg=2131231514;
      public static final int ic_watchface_empty=2131231515;
      /**
       * The four steps are consecutive. Step n equals ic_wechat_step_1 + n − 1, so step 4 is
       * 2131231516 + 3 = 2131231519. Step 5 would land on img_adjusting.
       */
      public static final int ic_wechat_step_1=2131231516;
      public static final int ic_wechat_step_2=2131231517;
      public static final int ic_wechat_step_3=2131231518;
      public static final int ic_wechat_step_4=2131231519;
      public static final int img_adjusting=2131231520;
      public static final int img_alarm=2131231521;
      public static final int img_default_ecard=2131231522;
      public static final int img_default_ecard_s=2131231523;
      /**
       * The two ECG test images are adjacent in this build, 2131231524 and 2131231525. Any index used
       * with them stays within 0 to 1.
       */
      public static final int img_ecg_test_0=2131231524;
      public static final int img_ecg_test_1=2131231525;
      public static final int img_fit750=2131231526;
      public static final int img_fit751=2131231527;
      public static final int img_googlefit=2131231528;
      public static final int img_location=2131231529;
      public static final int img_myband=2131231530;
      public static final int img_no_searching=2131231531;
      public static final int img_pillreminder=2131231532;
      /**
       * The plain and _en screens alternate in ID because of name order. img_screen_1 is 2131231533,
       * img_screen_1_en is 2131231534 and img_screen_2 is 2131231535. Stepping from one numbered
       * screen to the next is +2, not +1.
       */
      public static final int img_screen_1=2131231533;
      public static final int img_screen_1_en=2131231534;
      public static final int img_screen_2=2131231535;
      public static final int img_screen_2_en=2131231536;
      public static final int img_screen_3=2131231537;
      public static final int img_screen_3_en=2131231538;
      /**
       * The c1 to c3 screens are consecutive, but img_screen_c3_1 follows immediately at 2131231542. A
       * loop of length four starting at c1 would include it.
       */
      public static final int img_screen_c1=2131231539;
      public static final int img_screen_c2=2131231540;
      public static final int img_screen_c3=2131231541;
      public static final int img_screen_c3_1=2131231542;
      /**
       * This name sorts before img_screen_xyp_1 because '1' comes before '_'. Its ID 2131231543
       * therefore sits just ahead of the xyp_1 to xyp_3 run (2131231544 to 2131231546) and is not part
       * of that run's offsets.
       */
      public static final int img_screen_xyp1_en=2131231543;
      public static final int img_screen_xyp_1=2131231544;
      public static final int img_screen_xyp_2=2131231545;
      public static final int img_screen_xyp_3=2131231546;
      /**
       * The five edit presets run from 2131231547 to 2131231551. One past preset 05 is
       * img_watchface_preset_default (2131231552), so a loop over presets must stop after five.
       */
      public static final int img_watchface_edit_preset_01=2131231547;
      public static final int img_watchface_edit_preset_02=2131231548;
      public static final int img_watchface_edit_preset_03=2131231549;
      public static final int img_watchface_edit_preset_04=2131231550;
      public static final int img_watchface_edit_preset_05=2131231551;
      public static final int img_watchface_preset_default=2131231552;
      public static final int img_wechat_sport=2131231553;
      public static final int img_xyband=2131231554;
      /**
       * The digits in this name are part of the name only. Nothing in this class uses them as values.
       */
      public static final int ios_splash_img_1242_2688=2131231557;
      /**
       * The two contact lines are consecutive, 2131231560 and 2131231561.
       */
      public static final int line_contact_0=2131231560;
      public static final int line_contact_1=2131231561;
      public static final int line_handle_sleep=2131231562;
      public static final int line_handle_step=2131231563;
      public static final int line_handle_training=2131231564;
      public static final int m3_appbar_background=2131231565;
      public static final int m3_popupmenu_background_overlay=2131231566;
      public static final int m3_radiobutton_ripple=2131231567;
      public static final int m3_selection_control_ripple=2131231568;
      public static final int m3_tabs_background=2131231569;
      public static final int m3_tabs_line_indicator=2131231570;
      public static final int m3_tabs_rounded_line_indicator=2131231571;
      public static final int m3_tabs_transparent_background=2131231572;
      public static final int material_cursor_drawable=2131231573;
      public static final int material_ic_calendar_black_24dp=2131231574;
      public static final int material_ic_clear_black_24dp=2131231575;
      public static final int material_ic_edit_black_24dp=2131231576;
      public static final int material_ic_keyboard_arrow_left_black_24dp=2131231577;
      public static final int material_ic_keyboard_arrow_next_black_24dp=2131231578;
      public static final int material_ic_keyboard_arrow_previous_black_24dp=2131231579;
      public static final int material_ic_keyboard_arrow_right_black_24dp=2131231580;
      public static final int material_ic_menu_arrow_down_black_24dp=2131231581;
      public static final int material_ic_menu_arrow_up_black_24dp=2131231582;
      public static final int md_btn_selected=2131231583;
      public static final int md_btn_selected_dark=2131231584;
      public static final int md_btn_selector=2131231585;
      public static final int md_btn_selector_dark=2131231586;
      public static final int md_btn_selector_ripple=2131231587;
      public static final int md_btn_selector_ripple_dark=2131231588;
      public static final int md_btn_shape=2131231589;
      public static final int md_item_selected=2131231590;
      public static final int md_item_selected_dark=2131231591;
      public static final int md_nav_back=2131231592;
      public static final int md_selector=2131231593;
      public static final int md_selector_dark=2131231594;
      public static final int md_transparent=2131231595;
      public static final int mtrl_bottomsheet_drag_handle=2131231596;
      public static final int mtrl_checkbox_button=2131231597;
      public static final int mtrl_checkbox_button_checked_unchecked=2131231598;
      public static final int mtrl_checkbox_button_icon=2131231599;
      public static final int mtrl_checkbox_button_icon_checked_indeterminate=2131231600;
      public static final int mtrl_checkbox_button_icon_checked_unchecked=2131231601;
      public static final int mtrl_checkbox_button_icon_indeterminate_checked=2131231602;
      public static final int mtrl_checkbox_button_icon_indeterminate_unchecked=2131231603;
      public static final int mtrl_checkbox_button_icon_unchecked_checked=2131231604;
      public static final int mtrl_checkbox_button_icon_unchecked_indeterminate=2131231605;
      public static final int mtrl_checkbox_button_unchecked_checked=2131231606;
      public static final int mtrl_dialog_background=2131231607;
      public static final int mtrl_dropdown_arrow=2131231608;
      public static final int mtrl_ic_arrow_drop_down=2131231609;
      public static final int mtrl_ic_arrow_drop_up=2131231610;
      public static final int mtrl_ic_cancel=2131231611;
      public static final int mtrl_ic_check_mark=2131231612;
      public static final int mtrl_ic_checkbox_checked=2131231613;
      public static final int mtrl_ic_checkbox_unchecked=2131231614;
      public static final int mtrl_ic_error=2131231615;
      public static final int mtrl_ic_indeterminate=2131231616;
      public static final int mtrl_navigation_bar_item_background=2131231617;
      public static final int mtrl_popupmenu_background=2131231618;
      public static final int mtrl_popupmenu_background_overlay=2131231619;
      public static final int mtrl_switch_thumb=2131231620;
      public static final int mtrl_switch_thumb_checked=2131231621;
      public static final int mtrl_switch_thumb_checked_pressed=2131231622;
      public static final int mtrl_switch_thumb_checked_unchecked=2131231623;
      public static final int mtrl_switch_thumb_pressed=2131231624;
      public static final int mtrl_switch_thumb_pressed_checked=2131231625;
      public static final int mtrl_switch_thumb_pressed_unchecked=2131231626;
      public static final int mtrl_switch_thumb_unchecked=2131231627;
      public static final int mtrl_switch_thumb_unchecked_checked=2131231628;
      public static final int mtrl_switch_thumb_unchecked_pressed=2131231629;
      public static final int mtrl_switch_track=2131231630;
      public static final int mtrl_switch_track_decoration=2131231631;
      public static final int mtrl_tabs_default_indicator=2131231632;
      public static final int navigation_empty_icon=2131231633;
      public static final int notification_action_background=2131231634;
      public static final int notification_bg=2131231635;
      public static final int notification_bg_low=2131231636;
      public static final int notification_bg_low_normal=2131231637;
      public static final int notification_bg_low_pressed=2131231638;
      public static final int notification_bg_normal=2131231639;
      public static final int notification_bg_normal_pressed=2131231640;
      public static final int notification_icon_background=2131231641;
      public static final int notification_template_icon_bg=2131231642;
      public static final int notification_template_icon_low_bg=2131231643;
      public static final int notification_tile_bg=2131231644;
      public static final int notify_panel_notification_icon_bg=2131231645;
      public static final int pb_corner_horizontal=2131231646;
      public static final int progressbar_bo_blue=2131231647;
      /**
       * The progressbar IDs jump from 2131231650 to 2131231659, so the bo entries and the upload entry
       * are not adjacent.
       */
      public static final int progressbar_bo_blue_2=2131231648;
      public static final int progressbar_bo_blue_for_gradient=2131231649;
      public static final int progressbar_bo_white=2131231650;
      public static final int progressbar_horizontal_watch_face_upload=2131231659;
      public static final int selector_alarm_repeat_bg=2131231662;
      public static final int selector_elevation=2131231670;
      /**
       * The shape_ entries are spread out, from 2131231699 to 2131231801, with many unlisted IDs
       * between them. Do not step from one to another by arithmetic.
       */
      public static final int shape_add_band=2131231699;
      public static final int shape_alarm_repeat=2131231701;
      public static final int shape_alarm_repeat_uncheck=2131231702;
      public static final int shape_awake=2131231706;
      public static final int shape_blood_oxygen_bg=2131231708;
      public static final int shape_blood_pressure_bg=2131231710;
      public static final int shape_light=2131231733;
      public static final int shape_new_version=2131231739;
      public static final int shape_remove_band=2131231750;
      public static final int shape_remove_contart=2131231751;
      public static final int shape_restful=2131231752;
      public static final int shape_storage_low=2131231757;
      public static final int shape_temperature_measure=2131231765;
      public static final int shape_wheel_selected_back=2131231801;
      public static final int sleep_same_group_horizontal_line=2131231802;
      public static final int sleep_same_group_vertical_line=2131231803;
      public static final int step_same_group_horizontal_line=2131231804;
      public static final int step_same_group_vertical_line=2131231805;
      public static final int switch_camera_n=2131231807;
      public static final int switch_camera_p=2131231808;
      public static final int test_level_drawable=2131231809;
      public static final int tooltip_frame_dark=2131231810;
      public static final int tooltip_frame_light=2131231811;
      /**
       * upgrade_00000 to upgrade_00049 are 50 consecutive IDs, from 2131231831 to 2131231880. In this
       * build, frame n equals upgrade_00000 + n for n from 0 to 49. For example, frame 10 is
       * 2131231841. n = 50 is past the last field of this class, so a frame index has to be kept below
       * 50.
       */
      public static final int upgrade_00000=2131231831;
      public static final int upgrade_00001=2131231832;
      public static final int upgrade_00002=2131231833;
      public static final int upgrade_00003=2131231834;
      public static final int upgrade_00004=2131231835;
      public static final int upgrade_00005=2131231836;
      public static final int upgrade_00006=2131231837;
      public static final int upgrade_00007=2131231838;
      public static final int upgrade_00008=2131231839;
      public static final int upgrade_00009=2131231840;
      public static final int upgrade_00010=2131231841;
      public static final int upgrade_00011=2131231842;
      public static final int upgrade_00012=2131231843;
      public static final int upgrade_00013=2131231844;
      public static final int upgrade_00014=2131231845;
      public static final int upgrade_00015=2131231846;
      public static final int upgrade_00016=2131231847;
      public static final int upgrade_00017=2131231848;
      public static final int upgrade_00018=2131231849;
      public static final int upgrade_00019=2131231850;
      public static final int upgrade_00020=2131231851;
      public static final int upgrade_00021=2131231852;
      public static final int upgrade_00022=2131231853;
      public static final int upgrade_00023=2131231854;
      public static final int upgrade_00024=2131231855;
      public static final int upgrade_00025=2131231856;
      public static final int upgrade_00026=2131231857;
      public static final int upgrade_00027=2131231858;
      public static final int upgrade_00028=2131231859;
      public static final int upgrade_00029=2131231860;
      public static final int upgrade_00030=2131231861;
      public static final int upgrade_00031=2131231862;
      public static final int upgrade_00032=2131231863;
      public static final int upgrade_00033=2131231864;
      public static final int upgrade_00034=2131231865;
      public static final int upgrade_00035=2131231866;
      public static final int upgrade_00036=2131231867;
      public static final int upgrade_00037=2131231868;
      public static final int upgrade_00038=2131231869;
      public static final int upgrade_00039=2131231870;
      public static final int upgrade_00040=2131231871;
      public static final int upgrade_00041=2131231872;
      public static final int upgrade_00042=2131231873;
      public static final int upgrade_00043=2131231874;
      public static final int upgrade_00044=2131231875;
      public static final int upgrade_00045=2131231876;
      public static final int upgrade_00046=2131231877;
      public static final int upgrade_00047=2131231878;
      public static final int upgrade_00048=2131231879;
      /**
       * This is the last frame and the largest value here, 2131231880. All of the IDs are far below
       * the int limit, so adding a small frame offset cannot overflow.
       */
      public static final int upgrade_00049=2131231880;
    }

    /**
     * Holds one int constant per string resource name. Each value is a distinct positive int. Because
     * the fields are static final primitives with constant initializers, Java inlines each value into
     * every class that reads it when that class compiles. If a value changes here, classes compiled
     * against the old value keep using it until they are recompiled. The same property lets these
     * fields serve as case labels in a switch.
     */
    public static final class string {
    	/**
    	 * The private constructor stops instantiation, and the final class cannot be subclassed, so
    	 * the class only ever serves as a namespace for the constants.
    	 */
    	private string(){}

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
}

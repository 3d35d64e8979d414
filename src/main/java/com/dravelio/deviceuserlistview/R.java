package com.dravelio.deviceuserlistview;

public final class R {
    private R() {
    }

    /**
     * Holder of int constants only: the class is final and its sole constructor is private, so it can
     * be neither instantiated nor subclassed. Each field is an identifier, not a measurement. The name
     * dp_100, for example, holds 0x7f0700a6, not 100, so using a field directly as a size gives a
     * number above two billion.
     */
    public static final class dimen {
      /**
       * Every value here is a compile-time constant, so javac copies it into each class that reads it.
       * Renumbering a field changes nothing in callers compiled earlier until they are recompiled too.
       */
      public static final int WheelIndicatorSize=0x7f070000;

      /**
       * Values climb by exactly one per field in the order the fields appear, and all of them start
       * with the upper half 0x7f07. Every value is therefore distinct, so any two of them can sit in
       * the same switch without a duplicate-label error.
       */
      public static final int WheelItemSpace=0x7f070001;

      public static final int WheelItemTextSize=0x7f070002;

      public static final int WheelMargins=0x7f070003;

      /**
       * Fields are sorted by character code, not alphabetically ignoring case. Capital 'W' (0x57)
       * sorts below lowercase 'a' (0x61), which is why the four Wheel entries take 0x7f070000 to
       * 0x7f070003 ahead of abc_action_bar_content_inset_material here.
       */
      public static final int abc_action_bar_content_inset_material=0x7f070004;

      public static final int abc_action_bar_content_inset_with_nav=0x7f070005;

      public static final int abc_action_bar_default_height_material=0x7f070006;

      public static final int abc_action_bar_default_padding_end_material=0x7f070007;

      public static final int abc_action_bar_default_padding_start_material=0x7f070008;

      public static final int abc_action_bar_elevation_material=0x7f070009;

      public static final int abc_action_bar_icon_vertical_padding_material=0x7f07000a;

      public static final int abc_action_bar_overflow_padding_end_material=0x7f07000b;

      public static final int abc_action_bar_overflow_padding_start_material=0x7f07000c;

      public static final int abc_action_bar_stacked_max_height=0x7f07000d;

      public static final int abc_action_bar_stacked_tab_max_width=0x7f07000e;

      public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f07000f;

      public static final int abc_action_bar_subtitle_top_margin_material=0x7f070010;

      public static final int abc_action_button_min_height_material=0x7f070011;

      public static final int abc_action_button_min_width_material=0x7f070012;

      public static final int abc_action_button_min_width_overflow_material=0x7f070013;

      public static final int abc_alert_dialog_button_bar_height=0x7f070014;

      public static final int abc_alert_dialog_button_dimen=0x7f070015;

      public static final int abc_button_inset_horizontal_material=0x7f070016;

      public static final int abc_button_inset_vertical_material=0x7f070017;

      public static final int abc_button_padding_horizontal_material=0x7f070018;

      public static final int abc_button_padding_vertical_material=0x7f070019;

      public static final int abc_cascading_menus_min_smallest_width=0x7f07001a;

      public static final int abc_config_prefDialogWidth=0x7f07001b;

      public static final int abc_control_corner_material=0x7f07001c;

      public static final int abc_control_inset_material=0x7f07001d;

      public static final int abc_control_padding_material=0x7f07001e;

      public static final int abc_dialog_corner_radius_material=0x7f07001f;

      public static final int abc_dialog_fixed_height_major=0x7f070020;

      public static final int abc_dialog_fixed_height_minor=0x7f070021;

      public static final int abc_dialog_fixed_width_major=0x7f070022;

      public static final int abc_dialog_fixed_width_minor=0x7f070023;

      public static final int abc_dialog_list_padding_bottom_no_buttons=0x7f070024;

      public static final int abc_dialog_list_padding_top_no_title=0x7f070025;

      public static final int abc_dialog_min_width_major=0x7f070026;

      public static final int abc_dialog_min_width_minor=0x7f070027;

      public static final int abc_dialog_padding_material=0x7f070028;

      public static final int abc_dialog_padding_top_material=0x7f070029;

      public static final int abc_dialog_title_divider_material=0x7f07002a;

      public static final int abc_disabled_alpha_material_dark=0x7f07002b;

      public static final int abc_disabled_alpha_material_light=0x7f07002c;

      public static final int abc_dropdownitem_icon_width=0x7f07002d;

      public static final int abc_dropdownitem_text_padding_left=0x7f07002e;

      public static final int abc_dropdownitem_text_padding_right=0x7f07002f;

      public static final int abc_edit_text_inset_bottom_material=0x7f070030;

      public static final int abc_edit_text_inset_horizontal_material=0x7f070031;

      public static final int abc_edit_text_inset_top_material=0x7f070032;

      public static final int abc_floating_window_z=0x7f070033;

      public static final int abc_list_item_height_large_material=0x7f070034;

      public static final int abc_list_item_height_material=0x7f070035;

      public static final int abc_list_item_height_small_material=0x7f070036;

      public static final int abc_list_item_padding_horizontal_material=0x7f070037;

      public static final int abc_panel_menu_list_width=0x7f070038;

      public static final int abc_progress_bar_height_material=0x7f070039;

      public static final int abc_search_view_preferred_height=0x7f07003a;

      public static final int abc_search_view_preferred_width=0x7f07003b;

      public static final int abc_seekbar_track_background_height_material=0x7f07003c;

      public static final int abc_seekbar_track_progress_height_material=0x7f07003d;

      public static final int abc_select_dialog_padding_start_material=0x7f07003e;

      public static final int abc_star_big=0x7f07003f;

      public static final int abc_star_medium=0x7f070040;

      public static final int abc_star_small=0x7f070041;

      public static final int abc_switch_padding=0x7f070042;

      public static final int abc_text_size_body_1_material=0x7f070043;

      public static final int abc_text_size_body_2_material=0x7f070044;

      public static final int abc_text_size_button_material=0x7f070045;

      public static final int abc_text_size_caption_material=0x7f070046;

      public static final int abc_text_size_display_1_material=0x7f070047;

      public static final int abc_text_size_display_2_material=0x7f070048;

      public static final int abc_text_size_display_3_material=0x7f070049;

      public static final int abc_text_size_display_4_material=0x7f07004a;

      public static final int abc_text_size_headline_material=0x7f07004b;

      public static final int abc_text_size_large_material=0x7f07004c;

      public static final int abc_text_size_medium_material=0x7f07004d;

      public static final int abc_text_size_menu_header_material=0x7f07004e;

      public static final int abc_text_size_menu_material=0x7f07004f;

      public static final int abc_text_size_small_material=0x7f070050;

      public static final int abc_text_size_subhead_material=0x7f070051;

      public static final int abc_text_size_subtitle_material_toolbar=0x7f070052;

      public static final int abc_text_size_title_material=0x7f070053;

      /**
       * Last value of a run. The next field starts at 0x7f07005a, so 0x7f070055 to 0x7f070059 belong
       * to no field in this class.
       */
      public static final int abc_text_size_title_material_toolbar=0x7f070054;

      /**
       * The jump from 0x7f070054 to 0x7f07005a means no field maps to the five values in between. Code
       * that steps from one field to the next by adding 1 would land on values this class gives no
       * name.
       */
      public static final int appcompat_dialog_background_inset=0x7f07005a;

      public static final int bottom_tab_height=0x7f07005b;

      public static final int cardview_compat_inset_shadow=0x7f07005c;

      public static final int cardview_default_elevation=0x7f07005d;

      public static final int cardview_default_radius=0x7f07005e;

      public static final int circular_progress_border=0x7f07005f;

      public static final int clock_face_margin_start=0x7f070060;

      public static final int compat_button_inset_horizontal_material=0x7f070061;

      public static final int compat_button_inset_vertical_material=0x7f070062;

      public static final int compat_button_padding_horizontal_material=0x7f070063;

      public static final int compat_button_padding_vertical_material=0x7f070064;

      public static final int compat_control_corner_material=0x7f070065;

      public static final int compat_notification_large_icon_max_height=0x7f070066;

      public static final int compat_notification_large_icon_max_width=0x7f070067;

      public static final int content_lv_4=0x7f070068;

      public static final int data_title_height=0x7f070069;

      public static final int def_drawer_elevation=0x7f07006a;

      /**
       * Another break follows. After def_height at 0x7f07006b, the next field is at 0x7f07006f,
       * leaving 0x7f07006c to 0x7f07006e unnamed here.
       */
      public static final int def_height=0x7f07006b;

      /**
       * Counting resumes at 0x7f07006f after a skip of three values. Offsets measured from earlier
       * fields are off by that amount from here on.
       */
      public static final int design_appbar_elevation=0x7f07006f;

      public static final int design_bottom_navigation_active_item_max_width=0x7f070070;

      public static final int design_bottom_navigation_active_item_min_width=0x7f070071;

      public static final int design_bottom_navigation_active_text_size=0x7f070072;

      public static final int design_bottom_navigation_elevation=0x7f070073;

      public static final int design_bottom_navigation_height=0x7f070074;

      public static final int design_bottom_navigation_icon_size=0x7f070075;

      public static final int design_bottom_navigation_item_max_width=0x7f070076;

      public static final int design_bottom_navigation_item_min_width=0x7f070077;

      public static final int design_bottom_navigation_label_padding=0x7f070078;

      public static final int design_bottom_navigation_margin=0x7f070079;

      public static final int design_bottom_navigation_shadow_height=0x7f07007a;

      public static final int design_bottom_navigation_text_size=0x7f07007b;

      public static final int design_bottom_sheet_elevation=0x7f07007c;

      public static final int design_bottom_sheet_modal_elevation=0x7f07007d;

      public static final int design_bottom_sheet_peek_height_min=0x7f07007e;

      public static final int design_fab_border_width=0x7f07007f;

      public static final int design_fab_elevation=0x7f070080;

      public static final int design_fab_image_size=0x7f070081;

      public static final int design_fab_size_mini=0x7f070082;

      public static final int design_fab_size_normal=0x7f070083;

      public static final int design_fab_translation_z_hovered_focused=0x7f070084;

      public static final int design_fab_translation_z_pressed=0x7f070085;

      public static final int design_navigation_elevation=0x7f070086;

      public static final int design_navigation_icon_padding=0x7f070087;

      public static final int design_navigation_icon_size=0x7f070088;

      public static final int design_navigation_item_horizontal_padding=0x7f070089;

      public static final int design_navigation_item_icon_padding=0x7f07008a;

      public static final int design_navigation_item_vertical_padding=0x7f07008b;

      public static final int design_navigation_max_width=0x7f07008c;

      public static final int design_navigation_padding_bottom=0x7f07008d;

      public static final int design_navigation_separator_vertical_padding=0x7f07008e;

      public static final int design_snackbar_action_inline_max_width=0x7f07008f;

      public static final int design_snackbar_action_text_color_alpha=0x7f070090;

      public static final int design_snackbar_background_corner_radius=0x7f070091;

      public static final int design_snackbar_elevation=0x7f070092;

      public static final int design_snackbar_extra_spacing_horizontal=0x7f070093;

      public static final int design_snackbar_max_width=0x7f070094;

      public static final int design_snackbar_min_width=0x7f070095;

      public static final int design_snackbar_padding_horizontal=0x7f070096;

      public static final int design_snackbar_padding_vertical=0x7f070097;

      public static final int design_snackbar_padding_vertical_2lines=0x7f070098;

      public static final int design_snackbar_text_size=0x7f070099;

      public static final int design_tab_max_width=0x7f07009a;

      public static final int design_tab_scrollable_min_width=0x7f07009b;

      public static final int design_tab_text_size=0x7f07009c;

      public static final int design_tab_text_size_2line=0x7f07009d;

      public static final int design_textinput_caption_translate_y=0x7f07009e;

      public static final int device_content_lv_3=0x7f07009f;

      public static final int device_content_lv_4=0x7f0700a0;

      public static final int disabled_alpha_material_dark=0x7f0700a1;

      public static final int disabled_alpha_material_light=0x7f0700a2;

      /**
       * The dp_ block runs from dp_0 at 0x7f0700a3 to dp_999 at 0x7f070823 with no break. That is
       * 0x781 = 1921 consecutive values, one for each whole number from 0 to 1920.
       */
      public static final int dp_0=0x7f0700a3;

      /**
       * Within the dp_ block, order is by string, not by number. dp_1 is 0x7f0700a4, yet dp_2 sits far
       * away at 0x7f0704ac, because "dp_10", "dp_100" and "dp_1000" all sort before "dp_2".
       */
      public static final int dp_1=0x7f0700a4;

      /**
       * dp_10 follows dp_1 directly (0x7f0700a4 then 0x7f0700a5). The value of dp_N cannot be worked
       * out as dp_0 plus N; look each name up instead.
       */
      public static final int dp_10=0x7f0700a5;

      public static final int dp_100=0x7f0700a6;

      /**
       * Four-digit names sharing the prefix "dp_100" come before dp_101. dp_1000 to dp_1009 take
       * 0x7f0700a7 to 0x7f0700b0, and dp_101 only follows at 0x7f0700b1.
       */
      public static final int dp_1000=0x7f0700a7;

      public static final int dp_1001=0x7f0700a8;

      public static final int dp_1002=0x7f0700a9;

      public static final int dp_1003=0x7f0700aa;

      public static final int dp_1004=0x7f0700ab;

      public static final int dp_1005=0x7f0700ac;

      public static final int dp_1006=0x7f0700ad;

      public static final int dp_1007=0x7f0700ae;

      public static final int dp_1008=0x7f0700af;

      public static final int dp_1009=0x7f0700b0;

      /**
       * dp_101 lands at 0x7f0700b1, ten values after dp_1000 at 0x7f0700a7, because the ten names
       * dp_1000 to dp_1009 sort between dp_100 and it.
       */
      public static final int dp_101=0x7f0700b1;

      public static final int dp_1010=0x7f0700b2;

      public static final int dp_1011=0x7f0700b3;

      public static final int dp_1012=0x7f0700b4;

      public static final int dp_1013=0x7f0700b5;

      public static final int dp_1014=0x7f0700b6;

      public static final int dp_1015=0x7f0700b7;

      public static final int dp_1016=0x7f0700b8;

      public static final int dp_1017=0x7f0700b9;

      public static final int dp_1018=0x7f0700ba;

      public static final int dp_1019=0x7f0700bb;

      public static final int dp_102=0x7f0700bc;

      public static final int dp_1020=0x7f0700bd;

      public static final int dp_1021=0x7f0700be;

      public static final int dp_1022=0x7f0700bf;

      public static final int dp_1023=0x7f0700c0;

      public static final int dp_1024=0x7f0700c1;

      public static final int dp_1025=0x7f0700c2;

      public static final int dp_1026=0x7f0700c3;

      public static final int dp_1027=0x7f0700c4;

      public static final int dp_1028=0x7f0700c5;

      public static final int dp_1029=0x7f0700c6;

      public static final int dp_103=0x7f0700c7;

      public static final int dp_1030=0x7f0700c8;

      public static final int dp_1031=0x7f0700c9;

      public static final int dp_1032=0x7f0700ca;

      public static final int dp_1033=0x7f0700cb;

      public static final int dp_1034=0x7f0700cc;

      public static final int dp_1035=0x7f0700cd;

      public static final int dp_1036=0x7f0700ce;

      public static final int dp_1037=0x7f0700cf;

      public static final int dp_1038=0x7f0700d0;

      public static final int dp_1039=0x7f0700d1;

      public static final int dp_104=0x7f0700d2;

      public static final int dp_1040=0x7f0700d3;

      public static final int dp_1041=0x7f0700d4;

      public static final int dp_1042=0x7f0700d5;

      public static final int dp_1043=0x7f0700d6;

      public static final int dp_1044=0x7f0700d7;

      public static final int dp_1045=0x7f0700d8;

      public static final int dp_1046=0x7f0700d9;

      public static final int dp_1047=0x7f0700da;

      public static final int dp_1048=0x7f0700db;

      public static final int dp_1049=0x7f0700dc;

      public static final int dp_105=0x7f0700dd;

      public static final int dp_1050=0x7f0700de;

      public static final int dp_1051=0x7f0700df;

      public static final int dp_1052=0x7f0700e0;

      public static final int dp_1053=0x7f0700e1;

      public static final int dp_1054=0x7f0700e2;

      public static final int dp_1055=0x7f0700e3;

      public static final int dp_1056=0x7f0700e4;

      public static final int dp_1057=0x7f0700e5;

      public static final int dp_1058=0x7f0700e6;

      public static final int dp_1059=0x7f0700e7;

      public static final int dp_106=0x7f0700e8;

      public static final int dp_1060=0x7f0700e9;

      public static final int dp_1061=0x7f0700ea;

      public static final int dp_1062=0x7f0700eb;

      public static final int dp_1063=0x7f0700ec;

      public static final int dp_1064=0x7f0700ed;

      public static final int dp_1065=0x7f0700ee;

      public static final int dp_1066=0x7f0700ef;

      public static final int dp_1067=0x7f0700f0;

      public static final int dp_1068=0x7f0700f1;

      public static final int dp_1069=0x7f0700f2;

      public static final int dp_107=0x7f0700f3;

      public static final int dp_1070=0x7f0700f4;

      public static final int dp_1071=0x7f0700f5;

      public static final int dp_1072=0x7f0700f6;

      public static final int dp_1073=0x7f0700f7;

      public static final int dp_1074=0x7f0700f8;

      public static final int dp_1075=0x7f0700f9;

      public static final int dp_1076=0x7f0700fa;

      public static final int dp_1077=0x7f0700fb;

      public static final int dp_1078=0x7f0700fc;

      public static final int dp_1079=0x7f0700fd;

      public static final int dp_108=0x7f0700fe;

      public static final int dp_1080=0x7f0700ff;

      public static final int dp_1081=0x7f070100;

      public static final int dp_1082=0x7f070101;

      public static final int dp_1083=0x7f070102;

      public static final int dp_1084=0x7f070103;

      public static final int dp_1085=0x7f070104;

      public static final int dp_1086=0x7f070105;

      public static final int dp_1087=0x7f070106;

      public static final int dp_1088=0x7f070107;

      public static final int dp_1089=0x7f070108;

      public static final int dp_109=0x7f070109;

      public static final int dp_1090=0x7f07010a;

      public static final int dp_1091=0x7f07010b;

      public static final int dp_1092=0x7f07010c;

      public static final int dp_1093=0x7f07010d;

      public static final int dp_1094=0x7f07010e;

      public static final int dp_1095=0x7f07010f;

      public static final int dp_1096=0x7f070110;

      public static final int dp_1097=0x7f070111;

      public static final int dp_1098=0x7f070112;

      public static final int dp_1099=0x7f070113;

      /**
       * dp_11 appears only after every name starting "dp_10", including dp_1099 at 0x7f070113, so it
       * takes 0x7f070114.
       */
      public static final int dp_11=0x7f070114;

      public static final int dp_110=0x7f070115;

      public static final int dp_1100=0x7f070116;

      public static final int dp_1101=0x7f070117;

      public static final int dp_1102=0x7f070118;

      public static final int dp_1103=0x7f070119;

      public static final int dp_1104=0x7f07011a;

      public static final int dp_1105=0x7f07011b;

      public static final int dp_1106=0x7f07011c;

      public static final int dp_1107=0x7f07011d;

      public static final int dp_1108=0x7f07011e;

      public static final int dp_1109=0x7f07011f;

      public static final int dp_111=0x7f070120;

      public static final int dp_1110=0x7f070121;

      public static final int dp_1111=0x7f070122;

      public static final int dp_1112=0x7f070123;

      public static final int dp_1113=0x7f070124;

      public static final int dp_1114=0x7f070125;

      public static final int dp_1115=0x7f070126;

      public static final int dp_1116=0x7f070127;

      public static final int dp_1117=0x7f070128;

      public static final int dp_1118=0x7f070129;

      public static final int dp_1119=0x7f07012a;

      public static final int dp_112=0x7f07012b;

      public static final int dp_1120=0x7f07012c;

      public static final int dp_1121=0x7f07012d;

      public static final int dp_1122=0x7f07012e;

      public static final int dp_1123=0x7f07012f;

      public static final int dp_1124=0x7f070130;

      public static final int dp_1125=0x7f070131;

      public static final int dp_1126=0x7f070132;

      public static final int dp_1127=0x7f070133;

      public static final int dp_1128=0x7f070134;

      public static final int dp_1129=0x7f070135;

      public static final int dp_113=0x7f070136;

      public static final int dp_1130=0x7f070137;

      public static final int dp_1131=0x7f070138;

      public static final int dp_1132=0x7f070139;

      public static final int dp_1133=0x7f07013a;

      public static final int dp_1134=0x7f07013b;

      public static final int dp_1135=0x7f07013c;

      public static final int dp_1136=0x7f07013d;

      public static final int dp_1137=0x7f07013e;

      public static final int dp_1138=0x7f07013f;

      public static final int dp_1139=0x7f070140;

      public static final int dp_114=0x7f070141;

      public static final int dp_1140=0x7f070142;

      public static final int dp_1141=0x7f070143;

      public static final int dp_1142=0x7f070144;

      public static final int dp_1143=0x7f070145;

      public static final int dp_1144=0x7f070146;

      public static final int dp_1145=0x7f070147;

      public static final int dp_1146=0x7f070148;

      public static final int dp_1147=0x7f070149;

      public static final int dp_1148=0x7f07014a;

      public static final int dp_1149=0x7f07014b;

      public static final int dp_115=0x7f07014c;

      public static final int dp_1150=0x7f07014d;

      public static final int dp_1151=0x7f07014e;

      public static final int dp_1152=0x7f07014f;

      public static final int dp_1153=0x7f070150;

      public static final int dp_1154=0x7f070151;

      public static final int dp_1155=0x7f070152;

      public static final int dp_1156=0x7f070153;

      public static final int dp_1157=0x7f070154;

      public static final int dp_1158=0x7f070155;

      public static final int dp_1159=0x7f070156;

      public static final int dp_116=0x7f070157;

      public static final int dp_1160=0x7f070158;

      public static final int dp_1161=0x7f070159;

      public static final int dp_1162=0x7f07015a;

      public static final int dp_1163=0x7f07015b;

      public static final int dp_1164=0x7f07015c;

      public static final int dp_1165=0x7f07015d;

      public static final int dp_1166=0x7f07015e;

      public static final int dp_1167=0x7f07015f;

      public static final int dp_1168=0x7f070160;

      public static final int dp_1169=0x7f070161;

      public static final int dp_117=0x7f070162;

      public static final int dp_1170=0x7f070163;

      public static final int dp_1171=0x7f070164;

      public static final int dp_1172=0x7f070165;

      public static final int dp_1173=0x7f070166;

      public static final int dp_1174=0x7f070167;

      public static final int dp_1175=0x7f070168;

      public static final int dp_1176=0x7f070169;

      public static final int dp_1177=0x7f07016a;

      public static final int dp_1178=0x7f07016b;

      public static final int dp_1179=0x7f07016c;

      public static final int dp_118=0x7f07016d;

      public static final int dp_1180=0x7f07016e;

      public static final int dp_1181=0x7f07016f;

      public static final int dp_1182=0x7f070170;

      public static final int dp_1183=0x7f070171;

      public static final int dp_1184=0x7f070172;

      public static final int dp_1185=0x7f070173;

      public static final int dp_1186=0x7f070174;

      public static final int dp_1187=0x7f070175;

      public static final int dp_1188=0x7f070176;

      public static final int dp_1189=0x7f070177;

      public static final int dp_119=0x7f070178;

      public static final int dp_1190=0x7f070179;

      public static final int dp_1191=0x7f07017a;

      public static final int dp_1192=0x7f07017b;

      public static final int dp_1193=0x7f07017c;

      public static final int dp_1194=0x7f07017d;

      public static final int dp_1195=0x7f07017e;

      public static final int dp_1196=0x7f07017f;

      public static final int dp_1197=0x7f070180;

      public static final int dp_1198=0x7f070181;

      public static final int dp_1199=0x7f070182;

      public static final int dp_12=0x7f070183;

      public static final int dp_120=0x7f070184;

      public static final int dp_1200=0x7f070185;

      public static final int dp_1201=0x7f070186;

      public static final int dp_1202=0x7f070187;

      public static final int dp_1203=0x7f070188;

      public static final int dp_1204=0x7f070189;

      public static final int dp_1205=0x7f07018a;

      public static final int dp_1206=0x7f07018b;

      public static final int dp_1207=0x7f07018c;

      public static final int dp_1208=0x7f07018d;

      public static final int dp_1209=0x7f07018e;

      public static final int dp_121=0x7f07018f;

      public static final int dp_1210=0x7f070190;

      public static final int dp_1211=0x7f070191;

      public static final int dp_1212=0x7f070192;

      public static final int dp_1213=0x7f070193;

      public static final int dp_1214=0x7f070194;

      public static final int dp_1215=0x7f070195;

      public static final int dp_1216=0x7f070196;

      public static final int dp_1217=0x7f070197;

      public static final int dp_1218=0x7f070198;

      public static final int dp_1219=0x7f070199;

      public static final int dp_122=0x7f07019a;

      public static final int dp_1220=0x7f07019b;

      public static final int dp_1221=0x7f07019c;

      public static final int dp_1222=0x7f07019d;

      public static final int dp_1223=0x7f07019e;

      public static final int dp_1224=0x7f07019f;

      public static final int dp_1225=0x7f0701a0;

      public static final int dp_1226=0x7f0701a1;

      public static final int dp_1227=0x7f0701a2;

      public static final int dp_1228=0x7f0701a3;

      public static final int dp_1229=0x7f0701a4;

      public static final int dp_123=0x7f0701a5;

      public static final int dp_1230=0x7f0701a6;

      public static final int dp_1231=0x7f0701a7;

      public static final int dp_1232=0x7f0701a8;

      public static final int dp_1233=0x7f0701a9;

      public static final int dp_1234=0x7f0701aa;

      public static final int dp_1235=0x7f0701ab;

      public static final int dp_1236=0x7f0701ac;

      public static final int dp_1237=0x7f0701ad;

      public static final int dp_1238=0x7f0701ae;

      public static final int dp_1239=0x7f0701af;

      public static final int dp_124=0x7f0701b0;

      public static final int dp_1240=0x7f0701b1;

      public static final int dp_1241=0x7f0701b2;

      public static final int dp_1242=0x7f0701b3;

      public static final int dp_1243=0x7f0701b4;

      public static final int dp_1244=0x7f0701b5;

      public static final int dp_1245=0x7f0701b6;

      public static final int dp_1246=0x7f0701b7;

      public static final int dp_1247=0x7f0701b8;

      public static final int dp_1248=0x7f0701b9;

      public static final int dp_1249=0x7f0701ba;

      public static final int dp_125=0x7f0701bb;

      public static final int dp_1250=0x7f0701bc;

      public static final int dp_1251=0x7f0701bd;

      public static final int dp_1252=0x7f0701be;

      public static final int dp_1253=0x7f0701bf;

      public static final int dp_1254=0x7f0701c0;

      public static final int dp_1255=0x7f0701c1;

      public static final int dp_1256=0x7f0701c2;

      public static final int dp_1257=0x7f0701c3;

      public static final int dp_1258=0x7f0701c4;

      public static final int dp_1259=0x7f0701c5;

      public static final int dp_126=0x7f0701c6;

      public static final int dp_1260=0x7f0701c7;

      public static final int dp_1261=0x7f0701c8;

      public static final int dp_1262=0x7f0701c9;

      public static final int dp_1263=0x7f0701ca;

      public static final int dp_1264=0x7f0701cb;

      public static final int dp_1265=0x7f0701cc;

      public static final int dp_1266=0x7f0701cd;

      public static final int dp_1267=0x7f0701ce;

      public static final int dp_1268=0x7f0701cf;

      public static final int dp_1269=0x7f0701d0;

      public static final int dp_127=0x7f0701d1;

      public static final int dp_1270=0x7f0701d2;

      public static final int dp_1271=0x7f0701d3;

      public static final int dp_1272=0x7f0701d4;

      public static final int dp_1273=0x7f0701d5;

      public static final int dp_1274=0x7f0701d6;

      public static final int dp_1275=0x7f0701d7;

      public static final int dp_1276=0x7f0701d8;

      public static final int dp_1277=0x7f0701d9;

      public static final int dp_1278=0x7f0701da;

      public static final int dp_1279=0x7f0701db;

      public static final int dp_128=0x7f0701dc;

      public static final int dp_1280=0x7f0701dd;

      public static final int dp_1281=0x7f0701de;

      public static final int dp_1282=0x7f0701df;

      public static final int dp_1283=0x7f0701e0;

      public static final int dp_1284=0x7f0701e1;

      public static final int dp_1285=0x7f0701e2;

      public static final int dp_1286=0x7f0701e3;

      public static final int dp_1287=0x7f0701e4;

      public static final int dp_1288=0x7f0701e5;

      public static final int dp_1289=0x7f0701e6;

      public static final int dp_129=0x7f0701e7;

      public static final int dp_1290=0x7f0701e8;

      public static final int dp_1291=0x7f0701e9;

      public static final int dp_1292=0x7f0701ea;

      public static final int dp_1293=0x7f0701eb;

      public static final int dp_1294=0x7f0701ec;

      public static final int dp_1295=0x7f0701ed;

      public static final int dp_1296=0x7f0701ee;

      public static final int dp_1297=0x7f0701ef;

      public static final int dp_1298=0x7f0701f0;

      public static final int dp_1299=0x7f0701f1;

      public static final int dp_13=0x7f0701f2;

      public static final int dp_130=0x7f0701f3;

      public static final int dp_1300=0x7f0701f4;

      public static final int dp_1301=0x7f0701f5;

      public static final int dp_1302=0x7f0701f6;

      public static final int dp_1303=0x7f0701f7;

      public static final int dp_1304=0x7f0701f8;

      public static final int dp_1305=0x7f0701f9;

      public static final int dp_1306=0x7f0701fa;

      public static final int dp_1307=0x7f0701fb;

      public static final int dp_1308=0x7f0701fc;

      public static final int dp_1309=0x7f0701fd;

      public static final int dp_131=0x7f0701fe;

      public static final int dp_1310=0x7f0701ff;

      public static final int dp_1311=0x7f070200;

      public static final int dp_1312=0x7f070201;

      public static final int dp_1313=0x7f070202;

      public static final int dp_1314=0x7f070203;

      public static final int dp_1315=0x7f070204;

      public static final int dp_1316=0x7f070205;

      public static final int dp_1317=0x7f070206;

      public static final int dp_1318=0x7f070207;

      public static final int dp_1319=0x7f070208;

      public static final int dp_132=0x7f070209;

      public static final int dp_1320=0x7f07020a;

      public static final int dp_1321=0x7f07020b;

      public static final int dp_1322=0x7f07020c;

      public static final int dp_1323=0x7f07020d;

      public static final int dp_1324=0x7f07020e;

      public static final int dp_1325=0x7f07020f;

      public static final int dp_1326=0x7f070210;

      public static final int dp_1327=0x7f070211;

      public static final int dp_1328=0x7f070212;

      public static final int dp_1329=0x7f070213;

      public static final int dp_133=0x7f070214;

      public static final int dp_1330=0x7f070215;

      public static final int dp_1331=0x7f070216;

      public static final int dp_1332=0x7f070217;

      public static final int dp_1333=0x7f070218;

      public static final int dp_1334=0x7f070219;

      public static final int dp_1335=0x7f07021a;

      public static final int dp_1336=0x7f07021b;

      public static final int dp_1337=0x7f07021c;

      public static final int dp_1338=0x7f07021d;

      public static final int dp_1339=0x7f07021e;

      public static final int dp_134=0x7f07021f;

      public static final int dp_1340=0x7f070220;

      public static final int dp_1341=0x7f070221;

      public static final int dp_1342=0x7f070222;

      public static final int dp_1343=0x7f070223;

      public static final int dp_1344=0x7f070224;

      public static final int dp_1345=0x7f070225;

      public static final int dp_1346=0x7f070226;

      public static final int dp_1347=0x7f070227;

      public static final int dp_1348=0x7f070228;

      public static final int dp_1349=0x7f070229;

      public static final int dp_135=0x7f07022a;

      public static final int dp_1350=0x7f07022b;

      public static final int dp_1351=0x7f07022c;

      public static final int dp_1352=0x7f07022d;

      public static final int dp_1353=0x7f07022e;

      public static final int dp_1354=0x7f07022f;

      public static final int dp_1355=0x7f070230;

      public static final int dp_1356=0x7f070231;

      public static final int dp_1357=0x7f070232;

      public static final int dp_1358=0x7f070233;

      public static final int dp_1359=0x7f070234;

      public static final int dp_136=0x7f070235;

      public static final int dp_1360=0x7f070236;

      public static final int dp_1361=0x7f070237;

      public static final int dp_1362=0x7f070238;

      public static final int dp_1363=0x7f070239;

      public static final int dp_1364=0x7f07023a;

      public static final int dp_1365=0x7f07023b;

      public static final int dp_1366=0x7f07023c;

      public static final int dp_1367=0x7f07023d;

      public static final int dp_1368=0x7f07023e;

      public static final int dp_1369=0x7f07023f;

      public static final int dp_137=0x7f070240;

      public static final int dp_1370=0x7f070241;

      public static final int dp_1371=0x7f070242;

      public static final int dp_1372=0x7f070243;

      public static final int dp_1373=0x7f070244;

      public static final int dp_1374=0x7f070245;

      public static final int dp_1375=0x7f070246;

      public static final int dp_1376=0x7f070247;

      public static final int dp_1377=0x7f070248;

      public static final int dp_1378=0x7f070249;

      public static final int dp_1379=0x7f07024a;

      public static final int dp_138=0x7f07024b;

      public static final int dp_1380=0x7f07024c;

      public static final int dp_1381=0x7f07024d;

      public static final int dp_1382=0x7f07024e;

      public static final int dp_1383=0x7f07024f;

      public static final int dp_1384=0x7f070250;

      public static final int dp_1385=0x7f070251;

      public static final int dp_1386=0x7f070252;

      public static final int dp_1387=0x7f070253;

      public static final int dp_1388=0x7f070254;

      public static final int dp_1389=0x7f070255;

      public static final int dp_139=0x7f070256;

      public static final int dp_1390=0x7f070257;

      public static final int dp_1391=0x7f070258;

      public static final int dp_1392=0x7f070259;

      public static final int dp_1393=0x7f07025a;

      public static final int dp_1394=0x7f07025b;

      public static final int dp_1395=0x7f07025c;

      public static final int dp_1396=0x7f07025d;

      public static final int dp_1397=0x7f07025e;

      public static final int dp_1398=0x7f07025f;

      public static final int dp_1399=0x7f070260;

      public static final int dp_14=0x7f070261;

      public static final int dp_140=0x7f070262;

      public static final int dp_1400=0x7f070263;

      public static final int dp_1401=0x7f070264;

      public static final int dp_1402=0x7f070265;

      public static final int dp_1403=0x7f070266;

      public static final int dp_1404=0x7f070267;

      public static final int dp_1405=0x7f070268;

      public static final int dp_1406=0x7f070269;

      public static final int dp_1407=0x7f07026a;

      public static final int dp_1408=0x7f07026b;

      public static final int dp_1409=0x7f07026c;

      public static final int dp_141=0x7f07026d;

      public static final int dp_1410=0x7f07026e;

      public static final int dp_1411=0x7f07026f;

      public static final int dp_1412=0x7f070270;

      public static final int dp_1413=0x7f070271;

      public static final int dp_1414=0x7f070272;

      public static final int dp_1415=0x7f070273;

      public static final int dp_1416=0x7f070274;

      public static final int dp_1417=0x7f070275;

      public static final int dp_1418=0x7f070276;

      public static final int dp_1419=0x7f070277;

      public static final int dp_142=0x7f070278;

      public static final int dp_1420=0x7f070279;

      public static final int dp_1421=0x7f07027a;

      public static final int dp_1422=0x7f07027b;

      public static final int dp_1423=0x7f07027c;

      public static final int dp_1424=0x7f07027d;

      public static final int dp_1425=0x7f07027e;

      public static final int dp_1426=0x7f07027f;

      public static final int dp_1427=0x7f070280;

      public static final int dp_1428=0x7f070281;

      public static final int dp_1429=0x7f070282;

      public static final int dp_143=0x7f070283;

      public static final int dp_1430=0x7f070284;

      public static final int dp_1431=0x7f070285;

      public static final int dp_1432=0x7f070286;

      public static final int dp_1433=0x7f070287;

      public static final int dp_1434=0x7f070288;

      public static final int dp_1435=0x7f070289;

      public static final int dp_1436=0x7f07028a;

      public static final int dp_1437=0x7f07028b;

      public static final int dp_1438=0x7f07028c;

      public static final int dp_1439=0x7f07028d;

      public static final int dp_144=0x7f07028e;

      public static final int dp_1440=0x7f07028f;

      public static final int dp_1441=0x7f070290;

      public static final int dp_1442=0x7f070291;

      public static final int dp_1443=0x7f070292;

      public static final int dp_1444=0x7f070293;

      public static final int dp_1445=0x7f070294;

      public static final int dp_1446=0x7f070295;

      public static final int dp_1447=0x7f070296;

      public static final int dp_1448=0x7f070297;

      public static final int dp_1449=0x7f070298;

      public static final int dp_145=0x7f070299;

      public static final int dp_1450=0x7f07029a;

      public static final int dp_1451=0x7f07029b;

      public static final int dp_1452=0x7f07029c;

      public static final int dp_1453=0x7f07029d;

      public static final int dp_1454=0x7f07029e;

      public static final int dp_1455=0x7f07029f;

      public static final int dp_1456=0x7f0702a0;

      public static final int dp_1457=0x7f0702a1;

      public static final int dp_1458=0x7f0702a2;

      public static final int dp_1459=0x7f0702a3;

      public static final int dp_146=0x7f0702a4;

      public static final int dp_1460=0x7f0702a5;

      public static final int dp_1461=0x7f0702a6;

      public static final int dp_1462=0x7f0702a7;

      public static final int dp_1463=0x7f0702a8;

      public static final int dp_1464=0x7f0702a9;

      public static final int dp_1465=0x7f0702aa;

      public static final int dp_1466=0x7f0702ab;

      public static final int dp_1467=0x7f0702ac;

      public static final int dp_1468=0x7f0702ad;

      public static final int dp_1469=0x7f0702ae;

      public static final int dp_147=0x7f0702af;

      public static final int dp_1470=0x7f0702b0;

      public static final int dp_1471=0x7f0702b1;

      public static final int dp_1472=0x7f0702b2;

      public static final int dp_1473=0x7f0702b3;

      public static final int dp_1474=0x7f0702b4;

      public static final int dp_1475=0x7f0702b5;

      public static final int dp_1476=0x7f0702b6;

      public static final int dp_1477=0x7f0702b7;

      public static final int dp_1478=0x7f0702b8;

      public static final int dp_1479=0x7f0702b9;

      public static final int dp_148=0x7f0702ba;

      public static final int dp_1480=0x7f0702bb;

      public static final int dp_1481=0x7f0702bc;

      public static final int dp_1482=0x7f0702bd;

      public static final int dp_1483=0x7f0702be;

      public static final int dp_1484=0x7f0702bf;

      public static final int dp_1485=0x7f0702c0;

      public static final int dp_1486=0x7f0702c1;

      public static final int dp_1487=0x7f0702c2;

      public static final int dp_1488=0x7f0702c3;

      public static final int dp_1489=0x7f0702c4;

      public static final int dp_149=0x7f0702c5;

      public static final int dp_1490=0x7f0702c6;

      public static final int dp_1491=0x7f0702c7;

      public static final int dp_1492=0x7f0702c8;

      public static final int dp_1493=0x7f0702c9;

      public static final int dp_1494=0x7f0702ca;

      public static final int dp_1495=0x7f0702cb;

      public static final int dp_1496=0x7f0702cc;

      public static final int dp_1497=0x7f0702cd;

      public static final int dp_1498=0x7f0702ce;

      public static final int dp_1499=0x7f0702cf;

      public static final int dp_15=0x7f0702d0;

      public static final int dp_150=0x7f0702d1;

      public static final int dp_1500=0x7f0702d2;

      public static final int dp_1501=0x7f0702d3;

      public static final int dp_1502=0x7f0702d4;

      public static final int dp_1503=0x7f0702d5;

      public static final int dp_1504=0x7f0702d6;

      public static final int dp_1505=0x7f0702d7;

      public static final int dp_1506=0x7f0702d8;

      public static final int dp_1507=0x7f0702d9;

      public static final int dp_1508=0x7f0702da;

      public static final int dp_1509=0x7f0702db;

      public static final int dp_151=0x7f0702dc;

      public static final int dp_1510=0x7f0702dd;

      public static final int dp_1511=0x7f0702de;

      public static final int dp_1512=0x7f0702df;

      public static final int dp_1513=0x7f0702e0;

      public static final int dp_1514=0x7f0702e1;

      public static final int dp_1515=0x7f0702e2;

      public static final int dp_1516=0x7f0702e3;

      public static final int dp_1517=0x7f0702e4;

      public static final int dp_1518=0x7f0702e5;

      public static final int dp_1519=0x7f0702e6;

      public static final int dp_152=0x7f0702e7;

      public static final int dp_1520=0x7f0702e8;

      public static final int dp_1521=0x7f0702e9;

      public static final int dp_1522=0x7f0702ea;

      public static final int dp_1523=0x7f0702eb;

      public static final int dp_1524=0x7f0702ec;

      public static final int dp_1525=0x7f0702ed;

      public static final int dp_1526=0x7f0702ee;

      public static final int dp_1527=0x7f0702ef;

      public static final int dp_1528=0x7f0702f0;

      public static final int dp_1529=0x7f0702f1;

      public static final int dp_153=0x7f0702f2;

      public static final int dp_1530=0x7f0702f3;

      public static final int dp_1531=0x7f0702f4;

      public static final int dp_1532=0x7f0702f5;

      public static final int dp_1533=0x7f0702f6;

      public static final int dp_1534=0x7f0702f7;

      public static final int dp_1535=0x7f0702f8;

      public static final int dp_1536=0x7f0702f9;

      public static final int dp_1537=0x7f0702fa;

      public static final int dp_1538=0x7f0702fb;

      public static final int dp_1539=0x7f0702fc;

      public static final int dp_154=0x7f0702fd;

      public static final int dp_1540=0x7f0702fe;

      public static final int dp_1541=0x7f0702ff;

      public static final int dp_1542=0x7f070300;

      public static final int dp_1543=0x7f070301;

      public static final int dp_1544=0x7f070302;

      public static final int dp_1545=0x7f070303;

      public static final int dp_1546=0x7f070304;

      public static final int dp_1547=0x7f070305;

      public static final int dp_1548=0x7f070306;

      public static final int dp_1549=0x7f070307;

      public static final int dp_155=0x7f070308;

      public static final int dp_1550=0x7f070309;

      public static final int dp_1551=0x7f07030a;

      public static final int dp_1552=0x7f07030b;

      public static final int dp_1553=0x7f07030c;

      public static final int dp_1554=0x7f07030d;

      public static final int dp_1555=0x7f07030e;

      public static final int dp_1556=0x7f07030f;

      public static final int dp_1557=0x7f070310;

      public static final int dp_1558=0x7f070311;

      public static final int dp_1559=0x7f070312;

      public static final int dp_156=0x7f070313;

      public static final int dp_1560=0x7f070314;

      public static final int dp_1561=0x7f070315;

      public static final int dp_1562=0x7f070316;

      public static final int dp_1563=0x7f070317;

      public static final int dp_1564=0x7f070318;

      public static final int dp_1565=0x7f070319;

      public static final int dp_1566=0x7f07031a;

      public static final int dp_1567=0x7f07031b;

      public static final int dp_1568=0x7f07031c;

      public static final int dp_1569=0x7f07031d;

      public static final int dp_157=0x7f07031e;

      public static final int dp_1570=0x7f07031f;

      public static final int dp_1571=0x7f070320;

      public static final int dp_1572=0x7f070321;

      public static final int dp_1573=0x7f070322;

      public static final int dp_1574=0x7f070323;

      public static final int dp_1575=0x7f070324;

      public static final int dp_1576=0x7f070325;

      public static final int dp_1577=0x7f070326;

      public static final int dp_1578=0x7f070327;

      public static final int dp_1579=0x7f070328;

      public static final int dp_158=0x7f070329;

      public static final int dp_1580=0x7f07032a;

      public static final int dp_1581=0x7f07032b;

      public static final int dp_1582=0x7f07032c;

      public static final int dp_1583=0x7f07032d;

      public static final int dp_1584=0x7f07032e;

      public static final int dp_1585=0x7f07032f;

      public static final int dp_1586=0x7f070330;

      public static final int dp_1587=0x7f070331;

      public static final int dp_1588=0x7f070332;

      public static final int dp_1589=0x7f070333;

      public static final int dp_159=0x7f070334;

      public static final int dp_1590=0x7f070335;

      public static final int dp_1591=0x7f070336;

      public static final int dp_1592=0x7f070337;

      public static final int dp_1593=0x7f070338;

      public static final int dp_1594=0x7f070339;

      public static final int dp_1595=0x7f07033a;

      public static final int dp_1596=0x7f07033b;

      public static final int dp_1597=0x7f07033c;

      public static final int dp_1598=0x7f07033d;

      public static final int dp_1599=0x7f07033e;

      public static final int dp_16=0x7f07033f;

      public static final int dp_160=0x7f070340;

      public static final int dp_1600=0x7f070341;

      public static final int dp_1601=0x7f070342;

      public static final int dp_1602=0x7f070343;

      public static final int dp_1603=0x7f070344;

      public static final int dp_1604=0x7f070345;

      public static final int dp_1605=0x7f070346;

      public static final int dp_1606=0x7f070347;

      public static final int dp_1607=0x7f070348;

      public static final int dp_1608=0x7f070349;

      public static final int dp_1609=0x7f07034a;

      public static final int dp_161=0x7f07034b;

      public static final int dp_1610=0x7f07034c;

      public static final int dp_1611=0x7f07034d;

      public static final int dp_1612=0x7f07034e;

      public static final int dp_1613=0x7f07034f;

      public static final int dp_1614=0x7f070350;

      public static final int dp_1615=0x7f070351;

      public static final int dp_1616=0x7f070352;

      public static final int dp_1617=0x7f070353;

      public static final int dp_1618=0x7f070354;

      public static final int dp_1619=0x7f070355;

      public static final int dp_162=0x7f070356;

      public static final int dp_1620=0x7f070357;

      public static final int dp_1621=0x7f070358;

      public static final int dp_1622=0x7f070359;

      public static final int dp_1623=0x7f07035a;

      public static final int dp_1624=0x7f07035b;

      public static final int dp_1625=0x7f07035c;

      public static final int dp_1626=0x7f07035d;

      public static final int dp_1627=0x7f07035e;

      public static final int dp_1628=0x7f07035f;

      public static final int dp_1629=0x7f070360;

      public static final int dp_163=0x7f070361;

      public static final int dp_1630=0x7f070362;

      public static final int dp_1631=0x7f070363;

      public static final int dp_1632=0x7f070364;

      public static final int dp_1633=0x7f070365;

      public static final int dp_1634=0x7f070366;

      public static final int dp_1635=0x7f070367;

      public static final int dp_1636=0x7f070368;

      public static final int dp_1637=0x7f070369;

      public static final int dp_1638=0x7f07036a;

      public static final int dp_1639=0x7f07036b;

      public static final int dp_164=0x7f07036c;

      public static final int dp_1640=0x7f07036d;

      public static final int dp_1641=0x7f07036e;

      public static final int dp_1642=0x7f07036f;

      public static final int dp_1643=0x7f070370;

      public static final int dp_1644=0x7f070371;

      public static final int dp_1645=0x7f070372;

      public static final int dp_1646=0x7f070373;

      public static final int dp_1647=0x7f070374;

      public static final int dp_1648=0x7f070375;

      public static final int dp_1649=0x7f070376;

      public static final int dp_165=0x7f070377;

      public static final int dp_1650=0x7f070378;

      public static final int dp_1651=0x7f070379;

      public static final int dp_1652=0x7f07037a;

      public static final int dp_1653=0x7f07037b;

      public static final int dp_1654=0x7f07037c;

      public static final int dp_1655=0x7f07037d;

      public static final int dp_1656=0x7f07037e;

      public static final int dp_1657=0x7f07037f;

      public static final int dp_1658=0x7f070380;

      public static final int dp_1659=0x7f070381;

      public static final int dp_166=0x7f070382;

      public static final int dp_1660=0x7f070383;

      public static final int dp_1661=0x7f070384;

      public static final int dp_1662=0x7f070385;

      public static final int dp_1663=0x7f070386;

      public static final int dp_1664=0x7f070387;

      public static final int dp_1665=0x7f070388;

      public static final int dp_1666=0x7f070389;

      public static final int dp_1667=0x7f07038a;

      public static final int dp_1668=0x7f07038b;

      public static final int dp_1669=0x7f07038c;

      public static final int dp_167=0x7f07038d;

      public static final int dp_1670=0x7f07038e;

      public static final int dp_1671=0x7f07038f;

      public static final int dp_1672=0x7f070390;

      public static final int dp_1673=0x7f070391;

      public static final int dp_1674=0x7f070392;

      public static final int dp_1675=0x7f070393;

      public static final int dp_1676=0x7f070394;

      public static final int dp_1677=0x7f070395;

      public static final int dp_1678=0x7f070396;

      public static final int dp_1679=0x7f070397;

      public static final int dp_168=0x7f070398;

      public static final int dp_1680=0x7f070399;

      public static final int dp_1681=0x7f07039a;

      public static final int dp_1682=0x7f07039b;

      public static final int dp_1683=0x7f07039c;

      public static final int dp_1684=0x7f07039d;

      public static final int dp_1685=0x7f07039e;

      public static final int dp_1686=0x7f07039f;

      public static final int dp_1687=0x7f0703a0;

      public static final int dp_1688=0x7f0703a1;

      public static final int dp_1689=0x7f0703a2;

      public static final int dp_169=0x7f0703a3;

      public static final int dp_1690=0x7f0703a4;

      public static final int dp_1691=0x7f0703a5;

      public static final int dp_1692=0x7f0703a6;

      public static final int dp_1693=0x7f0703a7;

      public static final int dp_1694=0x7f0703a8;

      public static final int dp_1695=0x7f0703a9;

      public static final int dp_1696=0x7f0703aa;

      public static final int dp_1697=0x7f0703ab;

      public static final int dp_1698=0x7f0703ac;

      public static final int dp_1699=0x7f0703ad;

      public static final int dp_17=0x7f0703ae;

      public static final int dp_170=0x7f0703af;

      public static final int dp_1700=0x7f0703b0;

      public static final int dp_1701=0x7f0703b1;

      public static final int dp_1702=0x7f0703b2;

      public static final int dp_1703=0x7f0703b3;

      public static final int dp_1704=0x7f0703b4;

      public static final int dp_1705=0x7f0703b5;

      public static final int dp_1706=0x7f0703b6;

      public static final int dp_1707=0x7f0703b7;

      public static final int dp_1708=0x7f0703b8;

      public static final int dp_1709=0x7f0703b9;

      public static final int dp_171=0x7f0703ba;

      public static final int dp_1710=0x7f0703bb;

      public static final int dp_1711=0x7f0703bc;

      public static final int dp_1712=0x7f0703bd;

      public static final int dp_1713=0x7f0703be;

      public static final int dp_1714=0x7f0703bf;

      public static final int dp_1715=0x7f0703c0;

      public static final int dp_1716=0x7f0703c1;

      public static final int dp_1717=0x7f0703c2;

      public static final int dp_1718=0x7f0703c3;

      public static final int dp_1719=0x7f0703c4;

      public static final int dp_172=0x7f0703c5;

      public static final int dp_1720=0x7f0703c6;

      public static final int dp_1721=0x7f0703c7;

      public static final int dp_1722=0x7f0703c8;

      public static final int dp_1723=0x7f0703c9;

      public static final int dp_1724=0x7f0703ca;

      public static final int dp_1725=0x7f0703cb;

      public static final int dp_1726=0x7f0703cc;

      public static final int dp_1727=0x7f0703cd;

      public static final int dp_1728=0x7f0703ce;

      public static final int dp_1729=0x7f0703cf;

      public static final int dp_173=0x7f0703d0;

      public static final int dp_1730=0x7f0703d1;

      public static final int dp_1731=0x7f0703d2;

      public static final int dp_1732=0x7f0703d3;

      public static final int dp_1733=0x7f0703d4;

      public static final int dp_1734=0x7f0703d5;

      public static final int dp_1735=0x7f0703d6;

      public static final int dp_1736=0x7f0703d7;

      public static final int dp_1737=0x7f0703d8;

      public static final int dp_1738=0x7f0703d9;

      public static final int dp_1739=0x7f0703da;

      public static final int dp_174=0x7f0703db;

      public static final int dp_1740=0x7f0703dc;

      public static final int dp_1741=0x7f0703dd;

      public static final int dp_1742=0x7f0703de;

      public static final int dp_1743=0x7f0703df;

      public static final int dp_1744=0x7f0703e0;

      public static final int dp_1745=0x7f0703e1;

      public static final int dp_1746=0x7f0703e2;

      public static final int dp_1747=0x7f0703e3;

      public static final int dp_1748=0x7f0703e4;

      public static final int dp_1749=0x7f0703e5;

      public static final int dp_175=0x7f0703e6;

      public static final int dp_1750=0x7f0703e7;

      public static final int dp_1751=0x7f0703e8;

      public static final int dp_1752=0x7f0703e9;

      public static final int dp_1753=0x7f0703ea;

      public static final int dp_1754=0x7f0703eb;

      public static final int dp_1755=0x7f0703ec;

      public static final int dp_1756=0x7f0703ed;

      public static final int dp_1757=0x7f0703ee;

      public static final int dp_1758=0x7f0703ef;

      public static final int dp_1759=0x7f0703f0;

      public static final int dp_176=0x7f0703f1;

      public static final int dp_1760=0x7f0703f2;

      public static final int dp_1761=0x7f0703f3;

      public static final int dp_1762=0x7f0703f4;

      public static final int dp_1763=0x7f0703f5;

      public static final int dp_1764=0x7f0703f6;

      public static final int dp_1765=0x7f0703f7;

      public static final int dp_1766=0x7f0703f8;

      public static final int dp_1767=0x7f0703f9;

      public static final int dp_1768=0x7f0703fa;

      public static final int dp_1769=0x7f0703fb;

      public static final int dp_177=0x7f0703fc;

      public static final int dp_1770=0x7f0703fd;

      public static final int dp_1771=0x7f0703fe;

      public static final int dp_1772=0x7f0703ff;

      public static final int dp_1773=0x7f070400;

      public static final int dp_1774=0x7f070401;

      public static final int dp_1775=0x7f070402;

      public static final int dp_1776=0x7f070403;

      public static final int dp_1777=0x7f070404;

      public static final int dp_1778=0x7f070405;

      public static final int dp_1779=0x7f070406;

      public static final int dp_178=0x7f070407;

      public static final int dp_1780=0x7f070408;

      public static final int dp_1781=0x7f070409;

      public static final int dp_1782=0x7f07040a;

      public static final int dp_1783=0x7f07040b;

      public static final int dp_1784=0x7f07040c;

      public static final int dp_1785=0x7f07040d;

      public static final int dp_1786=0x7f07040e;

      public static final int dp_1787=0x7f07040f;

      public static final int dp_1788=0x7f070410;

      public static final int dp_1789=0x7f070411;

      public static final int dp_179=0x7f070412;

      public static final int dp_1790=0x7f070413;

      public static final int dp_1791=0x7f070414;

      public static final int dp_1792=0x7f070415;

      public static final int dp_1793=0x7f070416;

      public static final int dp_1794=0x7f070417;

      public static final int dp_1795=0x7f070418;

      public static final int dp_1796=0x7f070419;

      public static final int dp_1797=0x7f07041a;

      public static final int dp_1798=0x7f07041b;

      public static final int dp_1799=0x7f07041c;

      public static final int dp_18=0x7f07041d;

      public static final int dp_180=0x7f07041e;

      public static final int dp_1800=0x7f07041f;

      public static final int dp_1801=0x7f070420;

      public static final int dp_1802=0x7f070421;

      public static final int dp_1803=0x7f070422;

      public static final int dp_1804=0x7f070423;

      public static final int dp_1805=0x7f070424;

      public static final int dp_1806=0x7f070425;

      public static final int dp_1807=0x7f070426;

      public static final int dp_1808=0x7f070427;

      public static final int dp_1809=0x7f070428;

      public static final int dp_181=0x7f070429;

      public static final int dp_1810=0x7f07042a;

      public static final int dp_1811=0x7f07042b;

      public static final int dp_1812=0x7f07042c;

      public static final int dp_1813=0x7f07042d;

      public static final int dp_1814=0x7f07042e;

      public static final int dp_1815=0x7f07042f;

      public static final int dp_1816=0x7f070430;

      public static final int dp_1817=0x7f070431;

      public static final int dp_1818=0x7f070432;

      public static final int dp_1819=0x7f070433;

      public static final int dp_182=0x7f070434;

      public static final int dp_1820=0x7f070435;

      public static final int dp_1821=0x7f070436;

      public static final int dp_1822=0x7f070437;

      public static final int dp_1823=0x7f070438;

      public static final int dp_1824=0x7f070439;

      public static final int dp_1825=0x7f07043a;

      public static final int dp_1826=0x7f07043b;

      public static final int dp_1827=0x7f07043c;

      public static final int dp_1828=0x7f07043d;

      public static final int dp_1829=0x7f07043e;

      public static final int dp_183=0x7f07043f;

      public static final int dp_1830=0x7f070440;

      public static final int dp_1831=0x7f070441;

      public static final int dp_1832=0x7f070442;

      public static final int dp_1833=0x7f070443;

      public static final int dp_1834=0x7f070444;

      public static final int dp_1835=0x7f070445;

      public static final int dp_1836=0x7f070446;

      public static final int dp_1837=0x7f070447;

      public static final int dp_1838=0x7f070448;

      public static final int dp_1839=0x7f070449;

      public static final int dp_184=0x7f07044a;

      public static final int dp_1840=0x7f07044b;

      public static final int dp_1841=0x7f07044c;

      public static final int dp_1842=0x7f07044d;

      public static final int dp_1843=0x7f07044e;

      public static final int dp_1844=0x7f07044f;

      public static final int dp_1845=0x7f070450;

      public static final int dp_1846=0x7f070451;

      public static final int dp_1847=0x7f070452;

      public static final int dp_1848=0x7f070453;

      public static final int dp_1849=0x7f070454;

      public static final int dp_185=0x7f070455;

      public static final int dp_1850=0x7f070456;

      public static final int dp_1851=0x7f070457;

      public static final int dp_1852=0x7f070458;

      public static final int dp_1853=0x7f070459;

      public static final int dp_1854=0x7f07045a;

      public static final int dp_1855=0x7f07045b;

      public static final int dp_1856=0x7f07045c;

      public static final int dp_1857=0x7f07045d;

      public static final int dp_1858=0x7f07045e;

      public static final int dp_1859=0x7f07045f;

      public static final int dp_186=0x7f070460;

      public static final int dp_1860=0x7f070461;

      public static final int dp_1861=0x7f070462;

      public static final int dp_1862=0x7f070463;

      public static final int dp_1863=0x7f070464;

      public static final int dp_1864=0x7f070465;

      public static final int dp_1865=0x7f070466;

      public static final int dp_1866=0x7f070467;

      public static final int dp_1867=0x7f070468;

      public static final int dp_1868=0x7f070469;

      public static final int dp_1869=0x7f07046a;

      public static final int dp_187=0x7f07046b;

      public static final int dp_1870=0x7f07046c;

      public static final int dp_1871=0x7f07046d;

      public static final int dp_1872=0x7f07046e;

      public static final int dp_1873=0x7f07046f;

      public static final int dp_1874=0x7f070470;

      public static final int dp_1875=0x7f070471;

      public static final int dp_1876=0x7f070472;

      public static final int dp_1877=0x7f070473;

      public static final int dp_1878=0x7f070474;

      public static final int dp_1879=0x7f070475;

      public static final int dp_188=0x7f070476;

      public static final int dp_1880=0x7f070477;

      public static final int dp_1881=0x7f070478;

      public static final int dp_1882=0x7f070479;

      public static final int dp_1883=0x7f07047a;

      public static final int dp_1884=0x7f07047b;

      public static final int dp_1885=0x7f07047c;

      public static final int dp_1886=0x7f07047d;

      public static final int dp_1887=0x7f07047e;

      public static final int dp_1888=0x7f07047f;

      public static final int dp_1889=0x7f070480;

      public static final int dp_189=0x7f070481;

      public static final int dp_1890=0x7f070482;

      public static final int dp_1891=0x7f070483;

      public static final int dp_1892=0x7f070484;

      public static final int dp_1893=0x7f070485;

      public static final int dp_1894=0x7f070486;

      public static final int dp_1895=0x7f070487;

      public static final int dp_1896=0x7f070488;

      public static final int dp_1897=0x7f070489;

      public static final int dp_1898=0x7f07048a;

      public static final int dp_1899=0x7f07048b;

      public static final int dp_19=0x7f07048c;

      public static final int dp_190=0x7f07048d;

      public static final int dp_1900=0x7f07048e;

      public static final int dp_1901=0x7f07048f;

      public static final int dp_1902=0x7f070490;

      public static final int dp_1903=0x7f070491;

      public static final int dp_1904=0x7f070492;

      public static final int dp_1905=0x7f070493;

      public static final int dp_1906=0x7f070494;

      public static final int dp_1907=0x7f070495;

      public static final int dp_1908=0x7f070496;

      public static final int dp_1909=0x7f070497;

      public static final int dp_191=0x7f070498;

      public static final int dp_1910=0x7f070499;

      public static final int dp_1911=0x7f07049a;

      public static final int dp_1912=0x7f07049b;

      public static final int dp_1913=0x7f07049c;

      public static final int dp_1914=0x7f07049d;

      public static final int dp_1915=0x7f07049e;

      public static final int dp_1916=0x7f07049f;

      public static final int dp_1917=0x7f0704a0;

      public static final int dp_1918=0x7f0704a1;

      public static final int dp_1919=0x7f0704a2;

      public static final int dp_192=0x7f0704a3;

      /**
       * dp_1920 is the largest whole-number dp_ name. Nothing sorts between it and dp_193, so the two
       * values are adjacent (0x7f0704a4 and 0x7f0704a5).
       */
      public static final int dp_1920=0x7f0704a4;

      /**
       * Three-digit names dp_193 to dp_199 follow the four-digit "dp_19xx" group, because "dp_1920"
       * sorts before "dp_193".
       */
      public static final int dp_193=0x7f0704a5;

      public static final int dp_194=0x7f0704a6;

      public static final int dp_195=0x7f0704a7;

      public static final int dp_196=0x7f0704a8;

      public static final int dp_197=0x7f0704a9;

      public static final int dp_198=0x7f0704aa;

      public static final int dp_199=0x7f0704ab;

      /**
       * First name starting "dp_2". Its value 0x7f0704ac is 0x408 = 1032 above dp_1 at 0x7f0700a4, the
       * count of names that sort between them plus one.
       */
      public static final int dp_2=0x7f0704ac;

      public static final int dp_20=0x7f0704ad;

      public static final int dp_200=0x7f0704ae;

      public static final int dp_201=0x7f0704af;

      public static final int dp_202=0x7f0704b0;

      public static final int dp_203=0x7f0704b1;

      public static final int dp_204=0x7f0704b2;

      public static final int dp_205=0x7f0704b3;

      public static final int dp_206=0x7f0704b4;

      public static final int dp_207=0x7f0704b5;

      public static final int dp_208=0x7f0704b6;

      public static final int dp_209=0x7f0704b7;

      public static final int dp_21=0x7f0704b8;

      public static final int dp_210=0x7f0704b9;

      public static final int dp_211=0x7f0704ba;

      public static final int dp_212=0x7f0704bb;

      public static final int dp_213=0x7f0704bc;

      public static final int dp_214=0x7f0704bd;

      public static final int dp_215=0x7f0704be;

      public static final int dp_216=0x7f0704bf;

      public static final int dp_217=0x7f0704c0;

      public static final int dp_218=0x7f0704c1;

      public static final int dp_219=0x7f0704c2;

      public static final int dp_22=0x7f0704c3;

      public static final int dp_220=0x7f0704c4;

      public static final int dp_221=0x7f0704c5;

      public static final int dp_222=0x7f0704c6;

      public static final int dp_223=0x7f0704c7;

      public static final int dp_224=0x7f0704c8;

      public static final int dp_225=0x7f0704c9;

      public static final int dp_226=0x7f0704ca;

      public static final int dp_227=0x7f0704cb;

      public static final int dp_228=0x7f0704cc;

      public static final int dp_229=0x7f0704cd;

      public static final int dp_23=0x7f0704ce;

      public static final int dp_230=0x7f0704cf;

      public static final int dp_231=0x7f0704d0;

      public static final int dp_232=0x7f0704d1;

      public static final int dp_233=0x7f0704d2;

      public static final int dp_234=0x7f0704d3;

      public static final int dp_235=0x7f0704d4;

      public static final int dp_236=0x7f0704d5;

      public static final int dp_237=0x7f0704d6;

      public static final int dp_238=0x7f0704d7;

      public static final int dp_239=0x7f0704d8;

      public static final int dp_24=0x7f0704d9;

      public static final int dp_240=0x7f0704da;

      public static final int dp_241=0x7f0704db;

      public static final int dp_242=0x7f0704dc;

      public static final int dp_243=0x7f0704dd;

      public static final int dp_244=0x7f0704de;

      public static final int dp_245=0x7f0704df;

      public static final int dp_246=0x7f0704e0;

      public static final int dp_247=0x7f0704e1;

      public static final int dp_248=0x7f0704e2;

      public static final int dp_249=0x7f0704e3;

      public static final int dp_25=0x7f0704e4;

      public static final int dp_250=0x7f0704e5;

      public static final int dp_251=0x7f0704e6;

      public static final int dp_252=0x7f0704e7;

      public static final int dp_253=0x7f0704e8;

      public static final int dp_254=0x7f0704e9;

      public static final int dp_255=0x7f0704ea;

      public static final int dp_256=0x7f0704eb;

      public static final int dp_257=0x7f0704ec;

      public static final int dp_258=0x7f0704ed;

      public static final int dp_259=0x7f0704ee;

      public static final int dp_26=0x7f0704ef;

      public static final int dp_260=0x7f0704f0;

      public static final int dp_261=0x7f0704f1;

      public static final int dp_262=0x7f0704f2;

      public static final int dp_263=0x7f0704f3;

      public static final int dp_264=0x7f0704f4;

      public static final int dp_265=0x7f0704f5;

      public static final int dp_266=0x7f0704f6;

      public static final int dp_267=0x7f0704f7;

      public static final int dp_268=0x7f0704f8;

      public static final int dp_269=0x7f0704f9;

      public static final int dp_27=0x7f0704fa;

      public static final int dp_270=0x7f0704fb;

      public static final int dp_271=0x7f0704fc;

      public static final int dp_272=0x7f0704fd;

      public static final int dp_273=0x7f0704fe;

      public static final int dp_274=0x7f0704ff;

      public static final int dp_275=0x7f070500;

      public static final int dp_276=0x7f070501;

      public static final int dp_277=0x7f070502;

      public static final int dp_278=0x7f070503;

      public static final int dp_279=0x7f070504;

      public static final int dp_28=0x7f070505;

      public static final int dp_280=0x7f070506;

      public static final int dp_281=0x7f070507;

      public static final int dp_282=0x7f070508;

      public static final int dp_283=0x7f070509;

      public static final int dp_284=0x7f07050a;

      public static final int dp_285=0x7f07050b;

      public static final int dp_286=0x7f07050c;

      public static final int dp_287=0x7f07050d;

      public static final int dp_288=0x7f07050e;

      public static final int dp_289=0x7f07050f;

      public static final int dp_29=0x7f070510;

      public static final int dp_290=0x7f070511;

      public static final int dp_291=0x7f070512;

      public static final int dp_292=0x7f070513;

      public static final int dp_293=0x7f070514;

      public static final int dp_294=0x7f070515;

      public static final int dp_295=0x7f070516;

      public static final int dp_296=0x7f070517;

      public static final int dp_297=0x7f070518;

      public static final int dp_298=0x7f070519;

      public static final int dp_299=0x7f07051a;

      /**
       * dp_3 follows dp_299. Every "dp_2…" name, up to three digits long, sorts before "dp_3".
       */
      public static final int dp_3=0x7f07051b;

      public static final int dp_30=0x7f07051c;

      public static final int dp_300=0x7f07051d;

      public static final int dp_301=0x7f07051e;

      public static final int dp_302=0x7f07051f;

      public static final int dp_303=0x7f070520;

      public static final int dp_304=0x7f070521;

      public static final int dp_305=0x7f070522;

      public static final int dp_306=0x7f070523;

      public static final int dp_307=0x7f070524;

      public static final int dp_308=0x7f070525;

      public static final int dp_309=0x7f070526;

      public static final int dp_31=0x7f070527;

      public static final int dp_310=0x7f070528;

      public static final int dp_311=0x7f070529;

      public static final int dp_312=0x7f07052a;

      public static final int dp_313=0x7f07052b;

      public static final int dp_314=0x7f07052c;

      public static final int dp_315=0x7f07052d;

      public static final int dp_316=0x7f07052e;

      public static final int dp_317=0x7f07052f;

      public static final int dp_318=0x7f070530;

      public static final int dp_319=0x7f070531;

      public static final int dp_32=0x7f070532;

      public static final int dp_320=0x7f070533;

      public static final int dp_321=0x7f070534;

      public static final int dp_322=0x7f070535;

      public static final int dp_323=0x7f070536;

      public static final int dp_324=0x7f070537;

      public static final int dp_325=0x7f070538;

      public static final int dp_326=0x7f070539;

      public static final int dp_327=0x7f07053a;

      public static final int dp_328=0x7f07053b;

      public static final int dp_329=0x7f07053c;

      public static final int dp_33=0x7f07053d;

      public static final int dp_330=0x7f07053e;

      public static final int dp_331=0x7f07053f;

      public static final int dp_332=0x7f070540;

      public static final int dp_333=0x7f070541;

      public static final int dp_334=0x7f070542;

      public static final int dp_335=0x7f070543;

      public static final int dp_336=0x7f070544;

      public static final int dp_337=0x7f070545;

      public static final int dp_338=0x7f070546;

      public static final int dp_339=0x7f070547;

      public static final int dp_34=0x7f070548;

      public static final int dp_340=0x7f070549;

      public static final int dp_341=0x7f07054a;

      public static final int dp_342=0x7f07054b;

      public static final int dp_343=0x7f07054c;

      public static final int dp_344=0x7f07054d;

      public static final int dp_345=0x7f07054e;

      public static final int dp_346=0x7f07054f;

      public static final int dp_347=0x7f070550;

      public static final int dp_348=0x7f070551;

      public static final int dp_349=0x7f070552;

      public static final int dp_35=0x7f070553;

      public static final int dp_350=0x7f070554;

      public static final int dp_351=0x7f070555;

      public static final int dp_352=0x7f070556;

      public static final int dp_353=0x7f070557;

      public static final int dp_354=0x7f070558;

      public static final int dp_355=0x7f070559;

      public static final int dp_356=0x7f07055a;

      public static final int dp_357=0x7f07055b;

      public static final int dp_358=0x7f07055c;

      public static final int dp_359=0x7f07055d;

      public static final int dp_36=0x7f07055e;

      public static final int dp_360=0x7f07055f;

      public static final int dp_361=0x7f070560;

      public static final int dp_362=0x7f070561;

      public static final int dp_363=0x7f070562;

      public static final int dp_364=0x7f070563;

      public static final int dp_365=0x7f070564;

      public static final int dp_366=0x7f070565;

      public static final int dp_367=0x7f070566;

      public static final int dp_368=0x7f070567;

      public static final int dp_369=0x7f070568;

      public static final int dp_37=0x7f070569;

      public static final int dp_370=0x7f07056a;

      public static final int dp_371=0x7f07056b;

      public static final int dp_372=0x7f07056c;

      public static final int dp_373=0x7f07056d;

      public static final int dp_374=0x7f07056e;

      public static final int dp_375=0x7f07056f;

      public static final int dp_376=0x7f070570;

      public static final int dp_377=0x7f070571;

      public static final int dp_378=0x7f070572;

      public static final int dp_379=0x7f070573;

      public static final int dp_38=0x7f070574;

      public static final int dp_380=0x7f070575;

      public static final int dp_381=0x7f070576;

      public static final int dp_382=0x7f070577;

      public static final int dp_383=0x7f070578;

      public static final int dp_384=0x7f070579;

      public static final int dp_385=0x7f07057a;

      public static final int dp_386=0x7f07057b;

      public static final int dp_387=0x7f07057c;

      public static final int dp_388=0x7f07057d;

      public static final int dp_389=0x7f07057e;

      public static final int dp_39=0x7f07057f;

      public static final int dp_390=0x7f070580;

      public static final int dp_391=0x7f070581;

      public static final int dp_392=0x7f070582;

      public static final int dp_393=0x7f070583;

      public static final int dp_394=0x7f070584;

      public static final int dp_395=0x7f070585;

      public static final int dp_396=0x7f070586;

      public static final int dp_397=0x7f070587;

      public static final int dp_398=0x7f070588;

      public static final int dp_399=0x7f070589;

      public static final int dp_4=0x7f07058a;

      public static final int dp_40=0x7f07058b;

      public static final int dp_400=0x7f07058c;

      public static final int dp_401=0x7f07058d;

      public static final int dp_402=0x7f07058e;

      public static final int dp_403=0x7f07058f;

      public static final int dp_404=0x7f070590;

      public static final int dp_405=0x7f070591;

      public static final int dp_406=0x7f070592;

      public static final int dp_407=0x7f070593;

      public static final int dp_408=0x7f070594;

      public static final int dp_409=0x7f070595;

      public static final int dp_41=0x7f070596;

      public static final int dp_410=0x7f070597;

      public static final int dp_411=0x7f070598;

      public static final int dp_412=0x7f070599;

      public static final int dp_413=0x7f07059a;

      public static final int dp_414=0x7f07059b;

      public static final int dp_415=0x7f07059c;

      public static final int dp_416=0x7f07059d;

      public static final int dp_417=0x7f07059e;

      public static final int dp_418=0x7f07059f;

      public static final int dp_419=0x7f0705a0;

      public static final int dp_42=0x7f0705a1;

      public static final int dp_420=0x7f0705a2;

      public static final int dp_421=0x7f0705a3;

      public static final int dp_422=0x7f0705a4;

      public static final int dp_423=0x7f0705a5;

      public static final int dp_424=0x7f0705a6;

      public static final int dp_425=0x7f0705a7;

      public static final int dp_426=0x7f0705a8;

      public static final int dp_427=0x7f0705a9;

      public static final int dp_428=0x7f0705aa;

      public static final int dp_429=0x7f0705ab;

      public static final int dp_43=0x7f0705ac;

      public static final int dp_430=0x7f0705ad;

      public static final int dp_431=0x7f0705ae;

      public static final int dp_432=0x7f0705af;

      public static final int dp_433=0x7f0705b0;

      public static final int dp_434=0x7f0705b1;

      public static final int dp_435=0x7f0705b2;

      public static final int dp_436=0x7f0705b3;

      public static final int dp_437=0x7f0705b4;

      public static final int dp_438=0x7f0705b5;

      public static final int dp_439=0x7f0705b6;

      public static final int dp_44=0x7f0705b7;

      public static final int dp_440=0x7f0705b8;

      public static final int dp_441=0x7f0705b9;

      public static final int dp_442=0x7f0705ba;

      public static final int dp_443=0x7f0705bb;

      public static final int dp_444=0x7f0705bc;

      public static final int dp_445=0x7f0705bd;

      public static final int dp_446=0x7f0705be;

      public static final int dp_447=0x7f0705bf;

      public static final int dp_448=0x7f0705c0;

      public static final int dp_449=0x7f0705c1;

      public static final int dp_45=0x7f0705c2;

      public static final int dp_450=0x7f0705c3;

      public static final int dp_451=0x7f0705c4;

      public static final int dp_452=0x7f0705c5;

      public static final int dp_453=0x7f0705c6;

      public static final int dp_454=0x7f0705c7;

      public static final int dp_455=0x7f0705c8;

      public static final int dp_456=0x7f0705c9;

      public static final int dp_457=0x7f0705ca;

      public static final int dp_458=0x7f0705cb;

      public static final int dp_459=0x7f0705cc;

      public static final int dp_46=0x7f0705cd;

      public static final int dp_460=0x7f0705ce;

      public static final int dp_461=0x7f0705cf;

      public static final int dp_462=0x7f0705d0;

      public static final int dp_463=0x7f0705d1;

      public static final int dp_464=0x7f0705d2;

      public static final int dp_465=0x7f0705d3;

      public static final int dp_466=0x7f0705d4;

      public static final int dp_467=0x7f0705d5;

      public static final int dp_468=0x7f0705d6;

      public static final int dp_469=0x7f0705d7;

      public static final int dp_47=0x7f0705d8;

      public static final int dp_470=0x7f0705d9;

      public static final int dp_471=0x7f0705da;

      public static final int dp_472=0x7f0705db;

      public static final int dp_473=0x7f0705dc;

      public static final int dp_474=0x7f0705dd;

      public static final int dp_475=0x7f0705de;

      public static final int dp_476=0x7f0705df;

      public static final int dp_477=0x7f0705e0;

      public static final int dp_478=0x7f0705e1;

      public static final int dp_479=0x7f0705e2;

      public static final int dp_48=0x7f0705e3;

      public static final int dp_480=0x7f0705e4;

      public static final int dp_481=0x7f0705e5;

      public static final int dp_482=0x7f0705e6;

      public static final int dp_483=0x7f0705e7;

      public static final int dp_484=0x7f0705e8;

      public static final int dp_485=0x7f0705e9;

      public static final int dp_486=0x7f0705ea;

      public static final int dp_487=0x7f0705eb;

      public static final int dp_488=0x7f0705ec;

      public static final int dp_489=0x7f0705ed;

      public static final int dp_49=0x7f0705ee;

      public static final int dp_490=0x7f0705ef;

      public static final int dp_491=0x7f0705f0;

      public static final int dp_492=0x7f0705f1;

      public static final int dp_493=0x7f0705f2;

      public static final int dp_494=0x7f0705f3;

      public static final int dp_495=0x7f0705f4;

      public static final int dp_496=0x7f0705f5;

      public static final int dp_497=0x7f0705f6;

      public static final int dp_498=0x7f0705f7;

      public static final int dp_499=0x7f0705f8;

      /**
       * dp_5 at 0x7f0705f9 comes right after dp_499 at 0x7f0705f8. The single-digit names are spread
       * through the block, not grouped at its start.
       */
      public static final int dp_5=0x7f0705f9;

      public static final int dp_50=0x7f0705fa;

      public static final int dp_500=0x7f0705fb;

      public static final int dp_501=0x7f0705fc;

      public static final int dp_502=0x7f0705fd;

      public static final int dp_503=0x7f0705fe;

      public static final int dp_504=0x7f0705ff;

      public static final int dp_505=0x7f070600;

      public static final int dp_506=0x7f070601;

      public static final int dp_507=0x7f070602;

      public static final int dp_508=0x7f070603;

      public static final int dp_509=0x7f070604;

      public static final int dp_51=0x7f070605;

      public static final int dp_510=0x7f070606;

      public static final int dp_511=0x7f070607;

      public static final int dp_512=0x7f070608;

      public static final int dp_513=0x7f070609;

      public static final int dp_514=0x7f07060a;

      public static final int dp_515=0x7f07060b;

      public static final int dp_516=0x7f07060c;

      public static final int dp_517=0x7f07060d;

      public static final int dp_518=0x7f07060e;

      public static final int dp_519=0x7f07060f;

      public static final int dp_52=0x7f070610;

      public static final int dp_520=0x7f070611;

      public static final int dp_521=0x7f070612;

      public static final int dp_522=0x7f070613;

      public static final int dp_523=0x7f070614;

      public static final int dp_524=0x7f070615;

      public static final int dp_525=0x7f070616;

      public static final int dp_526=0x7f070617;

      public static final int dp_527=0x7f070618;

      public static final int dp_528=0x7f070619;

      public static final int dp_529=0x7f07061a;

      public static final int dp_53=0x7f07061b;

      public static final int dp_530=0x7f07061c;

      public static final int dp_531=0x7f07061d;

      public static final int dp_532=0x7f07061e;

      public static final int dp_533=0x7f07061f;

      public static final int dp_534=0x7f070620;

      public static final int dp_535=0x7f070621;

      public static final int dp_536=0x7f070622;

      public static final int dp_537=0x7f070623;

      public static final int dp_538=0x7f070624;

      public static final int dp_539=0x7f070625;

      public static final int dp_54=0x7f070626;

      public static final int dp_540=0x7f070627;

      public static final int dp_541=0x7f070628;

      public static final int dp_542=0x7f070629;

      public static final int dp_543=0x7f07062a;

      public static final int dp_544=0x7f07062b;

      public static final int dp_545=0x7f07062c;

      public static final int dp_546=0x7f07062d;

      public static final int dp_547=0x7f07062e;

      public static final int dp_548=0x7f07062f;

      public static final int dp_549=0x7f070630;

      public static final int dp_55=0x7f070631;

      public static final int dp_550=0x7f070632;

      public static final int dp_551=0x7f070633;

      public static final int dp_552=0x7f070634;

      public static final int dp_553=0x7f070635;

      public static final int dp_554=0x7f070636;

      public static final int dp_555=0x7f070637;

      public static final int dp_556=0x7f070638;

      public static final int dp_557=0x7f070639;

      public static final int dp_558=0x7f07063a;

      public static final int dp_559=0x7f07063b;

      public static final int dp_56=0x7f07063c;

      public static final int dp_560=0x7f07063d;

      public static final int dp_561=0x7f07063e;

      public static final int dp_562=0x7f07063f;

      public static final int dp_563=0x7f070640;

      public static final int dp_564=0x7f070641;

      public static final int dp_565=0x7f070642;

      public static final int dp_566=0x7f070643;

      public static final int dp_567=0x7f070644;

      public static final int dp_568=0x7f070645;

      public static final int dp_569=0x7f070646;

      public static final int dp_57=0x7f070647;

      public static final int dp_570=0x7f070648;

      public static final int dp_571=0x7f070649;

      public static final int dp_572=0x7f07064a;

      public static final int dp_573=0x7f07064b;

      public static final int dp_574=0x7f07064c;

      public static final int dp_575=0x7f07064d;

      public static final int dp_576=0x7f07064e;

      public static final int dp_577=0x7f07064f;

      public static final int dp_578=0x7f070650;

      public static final int dp_579=0x7f070651;

      public static final int dp_58=0x7f070652;

      public static final int dp_580=0x7f070653;

      public static final int dp_581=0x7f070654;

      public static final int dp_582=0x7f070655;

      public static final int dp_583=0x7f070656;

      public static final int dp_584=0x7f070657;

      public static final int dp_585=0x7f070658;

      public static final int dp_586=0x7f070659;

      public static final int dp_587=0x7f07065a;

      public static final int dp_588=0x7f07065b;

      public static final int dp_589=0x7f07065c;

      public static final int dp_59=0x7f07065d;

      public static final int dp_590=0x7f07065e;

      public static final int dp_591=0x7f07065f;

      public static final int dp_592=0x7f070660;

      public static final int dp_593=0x7f070661;

      public static final int dp_594=0x7f070662;

      public static final int dp_595=0x7f070663;

      public static final int dp_596=0x7f070664;

      public static final int dp_597=0x7f070665;

      public static final int dp_598=0x7f070666;

      public static final int dp_599=0x7f070667;

      public static final int dp_6=0x7f070668;

      public static final int dp_60=0x7f070669;

      public static final int dp_600=0x7f07066a;

      public static final int dp_601=0x7f07066b;

      public static final int dp_602=0x7f07066c;

      public static final int dp_603=0x7f07066d;

      public static final int dp_604=0x7f07066e;

      public static final int dp_605=0x7f07066f;

      public static final int dp_606=0x7f070670;

      public static final int dp_607=0x7f070671;

      public static final int dp_608=0x7f070672;

      public static final int dp_609=0x7f070673;

      public static final int dp_61=0x7f070674;

      public static final int dp_610=0x7f070675;

      public static final int dp_611=0x7f070676;

      public static final int dp_612=0x7f070677;

      public static final int dp_613=0x7f070678;

      public static final int dp_614=0x7f070679;

      public static final int dp_615=0x7f07067a;

      public static final int dp_616=0x7f07067b;

      public static final int dp_617=0x7f07067c;

      public static final int dp_618=0x7f07067d;

      public static final int dp_619=0x7f07067e;

      public static final int dp_62=0x7f07067f;

      public static final int dp_620=0x7f070680;

      public static final int dp_621=0x7f070681;

      public static final int dp_622=0x7f070682;

      public static final int dp_623=0x7f070683;

      public static final int dp_624=0x7f070684;

      public static final int dp_625=0x7f070685;

      public static final int dp_626=0x7f070686;

      public static final int dp_627=0x7f070687;

      public static final int dp_628=0x7f070688;

      public static final int dp_629=0x7f070689;

      public static final int dp_63=0x7f07068a;

      public static final int dp_630=0x7f07068b;

      public static final int dp_631=0x7f07068c;

      public static final int dp_632=0x7f07068d;

      public static final int dp_633=0x7f07068e;

      public static final int dp_634=0x7f07068f;

      public static final int dp_635=0x7f070690;

      public static final int dp_636=0x7f070691;

      public static final int dp_637=0x7f070692;

      public static final int dp_638=0x7f070693;

      public static final int dp_639=0x7f070694;

      public static final int dp_64=0x7f070695;

      public static final int dp_640=0x7f070696;

      public static final int dp_641=0x7f070697;

      public static final int dp_642=0x7f070698;

      public static final int dp_643=0x7f070699;

      public static final int dp_644=0x7f07069a;

      public static final int dp_645=0x7f07069b;

      public static final int dp_646=0x7f07069c;

      public static final int dp_647=0x7f07069d;

      public static final int dp_648=0x7f07069e;

      public static final int dp_649=0x7f07069f;

      public static final int dp_65=0x7f0706a0;

      public static final int dp_650=0x7f0706a1;

      public static final int dp_651=0x7f0706a2;

      public static final int dp_652=0x7f0706a3;

      public static final int dp_653=0x7f0706a4;

      public static final int dp_654=0x7f0706a5;

      public static final int dp_655=0x7f0706a6;

      public static final int dp_656=0x7f0706a7;

      public static final int dp_657=0x7f0706a8;

      public static final int dp_658=0x7f0706a9;

      public static final int dp_659=0x7f0706aa;

      public static final int dp_66=0x7f0706ab;

      public static final int dp_660=0x7f0706ac;

      public static final int dp_661=0x7f0706ad;

      public static final int dp_662=0x7f0706ae;

      public static final int dp_663=0x7f0706af;

      public static final int dp_664=0x7f0706b0;

      public static final int dp_665=0x7f0706b1;

      public static final int dp_666=0x7f0706b2;

      public static final int dp_667=0x7f0706b3;

      public static final int dp_668=0x7f0706b4;

      public static final int dp_669=0x7f0706b5;

      public static final int dp_67=0x7f0706b6;

      public static final int dp_670=0x7f0706b7;

      public static final int dp_671=0x7f0706b8;

      public static final int dp_672=0x7f0706b9;

      public static final int dp_673=0x7f0706ba;

      public static final int dp_674=0x7f0706bb;

      public static final int dp_675=0x7f0706bc;

      public static final int dp_676=0x7f0706bd;

      public static final int dp_677=0x7f0706be;

      public static final int dp_678=0x7f0706bf;

      public static final int dp_679=0x7f0706c0;

      public static final int dp_68=0x7f0706c1;

      public static final int dp_680=0x7f0706c2;

      public static final int dp_681=0x7f0706c3;

      public static final int dp_682=0x7f0706c4;

      public static final int dp_683=0x7f0706c5;

      public static final int dp_684=0x7f0706c6;

      public static final int dp_685=0x7f0706c7;

      public static final int dp_686=0x7f0706c8;

      public static final int dp_687=0x7f0706c9;

      public static final int dp_688=0x7f0706ca;

      public static final int dp_689=0x7f0706cb;

      public static final int dp_69=0x7f0706cc;

      public static final int dp_690=0x7f0706cd;

      public static final int dp_691=0x7f0706ce;

      public static final int dp_692=0x7f0706cf;

      public static final int dp_693=0x7f0706d0;

      public static final int dp_694=0x7f0706d1;

      public static final int dp_695=0x7f0706d2;

      public static final int dp_696=0x7f0706d3;

      public static final int dp_697=0x7f0706d4;

      public static final int dp_698=0x7f0706d5;

      public static final int dp_699=0x7f0706d6;

      public static final int dp_7=0x7f0706d7;

      public static final int dp_70=0x7f0706d8;

      public static final int dp_700=0x7f0706d9;

      public static final int dp_701=0x7f0706da;

      public static final int dp_702=0x7f0706db;

      public static final int dp_703=0x7f0706dc;

      public static final int dp_704=0x7f0706dd;

      public static final int dp_705=0x7f0706de;

      public static final int dp_706=0x7f0706df;

      public static final int dp_707=0x7f0706e0;

      public static final int dp_708=0x7f0706e1;

      public static final int dp_709=0x7f0706e2;

      public static final int dp_71=0x7f0706e3;

      public static final int dp_710=0x7f0706e4;

      public static final int dp_711=0x7f0706e5;

      public static final int dp_712=0x7f0706e6;

      public static final int dp_713=0x7f0706e7;

      public static final int dp_714=0x7f0706e8;

      public static final int dp_715=0x7f0706e9;

      public static final int dp_716=0x7f0706ea;

      public static final int dp_717=0x7f0706eb;

      public static final int dp_718=0x7f0706ec;

      public static final int dp_719=0x7f0706ed;

      public static final int dp_72=0x7f0706ee;

      public static final int dp_720=0x7f0706ef;

      public static final int dp_721=0x7f0706f0;

      public static final int dp_722=0x7f0706f1;

      public static final int dp_723=0x7f0706f2;

      public static final int dp_724=0x7f0706f3;

      public static final int dp_725=0x7f0706f4;

      public static final int dp_726=0x7f0706f5;

      public static final int dp_727=0x7f0706f6;

      public static final int dp_728=0x7f0706f7;

      public static final int dp_729=0x7f0706f8;

      public static final int dp_73=0x7f0706f9;

      public static final int dp_730=0x7f0706fa;

      public static final int dp_731=0x7f0706fb;

      public static final int dp_732=0x7f0706fc;

      public static final int dp_733=0x7f0706fd;

      public static final int dp_734=0x7f0706fe;

      public static final int dp_735=0x7f0706ff;

      public static final int dp_736=0x7f070700;

      public static final int dp_737=0x7f070701;

      public static final int dp_738=0x7f070702;

      public static final int dp_739=0x7f070703;

      public static final int dp_74=0x7f070704;

      public static final int dp_740=0x7f070705;

      public static final int dp_741=0x7f070706;

      public static final int dp_742=0x7f070707;

      public static final int dp_743=0x7f070708;

      public static final int dp_744=0x7f070709;

      public static final int dp_745=0x7f07070a;

      public static final int dp_746=0x7f07070b;

      public static final int dp_747=0x7f07070c;

      public static final int dp_748=0x7f07070d;

      public static final int dp_749=0x7f07070e;

      public static final int dp_75=0x7f07070f;

      public static final int dp_750=0x7f070710;

      public static final int dp_751=0x7f070711;

      public static final int dp_752=0x7f070712;

      public static final int dp_753=0x7f070713;

      public static final int dp_754=0x7f070714;

      public static final int dp_755=0x7f070715;

      public static final int dp_756=0x7f070716;

      public static final int dp_757=0x7f070717;

      public static final int dp_758=0x7f070718;

      public static final int dp_759=0x7f070719;

      public static final int dp_76=0x7f07071a;

      public static final int dp_760=0x7f07071b;

      public static final int dp_761=0x7f07071c;

      public static final int dp_762=0x7f07071d;

      public static final int dp_763=0x7f07071e;

      public static final int dp_764=0x7f07071f;

      public static final int dp_765=0x7f070720;

      public static final int dp_766=0x7f070721;

      public static final int dp_767=0x7f070722;

      public static final int dp_768=0x7f070723;

      public static final int dp_769=0x7f070724;

      public static final int dp_77=0x7f070725;

      public static final int dp_770=0x7f070726;

      public static final int dp_771=0x7f070727;

      public static final int dp_772=0x7f070728;

      public static final int dp_773=0x7f070729;

      public static final int dp_774=0x7f07072a;

      public static final int dp_775=0x7f07072b;

      public static final int dp_776=0x7f07072c;

      public static final int dp_777=0x7f07072d;

      public static final int dp_778=0x7f07072e;

      public static final int dp_779=0x7f07072f;

      public static final int dp_78=0x7f070730;

      public static final int dp_780=0x7f070731;

      public static final int dp_781=0x7f070732;

      public static final int dp_782=0x7f070733;

      public static final int dp_783=0x7f070734;

      public static final int dp_784=0x7f070735;

      public static final int dp_785=0x7f070736;

      public static final int dp_786=0x7f070737;

      public static final int dp_787=0x7f070738;

      public static final int dp_788=0x7f070739;

      public static final int dp_789=0x7f07073a;

      public static final int dp_79=0x7f07073b;

      public static final int dp_790=0x7f07073c;

      public static final int dp_791=0x7f07073d;

      public static final int dp_792=0x7f07073e;

      public static final int dp_793=0x7f07073f;

      public static final int dp_794=0x7f070740;

      public static final int dp_795=0x7f070741;

      public static final int dp_796=0x7f070742;

      public static final int dp_797=0x7f070743;

      public static final int dp_798=0x7f070744;

      public static final int dp_799=0x7f070745;

      public static final int dp_8=0x7f070746;

      public static final int dp_80=0x7f070747;

      public static final int dp_800=0x7f070748;

      public static final int dp_801=0x7f070749;

      public static final int dp_802=0x7f07074a;

      public static final int dp_803=0x7f07074b;

      public static final int dp_804=0x7f07074c;

      public static final int dp_805=0x7f07074d;

      public static final int dp_806=0x7f07074e;

      public static final int dp_807=0x7f07074f;

      public static final int dp_808=0x7f070750;

      public static final int dp_809=0x7f070751;

      public static final int dp_81=0x7f070752;

      public static final int dp_810=0x7f070753;

      public static final int dp_811=0x7f070754;

      public static final int dp_812=0x7f070755;

      public static final int dp_813=0x7f070756;

      public static final int dp_814=0x7f070757;

      public static final int dp_815=0x7f070758;

      public static final int dp_816=0x7f070759;

      public static final int dp_817=0x7f07075a;

      public static final int dp_818=0x7f07075b;

      public static final int dp_819=0x7f07075c;

      public static final int dp_82=0x7f07075d;

      public static final int dp_820=0x7f07075e;

      public static final int dp_821=0x7f07075f;

      public static final int dp_822=0x7f070760;

      public static final int dp_823=0x7f070761;

      public static final int dp_824=0x7f070762;

      public static final int dp_825=0x7f070763;

      public static final int dp_826=0x7f070764;

      public static final int dp_827=0x7f070765;

      public static final int dp_828=0x7f070766;

      public static final int dp_829=0x7f070767;

      public static final int dp_83=0x7f070768;

      public static final int dp_830=0x7f070769;

      public static final int dp_831=0x7f07076a;

      public static final int dp_832=0x7f07076b;

      public static final int dp_833=0x7f07076c;

      public static final int dp_834=0x7f07076d;

      public static final int dp_835=0x7f07076e;

      public static final int dp_836=0x7f07076f;

      public static final int dp_837=0x7f070770;

      public static final int dp_838=0x7f070771;

      public static final int dp_839=0x7f070772;

      public static final int dp_84=0x7f070773;

      public static final int dp_840=0x7f070774;

      public static final int dp_841=0x7f070775;

      public static final int dp_842=0x7f070776;

      public static final int dp_843=0x7f070777;

      public static final int dp_844=0x7f070778;

      public static final int dp_845=0x7f070779;

      public static final int dp_846=0x7f07077a;

      public static final int dp_847=0x7f07077b;

      public static final int dp_848=0x7f07077c;

      public static final int dp_849=0x7f07077d;

      public static final int dp_85=0x7f07077e;

      public static final int dp_850=0x7f07077f;

      public static final int dp_851=0x7f070780;

      public static final int dp_852=0x7f070781;

      public static final int dp_853=0x7f070782;

      public static final int dp_854=0x7f070783;

      public static final int dp_855=0x7f070784;

      public static final int dp_856=0x7f070785;

      public static final int dp_857=0x7f070786;

      public static final int dp_858=0x7f070787;

      public static final int dp_859=0x7f070788;

      public static final int dp_86=0x7f070789;

      public static final int dp_860=0x7f07078a;

      public static final int dp_861=0x7f07078b;

      public static final int dp_862=0x7f07078c;

      public static final int dp_863=0x7f07078d;

      public static final int dp_864=0x7f07078e;

      public static final int dp_865=0x7f07078f;

      public static final int dp_866=0x7f070790;

      public static final int dp_867=0x7f070791;

      public static final int dp_868=0x7f070792;

      public static final int dp_869=0x7f070793;

      public static final int dp_87=0x7f070794;

      public static final int dp_870=0x7f070795;

      public static final int dp_871=0x7f070796;

      public static final int dp_872=0x7f070797;

      public static final int dp_873=0x7f070798;

      public static final int dp_874=0x7f070799;

      public static final int dp_875=0x7f07079a;

      public static final int dp_876=0x7f07079b;

      public static final int dp_877=0x7f07079c;

      public static final int dp_878=0x7f07079d;

      public static final int dp_879=0x7f07079e;

      public static final int dp_88=0x7f07079f;

      public static final int dp_880=0x7f0707a0;

      public static final int dp_881=0x7f0707a1;

      public static final int dp_882=0x7f0707a2;

      public static final int dp_883=0x7f0707a3;

      public static final int dp_884=0x7f0707a4;

      public static final int dp_885=0x7f0707a5;

      public static final int dp_886=0x7f0707a6;

      public static final int dp_887=0x7f0707a7;

      public static final int dp_888=0x7f0707a8;

      public static final int dp_889=0x7f0707a9;

      public static final int dp_89=0x7f0707aa;

      public static final int dp_890=0x7f0707ab;

      public static final int dp_891=0x7f0707ac;

      public static final int dp_892=0x7f0707ad;

      public static final int dp_893=0x7f0707ae;

      public static final int dp_894=0x7f0707af;

      public static final int dp_895=0x7f0707b0;

      public static final int dp_896=0x7f0707b1;

      public static final int dp_897=0x7f0707b2;

      public static final int dp_898=0x7f0707b3;

      public static final int dp_899=0x7f0707b4;

      public static final int dp_9=0x7f0707b5;

      public static final int dp_90=0x7f0707b6;

      public static final int dp_900=0x7f0707b7;

      public static final int dp_901=0x7f0707b8;

      public static final int dp_902=0x7f0707b9;

      public static final int dp_903=0x7f0707ba;

      public static final int dp_904=0x7f0707bb;

      public static final int dp_905=0x7f0707bc;

      public static final int dp_906=0x7f0707bd;

      public static final int dp_907=0x7f0707be;

      public static final int dp_908=0x7f0707bf;

      public static final int dp_909=0x7f0707c0;

      public static final int dp_91=0x7f0707c1;

      public static final int dp_910=0x7f0707c2;

      public static final int dp_911=0x7f0707c3;

      public static final int dp_912=0x7f0707c4;

      public static final int dp_913=0x7f0707c5;

      public static final int dp_914=0x7f0707c6;

      public static final int dp_915=0x7f0707c7;

      public static final int dp_916=0x7f0707c8;

      public static final int dp_917=0x7f0707c9;

      public static final int dp_918=0x7f0707ca;

      public static final int dp_919=0x7f0707cb;

      public static final int dp_92=0x7f0707cc;

      public static final int dp_920=0x7f0707cd;

      public static final int dp_921=0x7f0707ce;

      public static final int dp_922=0x7f0707cf;

      public static final int dp_923=0x7f0707d0;

      public static final int dp_924=0x7f0707d1;

      public static final int dp_925=0x7f0707d2;

      public static final int dp_926=0x7f0707d3;

      public static final int dp_927=0x7f0707d4;

      public static final int dp_928=0x7f0707d5;

      public static final int dp_929=0x7f0707d6;

      public static final int dp_93=0x7f0707d7;

      public static final int dp_930=0x7f0707d8;

      public static final int dp_931=0x7f0707d9;

      public static final int dp_932=0x7f0707da;

      public static final int dp_933=0x7f0707db;

      public static final int dp_934=0x7f0707dc;

      public static final int dp_935=0x7f0707dd;

      public static final int dp_936=0x7f0707de;

      public static final int dp_937=0x7f0707df;

      public static final int dp_938=0x7f0707e0;

      public static final int dp_939=0x7f0707e1;

      public static final int dp_94=0x7f0707e2;

      public static final int dp_940=0x7f0707e3;

      public static final int dp_941=0x7f0707e4;

      public static final int dp_942=0x7f0707e5;

      public static final int dp_943=0x7f0707e6;

      public static final int dp_944=0x7f0707e7;

      public static final int dp_945=0x7f0707e8;

      public static final int dp_946=0x7f0707e9;

      public static final int dp_947=0x7f0707ea;

      public static final int dp_948=0x7f0707eb;

      public static final int dp_949=0x7f0707ec;

      public static final int dp_95=0x7f0707ed;

      public static final int dp_950=0x7f0707ee;

      public static final int dp_951=0x7f0707ef;

      public static final int dp_952=0x7f0707f0;

      public static final int dp_953=0x7f0707f1;

      public static final int dp_954=0x7f0707f2;

      public static final int dp_955=0x7f0707f3;

      public static final int dp_956=0x7f0707f4;

      public static final int dp_957=0x7f0707f5;

      public static final int dp_958=0x7f0707f6;

      public static final int dp_959=0x7f0707f7;

      public static final int dp_96=0x7f0707f8;

      public static final int dp_960=0x7f0707f9;

      public static final int dp_961=0x7f0707fa;

      public static final int dp_962=0x7f0707fb;

      public static final int dp_963=0x7f0707fc;

      public static final int dp_964=0x7f0707fd;

      public static final int dp_965=0x7f0707fe;

      public static final int dp_966=0x7f0707ff;

      public static final int dp_967=0x7f070800;

      public static final int dp_968=0x7f070801;

      public static final int dp_969=0x7f070802;

      public static final int dp_97=0x7f070803;

      public static final int dp_970=0x7f070804;

      public static final int dp_971=0x7f070805;

      public static final int dp_972=0x7f070806;

      public static final int dp_973=0x7f070807;

      public static final int dp_974=0x7f070808;

      public static final int dp_975=0x7f070809;

      public static final int dp_976=0x7f07080a;

      public static final int dp_977=0x7f07080b;

      public static final int dp_978=0x7f07080c;

      public static final int dp_979=0x7f07080d;

      public static final int dp_98=0x7f07080e;

      public static final int dp_980=0x7f07080f;

      public static final int dp_981=0x7f070810;

      public static final int dp_982=0x7f070811;

      public static final int dp_983=0x7f070812;

      public static final int dp_984=0x7f070813;

      public static final int dp_985=0x7f070814;

      public static final int dp_986=0x7f070815;

      public static final int dp_987=0x7f070816;

      public static final int dp_988=0x7f070817;

      public static final int dp_989=0x7f070818;

      public static final int dp_99=0x7f070819;

      public static final int dp_990=0x7f07081a;

      public static final int dp_991=0x7f07081b;

      public static final int dp_992=0x7f07081c;

      public static final int dp_993=0x7f07081d;

      public static final int dp_994=0x7f07081e;

      public static final int dp_995=0x7f07081f;

      public static final int dp_996=0x7f070820;

      public static final int dp_997=0x7f070821;

      public static final int dp_998=0x7f070822;

      /**
       * dp_999 closes the whole-number dp_ run at 0x7f070823. The dp_m_ names follow it because 'm'
       * (0x6d) sorts above every digit.
       */
      public static final int dp_999=0x7f070823;

      /**
       * The dp_m_ block holds 60 names, dp_m_1 to dp_m_60, on the consecutive values 0x7f070824 to
       * 0x7f07085f. Its order is again by string.
       */
      public static final int dp_m_1=0x7f070824;

      /**
       * dp_m_10 follows dp_m_1 directly, and dp_m_2 only comes after dp_m_19. The same string-order
       * rule as the dp_ block applies.
       */
      public static final int dp_m_10=0x7f070825;

      public static final int dp_m_11=0x7f070826;

      public static final int dp_m_12=0x7f070827;

      public static final int dp_m_13=0x7f070828;

      public static final int dp_m_14=0x7f070829;

      public static final int dp_m_15=0x7f07082a;

      public static final int dp_m_16=0x7f07082b;

      public static final int dp_m_17=0x7f07082c;

      public static final int dp_m_18=0x7f07082d;

      public static final int dp_m_19=0x7f07082e;

      /**
       * dp_m_2 sits at 0x7f07082f, eleven values above dp_m_1, because the ten names dp_m_10 to
       * dp_m_19 sort between them.
       */
      public static final int dp_m_2=0x7f07082f;

      public static final int dp_m_20=0x7f070830;

      public static final int dp_m_21=0x7f070831;

      public static final int dp_m_22=0x7f070832;

      public static final int dp_m_23=0x7f070833;

      public static final int dp_m_24=0x7f070834;

      public static final int dp_m_25=0x7f070835;

      public static final int dp_m_26=0x7f070836;

      public static final int dp_m_27=0x7f070837;

      public static final int dp_m_28=0x7f070838;

      public static final int dp_m_29=0x7f070839;

      public static final int dp_m_3=0x7f07083a;

      public static final int dp_m_30=0x7f07083b;

      public static final int dp_m_31=0x7f07083c;

      public static final int dp_m_32=0x7f07083d;

      public static final int dp_m_33=0x7f07083e;

      public static final int dp_m_34=0x7f07083f;

      public static final int dp_m_35=0x7f070840;

      public static final int dp_m_36=0x7f070841;

      public static final int dp_m_37=0x7f070842;

      public static final int dp_m_38=0x7f070843;

      public static final int dp_m_39=0x7f070844;

      public static final int dp_m_4=0x7f070845;

      public static final int dp_m_40=0x7f070846;

      public static final int dp_m_41=0x7f070847;

      public static final int dp_m_42=0x7f070848;

      public static final int dp_m_43=0x7f070849;

      public static final int dp_m_44=0x7f07084a;

      public static final int dp_m_45=0x7f07084b;

      public static final int dp_m_46=0x7f07084c;

      public static final int dp_m_47=0x7f07084d;

      public static final int dp_m_48=0x7f07084e;

      public static final int dp_m_49=0x7f07084f;

      public static final int dp_m_5=0x7f070850;

      public static final int dp_m_50=0x7f070851;

      public static final int dp_m_51=0x7f070852;

      public static final int dp_m_52=0x7f070853;

      public static final int dp_m_53=0x7f070854;

      public static final int dp_m_54=0x7f070855;

      public static final int dp_m_55=0x7f070856;

      public static final int dp_m_56=0x7f070857;

      public static final int dp_m_57=0x7f070858;

      public static final int dp_m_58=0x7f070859;

      public static final int dp_m_59=0x7f07085a;

      public static final int dp_m_6=0x7f07085b;

      /**
       * dp_m_60 is the only two-digit dp_m_ name starting with 6. The names dp_m_7, dp_m_8 and dp_m_9
       * follow it and close the block at 0x7f07085f.
       */
      public static final int dp_m_60=0x7f07085c;

      public static final int dp_m_7=0x7f07085d;

      public static final int dp_m_8=0x7f07085e;

      public static final int dp_m_9=0x7f07085f;

      public static final int fastscroll_default_thickness=0x7f070860;

      public static final int fastscroll_margin=0x7f070861;

      public static final int fastscroll_minimum_range=0x7f070862;

      public static final int handle_view_margin=0x7f070863;

      public static final int highlight_alpha_material_colored=0x7f070864;

      public static final int highlight_alpha_material_dark=0x7f070865;

      public static final int highlight_alpha_material_light=0x7f070866;

      public static final int hint_alpha_material_dark=0x7f070867;

      public static final int hint_alpha_material_light=0x7f070868;

      public static final int hint_pressed_alpha_material_dark=0x7f070869;

      public static final int hint_pressed_alpha_material_light=0x7f07086a;

      public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f07086b;

      public static final int item_touch_helper_swipe_escape_max_velocity=0x7f07086c;

      public static final int item_touch_helper_swipe_escape_velocity=0x7f07086d;

      /**
       * Last value before a larger break. The next field is at 0x7f070877, so 0x7f07086f to 0x7f070876
       * map to no name in this class.
       */
      public static final int item_watch_face_time_margin=0x7f07086e;

      /**
       * Numbering resumes eight values above the previous field's 0x7f07086e, plus one. Any table that
       * indexes these by offset from 0x7f070000 must leave those slots empty.
       */
      public static final int list_view_content_lv_4=0x7f070877;

      public static final int list_view_title=0x7f070878;

      public static final int m3_alert_dialog_action_bottom_padding=0x7f070879;

      public static final int m3_alert_dialog_action_top_padding=0x7f07087a;

      public static final int m3_alert_dialog_corner_size=0x7f07087b;

      public static final int m3_alert_dialog_elevation=0x7f07087c;

      public static final int m3_alert_dialog_icon_margin=0x7f07087d;

      public static final int m3_alert_dialog_icon_size=0x7f07087e;

      public static final int m3_alert_dialog_title_bottom_margin=0x7f07087f;

      public static final int m3_appbar_expanded_title_margin_bottom=0x7f070880;

      public static final int m3_appbar_expanded_title_margin_horizontal=0x7f070881;

      public static final int m3_appbar_scrim_height_trigger=0x7f070882;

      public static final int m3_appbar_scrim_height_trigger_large=0x7f070883;

      public static final int m3_appbar_scrim_height_trigger_medium=0x7f070884;

      public static final int m3_appbar_size_compact=0x7f070885;

      public static final int m3_appbar_size_large=0x7f070886;

      public static final int m3_appbar_size_medium=0x7f070887;

      public static final int m3_badge_horizontal_offset=0x7f070888;

      public static final int m3_badge_radius=0x7f070889;

      public static final int m3_badge_vertical_offset=0x7f07088a;

      public static final int m3_badge_with_text_horizontal_offset=0x7f07088b;

      public static final int m3_badge_with_text_radius=0x7f07088c;

      public static final int m3_badge_with_text_vertical_offset=0x7f07088d;

      public static final int m3_bottom_nav_item_active_indicator_height=0x7f07088e;

      public static final int m3_bottom_nav_item_active_indicator_margin_horizontal=0x7f07088f;

      public static final int m3_bottom_nav_item_active_indicator_width=0x7f070890;

      public static final int m3_bottom_nav_item_padding_bottom=0x7f070891;

      public static final int m3_bottom_nav_item_padding_top=0x7f070892;

      public static final int m3_bottom_nav_min_height=0x7f070893;

      public static final int m3_bottom_sheet_drag_handle_bottom_padding=0x7f070894;

      public static final int m3_bottom_sheet_elevation=0x7f070895;

      public static final int m3_bottom_sheet_modal_elevation=0x7f070896;

      public static final int m3_bottomappbar_fab_cradle_margin=0x7f070897;

      public static final int m3_bottomappbar_fab_cradle_rounded_corner_radius=0x7f070898;

      public static final int m3_bottomappbar_fab_cradle_vertical_offset=0x7f070899;

      public static final int m3_bottomappbar_fab_end_margin=0x7f07089a;

      public static final int m3_bottomappbar_height=0x7f07089b;

      public static final int m3_bottomappbar_horizontal_padding=0x7f07089c;

      public static final int m3_btn_dialog_btn_min_width=0x7f07089d;

      public static final int m3_btn_dialog_btn_spacing=0x7f07089e;

      public static final int m3_btn_disabled_elevation=0x7f07089f;

      public static final int m3_btn_disabled_translation_z=0x7f0708a0;

      public static final int m3_btn_elevated_btn_elevation=0x7f0708a1;

      public static final int m3_btn_elevation=0x7f0708a2;

      public static final int m3_btn_icon_btn_padding_left=0x7f0708a3;

      public static final int m3_btn_icon_btn_padding_right=0x7f0708a4;

      public static final int m3_btn_icon_only_default_padding=0x7f0708a5;

      public static final int m3_btn_icon_only_default_size=0x7f0708a6;

      public static final int m3_btn_icon_only_icon_padding=0x7f0708a7;

      public static final int m3_btn_icon_only_min_width=0x7f0708a8;

      public static final int m3_btn_inset=0x7f0708a9;

      public static final int m3_btn_max_width=0x7f0708aa;

      public static final int m3_btn_padding_bottom=0x7f0708ab;

      public static final int m3_btn_padding_left=0x7f0708ac;

      public static final int m3_btn_padding_right=0x7f0708ad;

      public static final int m3_btn_padding_top=0x7f0708ae;

      public static final int m3_btn_stroke_size=0x7f0708af;

      public static final int m3_btn_text_btn_icon_padding_left=0x7f0708b0;

      public static final int m3_btn_text_btn_icon_padding_right=0x7f0708b1;

      public static final int m3_btn_text_btn_padding_left=0x7f0708b2;

      public static final int m3_btn_text_btn_padding_right=0x7f0708b3;

      public static final int m3_btn_translation_z_base=0x7f0708b4;

      public static final int m3_btn_translation_z_hovered=0x7f0708b5;

      public static final int m3_card_dragged_z=0x7f0708b6;

      public static final int m3_card_elevated_dragged_z=0x7f0708b7;

      public static final int m3_card_elevated_elevation=0x7f0708b8;

      public static final int m3_card_elevated_hovered_z=0x7f0708b9;

      public static final int m3_card_elevation=0x7f0708ba;

      public static final int m3_card_hovered_z=0x7f0708bb;

      public static final int m3_card_stroke_width=0x7f0708bc;

      public static final int m3_chip_checked_hovered_translation_z=0x7f0708bd;

      public static final int m3_chip_corner_size=0x7f0708be;

      public static final int m3_chip_disabled_translation_z=0x7f0708bf;

      public static final int m3_chip_dragged_translation_z=0x7f0708c0;

      public static final int m3_chip_elevated_elevation=0x7f0708c1;

      public static final int m3_chip_hovered_translation_z=0x7f0708c2;

      public static final int m3_chip_icon_size=0x7f0708c3;

      public static final int m3_comp_bottom_app_bar_container_elevation=0x7f0708c4;

      public static final int m3_comp_bottom_app_bar_container_height=0x7f0708c5;

      public static final int m3_comp_extended_fab_primary_container_elevation=0x7f0708c6;

      public static final int m3_comp_extended_fab_primary_container_height=0x7f0708c7;

      public static final int m3_comp_extended_fab_primary_focus_container_elevation=0x7f0708c8;

      public static final int m3_comp_extended_fab_primary_focus_state_layer_opacity=0x7f0708c9;

      public static final int m3_comp_extended_fab_primary_hover_container_elevation=0x7f0708ca;

      public static final int m3_comp_extended_fab_primary_hover_state_layer_opacity=0x7f0708cb;

      public static final int m3_comp_extended_fab_primary_icon_size=0x7f0708cc;

      public static final int m3_comp_extended_fab_primary_pressed_container_elevation=0x7f0708cd;

      public static final int m3_comp_extended_fab_primary_pressed_state_layer_opacity=0x7f0708ce;

      public static final int m3_comp_fab_primary_container_elevation=0x7f0708cf;

      public static final int m3_comp_fab_primary_container_height=0x7f0708d0;

      public static final int m3_comp_fab_primary_focus_state_layer_opacity=0x7f0708d1;

      public static final int m3_comp_fab_primary_hover_container_elevation=0x7f0708d2;

      public static final int m3_comp_fab_primary_hover_state_layer_opacity=0x7f0708d3;

      public static final int m3_comp_fab_primary_icon_size=0x7f0708d4;

      public static final int m3_comp_fab_primary_large_container_height=0x7f0708d5;

      public static final int m3_comp_fab_primary_large_icon_size=0x7f0708d6;

      public static final int m3_comp_fab_primary_pressed_container_elevation=0x7f0708d7;

      public static final int m3_comp_fab_primary_pressed_state_layer_opacity=0x7f0708d8;

      public static final int m3_comp_fab_primary_small_container_height=0x7f0708d9;

      public static final int m3_comp_fab_primary_small_icon_size=0x7f0708da;

      public static final int m3_comp_switch_disabled_handle_elevation=0x7f0708db;

      public static final int m3_comp_switch_disabled_handle_opacity=0x7f0708dc;

      public static final int m3_comp_switch_disabled_selected_handle_opacity=0x7f0708dd;

      public static final int m3_comp_switch_disabled_selected_icon_opacity=0x7f0708de;

      public static final int m3_comp_switch_disabled_track_opacity=0x7f0708df;

      public static final int m3_comp_switch_disabled_unselected_handle_opacity=0x7f0708e0;

      public static final int m3_comp_switch_disabled_unselected_icon_opacity=0x7f0708e1;

      public static final int m3_comp_switch_handle_elevation=0x7f0708e2;

      public static final int m3_comp_switch_selected_focus_state_layer_opacity=0x7f0708e3;

      public static final int m3_comp_switch_selected_hover_state_layer_opacity=0x7f0708e4;

      public static final int m3_comp_switch_selected_pressed_state_layer_opacity=0x7f0708e5;

      public static final int m3_comp_switch_track_height=0x7f0708e6;

      public static final int m3_comp_switch_track_width=0x7f0708e7;

      public static final int m3_comp_switch_unselected_focus_state_layer_opacity=0x7f0708e8;

      public static final int m3_comp_switch_unselected_hover_state_layer_opacity=0x7f0708e9;

      public static final int m3_comp_switch_unselected_pressed_state_layer_opacity=0x7f0708ea;

      public static final int m3_datepicker_elevation=0x7f0708eb;

      public static final int m3_divider_heavy_thickness=0x7f0708ec;

      public static final int m3_exposed_dropdown_menu_popup_elevation=0x7f0708ed;

      public static final int m3_extended_fab_bottom_padding=0x7f0708ee;

      public static final int m3_extended_fab_end_padding=0x7f0708ef;

      public static final int m3_extended_fab_icon_padding=0x7f0708f0;

      public static final int m3_extended_fab_min_height=0x7f0708f1;

      public static final int m3_extended_fab_start_padding=0x7f0708f2;

      public static final int m3_extended_fab_top_padding=0x7f0708f3;

      public static final int m3_fab_border_width=0x7f0708f4;

      public static final int m3_fab_corner_size=0x7f0708f5;

      public static final int m3_fab_translation_z_hovered_focused=0x7f0708f6;

      public static final int m3_fab_translation_z_pressed=0x7f0708f7;

      public static final int m3_large_fab_max_image_size=0x7f0708f8;

      public static final int m3_large_fab_size=0x7f0708f9;

      public static final int m3_menu_elevation=0x7f0708fa;

      public static final int m3_navigation_drawer_layout_corner_size=0x7f0708fb;

      public static final int m3_navigation_item_horizontal_padding=0x7f0708fc;

      public static final int m3_navigation_item_icon_padding=0x7f0708fd;

      public static final int m3_navigation_item_shape_inset_bottom=0x7f0708fe;

      public static final int m3_navigation_item_shape_inset_end=0x7f0708ff;

      public static final int m3_navigation_item_shape_inset_start=0x7f070900;

      public static final int m3_navigation_item_shape_inset_top=0x7f070901;

      public static final int m3_navigation_item_vertical_padding=0x7f070902;

      public static final int m3_navigation_menu_divider_horizontal_padding=0x7f070903;

      public static final int m3_navigation_menu_headline_horizontal_padding=0x7f070904;

      public static final int m3_navigation_rail_default_width=0x7f070905;

      public static final int m3_navigation_rail_item_active_indicator_height=0x7f070906;

      public static final int m3_navigation_rail_item_active_indicator_margin_horizontal=0x7f070907;

      public static final int m3_navigation_rail_item_active_indicator_width=0x7f070908;

      public static final int m3_navigation_rail_item_min_height=0x7f070909;

      public static final int m3_navigation_rail_item_padding_bottom=0x7f07090a;

      public static final int m3_navigation_rail_item_padding_top=0x7f07090b;

      public static final int m3_ripple_default_alpha=0x7f07090c;

      public static final int m3_ripple_focused_alpha=0x7f07090d;

      public static final int m3_ripple_hovered_alpha=0x7f07090e;

      public static final int m3_ripple_pressed_alpha=0x7f07090f;

      public static final int m3_ripple_selectable_pressed_alpha=0x7f070910;

      public static final int m3_simple_item_color_hovered_alpha=0x7f070911;

      public static final int m3_simple_item_color_selected_alpha=0x7f070912;

      public static final int m3_slider_thumb_elevation=0x7f070913;

      public static final int m3_small_fab_max_image_size=0x7f070914;

      public static final int m3_small_fab_size=0x7f070915;

      public static final int m3_snackbar_action_text_color_alpha=0x7f070916;

      public static final int m3_snackbar_margin=0x7f070917;

      public static final int m3_sys_elevation_level0=0x7f070918;

      public static final int m3_sys_elevation_level1=0x7f070919;

      public static final int m3_sys_elevation_level2=0x7f07091a;

      public static final int m3_sys_elevation_level3=0x7f07091b;

      public static final int m3_sys_elevation_level4=0x7f07091c;

      public static final int m3_sys_elevation_level5=0x7f07091d;

      public static final int m3_sys_motion_easing_emphasized_accelerate_control_x1=0x7f07091e;

      public static final int m3_sys_motion_easing_emphasized_accelerate_control_x2=0x7f07091f;

      public static final int m3_sys_motion_easing_emphasized_accelerate_control_y1=0x7f070920;

      public static final int m3_sys_motion_easing_emphasized_accelerate_control_y2=0x7f070921;

      public static final int m3_sys_motion_easing_emphasized_decelerate_control_x1=0x7f070922;

      public static final int m3_sys_motion_easing_emphasized_decelerate_control_x2=0x7f070923;

      public static final int m3_sys_motion_easing_emphasized_decelerate_control_y1=0x7f070924;

      public static final int m3_sys_motion_easing_emphasized_decelerate_control_y2=0x7f070925;

      public static final int m3_sys_motion_easing_legacy_accelerate_control_x1=0x7f070926;

      public static final int m3_sys_motion_easing_legacy_accelerate_control_x2=0x7f070927;

      public static final int m3_sys_motion_easing_legacy_accelerate_control_y1=0x7f070928;

      public static final int m3_sys_motion_easing_legacy_accelerate_control_y2=0x7f070929;

      public static final int m3_sys_motion_easing_legacy_control_x1=0x7f07092a;

      public static final int m3_sys_motion_easing_legacy_control_x2=0x7f07092b;

      public static final int m3_sys_motion_easing_legacy_control_y1=0x7f07092c;

      public static final int m3_sys_motion_easing_legacy_control_y2=0x7f07092d;

      public static final int m3_sys_motion_easing_legacy_decelerate_control_x1=0x7f07092e;

      public static final int m3_sys_motion_easing_legacy_decelerate_control_x2=0x7f07092f;

      public static final int m3_sys_motion_easing_legacy_decelerate_control_y1=0x7f070930;

      public static final int m3_sys_motion_easing_legacy_decelerate_control_y2=0x7f070931;

      public static final int m3_sys_motion_easing_linear_control_x1=0x7f070932;

      public static final int m3_sys_motion_easing_linear_control_x2=0x7f070933;

      public static final int m3_sys_motion_easing_linear_control_y1=0x7f070934;

      public static final int m3_sys_motion_easing_linear_control_y2=0x7f070935;

      public static final int m3_sys_motion_easing_standard_accelerate_control_x1=0x7f070936;

      public static final int m3_sys_motion_easing_standard_accelerate_control_x2=0x7f070937;

      public static final int m3_sys_motion_easing_standard_accelerate_control_y1=0x7f070938;

      public static final int m3_sys_motion_easing_standard_accelerate_control_y2=0x7f070939;

      public static final int m3_sys_motion_easing_standard_control_x1=0x7f07093a;

      public static final int m3_sys_motion_easing_standard_control_x2=0x7f07093b;

      public static final int m3_sys_motion_easing_standard_control_y1=0x7f07093c;

      public static final int m3_sys_motion_easing_standard_control_y2=0x7f07093d;

      public static final int m3_sys_motion_easing_standard_decelerate_control_x1=0x7f07093e;

      public static final int m3_sys_motion_easing_standard_decelerate_control_x2=0x7f07093f;

      public static final int m3_sys_motion_easing_standard_decelerate_control_y1=0x7f070940;

      public static final int m3_sys_motion_easing_standard_decelerate_control_y2=0x7f070941;

      public static final int m3_sys_state_dragged_state_layer_opacity=0x7f070942;

      public static final int m3_sys_state_focus_state_layer_opacity=0x7f070943;

      public static final int m3_sys_state_hover_state_layer_opacity=0x7f070944;

      public static final int m3_sys_state_pressed_state_layer_opacity=0x7f070945;

      public static final int m3_timepicker_display_stroke_width=0x7f070946;

      public static final int m3_timepicker_window_elevation=0x7f070947;

      public static final int main_title=0x7f070948;

      public static final int material_bottom_sheet_max_width=0x7f070949;

      public static final int material_clock_display_padding=0x7f07094a;

      public static final int material_clock_face_margin_top=0x7f07094b;

      public static final int material_clock_hand_center_dot_radius=0x7f07094c;

      public static final int material_clock_hand_padding=0x7f07094d;

      public static final int material_clock_hand_stroke_width=0x7f07094e;

      public static final int material_clock_number_text_padding=0x7f07094f;

      public static final int material_clock_number_text_size=0x7f070950;

      public static final int material_clock_period_toggle_height=0x7f070951;

      public static final int material_clock_period_toggle_margin_left=0x7f070952;

      public static final int material_clock_period_toggle_width=0x7f070953;

      public static final int material_clock_size=0x7f070954;

      public static final int material_cursor_inset_bottom=0x7f070955;

      public static final int material_cursor_inset_top=0x7f070956;

      public static final int material_cursor_width=0x7f070957;

      public static final int material_divider_thickness=0x7f070958;

      public static final int material_emphasis_disabled=0x7f070959;

      public static final int material_emphasis_disabled_background=0x7f07095a;

      public static final int material_emphasis_high_type=0x7f07095b;

      public static final int material_emphasis_medium=0x7f07095c;

      public static final int material_filled_edittext_font_1_3_padding_bottom=0x7f07095d;

      public static final int material_filled_edittext_font_1_3_padding_top=0x7f07095e;

      public static final int material_filled_edittext_font_2_0_padding_bottom=0x7f07095f;

      public static final int material_filled_edittext_font_2_0_padding_top=0x7f070960;

      public static final int material_font_1_3_box_collapsed_padding_top=0x7f070961;

      public static final int material_font_2_0_box_collapsed_padding_top=0x7f070962;

      public static final int material_helper_text_default_padding_top=0x7f070963;

      public static final int material_helper_text_font_1_3_padding_horizontal=0x7f070964;

      public static final int material_helper_text_font_1_3_padding_top=0x7f070965;

      public static final int material_input_text_to_prefix_suffix_padding=0x7f070966;

      public static final int material_textinput_default_width=0x7f070967;

      public static final int material_textinput_max_width=0x7f070968;

      public static final int material_textinput_min_width=0x7f070969;

      public static final int material_time_input_padding_bottom=0x7f07096a;

      public static final int material_time_picker_minimum_screen_height=0x7f07096b;

      public static final int material_time_picker_minimum_screen_width=0x7f07096c;

      public static final int material_timepicker_dialog_buttons_margin_top=0x7f07096d;

      public static final int md_action_corner_radius=0x7f07096e;

      public static final int md_bg_corner_radius=0x7f07096f;

      public static final int md_button_frame_vertical_padding=0x7f070970;

      public static final int md_button_height=0x7f070971;

      public static final int md_button_inset_horizontal=0x7f070972;

      public static final int md_button_inset_vertical=0x7f070973;

      public static final int md_button_min_width=0x7f070974;

      public static final int md_button_padding_frame_side=0x7f070975;

      public static final int md_button_padding_horizontal=0x7f070976;

      public static final int md_button_padding_horizontal_internalexternal=0x7f070977;

      public static final int md_button_padding_vertical=0x7f070978;

      public static final int md_button_textpadding_horizontal=0x7f070979;

      public static final int md_button_textsize=0x7f07097a;

      public static final int md_content_padding_bottom=0x7f07097b;

      public static final int md_content_padding_top=0x7f07097c;

      public static final int md_content_textsize=0x7f07097d;

      public static final int md_dialog_frame_margin=0x7f07097e;

      public static final int md_dialog_horizontal_margin=0x7f07097f;

      public static final int md_dialog_max_width=0x7f070980;

      public static final int md_dialog_vertical_margin=0x7f070981;

      public static final int md_divider_height=0x7f070982;

      public static final int md_icon_margin=0x7f070983;

      public static final int md_icon_max_size=0x7f070984;

      public static final int md_listitem_control_margin=0x7f070985;

      public static final int md_listitem_height=0x7f070986;

      public static final int md_listitem_margin_left=0x7f070987;

      public static final int md_listitem_textsize=0x7f070988;

      public static final int md_listitem_vertical_margin=0x7f070989;

      public static final int md_listitem_vertical_margin_choice=0x7f07098a;

      public static final int md_neutral_button_margin=0x7f07098b;

      public static final int md_notitle_vertical_padding=0x7f07098c;

      public static final int md_notitle_vertical_padding_more=0x7f07098d;

      public static final int md_simplelistitem_padding_top=0x7f07098e;

      public static final int md_title_frame_margin_bottom=0x7f07098f;

      public static final int md_title_frame_margin_bottom_less=0x7f070990;

      public static final int md_title_textsize=0x7f070991;

      public static final int mtrl_alert_dialog_background_inset_bottom=0x7f070992;

      public static final int mtrl_alert_dialog_background_inset_end=0x7f070993;

      public static final int mtrl_alert_dialog_background_inset_start=0x7f070994;

      public static final int mtrl_alert_dialog_background_inset_top=0x7f070995;

      public static final int mtrl_alert_dialog_picker_background_inset=0x7f070996;

      public static final int mtrl_badge_horizontal_edge_offset=0x7f070997;

      public static final int mtrl_badge_long_text_horizontal_padding=0x7f070998;

      public static final int mtrl_badge_radius=0x7f070999;

      public static final int mtrl_badge_text_horizontal_edge_offset=0x7f07099a;

      public static final int mtrl_badge_text_size=0x7f07099b;

      public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset=0x7f07099c;

      public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset=0x7f07099d;

      public static final int mtrl_badge_with_text_radius=0x7f07099e;

      /**
       * Mixed case changes the order here. "fabOffsetEndMode" sorts before "fab_bottom_margin" because
       * 'O' (0x4f) is below '_' (0x5f), giving it 0x7f07099f ahead of 0x7f0709a0.
       */
      public static final int mtrl_bottomappbar_fabOffsetEndMode=0x7f07099f;

      public static final int mtrl_bottomappbar_fab_bottom_margin=0x7f0709a0;

      public static final int mtrl_bottomappbar_fab_cradle_margin=0x7f0709a1;

      public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0x7f0709a2;

      public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=0x7f0709a3;

      public static final int mtrl_bottomappbar_height=0x7f0709a4;

      public static final int mtrl_btn_corner_radius=0x7f0709a5;

      public static final int mtrl_btn_dialog_btn_min_width=0x7f0709a6;

      public static final int mtrl_btn_disabled_elevation=0x7f0709a7;

      public static final int mtrl_btn_disabled_z=0x7f0709a8;

      public static final int mtrl_btn_elevation=0x7f0709a9;

      public static final int mtrl_btn_focused_z=0x7f0709aa;

      public static final int mtrl_btn_hovered_z=0x7f0709ab;

      public static final int mtrl_btn_icon_btn_padding_left=0x7f0709ac;

      public static final int mtrl_btn_icon_padding=0x7f0709ad;

      public static final int mtrl_btn_inset=0x7f0709ae;

      public static final int mtrl_btn_letter_spacing=0x7f0709af;

      public static final int mtrl_btn_max_width=0x7f0709b0;

      public static final int mtrl_btn_padding_bottom=0x7f0709b1;

      public static final int mtrl_btn_padding_left=0x7f0709b2;

      public static final int mtrl_btn_padding_right=0x7f0709b3;

      public static final int mtrl_btn_padding_top=0x7f0709b4;

      public static final int mtrl_btn_pressed_z=0x7f0709b5;

      public static final int mtrl_btn_snackbar_margin_horizontal=0x7f0709b6;

      public static final int mtrl_btn_stroke_size=0x7f0709b7;

      public static final int mtrl_btn_text_btn_icon_padding=0x7f0709b8;

      public static final int mtrl_btn_text_btn_padding_left=0x7f0709b9;

      public static final int mtrl_btn_text_btn_padding_right=0x7f0709ba;

      public static final int mtrl_btn_text_size=0x7f0709bb;

      public static final int mtrl_btn_z=0x7f0709bc;

      public static final int mtrl_calendar_action_confirm_button_min_width=0x7f0709bd;

      public static final int mtrl_calendar_action_height=0x7f0709be;

      public static final int mtrl_calendar_action_padding=0x7f0709bf;

      public static final int mtrl_calendar_bottom_padding=0x7f0709c0;

      public static final int mtrl_calendar_content_padding=0x7f0709c1;

      public static final int mtrl_calendar_day_corner=0x7f0709c2;

      public static final int mtrl_calendar_day_height=0x7f0709c3;

      public static final int mtrl_calendar_day_horizontal_padding=0x7f0709c4;

      public static final int mtrl_calendar_day_today_stroke=0x7f0709c5;

      public static final int mtrl_calendar_day_vertical_padding=0x7f0709c6;

      public static final int mtrl_calendar_day_width=0x7f0709c7;

      public static final int mtrl_calendar_days_of_week_height=0x7f0709c8;

      public static final int mtrl_calendar_dialog_background_inset=0x7f0709c9;

      public static final int mtrl_calendar_header_content_padding=0x7f0709ca;

      public static final int mtrl_calendar_header_content_padding_fullscreen=0x7f0709cb;

      public static final int mtrl_calendar_header_divider_thickness=0x7f0709cc;

      public static final int mtrl_calendar_header_height=0x7f0709cd;

      public static final int mtrl_calendar_header_height_fullscreen=0x7f0709ce;

      public static final int mtrl_calendar_header_selection_line_height=0x7f0709cf;

      public static final int mtrl_calendar_header_text_padding=0x7f0709d0;

      public static final int mtrl_calendar_header_toggle_margin_bottom=0x7f0709d1;

      public static final int mtrl_calendar_header_toggle_margin_top=0x7f0709d2;

      public static final int mtrl_calendar_landscape_header_width=0x7f0709d3;

      public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=0x7f0709d4;

      public static final int mtrl_calendar_month_horizontal_padding=0x7f0709d5;

      public static final int mtrl_calendar_month_vertical_padding=0x7f0709d6;

      public static final int mtrl_calendar_navigation_bottom_padding=0x7f0709d7;

      public static final int mtrl_calendar_navigation_height=0x7f0709d8;

      public static final int mtrl_calendar_navigation_top_padding=0x7f0709d9;

      public static final int mtrl_calendar_pre_l_text_clip_padding=0x7f0709da;

      public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=0x7f0709db;

      public static final int mtrl_calendar_selection_text_baseline_to_bottom=0x7f0709dc;

      public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=0x7f0709dd;

      public static final int mtrl_calendar_selection_text_baseline_to_top=0x7f0709de;

      public static final int mtrl_calendar_text_input_padding_top=0x7f0709df;

      public static final int mtrl_calendar_title_baseline_to_top=0x7f0709e0;

      public static final int mtrl_calendar_title_baseline_to_top_fullscreen=0x7f0709e1;

      public static final int mtrl_calendar_year_corner=0x7f0709e2;

      public static final int mtrl_calendar_year_height=0x7f0709e3;

      public static final int mtrl_calendar_year_horizontal_padding=0x7f0709e4;

      public static final int mtrl_calendar_year_vertical_padding=0x7f0709e5;

      public static final int mtrl_calendar_year_width=0x7f0709e6;

      public static final int mtrl_card_checked_icon_margin=0x7f0709e7;

      public static final int mtrl_card_checked_icon_size=0x7f0709e8;

      public static final int mtrl_card_corner_radius=0x7f0709e9;

      public static final int mtrl_card_dragged_z=0x7f0709ea;

      public static final int mtrl_card_elevation=0x7f0709eb;

      public static final int mtrl_card_spacing=0x7f0709ec;

      public static final int mtrl_chip_pressed_translation_z=0x7f0709ed;

      public static final int mtrl_chip_text_size=0x7f0709ee;

      public static final int mtrl_exposed_dropdown_menu_popup_elevation=0x7f0709ef;

      public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=0x7f0709f0;

      public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=0x7f0709f1;

      public static final int mtrl_extended_fab_bottom_padding=0x7f0709f2;

      public static final int mtrl_extended_fab_disabled_elevation=0x7f0709f3;

      public static final int mtrl_extended_fab_disabled_translation_z=0x7f0709f4;

      public static final int mtrl_extended_fab_elevation=0x7f0709f5;

      public static final int mtrl_extended_fab_end_padding=0x7f0709f6;

      public static final int mtrl_extended_fab_end_padding_icon=0x7f0709f7;

      public static final int mtrl_extended_fab_icon_size=0x7f0709f8;

      public static final int mtrl_extended_fab_icon_text_spacing=0x7f0709f9;

      public static final int mtrl_extended_fab_min_height=0x7f0709fa;

      public static final int mtrl_extended_fab_min_width=0x7f0709fb;

      public static final int mtrl_extended_fab_start_padding=0x7f0709fc;

      public static final int mtrl_extended_fab_start_padding_icon=0x7f0709fd;

      public static final int mtrl_extended_fab_top_padding=0x7f0709fe;

      public static final int mtrl_extended_fab_translation_z_base=0x7f0709ff;

      public static final int mtrl_extended_fab_translation_z_hovered_focused=0x7f070a00;

      public static final int mtrl_extended_fab_translation_z_pressed=0x7f070a01;

      public static final int mtrl_fab_elevation=0x7f070a02;

      public static final int mtrl_fab_min_touch_target=0x7f070a03;

      public static final int mtrl_fab_translation_z_hovered_focused=0x7f070a04;

      public static final int mtrl_fab_translation_z_pressed=0x7f070a05;

      public static final int mtrl_high_ripple_default_alpha=0x7f070a06;

      public static final int mtrl_high_ripple_focused_alpha=0x7f070a07;

      public static final int mtrl_high_ripple_hovered_alpha=0x7f070a08;

      public static final int mtrl_high_ripple_pressed_alpha=0x7f070a09;

      public static final int mtrl_low_ripple_default_alpha=0x7f070a0a;

      public static final int mtrl_low_ripple_focused_alpha=0x7f070a0b;

      public static final int mtrl_low_ripple_hovered_alpha=0x7f070a0c;

      public static final int mtrl_low_ripple_pressed_alpha=0x7f070a0d;

      public static final int mtrl_min_touch_target_size=0x7f070a0e;

      public static final int mtrl_navigation_bar_item_default_icon_size=0x7f070a0f;

      public static final int mtrl_navigation_bar_item_default_margin=0x7f070a10;

      public static final int mtrl_navigation_elevation=0x7f070a11;

      public static final int mtrl_navigation_item_horizontal_padding=0x7f070a12;

      public static final int mtrl_navigation_item_icon_padding=0x7f070a13;

      public static final int mtrl_navigation_item_icon_size=0x7f070a14;

      public static final int mtrl_navigation_item_shape_horizontal_margin=0x7f070a15;

      public static final int mtrl_navigation_item_shape_vertical_margin=0x7f070a16;

      public static final int mtrl_navigation_rail_active_text_size=0x7f070a17;

      public static final int mtrl_navigation_rail_compact_width=0x7f070a18;

      public static final int mtrl_navigation_rail_default_width=0x7f070a19;

      public static final int mtrl_navigation_rail_elevation=0x7f070a1a;

      public static final int mtrl_navigation_rail_icon_margin=0x7f070a1b;

      public static final int mtrl_navigation_rail_icon_size=0x7f070a1c;

      public static final int mtrl_navigation_rail_margin=0x7f070a1d;

      public static final int mtrl_navigation_rail_text_bottom_margin=0x7f070a1e;

      public static final int mtrl_navigation_rail_text_size=0x7f070a1f;

      public static final int mtrl_progress_circular_inset=0x7f070a20;

      public static final int mtrl_progress_circular_inset_extra_small=0x7f070a21;

      public static final int mtrl_progress_circular_inset_medium=0x7f070a22;

      public static final int mtrl_progress_circular_inset_small=0x7f070a23;

      public static final int mtrl_progress_circular_radius=0x7f070a24;

      public static final int mtrl_progress_circular_size=0x7f070a25;

      public static final int mtrl_progress_circular_size_extra_small=0x7f070a26;

      public static final int mtrl_progress_circular_size_medium=0x7f070a27;

      public static final int mtrl_progress_circular_size_small=0x7f070a28;

      public static final int mtrl_progress_circular_track_thickness_extra_small=0x7f070a29;

      public static final int mtrl_progress_circular_track_thickness_medium=0x7f070a2a;

      public static final int mtrl_progress_circular_track_thickness_small=0x7f070a2b;

      public static final int mtrl_progress_indicator_full_rounded_corner_radius=0x7f070a2c;

      public static final int mtrl_progress_track_thickness=0x7f070a2d;

      public static final int mtrl_shape_corner_size_large_component=0x7f070a2e;

      public static final int mtrl_shape_corner_size_medium_component=0x7f070a2f;

      public static final int mtrl_shape_corner_size_small_component=0x7f070a30;

      public static final int mtrl_slider_halo_radius=0x7f070a31;

      public static final int mtrl_slider_label_padding=0x7f070a32;

      public static final int mtrl_slider_label_radius=0x7f070a33;

      public static final int mtrl_slider_label_square_side=0x7f070a34;

      public static final int mtrl_slider_thumb_elevation=0x7f070a35;

      public static final int mtrl_slider_thumb_radius=0x7f070a36;

      public static final int mtrl_slider_track_height=0x7f070a37;

      public static final int mtrl_slider_track_side_padding=0x7f070a38;

      public static final int mtrl_slider_widget_height=0x7f070a39;

      public static final int mtrl_snackbar_action_text_color_alpha=0x7f070a3a;

      public static final int mtrl_snackbar_background_corner_radius=0x7f070a3b;

      public static final int mtrl_snackbar_background_overlay_color_alpha=0x7f070a3c;

      public static final int mtrl_snackbar_margin=0x7f070a3d;

      public static final int mtrl_snackbar_message_margin_horizontal=0x7f070a3e;

      public static final int mtrl_snackbar_padding_horizontal=0x7f070a3f;

      public static final int mtrl_switch_text_padding=0x7f070a40;

      public static final int mtrl_switch_thumb_elevation=0x7f070a41;

      public static final int mtrl_switch_thumb_size=0x7f070a42;

      public static final int mtrl_switch_track_height=0x7f070a43;

      public static final int mtrl_switch_track_width=0x7f070a44;

      public static final int mtrl_textinput_box_corner_radius_medium=0x7f070a45;

      public static final int mtrl_textinput_box_corner_radius_small=0x7f070a46;

      public static final int mtrl_textinput_box_label_cutout_padding=0x7f070a47;

      public static final int mtrl_textinput_box_stroke_width_default=0x7f070a48;

      public static final int mtrl_textinput_box_stroke_width_focused=0x7f070a49;

      public static final int mtrl_textinput_counter_margin_start=0x7f070a4a;

      public static final int mtrl_textinput_end_icon_margin_start=0x7f070a4b;

      public static final int mtrl_textinput_outline_box_expanded_padding=0x7f070a4c;

      public static final int mtrl_textinput_start_icon_margin_end=0x7f070a4d;

      public static final int mtrl_toolbar_default_height=0x7f070a4e;

      /**
       * Names with capitals inside, such as arrowSize, still sort by character code. tooltip_arrowSize
       * comes before tooltip_cornerSize only because 'a' is below 'c'.
       */
      public static final int mtrl_tooltip_arrowSize=0x7f070a4f;

      public static final int mtrl_tooltip_cornerSize=0x7f070a50;

      public static final int mtrl_tooltip_minHeight=0x7f070a51;

      public static final int mtrl_tooltip_minWidth=0x7f070a52;

      public static final int mtrl_tooltip_padding=0x7f070a53;

      public static final int mtrl_transition_shared_axis_slide_distance=0x7f070a54;

      public static final int notification_action_icon_size=0x7f070a55;

      public static final int notification_action_text_size=0x7f070a56;

      public static final int notification_big_circle_margin=0x7f070a57;

      public static final int notification_content_margin_start=0x7f070a58;

      public static final int notification_large_icon_height=0x7f070a59;

      public static final int notification_large_icon_width=0x7f070a5a;

      public static final int notification_main_column_padding_top=0x7f070a5b;

      public static final int notification_media_narrow_margin=0x7f070a5c;

      public static final int notification_right_icon_size=0x7f070a5d;

      public static final int notification_right_side_padding_top=0x7f070a5e;

      public static final int notification_small_icon_background_padding=0x7f070a5f;

      public static final int notification_small_icon_size_as_large=0x7f070a60;

      public static final int notification_subtext_size=0x7f070a61;

      public static final int notification_top_pad=0x7f070a62;

      public static final int notification_top_pad_large_text=0x7f070a63;

      public static final int sbv_arrow_height=0x7f070a64;

      public static final int sbv_arrow_width=0x7f070a65;

      public static final int sbv_bar_height=0x7f070a66;

      public static final int sbv_description_box_height=0x7f070a67;

      public static final int sbv_description_text_size=0x7f070a68;

      public static final int sbv_segment_gap_width=0x7f070a69;

      public static final int sbv_segment_text_size=0x7f070a6a;

      public static final int sbv_value_sign_border_size=0x7f070a6b;

      public static final int sbv_value_sign_height=0x7f070a6c;

      public static final int sbv_value_sign_round=0x7f070a6d;

      public static final int sbv_value_sign_width=0x7f070a6e;

      public static final int sbv_value_text_size=0x7f070a6f;

      /**
       * The sp_ block holds 56 names on the consecutive values 0x7f070a70 to 0x7f070aa7. As with dp_,
       * the order is by string, so sp_10 comes first and sp_8 and sp_9 come last.
       */
      public static final int sp_10=0x7f070a70;

      public static final int sp_11=0x7f070a71;

      public static final int sp_12=0x7f070a72;

      /**
       * sp_120 sorts between sp_12 and sp_13 because "sp_12" is a prefix of it. It takes 0x7f070a73
       * even though it is the largest number in the block.
       */
      public static final int sp_120=0x7f070a73;

      public static final int sp_13=0x7f070a74;

      public static final int sp_14=0x7f070a75;

      public static final int sp_15=0x7f070a76;

      public static final int sp_16=0x7f070a77;

      public static final int sp_17=0x7f070a78;

      public static final int sp_18=0x7f070a79;

      public static final int sp_19=0x7f070a7a;

      public static final int sp_20=0x7f070a7b;

      public static final int sp_21=0x7f070a7c;

      public static final int sp_22=0x7f070a7d;

      /**
       * sp_22_5 falls between sp_22 and sp_23. "sp_22" is its prefix, and at the fifth character '2'
       * is below the '3' of "sp_23".
       */
      public static final int sp_22_5=0x7f070a7e;

      public static final int sp_23=0x7f070a7f;

      public static final int sp_24=0x7f070a80;

      public static final int sp_25=0x7f070a81;

      public static final int sp_26=0x7f070a82;

      public static final int sp_27=0x7f070a83;

      public static final int sp_28=0x7f070a84;

      public static final int sp_29=0x7f070a85;

      public static final int sp_30=0x7f070a86;

      public static final int sp_31=0x7f070a87;

      public static final int sp_32=0x7f070a88;

      public static final int sp_33=0x7f070a89;

      public static final int sp_34=0x7f070a8a;

      public static final int sp_35=0x7f070a8b;

      public static final int sp_36=0x7f070a8c;

      public static final int sp_37=0x7f070a8d;

      public static final int sp_38=0x7f070a8e;

      public static final int sp_39=0x7f070a8f;

      public static final int sp_40=0x7f070a90;

      public static final int sp_41=0x7f070a91;

      public static final int sp_42=0x7f070a92;

      public static final int sp_43=0x7f070a93;

      public static final int sp_44=0x7f070a94;

      public static final int sp_45=0x7f070a95;

      public static final int sp_46=0x7f070a96;

      public static final int sp_47=0x7f070a97;

      public static final int sp_48=0x7f070a98;

      public static final int sp_49=0x7f070a99;

      public static final int sp_50=0x7f070a9a;

      public static final int sp_51=0x7f070a9b;

      public static final int sp_52=0x7f070a9c;

      public static final int sp_53=0x7f070a9d;

      public static final int sp_54=0x7f070a9e;

      public static final int sp_55=0x7f070a9f;

      public static final int sp_56=0x7f070aa0;

      public static final int sp_57=0x7f070aa1;

      public static final int sp_58=0x7f070aa2;

      public static final int sp_59=0x7f070aa3;

      public static final int sp_60=0x7f070aa4;

      /**
       * sp_70 follows sp_60 with no names for the values in between. The sp_ numbers are not a
       * continuous range the way the dp_ block's are.
       */
      public static final int sp_70=0x7f070aa5;

      /**
       * sp_8 and sp_9 come after sp_70 because '8' and '9' sort above '7'. sp_9, at 0x7f070aa7, ends
       * the block.
       */
      public static final int sp_8=0x7f070aa6;

      public static final int sp_9=0x7f070aa7;

      /**
       * Numbering jumps from sp_9 at 0x7f070aa7 to 0x7f070aac, leaving 0x7f070aa8 to 0x7f070aab
       * without a name here.
       */
      public static final int title_bar_height=0x7f070aac;

      public static final int title_font_size=0x7f070aad;

      public static final int title_margin_horizontal_large=0x7f070aae;

      public static final int today_assist_title_lv_1=0x7f070aaf;

      public static final int today_assist_title_lv_2=0x7f070ab0;

      public static final int today_card_corner_radius=0x7f070ab1;

      public static final int today_card_elevation=0x7f070ab2;

      public static final int today_card_margin_bottom=0x7f070ab3;

      public static final int today_card_margin_top=0x7f070ab4;

      public static final int today_content_lv_2=0x7f070ab5;

      public static final int today_content_lv_3=0x7f070ab6;

      public static final int today_content_lv_4=0x7f070ab7;

      public static final int today_tip_1=0x7f070ab8;

      public static final int today_tip_2=0x7f070ab9;

      public static final int today_tip_3=0x7f070aba;

      public static final int today_title_lv_2=0x7f070abb;

      public static final int tooltip_corner_radius=0x7f070abc;

      public static final int tooltip_horizontal_padding=0x7f070abd;

      public static final int tooltip_margin=0x7f070abe;

      public static final int tooltip_precise_anchor_extra_offset=0x7f070abf;

      public static final int tooltip_precise_anchor_threshold=0x7f070ac0;

      public static final int tooltip_vertical_padding=0x7f070ac1;

      public static final int tooltip_y_offset_non_touch=0x7f070ac2;

      /**
       * The last tooltip_ value is 0x7f070ac3. The largest break in the class follows it.
       */
      public static final int tooltip_y_offset_touch=0x7f070ac3;

      /**
       * Numbering jumps by 0x1b = 27, from 0x7f070ac3 to 0x7f070ade. The 26 values between them map to
       * no field in this class.
       */
      public static final int watch_face_border_width=0x7f070ade;

      public static final int watch_face_box_width=0x7f070adf;

      public static final int watch_face_customize_content_margin=0x7f070ae0;

      public static final int watch_face_time_height=0x7f070ae1;

      public static final int watch_face_time_margin=0x7f070ae2;

      /**
       * Highest value in the class. At 0x7f070ae3 it is still below Integer.MAX_VALUE (0x7fffffff), so
       * every field here is a positive int. That means 0 never equals one of these constants.
       */
      public static final int watch_face_time_top_height=0x7f070ae3;

      /**
       * Private and empty, so the class is used only through its static fields. Nothing in the class
       * itself ever creates an instance.
       */
      private dimen() {}
    }

    /**
     * Holds the int IDs of the drawable resources this package can reference. Each value follows the
     * Android resource ID layout 0xPPTTEEEE: 0x7f is the package byte, 0x08 is the type byte, and the
     * low 16 bits are the entry index. For example, 0x7f080022 splits into package 0x7f, type 0x08 and
     * entry 0x0022, which is 34. Every field here shares the 0x7f08 prefix, so all of them are of one
     * resource type. An ID read from another resource class with a different type byte is not
     * interchangeable with these, even where the low bits match. Walking the fields from top to
     * bottom, the IDs always ascend in the same order as the field names sort as strings. No value
     * here is 0, the value Android APIs treat as "no resource", so any of these fields can be passed
     * where a real drawable is required. Java copies static final int constants into every class that
     * reads them. A class built against one set of values keeps those values until it is rebuilt.
     */
    public static final class drawable {
      /**
       * This entry's index is 0x0022 (34). Code that receives these IDs should pass them unchanged to
       * the resource APIs. It should not mask, shift or offset them itself.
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
       * This field's entry index is 0x0070 and the next field's is 0x007e, so the shown indices are
       * not contiguous. One ID cannot be computed from its neighbour by adding one.
       */
      public static final int abc_vector_test = 0x7f080070;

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

      /**
       * The three-digit number in each ic_exercise_ name is only part of the identifier. The resource
       * ID is not derived from it. For example, ic_exercise_000_walking is entry 0x011a, not 0.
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
       * The names jump from 029 to 035 here while the IDs stay consecutive: kabaddi is 0x7f080137 and
       * sailing is 0x7f080138. Code that maps a sport number to an icon by offset from
       * ic_exercise_000_walking would pick the wrong drawable for every number from 035 on. A lookup
       * table listing each field by name keeps every sport paired with its own icon.
       */
      public static final int ic_exercise_029_kabaddi = 0x7f080137;

      /**
       * In this file the numbers 030 to 034 appear only in the ic_gps_exercise_ names further down. No
       * ic_exercise_ or ic_exercise_data_ field carries them.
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
       * The ic_exercise_data_ fields repeat the ic_exercise_ names one for one, from 000_walking to
       * 127_auto_racing. In the shown values each sits exactly 123 entries (0x7b) after its
       * ic_exercise_ twin. For example, walking is 0x7f08011a in one family and 0x7f080195 in the
       * other. A table pairing the two families should name both fields rather than add 123, since
       * that gap holds only because nothing else sorts between the two runs.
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
       * These two-digit names sit beside the three-digit ones and hold different IDs.
       * ic_exercise_data_21_skiing is 0x7f080210 while ic_exercise_data_021_skiing is 0x7f0801aa. Code
       * that builds the field name from a number must match the digit count exactly, or it will load
       * the other drawable.
       */
      public static final int ic_exercise_data_21_skiing = 0x7f080210;

      /**
       * Same rule as above: ic_exercise_data_22_bowling (0x7f080211) and ic_exercise_data_022_bowling
       * (0x7f0801ab) are separate entries.
       */
      public static final int ic_exercise_data_22_bowling = 0x7f080211;

      /**
       * Same rule as above: ic_exercise_data_28_cricket (0x7f080212) and ic_exercise_data_028_cricket
       * (0x7f0801b1) are separate entries.
       */
      public static final int ic_exercise_data_28_cricket = 0x7f080212;

      public static final int ic_full_h = 0x7f080216;

      public static final int ic_gmail = 0x7f080217;

      /**
       * The ic_gps_exercise_ family uses two numbering runs, 01 to 05 and 030 to 034, and the sport
       * words repeat across them. For example, 01_running is 0x7f080218 and 030_running is 0x7f08021a.
       * Each is its own entry, so both must be kept in step when one of the pair is changed.
       */
      public static final int ic_gps_exercise_01_running = 0x7f080218;

      public static final int ic_gps_exercise_02_walking = 0x7f080219;

      /**
       * Because the IDs follow string order, 030 to 034 sort between 02 and 03: '0' sorts before '_'.
       * That is why 03_cycling (0x7f08021f) comes after 034_on_foot (0x7f08021e).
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
       * The numbers in ic_home_training_ names are not the same numbers as in ic_exercise_ names.
       * Shuttlecock is 100 here but 106 there, and bowling is 104 here but 022 there. A sport number
       * from one family cannot be used to choose a field in the other.
       */
      public static final int ic_home_training_100_shuttlecock = 0x7f080261;

      /**
       * Because the IDs follow string order, the 100-and-up names come before the two-digit ones.
       * 100_shuttlecock is 0x7f080261 while 21_outdoor_running is 0x7f080277. The ID order is
       * therefore not the numeric order of the names.
       */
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
       * Two fields share the number 21 here, outdoor_running (0x7f080277) and sailing (0x7f080278). A
       * number alone therefore does not pick one ic_home_training_ icon. Any mapping has to key on the
       * full field, or one of the two will never be reached.
       */
      public static final int ic_home_training_21_outdoor_running = 0x7f080277;

      public static final int ic_home_training_21_sailing = 0x7f080278;

      public static final int ic_home_training_22_water_polo = 0x7f080279;

      public static final int ic_home_training_23_other_water_sports = 0x7f08027a;

      /**
       * The number 24 is shared by dumbbell (0x7f08027b) and paddle_boarding (0x7f08027c). Separately,
       * 59_dumbbells further down is a third, distinct entry with a near-identical word.
       */
      public static final int ic_home_training_24_dumbbell = 0x7f08027b;

      public static final int ic_home_training_24_paddle_boarding = 0x7f08027c;

      /**
       * The number 25 is shared by sit_up (0x7f08027d) and water_skiing (0x7f08027e). 63_sit_ups
       * further down is another distinct entry with a near-identical word.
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

      /**
       * The ic_home_training_ numbers skip 42 between 41_paragliding and 43_trail_running, while the
       * IDs run on without a gap (0x7f08028e, then 0x7f08028f). Offsets from the name numbers would
       * drift by one from here on.
       */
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

      /**
       * These three share their suffixes with ic_training_hr, ic_training_kcal and ic_training_km
       * further down, but they hold different IDs (0x7f0802c8 versus 0x7f080311). Swapping one prefix
       * for the other loads a different drawable.
       */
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

      /**
       * The _d, _h and _n variants here are three separate entries with consecutive IDs, 0x7f080302 to
       * 0x7f080304. Code that picks one by name must spell the suffix in full.
       */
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

      /**
       * See ic_home_training_hr above: the same suffix under a different prefix is a different
       * resource.
       */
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
       * The upgrade_ run holds 50 entries, numbered 00000 to 00049. In the shown values their IDs run
       * without a gap from 0x7f080457 to 0x7f080488 (0x488 - 0x457 = 49). Code that steps through them
       * in order should list the fields in an array. That way the order comes from the names, not from
       * arithmetic on the first ID.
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
       * This is the last entry of the upgrade_ run, so any loop over it stops at index 49. A count of
       * 50 matches the fields listed above it.
       */
      public static final int upgrade_00049 = 0x7f080488;

      /**
       * The private constructor and the final class keep this a holder of constants only: it cannot be
       * instantiated or subclassed from outside.
       */
      private drawable() {}
    }
}

/*
 * Maps each dimension resource name to the integer ID that identifies it in the app's compiled
 * resource table, so code can name a dimension through a Java constant instead of looking it up by
 * string. Every ID follows Android's packed 0xPPTTEEEE layout: package byte 0x7f, type byte 0x07,
 * and a 16-bit entry index. The entries are numbered one apart from 0x0000 to 0x00bd, in the same
 * order as the fields are declared, which is ASCII order of the names. Nothing here holds state or
 * runs logic; the class is only read through its static fields.
 */
package com.selriro.im.app;

/**
 * Made up only of static constant fields, so there is nothing to subclass or instantiate. Each
 * field is a compile-time constant, so javac copies its value into every class that reads it, and
 * a changed ID reaches those classes only when they are recompiled.
 */
public final class R$dimen {
	/**
	 * Names starting with an uppercase letter come first because ASCII uppercase (0x41 to 0x5a)
	 * sorts before lowercase. That is why these five take entries 0x0000 to 0x0004, ahead of every
	 * lowercase name.
	 */
	public static final int DtfWheelIndicatorSize = 0x7f070000;
	public static final int DtfWheelItemSpace = 0x7f070001;
	public static final int DtfWheelItemTextSize = 0x7f070002;
	public static final int DtfWheelMargins = 0x7f070003;
	public static final int DtfWheelSelectedItemTextSize = 0x7f070004;
	/**
	 * The lowercase block starts here at entry 5: 0x7f070005 splits into package 0x7f, type 0x07
	 * and entry 0x0005, the next index after the five capitalised names.
	 */
	public static final int abc_action_bar_content_inset_material = 0x7f070005;
	public static final int abc_action_bar_content_inset_with_nav = 0x7f070006;
	public static final int abc_action_bar_default_height_material = 0x7f070007;
	public static final int abc_action_bar_default_padding_end_material = 0x7f070008;
	public static final int abc_action_bar_default_padding_start_material = 0x7f070009;
	public static final int abc_action_bar_elevation_material = 0x7f07000a;
	public static final int abc_action_bar_icon_vertical_padding_material = 0x7f07000b;
	public static final int abc_action_bar_overflow_padding_end_material = 0x7f07000c;
	public static final int abc_action_bar_overflow_padding_start_material = 0x7f07000d;
	public static final int abc_action_bar_stacked_max_height = 0x7f07000e;
	public static final int abc_action_bar_stacked_tab_max_width = 0x7f07000f;
	public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f070010;
	public static final int abc_action_bar_subtitle_top_margin_material = 0x7f070011;
	public static final int abc_action_button_min_height_material = 0x7f070012;
	public static final int abc_action_button_min_width_material = 0x7f070013;
	public static final int abc_action_button_min_width_overflow_material = 0x7f070014;
	public static final int abc_alert_dialog_button_bar_height = 0x7f070015;
	public static final int abc_alert_dialog_button_dimen = 0x7f070016;
	public static final int abc_button_inset_horizontal_material = 0x7f070017;
	public static final int abc_button_inset_vertical_material = 0x7f070018;
	public static final int abc_button_padding_horizontal_material = 0x7f070019;
	public static final int abc_button_padding_vertical_material = 0x7f07001a;
	public static final int abc_cascading_menus_min_smallest_width = 0x7f07001b;
	public static final int abc_config_prefDialogWidth = 0x7f07001c;
	public static final int abc_control_corner_material = 0x7f07001d;
	public static final int abc_control_inset_material = 0x7f07001e;
	public static final int abc_control_padding_material = 0x7f07001f;
	public static final int abc_dialog_corner_radius_material = 0x7f070020;
	public static final int abc_dialog_fixed_height_major = 0x7f070021;
	public static final int abc_dialog_fixed_height_minor = 0x7f070022;
	public static final int abc_dialog_fixed_width_major = 0x7f070023;
	public static final int abc_dialog_fixed_width_minor = 0x7f070024;
	public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f070025;
	public static final int abc_dialog_list_padding_top_no_title = 0x7f070026;
	public static final int abc_dialog_min_width_major = 0x7f070027;
	public static final int abc_dialog_min_width_minor = 0x7f070028;
	public static final int abc_dialog_padding_material = 0x7f070029;
	public static final int abc_dialog_padding_top_material = 0x7f07002a;
	public static final int abc_dialog_title_divider_material = 0x7f07002b;
	/**
	 * Every field in this class shares the 0x7f07 prefix whatever its name says, so these IDs sit
	 * in the same type block as the entries around them. The ID alone does not tell how the stored
	 * value is formatted.
	 */
	public static final int abc_disabled_alpha_material_dark = 0x7f07002c;
	public static final int abc_disabled_alpha_material_light = 0x7f07002d;
	public static final int abc_dropdownitem_icon_width = 0x7f07002e;
	public static final int abc_dropdownitem_text_padding_left = 0x7f07002f;
	public static final int abc_dropdownitem_text_padding_right = 0x7f070030;
	public static final int abc_edit_text_inset_bottom_material = 0x7f070031;
	public static final int abc_edit_text_inset_horizontal_material = 0x7f070032;
	public static final int abc_edit_text_inset_top_material = 0x7f070033;
	public static final int abc_floating_window_z = 0x7f070034;
	public static final int abc_list_item_height_large_material = 0x7f070035;
	public static final int abc_list_item_height_material = 0x7f070036;
	public static final int abc_list_item_height_small_material = 0x7f070037;
	public static final int abc_list_item_padding_horizontal_material = 0x7f070038;
	public static final int abc_panel_menu_list_width = 0x7f070039;
	public static final int abc_progress_bar_height_material = 0x7f07003a;
	public static final int abc_search_view_preferred_height = 0x7f07003b;
	public static final int abc_search_view_preferred_width = 0x7f07003c;
	public static final int abc_seekbar_track_background_height_material = 0x7f07003d;
	public static final int abc_seekbar_track_progress_height_material = 0x7f07003e;
	public static final int abc_select_dialog_padding_start_material = 0x7f07003f;
	public static final int abc_star_big = 0x7f070040;
	public static final int abc_star_medium = 0x7f070041;
	public static final int abc_star_small = 0x7f070042;
	public static final int abc_switch_padding = 0x7f070043;
	public static final int abc_text_size_body_1_material = 0x7f070044;
	public static final int abc_text_size_body_2_material = 0x7f070045;
	public static final int abc_text_size_button_material = 0x7f070046;
	public static final int abc_text_size_caption_material = 0x7f070047;
	public static final int abc_text_size_display_1_material = 0x7f070048;
	public static final int abc_text_size_display_2_material = 0x7f070049;
	public static final int abc_text_size_display_3_material = 0x7f07004a;
	public static final int abc_text_size_display_4_material = 0x7f07004b;
	public static final int abc_text_size_headline_material = 0x7f07004c;
	public static final int abc_text_size_large_material = 0x7f07004d;
	public static final int abc_text_size_medium_material = 0x7f07004e;
	public static final int abc_text_size_menu_header_material = 0x7f07004f;
	public static final int abc_text_size_menu_material = 0x7f070050;
	public static final int abc_text_size_small_material = 0x7f070051;
	public static final int abc_text_size_subhead_material = 0x7f070052;
	public static final int abc_text_size_subtitle_material_toolbar = 0x7f070053;
	public static final int abc_text_size_title_material = 0x7f070054;
	public static final int abc_text_size_title_material_toolbar = 0x7f070055;
	/**
	 * Order is strict character by character, so browser_actions_ follows the last abc_ entry
	 * (0x55) at 0x56, and compat_ follows at 0x58.
	 */
	public static final int browser_actions_context_menu_max_width = 0x7f070056;
	public static final int browser_actions_context_menu_min_padding = 0x7f070057;
	public static final int compat_button_inset_horizontal_material = 0x7f070058;
	public static final int compat_button_inset_vertical_material = 0x7f070059;
	public static final int compat_button_padding_horizontal_material = 0x7f07005a;
	public static final int compat_button_padding_vertical_material = 0x7f07005b;
	public static final int compat_control_corner_material = 0x7f07005c;
	public static final int compat_notification_large_icon_max_height = 0x7f07005d;
	public static final int compat_notification_large_icon_max_width = 0x7f07005e;
	/**
	 * Without the abc_ prefix these names sort under d, after compat_. They are therefore separate
	 * entries, 0x5f and 0x60, from the abc_ versions at 0x2c and 0x2d.
	 */
	public static final int disabled_alpha_material_dark = 0x7f07005f;
	public static final int disabled_alpha_material_light = 0x7f070060;
	/**
	 * The lowercase dtf_ names form a separate run from the capitalised Dtf ones at the top. Case
	 * alone decides the position, so the two groups start at 0x0000 and 0x0061, 97 entries apart.
	 */
	public static final int dtf_back_progress_height = 0x7f070061;
	public static final int dtf_back_progress_width = 0x7f070062;
	public static final int dtf_comm_action_bar_height = 0x7f070063;
	public static final int dtf_comm_margin_size_10 = 0x7f070064;
	public static final int dtf_comm_margin_size_20 = 0x7f070065;
	public static final int dtf_comm_margin_size_30 = 0x7f070066;
	public static final int dtf_comm_margin_size_40 = 0x7f070067;
	public static final int dtf_comm_margin_size_60 = 0x7f070068;
	public static final int dtf_comm_margin_size_80 = 0x7f070069;
	public static final int dtf_comm_normal_font_size = 0x7f07006a;
	public static final int dtf_comm_normal_mid_font_size = 0x7f07006b;
	/**
	 * small2 is placed before small_ because the character '2' (0x32) is lower than '_' (0x5f),
	 * giving 0x7f07006c and 0x7f07006d.
	 */
	public static final int dtf_comm_normal_small2_font_size = 0x7f07006c;
	public static final int dtf_comm_normal_small_font_size = 0x7f07006d;
	public static final int dtf_comm_ocr_button_large_size = 0x7f07006e;
	public static final int dtf_comm_ocr_button_size = 0x7f07006f;
	public static final int dtf_comm_ocr_button_small_size = 0x7f070070;
	public static final int dtf_comm_title_font_size = 0x7f070071;
	public static final int dtf_container_height = 0x7f070072;
	public static final int dtf_container_margin_top = 0x7f070073;
	public static final int dtf_container_width = 0x7f070074;
	public static final int dtf_fab_height = 0x7f070075;
	public static final int dtf_fab_margin = 0x7f070076;
	public static final int dtf_fab_width = 0x7f070077;
	public static final int dtf_face_message_code_alpha = 0x7f070078;
	public static final int dtf_round_width = 0x7f070079;
	public static final int dtf_toyger_circle_surfaceview_height = 0x7f07007a;
	public static final int dtf_toyger_circle_surfaceview_width = 0x7f07007b;
	public static final int dtf_toyger_circle_tips_margin_top = 0x7f07007c;
	public static final int dtf_toyger_loading_padding_top = 0x7f07007d;
	public static final int dtf_toyger_near_far_main_scan_margin_top = 0x7f07007e;
	public static final int dtf_toyger_near_far_tip_margin_top = 0x7f07007f;
	public static final int dtf_toyger_toger_main_scan_frame_margin_top = 0x7f070080;
	/**
	 * emui_ sorts after every dtf_ name because 'e' follows 'd', so it picks up at 0x81, directly
	 * after the last dtf_ entry at 0x80.
	 */
	public static final int emui_master_body_2 = 0x7f070081;
	public static final int emui_master_subtitle = 0x7f070082;
	public static final int fingerprint_icon_size = 0x7f070083;
	/**
	 * highlight_ comes before hint_ because their second differing character is 'g' against 'n'.
	 * huge_text_size follows both, since its 'u' is above 'i'.
	 */
	public static final int highlight_alpha_material_colored = 0x7f070084;
	public static final int highlight_alpha_material_dark = 0x7f070085;
	public static final int highlight_alpha_material_light = 0x7f070086;
	public static final int hint_alpha_material_dark = 0x7f070087;
	public static final int hint_alpha_material_light = 0x7f070088;
	public static final int hint_pressed_alpha_material_dark = 0x7f070089;
	public static final int hint_pressed_alpha_material_light = 0x7f07008a;
	public static final int huge_text_size = 0x7f07008b;
	/**
	 * These four are ordered by their first differing character, l < m < s < x, so their entries
	 * run 0x8c to 0x8f regardless of name length.
	 */
	public static final int margin_l = 0x7f07008c;
	public static final int margin_m = 0x7f07008d;
	public static final int margin_size_60 = 0x7f07008e;
	public static final int margin_xs = 0x7f07008f;
	public static final int medium_text_size = 0x7f070090;
	public static final int notification_action_icon_size = 0x7f070091;
	public static final int notification_action_text_size = 0x7f070092;
	public static final int notification_big_circle_margin = 0x7f070093;
	public static final int notification_content_margin_start = 0x7f070094;
	public static final int notification_large_icon_height = 0x7f070095;
	public static final int notification_large_icon_width = 0x7f070096;
	public static final int notification_main_column_padding_top = 0x7f070097;
	public static final int notification_media_narrow_margin = 0x7f070098;
	public static final int notification_right_icon_size = 0x7f070099;
	public static final int notification_right_side_padding_top = 0x7f07009a;
	public static final int notification_small_icon_background_padding = 0x7f07009b;
	public static final int notification_small_icon_size_as_large = 0x7f07009c;
	public static final int notification_subtext_size = 0x7f07009d;
	/**
	 * A name that is a prefix of another sorts first, so notification_top_pad takes 0x9e and
	 * notification_top_pad_large_text takes 0x9f.
	 */
	public static final int notification_top_pad = 0x7f07009e;
	public static final int notification_top_pad_large_text = 0x7f07009f;
	/**
	 * The indices run one apart in name order through the whole class. Editing a single value by
	 * hand breaks that sequence, and the value no longer matches the slot its name holds in the
	 * ordering.
	 */
	public static final int tooltip_corner_radius = 0x7f0700a0;
	public static final int tooltip_horizontal_padding = 0x7f0700a1;
	public static final int tooltip_margin = 0x7f0700a2;
	public static final int tooltip_precise_anchor_extra_offset = 0x7f0700a3;
	public static final int tooltip_precise_anchor_threshold = 0x7f0700a4;
	public static final int tooltip_vertical_padding = 0x7f0700a5;
	public static final int tooltip_y_offset_non_touch = 0x7f0700a6;
	public static final int tooltip_y_offset_touch = 0x7f0700a7;
	/**
	 * ucrop_ names sort after tooltip_ since 'u' follows 't', so this run begins at 0x7f0700a8,
	 * right after tooltip_y_offset_touch at 0xa7.
	 */
	public static final int ucrop_default_crop_frame_stoke_width = 0x7f0700a8;
	public static final int ucrop_default_crop_grid_stoke_width = 0x7f0700a9;
	public static final int ucrop_default_crop_logo_size = 0x7f0700aa;
	public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 0x7f0700ab;
	public static final int ucrop_default_crop_rect_corner_touch_threshold = 0x7f0700ac;
	public static final int ucrop_default_crop_rect_min_size = 0x7f0700ad;
	public static final int ucrop_height_crop_aspect_ratio_text = 0x7f0700ae;
	public static final int ucrop_height_divider_shadow = 0x7f0700af;
	public static final int ucrop_height_horizontal_wheel_progress_line = 0x7f0700b0;
	public static final int ucrop_height_wrapper_controls = 0x7f0700b1;
	public static final int ucrop_height_wrapper_states = 0x7f0700b2;
	public static final int ucrop_margin_horizontal_wheel_progress_line = 0x7f0700b3;
	public static final int ucrop_margin_top_controls_text = 0x7f0700b4;
	public static final int ucrop_margin_top_widget_text = 0x7f0700b5;
	public static final int ucrop_padding_crop_frame = 0x7f0700b6;
	public static final int ucrop_progress_size = 0x7f0700b7;
	public static final int ucrop_size_dot_scale_text_view = 0x7f0700b8;
	public static final int ucrop_size_wrapper_rotate_button = 0x7f0700b9;
	public static final int ucrop_text_size_controls_text = 0x7f0700ba;
	public static final int ucrop_text_size_widget_text = 0x7f0700bb;
	public static final int ucrop_width_horizontal_wheel_progress_line = 0x7f0700bc;
	/**
	 * The final entry index, 0x00bd, is 189, so the indices 0 through 189 cover 190 entries. That
	 * matches the 190 declared fields and leaves no gaps in the sequence.
	 */
	public static final int ucrop_width_middle_wheel_progress_line = 0x7f0700bd;
}

/*
 * Maps drawable names to fixed integer ids so that code can refer to each image or background by a
 * symbolic name rather than a raw number. Every value shares the high bits 0x7f02 and differs only
 * in the low 16 bits, which act as a per-entry index. The class holds only constants: nothing is
 * computed at run time, and no state is shared beyond these values. Because each field is a static
 * final int with a constant initializer, Java copies the number into every class that reads it.
 * Changing a value therefore has no effect on those classes until they are recompiled.
 */
package cmcm.com.keyboard.themeapk.base;

/**
 * Declared final so it cannot be subclassed. The ids here must stay distinct: two names with the
 * same number would resolve to the same drawable. Each id must also equal the one assigned to the
 * drawable in the table it is looked up against, or a lookup returns the wrong image.
 */
public final class DrawableRes {
	
	/**
	 * The two pattern ids take the first two low-order indices, 0x0000 and 0x0001, so they sit at
	 * the start of the numbering.
	 */
	public static final int theme_pattern_1 = 0x7f020000;
	public static final int theme_pattern_2 = 0x7f020001;
	
	/**
	 * The five image ids run without a break from 0x0002 to 0x0006, so theme_image_n has index n +
	 * 1. For example, theme_image_3 is 0x7f020004.
	 */
	public static final int theme_image_1 = 0x7f020002;
	public static final int theme_image_2 = 0x7f020003;
	public static final int theme_image_3 = 0x7f020004;
	public static final int theme_image_4 = 0x7f020005;
	public static final int theme_image_5 = 0x7f020006;
	/**
	 * Declared beside the other theme images, but its index 0x00d1 falls near the end of the
	 * range. It fills the gap between theme_loading_progress_bar (0x00d0) and theme_right_arrow
	 * (0x00d2) further down.
	 */
	public static final int theme_quit_dialog_img = 0x7f0200d1;
	
	
	/**
	 * From here to 0x7f020060 the indices rise by exactly one per line, in name order. Inserting a
	 * constant into this run means choosing an unused number rather than shifting the ones that
	 * follow.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 0x7f020007;
	public static final int abc_action_bar_item_background_material = 0x7f020008;
	public static final int abc_btn_borderless_material = 0x7f020009;
	public static final int abc_btn_check_material = 0x7f02000a;
	/**
	 * The numeric suffixes on this pair and on the similar pairs below are part of the names.
	 * These ids are still consecutive: 0x000b and 0x000c.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7f02000b;
	public static final int abc_btn_check_to_on_mtrl_015 = 0x7f02000c;
	public static final int abc_btn_colored_material = 0x7f02000d;
	public static final int abc_btn_default_mtrl_shape = 0x7f02000e;
	public static final int abc_btn_radio_material = 0x7f02000f;
	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f020010;
	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f020011;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f020012;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f020013;
	public static final int abc_cab_background_internal_bg = 0x7f020014;
	public static final int abc_cab_background_top_material = 0x7f020015;
	public static final int abc_cab_background_top_mtrl_alpha = 0x7f020016;
	public static final int abc_control_background_material = 0x7f020017;
	public static final int abc_dialog_material_background = 0x7f020018;
	public static final int abc_edit_text_material = 0x7f020019;
	public static final int abc_ic_ab_back_material = 0x7f02001a;
	public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f02001b;
	public static final int abc_ic_clear_material = 0x7f02001c;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f02001d;
	public static final int abc_ic_go_search_api_material = 0x7f02001e;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f02001f;
	public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f020020;
	public static final int abc_ic_menu_overflow_material = 0x7f020021;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f020022;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f020023;
	public static final int abc_ic_menu_share_mtrl_alpha = 0x7f020024;
	public static final int abc_ic_search_api_material = 0x7f020025;
	public static final int abc_ic_star_black_16dp = 0x7f020026;
	public static final int abc_ic_star_black_36dp = 0x7f020027;
	public static final int abc_ic_star_black_48dp = 0x7f020028;
	public static final int abc_ic_star_half_black_16dp = 0x7f020029;
	public static final int abc_ic_star_half_black_36dp = 0x7f02002a;
	public static final int abc_ic_star_half_black_48dp = 0x7f02002b;
	public static final int abc_ic_voice_search_api_material = 0x7f02002c;
	public static final int abc_item_background_holo_dark = 0x7f02002d;
	public static final int abc_item_background_holo_light = 0x7f02002e;
	public static final int abc_list_divider_mtrl_alpha = 0x7f02002f;
	public static final int abc_list_focused_holo = 0x7f020030;
	public static final int abc_list_longpressed_holo = 0x7f020031;
	public static final int abc_list_pressed_holo_dark = 0x7f020032;
	public static final int abc_list_pressed_holo_light = 0x7f020033;
	public static final int abc_list_selector_background_transition_holo_dark = 0x7f020034;
	public static final int abc_list_selector_background_transition_holo_light = 0x7f020035;
	public static final int abc_list_selector_disabled_holo_dark = 0x7f020036;
	public static final int abc_list_selector_disabled_holo_light = 0x7f020037;
	public static final int abc_list_selector_holo_dark = 0x7f020038;
	public static final int abc_list_selector_holo_light = 0x7f020039;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f02003a;
	public static final int abc_popup_background_mtrl_mult = 0x7f02003b;
	public static final int abc_ratingbar_indicator_material = 0x7f02003c;
	public static final int abc_ratingbar_material = 0x7f02003d;
	public static final int abc_ratingbar_small_material = 0x7f02003e;
	public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f02003f;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020040;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f020041;
	public static final int abc_scrubber_primary_mtrl_alpha = 0x7f020042;
	public static final int abc_scrubber_track_mtrl_alpha = 0x7f020043;
	public static final int abc_seekbar_thumb_material = 0x7f020044;
	public static final int abc_seekbar_tick_mark_material = 0x7f020045;
	public static final int abc_seekbar_track_material = 0x7f020046;
	public static final int abc_spinner_mtrl_am_alpha = 0x7f020047;
	public static final int abc_spinner_textfield_background_material = 0x7f020048;
	public static final int abc_switch_thumb_material = 0x7f020049;
	public static final int abc_switch_track_mtrl_alpha = 0x7f02004a;
	public static final int abc_tab_indicator_material = 0x7f02004b;
	public static final int abc_tab_indicator_mtrl_alpha = 0x7f02004c;
	public static final int abc_text_cursor_material = 0x7f02004d;
	public static final int abc_text_select_handle_left_mtrl_dark = 0x7f02004e;
	public static final int abc_text_select_handle_left_mtrl_light = 0x7f02004f;
	public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f020050;
	public static final int abc_text_select_handle_middle_mtrl_light = 0x7f020051;
	public static final int abc_text_select_handle_right_mtrl_dark = 0x7f020052;
	public static final int abc_text_select_handle_right_mtrl_light = 0x7f020053;
	public static final int abc_textfield_activated_mtrl_alpha = 0x7f020054;
	public static final int abc_textfield_default_mtrl_alpha = 0x7f020055;
	public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f020056;
	public static final int abc_textfield_search_default_mtrl_alpha = 0x7f020057;
	public static final int abc_textfield_search_material = 0x7f020058;
	public static final int abc_vector_test = 0x7f020059;
	/**
	 * The names leave the abc_ prefix here, but the numbering carries on from abc_vector_test
	 * (0x0059) without a break.
	 */
	public static final int actionbar_back_title = 0x7f02005a;
	public static final int bottom_style_dialog_btn_selector = 0x7f02005b;
	public static final int btn_conv_normal = 0x7f02005c;
	public static final int btn_conv_pressed = 0x7f02005d;
	public static final int btn_conv_selector = 0x7f02005e;
	public static final int btn_hightlight_normal = 0x7f02005f;
	public static final int btn_hightlight_press = 0x7f020060;
	/**
	 * Numbering jumps from 0x0060 to 0x0072. Indices 0x0061 to 0x0071 have no name in this class,
	 * so a new constant given one of them would not clash with any id below.
	 */
	public static final int btn_linetype_short_normal = 0x7f020072;
	public static final int btn_linetype_short_pressed = 0x7f020073;
	public static final int btn_linetype_short_selector = 0x7f020074;
	/**
	 * Another jump skips 0x0075 and 0x0076. The selector above ends at 0x0074.
	 */
	public static final int button_high_light = 0x7f020077;
	public static final int crop_bg = 0x7f020078;
	public static final int custom_dialog_bg = 0x7f020079;
	public static final int dialog_bg = 0x7f02007a;
	public static final int dialog_btn_selector = 0x7f02007b;
	public static final int ic_close = 0x7f02007c;
	/**
	 * Indices 0x007d to 0x009b are skipped between ic_close and icon_closed.
	 */
	public static final int icon_closed = 0x7f02009c;
	public static final int icon_heart = 0x7f02009d;
	public static final int k_actionbar_selector = 0x7f02009e;
	/**
	 * Indices 0x009f to 0x00a6 are skipped. The loading and notification ids that follow run
	 * consecutively up to 0x00b6.
	 */
	public static final int loading_circle_big = 0x7f0200a7;
	public static final int loading_progress = 0x7f0200a8;
	public static final int loading_progress_bar_bg = 0x7f0200a9;
	public static final int notification_action_background = 0x7f0200aa;
	public static final int notification_bg = 0x7f0200ab;
	public static final int notification_bg_low = 0x7f0200ac;
	public static final int notification_bg_low_normal = 0x7f0200ad;
	public static final int notification_bg_low_pressed = 0x7f0200ae;
	public static final int notification_bg_normal = 0x7f0200af;
	public static final int notification_bg_normal_pressed = 0x7f0200b0;
	public static final int notification_icon_background = 0x7f0200b1;
	public static final int notification_tile_bg = 0x7f0200b2;
	public static final int notify_panel_notification_icon_bg = 0x7f0200b3;
	public static final int panda_keyboard_icon = 0x7f0200b4;
	public static final int phone_bg = 0x7f0200b5;
	public static final int search_progress_barcolor = 0x7f0200b6;
	/**
	 * Indices 0x00b7 to 0x00c9 are skipped. The theme_ ids resume at 0x00ca and continue to
	 * 0x00d0.
	 */
	public static final int theme_btn_bg = 0x7f0200ca;
	public static final int theme_btn_bg_progress = 0x7f0200cb;
	public static final int theme_btn_bg_selected = 0x7f0200cc;
	public static final int theme_btn_selector = 0x7f0200cd;
	public static final int theme_control_bg = 0x7f0200ce;
	public static final int theme_gradient_bg = 0x7f0200cf;
	public static final int theme_loading_progress_bar = 0x7f0200d0;
	/**
	 * This index is 0x00d2, not 0x00d1, because 0x00d1 is already taken by theme_quit_dialog_img
	 * near the top.
	 */
	public static final int theme_right_arrow = 0x7f0200d2;
	public static final int theme_vertical_dot_menu = 0x7f0200d3;
	
	/**
	 * These two ids take 0x00d4 and 0x00d5, continuing directly after theme_vertical_dot_menu.
	 */
	public static final int web_error_page_btn_bg = 0x7f0200d4;
	public static final int web_error_page_btn_text = 0x7f0200d5;
	
	public static final int bottom_dialog_btn_color = 0x7f0200d6;
	
	/**
	 * Declaration order here does not follow the numbers. This field is 0x00da, while the next two
	 * are 0x00d8 and 0x00d9. Only the values matter, so the order of the lines can change without
	 * affecting any lookup.
	 */
	public static final int transparent_drawable = 0x7f0200da;
	
	/**
	 * Together with transparent_drawable and k_actionbar_press_bg, these fill 0x00d7 to 0x00da.
	 * That leaves 0x00da as the highest index declared in the class.
	 */
	public static final int notification_template_icon_bg = 0x7f0200d8;
	public static final int notification_template_icon_low_bg = 0x7f0200d9;
	
	/**
	 * Index 0x00d7 completes the run between bottom_dialog_btn_color (0x00d6) and the notification
	 * template ids (0x00d8, 0x00d9).
	 */
	public static final int k_actionbar_press_bg = 0x7f0200d7;
	
}

/*
 * Gives names to layout identifiers as public static int constants that share the high half
 * 0x7f0a. There are no methods or state, and values rise with the alphabetical order of the names,
 * so each name has its own number.
 */
package app.resources;

public final class LayoutRes {

    /**
     * Numbering starts at a low half of 0x0000, unlike DrawableRes, which starts at 0x0001. The
     * full value 0x7f0a0000 is still nonzero, so it never equals an int field's default of 0.
     */
    public static final int abc_action_bar_title_item = 0x7f0a0000;
    public static final int abc_action_bar_up_container = 0x7f0a0001;
    public static final int abc_action_menu_item_layout = 0x7f0a0002;
    public static final int abc_action_menu_layout = 0x7f0a0003;
    public static final int abc_action_mode_bar = 0x7f0a0004;
    public static final int abc_action_mode_close_item_material = 0x7f0a0005;
    public static final int abc_activity_chooser_view = 0x7f0a0006;
    public static final int abc_activity_chooser_view_list_item = 0x7f0a0007;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0a0008;
    public static final int abc_alert_dialog_material = 0x7f0a0009;
    public static final int abc_alert_dialog_title_material = 0x7f0a000a;
    public static final int abc_cascading_menu_item_layout = 0x7f0a000b;
    public static final int abc_dialog_title_material = 0x7f0a000c;
    public static final int abc_expanded_menu_layout = 0x7f0a000d;
    public static final int abc_list_menu_item_checkbox = 0x7f0a000e;
    public static final int abc_list_menu_item_icon = 0x7f0a000f;
    public static final int abc_list_menu_item_layout = 0x7f0a0010;
    public static final int abc_list_menu_item_radio = 0x7f0a0011;
    public static final int abc_popup_menu_header_item_layout = 0x7f0a0012;
    public static final int abc_popup_menu_item_layout = 0x7f0a0013;
    public static final int abc_screen_content_include = 0x7f0a0014;
    public static final int abc_screen_simple = 0x7f0a0015;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0a0016;
    public static final int abc_screen_toolbar = 0x7f0a0017;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0a0018;
    public static final int abc_search_view = 0x7f0a0019;
    public static final int abc_select_dialog_material = 0x7f0a001a;
    public static final int abc_tooltip = 0x7f0a001b;
    /**
     * The low half jumps from 0x1b on abc_tooltip to 0x32 here, and again to 0x3a on the next
     * field.
     */
    public static final int custom_dialog = 0x7f0a0032;
    public static final int notification_action = 0x7f0a003a;
    public static final int notification_action_tombstone = 0x7f0a003b;
    /**
     * The breaks continue: 0x3b to 0x42 here, and 0x43 to 0x47 two fields later, so consecutive
     * names do not imply consecutive values.
     */
    public static final int notification_template_custom_big = 0x7f0a0042;
    public static final int notification_template_icon_group = 0x7f0a0043;
    public static final int notification_template_part_chronometer = 0x7f0a0047;
    public static final int notification_template_part_time = 0x7f0a0048;
    public static final int select_dialog_item_material = 0x7f0a0049;
    public static final int select_dialog_multichoice_material = 0x7f0a004a;
    public static final int select_dialog_singlechoice_material = 0x7f0a004b;
    /**
     * 0x7f0a004c is the largest layout value. Like every field here, it is copied into callers at
     * compile time, so changing it needs those callers rebuilt.
     */
    public static final int support_simple_spinner_dropdown_item = 0x7f0a004c;

}

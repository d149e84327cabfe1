/*
 * Holds identifiers of type byte 0x05, used with findViewById and compared against ids assigned in
 * layouts and attribute values. Fields are listed alphabetically rather than by index, so the
 * order of the declarations says nothing about the numbers. For example, hybrid is 0x7f050004
 * while none is 0x7f050000.
 */
package com.sydarex.sidekickcyclegoogle;

public final class id {
    public static final int com_facebook_login_activity_progress_bar=0x7f050009;
    public static final int com_facebook_picker_activity_circle=0x7f050008;
    public static final int com_facebook_picker_checkbox=0x7f05000b;
    public static final int com_facebook_picker_checkbox_stub=0x7f05000f;
    public static final int com_facebook_picker_divider=0x7f050013;
    public static final int com_facebook_picker_done_button=0x7f050012;
    public static final int com_facebook_picker_image=0x7f05000c;
    public static final int com_facebook_picker_list_section_header=0x7f050010;
    public static final int com_facebook_picker_list_view=0x7f050007;
    public static final int com_facebook_picker_profile_pic_stub=0x7f05000d;
    public static final int com_facebook_picker_row_activity_circle=0x7f05000a;
    public static final int com_facebook_picker_search_text=0x7f050018;
    public static final int com_facebook_picker_title=0x7f05000e;
    public static final int com_facebook_picker_title_bar=0x7f050015;
    public static final int com_facebook_picker_title_bar_stub=0x7f050014;
    public static final int com_facebook_picker_top_bar=0x7f050011;
    public static final int com_facebook_search_bar_view=0x7f050017;
    public static final int com_facebook_usersettingsfragment_login_button=0x7f05001b;
    public static final int com_facebook_usersettingsfragment_logo_image=0x7f050019;
    public static final int com_facebook_usersettingsfragment_profile_name=0x7f05001a;
    /**
     * The map-type names take the lowest indices: none 0x0000, normal 0x0001, satellite 0x0002,
     * terrain 0x0003, hybrid 0x0004. The size names follow with small at 0x0005 and large at
     * 0x0006.
     */
    public static final int hybrid=0x7f050004;
    public static final int large=0x7f050006;
    /**
     * This shares its name with a layout entry but has a different number, 0x7f05001c here against
     * 0x7f03000e in layout, so the two constants cannot be swapped.
     */
    public static final int modal_overlay_container=0x7f05001c;
    public static final int none=0x7f050000;
    public static final int normal=0x7f050001;
    public static final int picker_subtitle=0x7f050016;
    public static final int satellite=0x7f050002;
    public static final int small=0x7f050005;
    public static final int terrain=0x7f050003;
}

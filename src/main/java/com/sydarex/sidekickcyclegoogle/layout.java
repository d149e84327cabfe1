/*
 * Holds IDs of type byte 0x03 for layout files, for use with setContentView or a LayoutInflater.
 * The entries run from index 0x0000 to 0x000e in field order. Each inflated layout contains views
 * whose ids appear in the id class.
 */
package com.sydarex.sidekickcyclegoogle;

public final class layout {
    public static final int com_facebook_friendpickerfragment=0x7f030000;
    public static final int com_facebook_login_activity_layout=0x7f030001;
    public static final int com_facebook_picker_activity_circle_row=0x7f030002;
    public static final int com_facebook_picker_checkbox=0x7f030003;
    public static final int com_facebook_picker_image=0x7f030004;
    public static final int com_facebook_picker_list_row=0x7f030005;
    public static final int com_facebook_picker_list_section_header=0x7f030006;
    public static final int com_facebook_picker_search_box=0x7f030007;
    public static final int com_facebook_picker_title_bar=0x7f030008;
    public static final int com_facebook_picker_title_bar_stub=0x7f030009;
    public static final int com_facebook_placepickerfragment=0x7f03000a;
    public static final int com_facebook_placepickerfragment_list_row=0x7f03000b;
    public static final int com_facebook_search_bar_layout=0x7f03000c;
    public static final int com_facebook_usersettingsfragment=0x7f03000d;
    /**
     * This has the same name as id.modal_overlay_container but lives under the layout type, so
     * inflating it needs this value and not the view id.
     */
    public static final int modal_overlay_container=0x7f03000e;
}

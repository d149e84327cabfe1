/*
 * Holds IDs of type byte 0x07 for string resources. A field's value is only the ID, never the
 * text; the text comes from getString or getText, which resolve it for the current locale. Fields
 * are listed alphabetically, while indices run from 0x0000 to 0x0036. For example,
 * common_google_play_services_install_title is index 0x0000 and app_name is the highest at 0x0036.
 */
package com.sydarex.sidekickcyclegoogle;

public final class string {
    /**
     * app_name holds the highest index in this type, 0x36.
     */
    public static final int app_name=0x7f070036;
    public static final int auth_client_needs_enabling_title=0x7f070015;
    public static final int auth_client_needs_installation_title=0x7f070016;
    public static final int auth_client_needs_update_title=0x7f070017;
    public static final int auth_client_play_services_err_notification_msg=0x7f070018;
    public static final int auth_client_requested_by_msg=0x7f070019;
    /**
     * This entry's index, 0x14, is lower than that of the auth_client entries listed above it
     * (0x15 to 0x19), which shows again that field order does not follow index order.
     */
    public static final int auth_client_using_bad_version_title=0x7f070014;
    /**
     * These three entries name configuration values that are stored as strings. A caller must pass
     * the ID to getString to get the configured text; the int itself is not the app identifier or
     * signature.
     */
    public static final int chartboost_unity_app_id=0x7f070033;
    public static final int chartboost_unity_app_signature=0x7f070034;
    public static final int chartboost_unity_impressions_use_activities=0x7f070035;
    public static final int com_facebook_choose_friends=0x7f070029;
    public static final int com_facebook_dialogloginactivity_ok_button=0x7f07001a;
    public static final int com_facebook_internet_permission_error_message=0x7f07002d;
    public static final int com_facebook_internet_permission_error_title=0x7f07002c;
    public static final int com_facebook_loading=0x7f07002b;
    public static final int com_facebook_loginview_cancel_action=0x7f070020;
    public static final int com_facebook_loginview_log_in_button=0x7f07001c;
    public static final int com_facebook_loginview_log_out_action=0x7f07001f;
    public static final int com_facebook_loginview_log_out_button=0x7f07001b;
    public static final int com_facebook_loginview_logged_in_as=0x7f07001d;
    public static final int com_facebook_loginview_logged_in_using_facebook=0x7f07001e;
    public static final int com_facebook_logo_content_description=0x7f070021;
    public static final int com_facebook_nearby=0x7f07002a;
    public static final int com_facebook_picker_done_button_text=0x7f070028;
    public static final int com_facebook_placepicker_subtitle_catetory_only_format=0x7f070026;
    public static final int com_facebook_placepicker_subtitle_format=0x7f070025;
    public static final int com_facebook_placepicker_subtitle_were_here_only_format=0x7f070027;
    public static final int com_facebook_requesterror_password_changed=0x7f070030;
    public static final int com_facebook_requesterror_permissions=0x7f070032;
    public static final int com_facebook_requesterror_reconnect=0x7f070031;
    public static final int com_facebook_requesterror_relogin=0x7f07002f;
    public static final int com_facebook_requesterror_web_login=0x7f07002e;
    public static final int com_facebook_usersettingsfragment_log_in_button=0x7f070022;
    public static final int com_facebook_usersettingsfragment_logged_in=0x7f070023;
    public static final int com_facebook_usersettingsfragment_not_logged_in=0x7f070024;
    public static final int common_google_play_services_enable_button=0x7f070006;
    public static final int common_google_play_services_enable_text=0x7f070005;
    public static final int common_google_play_services_enable_title=0x7f070004;
    public static final int common_google_play_services_install_button=0x7f070003;
    /**
     * The install text is split into a phone variant (0x01) and a tablet variant (0x02). The
     * caller chooses between them by choosing the ID.
     */
    public static final int common_google_play_services_install_text_phone=0x7f070001;
    public static final int common_google_play_services_install_text_tablet=0x7f070002;
    public static final int common_google_play_services_install_title=0x7f070000;
    public static final int common_google_play_services_invalid_account_text=0x7f07000c;
    public static final int common_google_play_services_invalid_account_title=0x7f07000b;
    public static final int common_google_play_services_network_error_text=0x7f07000a;
    public static final int common_google_play_services_network_error_title=0x7f070009;
    public static final int common_google_play_services_unknown_issue=0x7f07000d;
    public static final int common_google_play_services_unsupported_date_text=0x7f070010;
    public static final int common_google_play_services_unsupported_text=0x7f07000f;
    public static final int common_google_play_services_unsupported_title=0x7f07000e;
    public static final int common_google_play_services_update_button=0x7f070011;
    public static final int common_google_play_services_update_text=0x7f070008;
    public static final int common_google_play_services_update_title=0x7f070007;
    public static final int common_signin_button_text=0x7f070012;
    public static final int common_signin_button_text_long=0x7f070013;
}

/*
 * Holds IDs of type byte 0x0a for styles, which are applied to views or dialogs when they are
 * built. Indices run from 0x0000 to 0x0003.
 */
package com.sydarex.sidekickcyclegoogle;

public final class style {
    public static final int GCAlert=0x7f0a0003;
    public static final int GCOverlay=0x7f0a0002;
    public static final int com_facebook_loginview_default_style=0x7f0a0000;
    public static final int com_facebook_loginview_silver_style=0x7f0a0001;
}

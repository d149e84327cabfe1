/*
 * Holds the ID of one integer resource of type 0x08. Reading the actual number requires a
 * getInteger lookup.
 */
package com.sydarex.sidekickcyclegoogle;

public final class integer {
    public static final int google_play_services_version=0x7f080000;
}

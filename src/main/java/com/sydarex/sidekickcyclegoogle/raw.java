/*
 * Holds the ID of one raw resource of type 0x04. Its bytes are read through openRawResource using
 * this value.
 */
package com.sydarex.sidekickcyclegoogle;

public final class raw {
    public static final int amazon_gc_prototype=0x7f040000;
}

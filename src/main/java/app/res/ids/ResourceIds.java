/*
 * Holds two int view IDs as compile-time constants, inlined where used.
 */
package app.res.ids;

/**
 * View resource IDs.
 */
public final class ResourceIds {

    public static final int FIRST_ID  = 0x7F0A0002;
    public static final int SECOND_ID = 0x7F0A0014;

}

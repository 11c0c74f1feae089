/*
 * Holds six int constants equal to the hex in their names, 0x7F0E0000 through 0x7F0E0005, one per
 * value.
 */
package com.app.drawable;

public final class StyleIds {
    public static final int ID_7F0E0000=2131623936;
    public static final int ID_7F0E0001=2131623937;
    public static final int ID_7F0E0002=2131623938;
    public static final int ID_7F0E0003=2131623939;
    public static final int ID_7F0E0004=2131623940;
    public static final int ID_7F0E0005=2131623941;

}

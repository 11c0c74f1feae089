/*
 * Holds seven int constants whose decimal values equal the hex in their names, 0x7F0C0000 through
 * 0x7F0C0006, each once.
 */
package com.app.drawable;

public final class ExtraIds {
    public static final int ID_7F0C0000=2131492864;
    public static final int ID_7F0C0004=2131492868;
    public static final int ID_7F0C0001=2131492865;
    public static final int ID_7F0C0002=2131492866;
    public static final int ID_7F0C0003=2131492867;
    public static final int ID_7F0C0005=2131492869;
    public static final int ID_7F0C0006=2131492870;

}

/*
 * Holds eleven inlined int constants, 0x7F090000 through 0x7F09000A, each once, with decimal
 * matching the name, e.g. 2130706432 + 9 × 65536 = 2131296256.
 */
package com.app.drawable;

// Resource ids, named by their hex value.
public final class CommonIds {
  public static final int ITEM_7F090000 = 2131296256;
  public static final int ITEM_7F090002 = 2131296258;
  public static final int ITEM_7F090004 = 2131296260;
  public static final int ITEM_7F090005 = 2131296261;
  public static final int ITEM_7F090003 = 2131296259;
  public static final int ITEM_7F090001 = 2131296257;
  public static final int ITEM_7F090009 = 2131296265;
  public static final int ITEM_7F090007 = 2131296263;
  public static final int ITEM_7F090008 = 2131296264;
  public static final int ITEM_7F090006 = 2131296262;
  public static final int ITEM_7F09000A = 2131296266;
}

package com.app.drawable;

// Resource ids, named by their hex value.
public final class LayoutIds {
  /**
   * For example, 0x7F040000 = 2130968576, and the next three ids add 1, 2 and 3.
   */
  public static final int LAYOUT_7F040000 = 2130968576;
  public static final int LAYOUT_7F040001 = 2130968577;
  public static final int LAYOUT_7F040002 = 2130968578;
  public static final int LAYOUT_7F040003 = 2130968579;
}

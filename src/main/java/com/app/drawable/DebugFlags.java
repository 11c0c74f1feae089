/*
 * One compile-time false constant; javac omits code guarded by if (DEBUG).
 */
package com.app.drawable;

// Debug flags
public final class DebugFlags {
  public static final boolean DEBUG = false;
}

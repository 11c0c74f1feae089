/*
 * Two Android permission names as String constants, inlined into readers at compile time.
 */
package com.app.drawable;

// SIP-related permission strings.
public final class SipPermissions {
  public static final String CONFIGURE_SIP = "android.permission.CONFIGURE_SIP";
  public static final String USE_SIP = "android.permission.USE_SIP";
}

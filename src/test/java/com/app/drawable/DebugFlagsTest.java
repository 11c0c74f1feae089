/*
 * Requires the debug flag in the constants library to be false.
 */
package com.app.drawable;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class DebugFlagsTest {
  @Test
  public void debugIsOffAsShipped() {
    assertFalse(DebugFlags.DEBUG);
  }
}

/*
 * Requires SipPermissions to have exactly two fields, each holding "android.permission." followed
 * by the field's own name.
 */
package com.app.drawable;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class SipPermissionsTest {
  @Test
  public void eachNameIsThePlatformPermissionOfTheSameName() throws Exception {
    Field[] fields = SipPermissions.class.getDeclaredFields();
    assertEquals(2, fields.length);
    for (Field field : fields) {
      assertEquals("android.permission." + field.getName(), field.get(null));
    }
  }
}

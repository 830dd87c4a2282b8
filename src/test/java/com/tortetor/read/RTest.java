/*
 * Checks under Robolectric that R.mipmap has exactly 119 public fields, that each field's id
 * resolves to a resource named after that field and loads as a drawable, and that one fixed id
 * resolves to nothing.
 */
package com.tortetor.read;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyMipmapIdLooksUpItsOwnImage() throws IllegalAccessException {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    Field[] fields = R.mipmap.class.getFields();
    assertEquals(119, fields.length);
    for (Field field : fields) {
      // The null target works because the R.mipmap fields are static.
      int id = field.getInt(null);
      // Resource names take the form package:type/entry.
      assertEquals("com.tortetor.read:mipmap/" + field.getName(), resources.getResourceName(id));
      assertNotNull(field.getName(), resources.getDrawable(id, null));
    }
    assertThrows(Resources.NotFoundException.class, () -> resources.getResourceName(0x7f0c0077));
  }
}

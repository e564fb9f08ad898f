/*
 * Robolectric tests check that each generated resource id maps back to the name it was declared
 * under, and that the app's label is the app_name string.
 */
package com.galvoria.customer;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    // Each nested class of R is one resource type, and each of its public static fields holds an
    // id.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Style fields swap the dots in style names for underscores, so field Theme_App must
        // resolve to style/Theme.App.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.galvoria.customer:" + type.getSimpleName() + "/" + name,
            app.getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void applicationLabelIsAppName() {
    assertEquals(app.getString(R.string.app_name),
        app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
  }
}

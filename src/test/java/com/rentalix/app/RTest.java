/*
 * Runs under Robolectric against the app's generated resource table. One test walks every nested
 * class of R by reflection and checks that each field's id resolves back to "package:type/name";
 * the other loads a string, integer, color, drawable, raw file and splash theme attributes and
 * compares them with expected values.
 */
package com.rentalix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    Resources resources = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Resource id fields are static, so no instance is passed.
        int id = field.getInt(null);
        // Style fields use underscores where resource names use dots, so Theme_App_SplashScreen is
        // compared as Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.rentalix.app:" + type.getSimpleName() + "/" + name, resources.getResourceName(id));
      }
    }
  }

  @Test
  public void valuesLoadAsAppCodeLoadsThem() throws Exception {
    assertEquals("Rentalix", context.getString(R.string.app_name));
    assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, context.getColor(R.color.colorPrimary));
    assertNotNull(context.getDrawable(R.drawable.splashscreen_logo));
    try (InputStream keep = context.getResources().openRawResource(R.raw.keep)) {
      // Only the first byte of the raw file is checked.
      assertEquals('<', keep.read());
    }
    // obtainStyledAttributes reads the context's current theme, so the theme is set first; indexes
    // 0 and 1 below follow the attribute array's order.
    context.setTheme(R.style.Theme_App_SplashScreen);
    TypedArray theme = context.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
    assertEquals(context.getColor(R.color.colorPrimary), theme.getColor(0, 0));
    // The cast requires windowBackground to resolve to a plain color drawable.
    assertEquals(context.getColor(R.color.splashscreen_background), ((ColorDrawable) theme.getDrawable(1)).getColor());
    theme.recycle();
  }
}

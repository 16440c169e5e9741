/*
 * Robolectric tests that launch MainActivity and check it ends up on AppTheme, then walk every
 * resource id in the app's and coil3.core's generated R classes. The second test resolves each id
 * back to its name and loads drawables, mipmaps and raw files to confirm they exist.
 */
package com.calrodor.SGHMovil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launchesFromTheSplashOntoAppTheme() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // The title comes from the manifest label, app_name.
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    TypedArray theme = activity.getTheme().obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
    assertEquals(activity.getColor(R.color.colorPrimary), theme.getColor(0, 0));
    // The window background must not be the splash colour, showing that setTheme replaced the
    // launch theme.
    assertNotEquals(R.color.splashscreen_background, theme.getResourceId(1, 0));
    ApplicationInfo app = activity.getApplicationInfo();
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.style.AppTheme, app.theme);
  }

  @Test
  public void everyIdOfBothRClassesNamesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> r : new Class<?>[] {R.class, coil3.core.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        String t = type.getSimpleName();
        for (Field f : type.getFields()) {
          int id = f.getInt(null);
          // Style field names carry underscores where resource names carry dots, so a_b maps to
          // a.b.
          String name = t.equals("style") ? f.getName().replace('_', '.') : f.getName();
          // Ids from both R classes are expected to resolve under the app's package name.
          assertEquals("com.calrodor.SGHMovil:" + t + "/" + name, res.getResourceName(id));
          if (t.equals("drawable") || t.equals("mipmap")) assertNotNull(res.getDrawable(id, null));
          if (t.equals("raw")) res.openRawResource(id).close();
        }
      }
    }
  }
}

/*
 * Checks the generated resource table against the app's resources: every R field maps back to its
 * own type and name, an id outside R is not found, and the dev server settings and splash theme
 * hold their expected values.
 */
package com.calrodor.ecommobapp;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdInRResolvesToItsName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getDeclaredFields()) {
        // R turns dots in style names into underscores, so Theme_App_SplashScreen is looked up as
        // Theme.App.SplashScreen; other types keep the field name.
        String name = type.getSimpleName().equals("style") ? f.getName().replace('_', '.') : f.getName();
        assertEquals("com.calrodor.ecommobapp:" + type.getSimpleName() + "/" + name, res.getResourceName(f.getInt(null)));
      }
    }
  }

  @Test(expected = Resources.NotFoundException.class)
  public void idNotInRIsNotFound() {
    // The test passes only if looking up this literal id throws NotFoundException.
    res.getResourceName(0x7f060038);
  }

  @Test
  public void settingsAndSplashThemeHoldTheirValues() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // Indexes in the TypedArray follow this array's order, which the getResourceId calls below
    // rely on.
    TypedArray a = theme.obtainStyledAttributes(new int[] {
        android.R.attr.windowSplashScreenBackground,
        android.R.attr.windowSplashScreenAnimatedIcon,
        android.R.attr.windowSplashScreenIconBackgroundColor});
    assertEquals(R.color.splashscreen_background, a.getResourceId(0, 0));
    assertEquals(R.drawable.splashscreen_logo, a.getResourceId(1, 0));
    assertEquals(R.color.iconBackground, a.getResourceId(2, 0));
  }
}

/*
 * Checks under Robolectric that the generated resource ids in R resolve to the resources the app
 * really packages. One application and its Resources are shared by every test. Each test reads ids
 * from R, either by name or by reflection over R's nested classes, and resolves them through
 * Resources, the application context or a themed wrapper. The tests don't depend on each other or
 * on their order.
 */
package com.brirovan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void startsFromItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.brirovan.app", app.getPackageName());
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyFieldIsTheIdOfItsResource() throws Exception {
    // Each nested class of R is named after a resource type, so its simple name must match the
    // type name that Resources reports for every id it holds.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The fields of R's classes are static ints, so null is passed as the receiver.
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may contain dots but field names can't, so dots become underscores before
        // comparing; for example, the entry Theme.App.SplashScreen matches the field
        // Theme_App_SplashScreen used below.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void stringsAndIntegerResolve() {
    assertEquals("Brirovan", res.getString(R.string.app_name));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("automatic", res.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals("000000000000", res.getString(R.string.gcm_defaultSenderId));
    assertEquals("placeholder-not-a-key", res.getString(R.string.google_api_key));
    assertEquals("1:000000000000:android:0000000000000000", res.getString(R.string.google_app_id));
    assertEquals("placeholder-not-a-key", res.getString(R.string.google_crash_reporting_api_key));
    assertEquals("brirovan-local", res.getString(R.string.google_storage_bucket));
    assertEquals("brirovan-local", res.getString(R.string.project_id));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void coloursResolve() {
    // Colours compare as ARGB ints, where a leading 0xFF means fully opaque.
    assertEquals(0xFFFFFFFF, app.getColor(R.color.activityBackground));
    assertEquals(0xFF1E3A5F, app.getColor(R.color.colorPrimary));
    assertEquals(0xFFF2F2F2, app.getColor(R.color.iconBackground));
    assertEquals(0xFF2B5A8C, app.getColor(R.color.notification_icon_color));
    assertEquals(0xFF0F1E30, app.getColor(R.color.splashscreen_background));
  }

  @Test
  public void drawablesAndMipmapsLoad() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        // getDrawable loads the resource itself, not just its id, so a file that can't be decoded
        // fails here with the field name as the message.
        assertNotNull(field.getName(), app.getDrawable(field.getInt(null)));
      }
    }
  }

  @Test
  public void rawResourcesOpen() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        String text = new String(in.readAllBytes());
        // Only the raw entry named keep must start with a resources element, and every other raw
        // file must not, so the two booleans are compared.
        assertEquals(field.getName(), field.getName().equals("keep"), text.startsWith("<resources"));
      }
    }
  }

  @Test
  public void stylesGiveTheAppsColoursAndDrawables() {
    // This order fixes the indexes read below: 0 window background, 1 edit text background, 2
    // primary colour, 3 splash screen content.
    int[] attrs = {
      android.R.attr.windowBackground,
      android.R.attr.editTextBackground,
      android.R.attr.colorPrimary,
      android.R.attr.windowSplashscreenContent
    };
    // The ContextThemeWrapper resolves the attributes against the given theme rather than the
    // application's own.
    TypedArray main = new ContextThemeWrapper(app, R.style.AppTheme).obtainStyledAttributes(attrs);
    assertEquals(0xFFFFFFFF, main.getColor(0, 0));
    assertEquals(R.drawable.rn_edit_text_material, main.getResourceId(1, 0));
    assertEquals(0xFF1E3A5F, main.getColor(2, 0));
    // The splash theme must give its own window background and the splash logo as the content at
    // index 3.
    TypedArray splash =
        new ContextThemeWrapper(app, R.style.Theme_App_SplashScreen).obtainStyledAttributes(attrs);
    assertEquals(0xFF0F1E30, splash.getColor(0, 0));
    assertEquals(R.drawable.splashscreen_logo, splash.getResourceId(3, 0));
  }
}

/*
 * Robolectric tests check that the app starts with the manifest's label, icons and theme, and that
 * every id in the generated R class names a loadable resource of the same type and name. The
 * second test finds R's nested classes by reflection, so new resources are covered without editing
 * it.
 */
package au.com.dravavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsAsTheManifestSays() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("au.com.dravavio", app.getPackageName());
    assertEquals("Clock", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdInRNamesAResourceThatReads() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so a null receiver reads the id.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        // R turns dots in entry names into underscores, so a style named AppTheme.X appears as
        // field AppTheme_X; the dots are mapped back before comparing.
        assertEquals(name, res.getResourceTypeName(id) + "/"
            + res.getResourceEntryName(id).replace('.', '_'));
        switch (type.getSimpleName()) {
          case "color" -> res.getColor(id, null);
          case "drawable", "mipmap" -> assertNotNull(name, BitmapFactory.decodeResource(res, id));
          // Opening and closing the stream is the whole check.
          case "raw" -> { try (InputStream in = res.openRawResource(id)) {} }
          case "string" -> res.getString(id);
          case "integer" -> res.getInteger(id);
          // Every other R class, style included, lands here and must give colorPrimary the app's
          // colorPrimary value.
          default -> {
            Resources.Theme theme = res.newTheme();
            theme.applyStyle(id, true);
            TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
            assertEquals(name, res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
          }
        }
      }
    }
  }
}

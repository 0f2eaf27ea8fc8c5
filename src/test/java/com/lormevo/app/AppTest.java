/*
 * Robolectric tests that check each id in the generated R class against the resource it loads, and
 * the installed package's metadata against BuildConfig and the expected label, icons and theme.
 */
package com.lormevo.app;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final android.content.Context app = RuntimeEnvironment.getApplication();

  @Test
  public void eachIdInRNamesItsResource() throws Exception {
    var res = app.getResources();
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getDeclaredFields()) {
        // The fields are static, so reflection reads them with a null instance.
        int id = field.getInt(null);
        // Resource names look like "package:type/entry"; resource names may contain dots where R
        // field names use underscores, so "style/App.Dark" becomes "style/App_Dark".
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            res.getResourceName(id).split(":")[1].replace('.', '_'));
        // Styles are checked by applying them to a new theme and other types by resolving their
        // value; an unresolvable id throws and fails the test.
        if (type == R.style.class) res.newTheme().applyStyle(id, true);
        else res.getValue(id, new android.util.TypedValue(), true);
      }
    }
  }

  @Test
  public void appLoadsAsBuildConfigDescribesIt() throws Exception {
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    var a = info.applicationInfo;
    assertArrayEquals(new Object[] {BuildConfig.VERSION_CODE, BuildConfig.VERSION_NAME, R.string.app_name,
            R.mipmap.ic_launcher, R.mipmap.ic_launcher_round, R.style.AppTheme},
        new Object[] {info.versionCode, info.versionName, a.labelRes, a.icon, a.roundIconRes, a.theme});
  }
}

/*
 * Robolectric tests check that the package's launch intent starts Main, resumed, with the splash
 * image and app title, and that each R id maps back to its own resource name.
 */
package com.renridex.compil3;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMainOnSplashScreen() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.renridex.compil3");
        // The class comes from the manifest's launch intent, not a direct reference, so the
        // instanceof check tests that mapping; setup() drives the activity through create, start
        // and resume.
        Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
        assertTrue(activity instanceof Main);
        assertTrue(activity.isResumed());
        assertNotNull(activity.findViewById(R.id.splashView01).findViewById(R.id.imageView1));
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For example, R.id.imageView1 must resolve to
                // "com.renridex.compil3:id/imageView1".
                assertEquals("com.renridex.compil3:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }
}

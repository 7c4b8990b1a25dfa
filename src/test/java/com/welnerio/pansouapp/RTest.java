/*
 * Checks under Robolectric that the manifest's theme and label use the expected resources, and
 * that every public id in each nested R class maps back to its own resource name.
 */
package com.welnerio.pansouapp;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // getInt(null) reads the static field without an instance.
            for (Field field : type.getFields()) {
                // For example, R.string.app_name must resolve to
                // "com.welnerio.pansouapp:string/app_name".
                String name = "com.welnerio.pansouapp:" + type.getSimpleName() + "/" + field.getName();
                assertEquals(name, app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}

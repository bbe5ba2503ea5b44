/*
 * Robolectric tests confirm the launcher intent opens MainActivity showing a WebView titled as
 * expected, then reflect over every nested R class to check each constant resolves back to a
 * resource of the same type and name.
 */
package com.telrovik.unionclinic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.res.Resources;
import android.util.TypedValue;
import android.webkit.WebView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityWithWebView() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.telrovik.unionclinic");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs the create, start and resume steps, so the layout is inflated before
        // findViewById is called.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertEquals("UnionClinic", activity.getTitle().toString());
    }

    @Test
    public void everyRFieldResolvesToItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Field names use underscores where entry names may use dots.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                // Id entries carry no value, so only other types are fetched; getValue throws when
                // the id is unknown.
                if (type != R.id.class) resources.getValue(id, new TypedValue(), true);
            }
        }
    }
}

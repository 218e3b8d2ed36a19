/*
 * Robolectric test checking that the package's launch intent resolves to MainActivity, that
 * starting it through that intent shows text matching the hello_world string, and that its options
 * menu gets the settings item.
 */
package com.valtelin.crime.city.tank.warrior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchIntentStartsMainActivityWithItsScreenAndMenu() {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
        // A null launch intent or component fails here by exception rather than by assertion.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() runs the activity through create, start and resume, so the layout is attached to
        // the window.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(
                found, activity.getString(R.string.hello_world), View.FIND_VIEWS_WITH_TEXT);
        assertFalse(found.isEmpty());

        // RoboMenu stands in for a framework menu, so the inflated items can be looked up by id.
        Menu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        MenuItem settings = menu.findItem(R.id.action_settings);
        assertEquals(activity.getString(R.string.action_settings), settings.getTitle().toString());
    }
}

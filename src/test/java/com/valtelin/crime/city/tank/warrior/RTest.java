/*
 * Uses reflection over the generated R class to check two things. Every resource id resolves back
 * to its own package, type and entry name, and each styleable index points at the attribute its
 * field name ends with. A second test loads a string, a layout and a color state list.
 */
package com.valtelin.crime.city.tank.warrior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdNamesTheResourceOfItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable holds int arrays and indices rather than ids, so it is checked separately
            // below.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String where = type.getSimpleName() + "." + field.getName();
                assertEquals(where, context.getPackageName(), res.getResourcePackageName(id));
                assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
                // Field names cannot contain dots, so an entry named a.b appears as field a_b.
                assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
        for (Field field : R.styleable.class.getFields()) {
            // Skips the int[] arrays, so only the index fields, named Array_attr, are checked.
            if (field.getType() != int.class) continue;
            String name = field.getName();
            // Splits at the first underscore: a field Foo_bar reads the array Foo and expects the
            // attribute bar at the stored index.
            int cut = name.indexOf('_');
            int[] attrs = (int[]) R.styleable.class.getField(name.substring(0, cut)).get(null);
            assertEquals(name, name.substring(cut + 1), res.getResourceEntryName(attrs[field.getInt(null)]));
        }
    }

    @Test
    public void resourcesLoad() {
        assertEquals("Hello world!", context.getString(R.string.hello_world));
        assertNotNull(LayoutInflater.from(context).inflate(R.layout.an_google_play_layouts, null)
                .findViewById(R.id.gps_popup));
        ColorStateList dark = context.getColorStateList(R.color.common_google_signin_btn_text_dark);
        // Asking for the enabled-and-pressed state must return the pressed color, with 0 returned
        // only when no state matches.
        assertEquals(context.getColor(R.color.common_google_signin_btn_text_dark_pressed),
                dark.getColorForState(new int[] {android.R.attr.state_enabled, android.R.attr.state_pressed}, 0));
        assertEquals(context.getColor(R.color.common_google_signin_btn_text_dark_default), dark.getDefaultColor());
    }
}

/*
 * Reflects over three classes and, for each public static int field, requires the id it holds to
 * name a loadable drawable entry matching the field's own name.
 */
package com.bralevia.tenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    @Test
    public void everyIdOfTheThreeClassesNamesItsOwnDrawable() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int checked = 0;
        for (Class<?> ids : new Class<?>[] {b.a.a.j.class, b.d.b.j.class, b.e.a.a.a.g.class}) {
            for (Field field : ids.getFields()) {
                // Skips instance fields and any non-int type, so only int constants are counted.
                if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                    continue;
                }
                int id = field.getInt(null);
                String where = ids.getName() + "." + field.getName();
                assertEquals(where, field.getName(), res.getResourceEntryName(id));
                assertEquals(where, "drawable", res.getResourceTypeName(id));
                assertNotNull(where, res.getDrawable(id, null));
                checked++;
            }
        }
        // Pins the total field count across the three classes, so an added or removed constant
        // fails the test even if every checked id resolves.
        assertEquals(110 + 109 + 208, checked);
    }
}

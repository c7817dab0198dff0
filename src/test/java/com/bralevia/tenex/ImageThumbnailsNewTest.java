/*
 * Reads ImageThumbnailsNew's source and requires the drawable names written there, in order, to
 * equal the entry names of the ids it returns, each of which must load as a drawable.
 */
package com.bralevia.tenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageThumbnailsNewTest {
    @Test
    public void thumbnailsResolveToTheirNamesInOrderAndLoad() throws Exception {
        // The path is relative to the working directory the tests run in.
        String source = new String(Files.readAllBytes(
                Paths.get("src/main/java/com/bralevia/tenex/ImageThumbnailsNew.java")));
        List<String> names = new ArrayList<>();
        // Collects every R.drawable.name reference in textual order; a name written twice is
        // counted twice.
        Matcher m = Pattern.compile("R\\.drawable\\.(\\w+)").matcher(source);
        while (m.find()) {
            names.add(m.group(1));
        }
        assertEquals(62, names.size());

        Resources res = RuntimeEnvironment.getApplication().getResources();
        Integer[] ids = new ImageThumbnailsNew().getThumbnails();
        List<String> entries = new ArrayList<>();
        for (int id : ids) {
            assertEquals("drawable", res.getResourceTypeName(id));
            assertNotNull(res.getDrawable(id, null));
            entries.add(res.getResourceEntryName(id));
        }
        // List equality checks order and count together, so a reordered or missing entry fails
        // here.
        assertEquals(names, entries);
    }
}

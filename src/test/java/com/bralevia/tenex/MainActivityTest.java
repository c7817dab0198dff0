/*
 * Resolves the package's launch intent, checks it targets MainActivity, starts that activity under
 * Robolectric and walks its grid adapter against the thumbnail array.
 */
package com.bralevia.tenex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsEveryThumbnailInOrder() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The grid is the single view passed to setContentView, so it is the content frame's first
        // child.
        GridView grid = (GridView) content.getChildAt(0);
        ListAdapter adapter = grid.getAdapter();
        Integer[] ids = new ImageThumbnailsNew().getThumbnails();
        assertEquals(62, adapter.getCount());
        for (int i = 0; i < ids.length; i++) {
            assertEquals(ids[i], adapter.getItem(i));
            // Passing null for convertView makes the adapter build a fresh ImageView for each
            // position.
            ImageView image = (ImageView) adapter.getView(i, null, grid);
            // Robolectric records the resource id a drawable was built from, which ties each
            // cell's image to its array entry.
            assertEquals((int) ids[i], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }
}

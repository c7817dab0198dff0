/*
 * Builds the screen in code: a four-column GridView whose anonymous BaseAdapter reads one array
 * fetched in onCreate, then becomes the content view.
 */
package com.bralevia.tenex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

/**
 * The launcher activity: shows every thumbnail of ImageThumbnailsNew, in its order, as an image in
 * a grid.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fetched once and captured by the adapter, so every adapter method indexes the same
        // array.
        final Integer[] thumbnails = new ImageThumbnailsNew().getThumbnails();
        GridView grid = new GridView(this);
        grid.setNumColumns(4);
        grid.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return thumbnails.length;
            }

            @Override
            public Integer getItem(int position) {
                return thumbnails[position];
            }

            @Override
            public long getItemId(int position) {
                // The resource id doubles as the row id, so equal entries would share an id.
                return thumbnails[position];
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Reuses a recycled ImageView when given one, else makes a new one; the resource
                // is set either way.
                ImageView image = convertView instanceof ImageView
                        ? (ImageView) convertView : new ImageView(MainActivity.this);
                image.setImageResource(thumbnails[position]);
                return image;
            }
        });
        setContentView(grid);
    }
}

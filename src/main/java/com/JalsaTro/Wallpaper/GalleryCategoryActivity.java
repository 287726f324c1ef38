/*
 * Lists the categories handed in the Intent, one tappable TextView row each, inside a ScrollView
 * titled from the TITLE_NAME extra. Tapping a row starts GalleryActivity with just that category
 * and the same theme number, so both screens use one font. The click listener captures the theme
 * and its own category, which is why both are final.
 */
package com.JalsaTro.Wallpaper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.JalsaTro.Wallpaper.model.Category;
import com.JalsaTro.Wallpaper.themes.Themes;
import com.sytadex.JalsaTro.R;

import java.util.ArrayList;

/**
 * The galleries: a row for each category that SampleAPP hands over, in the theme's font. Tapping a
 * row opens that gallery in GalleryActivity.
 */
public class GalleryCategoryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The extras are read under the same R.string keys that SampleAPP puts them under.
        ArrayList<Category> categories = getIntent().getParcelableArrayListExtra(getString(R.string.categories));
        final int theme = getIntent().getIntExtra(getString(R.string.THEME), 0);
        setTitle(getIntent().getStringExtra(getString(R.string.TITLE_NAME)));

        Typeface tf = Typeface.createFromAsset(getAssets(), Themes.getFont(theme));
        LinearLayout rows = new LinearLayout(this);
        rows.setOrientation(LinearLayout.VERTICAL);
        // Each pass makes a new final variable, so row k's listener opens category k.
        for (final Category category : categories) {
            TextView row = new TextView(this);
            row.setText(category.getTitle());
            row.setTypeface(tf);
            // setPadding takes pixels, so this is 32 raw pixels on each side, not scaled by screen
            // density.
            row.setPadding(32, 32, 32, 32);
            // An icon id of 0 means none; only a non-zero id is drawn left of the text.
            if (category.getIconRes() != 0) {
                row.setCompoundDrawablesWithIntrinsicBounds(category.getIconRes(), 0, 0, 0);
            }
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(GalleryCategoryActivity.this, GalleryActivity.class);
                    // These keys must match the ones GalleryActivity reads back.
                    i.putExtra(getString(R.string.category), category);
                    i.putExtra(getString(R.string.THEME), theme);
                    startActivity(i);
                }
            });
            rows.addView(row);
        }

        ScrollView scroll = new ScrollView(this);
        scroll.addView(rows);
        setContentView(scroll);
    }
}

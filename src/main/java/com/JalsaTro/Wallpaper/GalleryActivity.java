package com.JalsaTro.Wallpaper;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.JalsaTro.Wallpaper.model.Category;
import com.JalsaTro.Wallpaper.model.Image;
import com.JalsaTro.Wallpaper.themes.Themes;
import com.sytadex.JalsaTro.R;

import java.io.IOException;
import java.io.InputStream;

/**
 * One gallery: each image of the Category that GalleryCategoryActivity hands over, the picture
 * with its name under it in the theme's font.
 */
public class GalleryActivity extends Activity {

    private static final String ASSETS = "assets://";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Category category = getIntent().getParcelableExtra(getString(R.string.category));
        // With no theme extra the number is 0, and the font path becomes fonts/theme0.ttf.
        int theme = getIntent().getIntExtra(getString(R.string.THEME), 0);
        setTitle(category.getTitle());

        Typeface tf = Typeface.createFromAsset(getAssets(), Themes.getFont(theme));
        LinearLayout pictures = new LinearLayout(this);
        pictures.setOrientation(LinearLayout.VERTICAL);
        // Views go in pairs, picture then name, so child 2k is the k-th picture and child 2k+1 its
        // name.
        for (Image image : category.getImages()) {
            ImageView picture = new ImageView(this);
            picture.setImageBitmap(read(image.getPath()));
            pictures.addView(picture);
            TextView name = new TextView(this);
            name.setText(image.getTitle());
            name.setTypeface(tf);
            pictures.addView(name);
        }

        ScrollView scroll = new ScrollView(this);
        scroll.addView(pictures);
        setContentView(scroll);
    }

    /**
     * The picture at path, where assets://images/N.jpg is the asset images/N.jpg; null, so that
     * its view stays empty, when it can't be read.
     */
    private Bitmap read(String path) {
        // The stream is closed whether decoding succeeds or not.
        try (InputStream in = getAssets().open(path.substring(ASSETS.length()))) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            // A missing asset gives null, and setImageBitmap(null) leaves that view without a
            // picture.
            return null;
        }
    }
}

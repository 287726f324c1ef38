/*
 * Robolectric tests of the start screen, plus two helpers that GalleryScreensTest reuses: launch
 * starts SampleAPP as the launcher would, and openGalleries taps its button and returns the Intent
 * it starts after a round trip through a Parcel. The round trip makes every extra go through the
 * writeToParcel and CREATOR of CategoryItem and ImageItem, so what the next screen reads has been
 * rebuilt from parcel data.
 */
package com.JalsaTro.Wallpaper.sample;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.widget.TextView;

import com.JalsaTro.Wallpaper.GalleryCategoryActivity;
import com.JalsaTro.Wallpaper.model.Category;
import com.JalsaTro.Wallpaper.model.Image;
import com.JalsaTro.Wallpaper.themes.Themes;
import com.sytadex.JalsaTro.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class SampleAPPTest {

    /** SampleAPP as the launcher starts it, from the manifest's MAIN/LAUNCHER entry. */
    public static SampleAPP launch() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails unless the manifest makes SampleAPP the launcher screen.
        assertEquals(SampleAPP.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(SampleAPP.class, launcher).setup().get();
    }

    /** Taps button2 and gives back the Intent it starts, as another screen gets it: through a Parcel. */
    public static Intent openGalleries(SampleAPP activity) {
        activity.findViewById(R.id.button2).performClick();
        Parcel parcel = Parcel.obtain();
        // Robolectric records started Intents rather than starting them; this takes the one the
        // click started.
        shadowOf(activity).getNextStartedActivity().writeToParcel(parcel, 0);
        // Reading starts at the current position, which writing left at the end, so it is reset to
        // 0.
        parcel.setDataPosition(0);
        Intent intent = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return intent;
    }

    @Test
    public void startScreenShowsTheButtonInTheFontOfTheme1() {
        TextView button = launch().findViewById(R.id.button2);

        assertEquals("Open galleries", button.getText().toString());
        assertEquals(Themes.getFont(1), shadowOf(button.getTypeface()).getFontDescription().getFamilyName());
    }

    @Test
    public void buttonHandsTheSixGalleriesToGalleryCategoryActivity() {
        SampleAPP activity = launch();
        Intent intent = openGalleries(activity);

        assertEquals(GalleryCategoryActivity.class.getName(), intent.getComponent().getClassName());
        // The default 0 differs from THEME2, which is 2, so a missing extra fails here.
        assertEquals(Themes.THEME2, intent.getIntExtra(activity.getString(R.string.THEME), 0));
        assertEquals("Wallpapers", intent.getStringExtra(activity.getString(R.string.TITLE_NAME)));
        ArrayList<Category> categories = intent.getParcelableArrayListExtra(activity.getString(R.string.categories));
        assertEquals(6, categories.size());
        // The count runs on across galleries: Gallery 2's first image is images/31.jpg, and
        // Gallery 6's last is images/180.jpg.
        int file = 0;
        for (int g = 0; g < 6; g++) {
            Category category = categories.get(g);
            assertEquals("Gallery " + (g + 1), category.getTitle());
            // No sample gallery has an icon.
            assertEquals(0, category.getIconRes());
            ArrayList<Image> images = category.getImages();
            assertEquals(30, images.size());
            for (int k = 0; k < 30; k++) {
                file++;
                assertEquals("Image " + (k + 1), images.get(k).getTitle());
                assertEquals("assets://images/" + file + ".jpg", images.get(k).getPath());
            }
        }
    }
}

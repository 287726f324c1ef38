/*
 * Robolectric tests that drive the two gallery screens: once along the real path from SampleAPP's
 * button through the galleries list into gallery 3, and twice with hand-built Intents for an icon
 * row and an unreadable picture. Views are found through the ScrollView around a LinearLayout that
 * both screens build. A shown picture counts as right when Bitmap.sameAs matches it with the same
 * asset decoded again.
 */
package com.JalsaTro.Wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.JalsaTro.Wallpaper.model.Image;
import com.JalsaTro.Wallpaper.sample.SampleAPPTest;
import com.JalsaTro.Wallpaper.sample.models.CategoryItem;
import com.JalsaTro.Wallpaper.sample.models.ImageItem;
import com.JalsaTro.Wallpaper.themes.Themes;
import com.sytadex.JalsaTro.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class GalleryScreensTest {

    /**
     * Extra keys come from the same string resources the screens read, so the tests do not depend
     * on their text.
     */
    private static String key(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    private static <T extends Activity> T start(Class<T> screen, Intent intent) {
        // setup takes the screen through creation until it is visible, so onCreate has built its
        // views before the test looks.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The views a screen lists, in order: its content is a ScrollView around one LinearLayout. */
    private static ViewGroup list(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Child 0 of the content frame is the ScrollView set as content view, and its child 0 is
        // the LinearLayout.
        return (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
    }

    private static Bitmap picture(ImageView view) {
        // Null when the view has no drawable, as after setImageBitmap(null).
        return view.getDrawable() == null ? null : ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    private static Bitmap asset(Activity activity, String name) throws IOException {
        return BitmapFactory.decodeStream(activity.getAssets().open(name));
    }

    @Test
    public void galleriesShowSixRowsAndGallery3ShowsItsThirtyPictures() throws IOException {
        GalleryCategoryActivity galleries = start(GalleryCategoryActivity.class,
                SampleAPPTest.openGalleries(SampleAPPTest.launch()));

        assertEquals("Wallpapers", galleries.getTitle().toString());
        ViewGroup rows = list(galleries);
        assertEquals(6, rows.getChildCount());
        for (int g = 0; g < 6; g++) {
            TextView row = (TextView) rows.getChildAt(g);
            assertEquals("Gallery " + (g + 1), row.getText().toString());
            // Under Robolectric an asset typeface records its asset path as the family name, so
            // this checks that fonts/theme2.ttf was loaded.
            assertEquals(Themes.getFont(Themes.THEME2), shadowOf(row.getTypeface()).getFontDescription().getFamilyName());
            assertNull(row.getCompoundDrawables()[0]);
        }

        // Index 2 is the third row, Gallery 3.
        rows.getChildAt(2).performClick();
        Intent opened = shadowOf(galleries).getNextStartedActivity();
        assertEquals(GalleryActivity.class.getName(), opened.getComponent().getClassName());
        GalleryActivity gallery = start(GalleryActivity.class, opened);

        assertEquals("Gallery 3", gallery.getTitle().toString());
        ViewGroup pictures = list(gallery);
        // Thirty images, each a picture and a name, make 60 children.
        assertEquals(60, pictures.getChildCount());
        for (int k = 0; k < 30; k++) {
            Bitmap shown = picture((ImageView) pictures.getChildAt(2 * k));
            // Files are numbered on through the galleries, 30 each, so Gallery 3 starts at 61: k =
            // 0 is images/61.jpg and k = 29 is images/90.jpg.
            assertTrue(shown.sameAs(asset(gallery, "images/" + (61 + k) + ".jpg")));
            TextView name = (TextView) pictures.getChildAt(2 * k + 1);
            assertEquals("Image " + (k + 1), name.getText().toString());
            assertEquals(Themes.getFont(Themes.THEME2), shadowOf(name.getTypeface()).getFontDescription().getFamilyName());
        }

        gallery.onBackPressed();
        // Back finishes only the gallery; the list screen stays open.
        assertTrue(gallery.isFinishing());
        assertFalse(galleries.isFinishing());
    }

    @Test
    public void rowShowsTheIconOfACategoryThatHasOne() {
        ArrayList<CategoryItem> categories = new ArrayList<CategoryItem>();
        // A platform drawable gives a non-zero icon id; the row needs no images.
        categories.add(new CategoryItem("Icons", android.R.drawable.ic_menu_gallery, "dsc1", 0, new ArrayList<Image>()));
        Intent intent = new Intent()
                .putParcelableArrayListExtra(key(R.string.categories), categories)
                .putExtra(key(R.string.THEME), Themes.THEME2);

        TextView row = (TextView) list(start(GalleryCategoryActivity.class, intent)).getChildAt(0);

        assertNotNull(row.getCompoundDrawables()[0]);
    }

    @Test
    public void pictureThatCannotBeReadStaysEmptyAndTheOthersShow() throws IOException {
        ArrayList<Image> images = new ArrayList<Image>();
        // The first path names an asset the test expects to be missing, the second one of the
        // sample pictures.
        for (String path : new String[] {"assets://images/999.jpg", "assets://images/1.jpg"}) {
            ImageItem item = new ImageItem();
            // The name is the path, so the name view can be checked against it.
            item.setName(path);
            item.setPath(path);
            images.add(item);
        }
        Intent intent = new Intent()
                .putExtra(key(R.string.category), new CategoryItem("Missing", 0, "dsc1", 0, images))
                .putExtra(key(R.string.THEME), Themes.THEME2);

        GalleryActivity gallery = start(GalleryActivity.class, intent);
        ViewGroup pictures = list(gallery);

        // The unreadable picture stays empty, and the next pair, children 2 and 3, still shows its
        // picture and name.
        assertNull(picture((ImageView) pictures.getChildAt(0)));
        assertTrue(picture((ImageView) pictures.getChildAt(2)).sameAs(asset(gallery, "images/1.jpg")));
        assertEquals("assets://images/1.jpg", ((TextView) pictures.getChildAt(3)).getText().toString());
    }
}

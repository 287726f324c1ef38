/*
 * Sets up a screen with one styled button that opens the category gallery with a fixed set of
 * sample images. On creation the activity inflates its layout and applies a font from the app's
 * assets to the button. It then fills the categories field with six galleries of 30 ImageItem
 * entries each, and only after that attaches the click listener. A click packs that list, a theme
 * value and a title string into an Intent, under keys read from string resources, and starts
 * GalleryCategoryActivity. The categories field is the only state shared between the setup code
 * and the click handler.
 */
package com.JalsaTro.Wallpaper.sample;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.JalsaTro.Wallpaper.GalleryCategoryActivity;
import com.JalsaTro.Wallpaper.model.Image;
import com.JalsaTro.Wallpaper.sample.models.CategoryItem;
import com.JalsaTro.Wallpaper.sample.models.ImageItem;
import com.JalsaTro.Wallpaper.themes.Themes;
import com.sytadex.JalsaTro.R;

import java.util.ArrayList;

/**
 * Extends the framework Activity directly, so onCreate is its single entry point, and nothing here
 * overrides saving or restoring state. Because categories is rebuilt from literals in onCreate, an
 * instance that the system recreates builds the same six galleries again into its own fresh field
 * instead of carrying any list over.
 */
public class SampleAPP extends Activity {

    /**
     * Filled by initData and read by the click listener. The listener reaches it through this
     * activity, so it sees the field's contents at click time, not a copy taken when it was
     * attached. The field is package-private and mutable, so whatever it holds at the moment of
     * the click is what goes into the Intent. Element order is insertion order, from Gallery 1 at
     * index 0 through Gallery 6 at index 5.
     */
    ArrayList<CategoryItem> categories = new ArrayList<CategoryItem>();

    /**
     * Order inside this method matters. The layout must be set before any view is looked up, and
     * the data must be built before the listener can send it. savedInstanceState is only passed on
     * to the superclass and is never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call. An Activity whose onCreate skips it fails
        // with a SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must come before findViewById. Without a content view the lookup below returns null, and
        // the setTypeface call after it would throw a NullPointerException.
        setContentView(R.layout.sample);

        // Looked up as a TextView, so the view with id button2 may be a Button or any other
        // TextView subclass. setTypeface and setOnClickListener, the only members used, both exist
        // on TextView. If the sample layout has no view with this id, button is null.
        TextView button = findViewById(R.id.button2);
        // Themes.getFont supplies the asset path handed to createFromAsset. The font is read from
        // the app's assets again on every onCreate. If the path names no asset, Typeface creation
        // throws a RuntimeException and the activity does not start.
        Typeface tf = Typeface.createFromAsset(getAssets(), Themes.getFont(1));
        // Applied during onCreate, before the view is first drawn, so the button never appears
        // with the default font. The typeface affects only this one view, not the rest of the
        // layout.
        button.setTypeface(tf);


        // Runs before the click listener is attached, so categories is complete before any click
        // can put it into the Intent.
        initData();

        // An anonymous inner class, so it holds an implicit reference to this activity and reads
        // categories through it. Each click builds a fresh Intent, so repeated clicks start the
        // gallery again each time with whatever the field then holds.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit Intent that names the target class directly, so no intent filter is
                // involved. SampleAPP.this is needed because a bare this here would be the
                // listener, which is not a Context.
                Intent i = new Intent(SampleAPP.this, GalleryCategoryActivity.class);

                // The key comes from the categories string resource, so the receiving activity
                // must use the same resource to find the list. putParcelableArrayListExtra accepts
                // only lists of Parcelable elements, so this line compiles only because
                // CategoryItem is Parcelable. What the receiver can rebuild, including each
                // gallery's image list, is whatever CategoryItem writes to its parcel.
                i.putParcelableArrayListExtra(getString(R.string.categories), categories);

                // The theme is fixed here to Themes.THEME2 and is not taken from any input. It
                // goes into the Intent under the key from the THEME string resource, and its type
                // decides which getter the receiver must use to read it back.
                i.putExtra(getString(R.string.THEME), Themes.THEME2);

                // The title is resolved here from the theme2 string resource, so the receiver gets
                // the final text for the current locale, not a resource id.
                i.putExtra(getString(R.string.TITLE_NAME), getString(R.string.theme2));

                // Called from the click on the main thread. This activity is not finished, so it
                // stays in the back stack beneath the screen it starts.
                startActivity(i);

            }
        });

    }


    /**
     * Builds six galleries of 30 images each, 180 in all, and appends them to categories. Gallery
     * k holds files 30*(k-1)+1 through 30*k; for example, Gallery 3 runs from 61.jpg to 90.jpg. It
     * is called only from onCreate, once per activity instance, so the field ends up holding
     * exactly six categories. A second call would append six more.
     */
    private void initData() {
        // Declared as a list of Image but filled with ImageItem instances, which compiles only
        // because ImageItem is a subtype of Image. The same local variable serves all six
        // galleries, each time pointing at a newly created list.
        ArrayList<Image> list = new ArrayList<Image>();
        // Each image takes the same four steps: create, set name, set path, add. The name is the
        // 1-based position inside its gallery, while the path uses the running file number across
        // all galleries. In Gallery 1 the two match, so item1 is Image 1 at images/1.jpg.
        ImageItem item1 = new ImageItem();
        item1.setName("Image 1");
        item1.setPath("assets://images/1.jpg");
        // Images sit in the list in the order they are added, so this sequence fixes their order
        // inside the gallery.
        list.add(item1);
        ImageItem item2 = new ImageItem();
        item2.setName("Image 2");
        item2.setPath("assets://images/2.jpg");
        list.add(item2);
        ImageItem item3 = new ImageItem();
        item3.setName("Image 3");
        item3.setPath("assets://images/3.jpg");
        list.add(item3);
        ImageItem item4 = new ImageItem();
        item4.setName("Image 4");
        item4.setPath("assets://images/4.jpg");
        list.add(item4);
        ImageItem item5 = new ImageItem();
        item5.setName("Image 5");
        item5.setPath("assets://images/5.jpg");
        list.add(item5);
        ImageItem item6 = new ImageItem();
        item6.setName("Image 6");
        item6.setPath("assets://images/6.jpg");
        list.add(item6);
        ImageItem item7 = new ImageItem();
        item7.setName("Image 7");
        item7.setPath("assets://images/7.jpg");
        list.add(item7);
        ImageItem item8 = new ImageItem();
        item8.setName("Image 8");
        item8.setPath("assets://images/8.jpg");
        list.add(item8);
        ImageItem item9 = new ImageItem();
        item9.setName("Image 9");
        item9.setPath("assets://images/9.jpg");
        list.add(item9);
        ImageItem item10 = new ImageItem();
        item10.setName("Image 10");
        item10.setPath("assets://images/10.jpg");
        list.add(item10);
        ImageItem item11 = new ImageItem();
        item11.setName("Image 11");
        item11.setPath("assets://images/11.jpg");
        list.add(item11);
        ImageItem item12 = new ImageItem();
        item12.setName("Image 12");
        item12.setPath("assets://images/12.jpg");
        list.add(item12);
        ImageItem item13 = new ImageItem();
        item13.setName("Image 13");
        item13.setPath("assets://images/13.jpg");
        list.add(item13);
        ImageItem item14 = new ImageItem();
        item14.setName("Image 14");
        item14.setPath("assets://images/14.jpg");
        list.add(item14);
        ImageItem item15 = new ImageItem();
        item15.setName("Image 15");
        item15.setPath("assets://images/15.jpg");
        list.add(item15);
        ImageItem item16 = new ImageItem();
        item16.setName("Image 16");
        item16.setPath("assets://images/16.jpg");
        list.add(item16);
        ImageItem item17 = new ImageItem();
        item17.setName("Image 17");
        item17.setPath("assets://images/17.jpg");
        list.add(item17);
        ImageItem item18 = new ImageItem();
        item18.setName("Image 18");
        item18.setPath("assets://images/18.jpg");
        list.add(item18);
        ImageItem item19 = new ImageItem();
        item19.setName("Image 19");
        item19.setPath("assets://images/19.jpg");
        list.add(item19);
        ImageItem item20 = new ImageItem();
        item20.setName("Image 20");
        item20.setPath("assets://images/20.jpg");
        list.add(item20);
        ImageItem item21 = new ImageItem();
        item21.setName("Image 21");
        item21.setPath("assets://images/21.jpg");
        list.add(item21);
        ImageItem item22 = new ImageItem();
        item22.setName("Image 22");
        item22.setPath("assets://images/22.jpg");
        list.add(item22);
        ImageItem item23 = new ImageItem();
        item23.setName("Image 23");
        item23.setPath("assets://images/23.jpg");
        list.add(item23);
        ImageItem item24 = new ImageItem();
        item24.setName("Image 24");
        item24.setPath("assets://images/24.jpg");
        list.add(item24);
        ImageItem item25 = new ImageItem();
        item25.setName("Image 25");
        item25.setPath("assets://images/25.jpg");
        list.add(item25);
        ImageItem item26 = new ImageItem();
        item26.setName("Image 26");
        item26.setPath("assets://images/26.jpg");
        list.add(item26);
        ImageItem item27 = new ImageItem();
        item27.setName("Image 27");
        item27.setPath("assets://images/27.jpg");
        list.add(item27);
        ImageItem item28 = new ImageItem();
        item28.setName("Image 28");
        item28.setPath("assets://images/28.jpg");
        list.add(item28);
        ImageItem item29 = new ImageItem();
        item29.setName("Image 29");
        item29.setPath("assets://images/29.jpg");
        list.add(item29);
        ImageItem item30 = new ImageItem();
        item30.setName("Image 30");
        item30.setPath("assets://images/30.jpg");
        // Thirtieth and last entry of Gallery 1. The list now holds exactly 30 images, the same
        // count every later gallery reaches.
        list.add(item30);

        // Only the title and the image list differ between galleries. The other three arguments,
        // 0, the string dsc1 and 0, are identical in all six calls. On the first call categories
        // starts empty, so this category lands at index 0.
        categories.add(new CategoryItem("Gallery 1", 0, "dsc1", 0, list));

        // A new list is started for each gallery rather than clearing and refilling the old one.
        // That way the list already handed to the first category keeps its 30 images, whatever
        // CategoryItem does with it. The same holds at every later list = new ArrayList below.
        list = new ArrayList<Image>();
        // Names restart at Image 1 for Gallery 2 while file numbers keep counting, so here the
        // name number equals the file number minus 30. For example, item31 gets the name Image 1
        // and the path images/31.jpg. The names Image 1 to Image 30 therefore repeat in every
        // gallery: two images from different galleries can share a name but never a path.
        ImageItem item31 = new ImageItem();
        item31.setName("Image 1");
        item31.setPath("assets://images/31.jpg");
        // Goes into the list created just above, not the one already handed to Gallery 1.
        list.add(item31);
        ImageItem item32 = new ImageItem();
        item32.setName("Image 2");
        item32.setPath("assets://images/32.jpg");
        list.add(item32);
        ImageItem item33 = new ImageItem();
        item33.setName("Image 3");
        item33.setPath("assets://images/33.jpg");
        list.add(item33);
        ImageItem item34 = new ImageItem();
        item34.setName("Image 4");
        item34.setPath("assets://images/34.jpg");
        list.add(item34);
        ImageItem item35 = new ImageItem();
        item35.setName("Image 5");
        item35.setPath("assets://images/35.jpg");
        list.add(item35);
        ImageItem item36 = new ImageItem();
        item36.setName("Image 6");
        item36.setPath("assets://images/36.jpg");
        list.add(item36);
        ImageItem item37 = new ImageItem();
        item37.setName("Image 7");
        item37.setPath("assets://images/37.jpg");
        list.add(item37);
        ImageItem item38 = new ImageItem();
        item38.setName("Image 8");
        item38.setPath("assets://images/38.jpg");
        list.add(item38);
        ImageItem item39 = new ImageItem();
        item39.setName("Image 9");
        item39.setPath("assets://images/39.jpg");
        list.add(item39);
        ImageItem item40 = new ImageItem();
        item40.setName("Image 10");
        item40.setPath("assets://images/40.jpg");
        list.add(item40);
        ImageItem item41 = new ImageItem();
        item41.setName("Image 11");
        item41.setPath("assets://images/41.jpg");
        list.add(item41);
        ImageItem item42 = new ImageItem();
        item42.setName("Image 12");
        item42.setPath("assets://images/42.jpg");
        list.add(item42);
        ImageItem item43 = new ImageItem();
        item43.setName("Image 13");
        item43.setPath("assets://images/43.jpg");
        list.add(item43);
        ImageItem item44 = new ImageItem();
        item44.setName("Image 14");
        item44.setPath("assets://images/44.jpg");
        list.add(item44);
        ImageItem item45 = new ImageItem();
        // The offset rule in action: item45 is the fifteenth entry of Gallery 2, so its name is
        // Image 15 while its file is 45.jpg, since 45 - 30 = 15.
        item45.setName("Image 15");
        item45.setPath("assets://images/45.jpg");
        list.add(item45);
        ImageItem item46 = new ImageItem();
        item46.setName("Image 16");
        item46.setPath("assets://images/46.jpg");
        list.add(item46);
        ImageItem item47 = new ImageItem();
        item47.setName("Image 17");
        item47.setPath("assets://images/47.jpg");
        list.add(item47);
        ImageItem item48 = new ImageItem();
        item48.setName("Image 18");
        item48.setPath("assets://images/48.jpg");
        list.add(item48);
        ImageItem item49 = new ImageItem();
        item49.setName("Image 19");
        item49.setPath("assets://images/49.jpg");
        list.add(item49);
        ImageItem item50 = new ImageItem();
        item50.setName("Image 20");
        item50.setPath("assets://images/50.jpg");
        list.add(item50);
        ImageItem item51 = new ImageItem();
        item51.setName("Image 21");
        item51.setPath("assets://images/51.jpg");
        list.add(item51);
        ImageItem item52 = new ImageItem();
        item52.setName("Image 22");
        item52.setPath("assets://images/52.jpg");
        list.add(item52);
        ImageItem item53 = new ImageItem();
        item53.setName("Image 23");
        item53.setPath("assets://images/53.jpg");
        list.add(item53);
        ImageItem item54 = new ImageItem();
        item54.setName("Image 24");
        item54.setPath("assets://images/54.jpg");
        list.add(item54);
        ImageItem item55 = new ImageItem();
        item55.setName("Image 25");
        item55.setPath("assets://images/55.jpg");
        list.add(item55);
        ImageItem item56 = new ImageItem();
        item56.setName("Image 26");
        item56.setPath("assets://images/56.jpg");
        list.add(item56);
        ImageItem item57 = new ImageItem();
        item57.setName("Image 27");
        item57.setPath("assets://images/57.jpg");
        list.add(item57);
        ImageItem item58 = new ImageItem();
        item58.setName("Image 28");
        item58.setPath("assets://images/58.jpg");
        list.add(item58);
        ImageItem item59 = new ImageItem();
        item59.setName("Image 29");
        item59.setPath("assets://images/59.jpg");
        list.add(item59);
        ImageItem item60 = new ImageItem();
        item60.setName("Image 30");
        item60.setPath("assets://images/60.jpg");
        // Last entry of Gallery 2. File 60 = 2 * 30 closes the range 31 to 60.
        list.add(item60);

        // Appended at index 1, after Gallery 1. It gets a different list object, so the two
        // categories share no ImageItem.
        categories.add(new CategoryItem("Gallery 2", 0, "dsc1", 0, list));

        list = new ArrayList<Image>();
        // Gallery 3 uses an offset of 60. item61 is Image 1 at images/61.jpg, and item75 further
        // down is Image 15 at images/75.jpg.
        ImageItem item61 = new ImageItem();
        item61.setName("Image 1");
        item61.setPath("assets://images/61.jpg");
        list.add(item61);
        ImageItem item62 = new ImageItem();
        item62.setName("Image 2");
        item62.setPath("assets://images/62.jpg");
        list.add(item62);
        ImageItem item63 = new ImageItem();
        item63.setName("Image 3");
        item63.setPath("assets://images/63.jpg");
        list.add(item63);
        ImageItem item64 = new ImageItem();
        item64.setName("Image 4");
        item64.setPath("assets://images/64.jpg");
        list.add(item64);
        ImageItem item65 = new ImageItem();
        item65.setName("Image 5");
        item65.setPath("assets://images/65.jpg");
        list.add(item65);
        ImageItem item66 = new ImageItem();
        item66.setName("Image 6");
        item66.setPath("assets://images/66.jpg");
        list.add(item66);
        ImageItem item67 = new ImageItem();
        item67.setName("Image 7");
        item67.setPath("assets://images/67.jpg");
        list.add(item67);
        ImageItem item68 = new ImageItem();
        item68.setName("Image 8");
        item68.setPath("assets://images/68.jpg");
        list.add(item68);
        ImageItem item69 = new ImageItem();
        item69.setName("Image 9");
        item69.setPath("assets://images/69.jpg");
        list.add(item69);
        ImageItem item70 = new ImageItem();
        item70.setName("Image 10");
        item70.setPath("assets://images/70.jpg");
        list.add(item70);
        ImageItem item71 = new ImageItem();
        item71.setName("Image 11");
        item71.setPath("assets://images/71.jpg");
        list.add(item71);
        ImageItem item72 = new ImageItem();
        item72.setName("Image 12");
        item72.setPath("assets://images/72.jpg");
        list.add(item72);
        ImageItem item73 = new ImageItem();
        item73.setName("Image 13");
        item73.setPath("assets://images/73.jpg");
        list.add(item73);
        ImageItem item74 = new ImageItem();
        item74.setName("Image 14");
        item74.setPath("assets://images/74.jpg");
        list.add(item74);
        ImageItem item75 = new ImageItem();
        item75.setName("Image 15");
        item75.setPath("assets://images/75.jpg");
        list.add(item75);
        ImageItem item76 = new ImageItem();
        item76.setName("Image 16");
        item76.setPath("assets://images/76.jpg");
        list.add(item76);
        ImageItem item77 = new ImageItem();
        item77.setName("Image 17");
        item77.setPath("assets://images/77.jpg");
        list.add(item77);
        ImageItem item78 = new ImageItem();
        item78.setName("Image 18");
        item78.setPath("assets://images/78.jpg");
        list.add(item78);
        ImageItem item79 = new ImageItem();
        item79.setName("Image 19");
        item79.setPath("assets://images/79.jpg");
        list.add(item79);
        ImageItem item80 = new ImageItem();
        item80.setName("Image 20");
        item80.setPath("assets://images/80.jpg");
        list.add(item80);
        ImageItem item81 = new ImageItem();
        item81.setName("Image 21");
        item81.setPath("assets://images/81.jpg");
        list.add(item81);
        ImageItem item82 = new ImageItem();
        item82.setName("Image 22");
        item82.setPath("assets://images/82.jpg");
        list.add(item82);
        ImageItem item83 = new ImageItem();
        item83.setName("Image 23");
        item83.setPath("assets://images/83.jpg");
        list.add(item83);
        ImageItem item84 = new ImageItem();
        item84.setName("Image 24");
        item84.setPath("assets://images/84.jpg");
        list.add(item84);
        ImageItem item85 = new ImageItem();
        item85.setName("Image 25");
        item85.setPath("assets://images/85.jpg");
        list.add(item85);
        ImageItem item86 = new ImageItem();
        item86.setName("Image 26");
        item86.setPath("assets://images/86.jpg");
        list.add(item86);
        ImageItem item87 = new ImageItem();
        item87.setName("Image 27");
        item87.setPath("assets://images/87.jpg");
        list.add(item87);
        ImageItem item88 = new ImageItem();
        item88.setName("Image 28");
        item88.setPath("assets://images/88.jpg");
        list.add(item88);
        ImageItem item89 = new ImageItem();
        item89.setName("Image 29");
        item89.setPath("assets://images/89.jpg");
        list.add(item89);
        ImageItem item90 = new ImageItem();
        item90.setName("Image 30");
        item90.setPath("assets://images/90.jpg");
        list.add(item90);

        // Index 2 in categories, covering files 61 to 90.
        categories.add(new CategoryItem("Gallery 3", 0, "dsc1", 0, list));

        list = new ArrayList<Image>();
        // Gallery 4 uses an offset of 90. item91 is Image 1 at images/91.jpg, and the range ends
        // at item120, which is Image 30.
        ImageItem item91 = new ImageItem();
        item91.setName("Image 1");
        item91.setPath("assets://images/91.jpg");
        list.add(item91);
        ImageItem item92 = new ImageItem();
        item92.setName("Image 2");
        item92.setPath("assets://images/92.jpg");
        list.add(item92);
        ImageItem item93 = new ImageItem();
        item93.setName("Image 3");
        item93.setPath("assets://images/93.jpg");
        list.add(item93);
        ImageItem item94 = new ImageItem();
        item94.setName("Image 4");
        item94.setPath("assets://images/94.jpg");
        list.add(item94);
        ImageItem item95 = new ImageItem();
        item95.setName("Image 5");
        item95.setPath("assets://images/95.jpg");
        list.add(item95);
        ImageItem item96 = new ImageItem();
        item96.setName("Image 6");
        item96.setPath("assets://images/96.jpg");
        list.add(item96);
        ImageItem item97 = new ImageItem();
        item97.setName("Image 7");
        item97.setPath("assets://images/97.jpg");
        list.add(item97);
        ImageItem item98 = new ImageItem();
        item98.setName("Image 8");
        item98.setPath("assets://images/98.jpg");
        list.add(item98);
        ImageItem item99 = new ImageItem();
        item99.setName("Image 9");
        item99.setPath("assets://images/99.jpg");
        list.add(item99);
        // First path with a three-digit file number: item100 is Image 10 at images/100.jpg. Paths
        // are written as plain text with no zero padding, so 99.jpg and 100.jpg differ in length.
        ImageItem item100 = new ImageItem();
        item100.setName("Image 10");
        item100.setPath("assets://images/100.jpg");
        list.add(item100);
        ImageItem item101 = new ImageItem();
        item101.setName("Image 11");
        item101.setPath("assets://images/101.jpg");
        list.add(item101);
        ImageItem item102 = new ImageItem();
        item102.setName("Image 12");
        item102.setPath("assets://images/102.jpg");
        list.add(item102);
        ImageItem item103 = new ImageItem();
        item103.setName("Image 13");
        item103.setPath("assets://images/103.jpg");
        list.add(item103);
        ImageItem item104 = new ImageItem();
        item104.setName("Image 14");
        item104.setPath("assets://images/104.jpg");
        list.add(item104);
        ImageItem item105 = new ImageItem();
        item105.setName("Image 15");
        item105.setPath("assets://images/105.jpg");
        list.add(item105);
        ImageItem item106 = new ImageItem();
        item106.setName("Image 16");
        item106.setPath("assets://images/106.jpg");
        list.add(item106);
        ImageItem item107 = new ImageItem();
        item107.setName("Image 17");
        item107.setPath("assets://images/107.jpg");
        list.add(item107);
        ImageItem item108 = new ImageItem();
        item108.setName("Image 18");
        item108.setPath("assets://images/108.jpg");
        list.add(item108);
        ImageItem item109 = new ImageItem();
        item109.setName("Image 19");
        item109.setPath("assets://images/109.jpg");
        list.add(item109);
        ImageItem item110 = new ImageItem();
        item110.setName("Image 20");
        item110.setPath("assets://images/110.jpg");
        list.add(item110);
        ImageItem item111 = new ImageItem();
        item111.setName("Image 21");
        item111.setPath("assets://images/111.jpg");
        list.add(item111);
        ImageItem item112 = new ImageItem();
        item112.setName("Image 22");
        item112.setPath("assets://images/112.jpg");
        list.add(item112);
        ImageItem item113 = new ImageItem();
        item113.setName("Image 23");
        item113.setPath("assets://images/113.jpg");
        list.add(item113);
        ImageItem item114 = new ImageItem();
        item114.setName("Image 24");
        item114.setPath("assets://images/114.jpg");
        list.add(item114);
        ImageItem item115 = new ImageItem();
        item115.setName("Image 25");
        item115.setPath("assets://images/115.jpg");
        list.add(item115);
        ImageItem item116 = new ImageItem();
        item116.setName("Image 26");
        item116.setPath("assets://images/116.jpg");
        list.add(item116);
        ImageItem item117 = new ImageItem();
        item117.setName("Image 27");
        item117.setPath("assets://images/117.jpg");
        list.add(item117);
        ImageItem item118 = new ImageItem();
        item118.setName("Image 28");
        item118.setPath("assets://images/118.jpg");
        list.add(item118);
        ImageItem item119 = new ImageItem();
        item119.setName("Image 29");
        item119.setPath("assets://images/119.jpg");
        list.add(item119);
        ImageItem item120 = new ImageItem();
        item120.setName("Image 30");
        item120.setPath("assets://images/120.jpg");
        list.add(item120);

        // Index 3 in categories, covering files 91 to 120.
        categories.add(new CategoryItem("Gallery 4", 0, "dsc1", 0, list));

        list = new ArrayList<Image>();
        // Gallery 5 uses an offset of 120. item121 is Image 1, item135 is Image 15 at
        // images/135.jpg, and item150 is Image 30.
        ImageItem item121 = new ImageItem();
        item121.setName("Image 1");
        item121.setPath("assets://images/121.jpg");
        list.add(item121);
        ImageItem item122 = new ImageItem();
        item122.setName("Image 2");
        item122.setPath("assets://images/122.jpg");
        list.add(item122);
        ImageItem item123 = new ImageItem();
        item123.setName("Image 3");
        item123.setPath("assets://images/123.jpg");
        list.add(item123);
        ImageItem item124 = new ImageItem();
        item124.setName("Image 4");
        item124.setPath("assets://images/124.jpg");
        list.add(item124);
        ImageItem item125 = new ImageItem();
        item125.setName("Image 5");
        item125.setPath("assets://images/125.jpg");
        list.add(item125);
        ImageItem item126 = new ImageItem();
        item126.setName("Image 6");
        item126.setPath("assets://images/126.jpg");
        list.add(item126);
        ImageItem item127 = new ImageItem();
        item127.setName("Image 7");
        item127.setPath("assets://images/127.jpg");
        list.add(item127);
        ImageItem item128 = new ImageItem();
        item128.setName("Image 8");
        item128.setPath("assets://images/128.jpg");
        list.add(item128);
        ImageItem item129 = new ImageItem();
        item129.setName("Image 9");
        item129.setPath("assets://images/129.jpg");
        list.add(item129);
        ImageItem item130 = new ImageItem();
        item130.setName("Image 10");
        item130.setPath("assets://images/130.jpg");
        list.add(item130);
        ImageItem item131 = new ImageItem();
        item131.setName("Image 11");
        item131.setPath("assets://images/131.jpg");
        list.add(item131);
        ImageItem item132 = new ImageItem();
        item132.setName("Image 12");
        item132.setPath("assets://images/132.jpg");
        list.add(item132);
        ImageItem item133 = new ImageItem();
        item133.setName("Image 13");
        item133.setPath("assets://images/133.jpg");
        list.add(item133);
        ImageItem item134 = new ImageItem();
        item134.setName("Image 14");
        item134.setPath("assets://images/134.jpg");
        list.add(item134);
        ImageItem item135 = new ImageItem();
        item135.setName("Image 15");
        item135.setPath("assets://images/135.jpg");
        list.add(item135);
        ImageItem item136 = new ImageItem();
        item136.setName("Image 16");
        item136.setPath("assets://images/136.jpg");
        list.add(item136);
        ImageItem item137 = new ImageItem();
        item137.setName("Image 17");
        item137.setPath("assets://images/137.jpg");
        list.add(item137);
        ImageItem item138 = new ImageItem();
        item138.setName("Image 18");
        item138.setPath("assets://images/138.jpg");
        list.add(item138);
        ImageItem item139 = new ImageItem();
        item139.setName("Image 19");
        item139.setPath("assets://images/139.jpg");
        list.add(item139);
        ImageItem item140 = new ImageItem();
        item140.setName("Image 20");
        item140.setPath("assets://images/140.jpg");
        list.add(item140);
        ImageItem item141 = new ImageItem();
        item141.setName("Image 21");
        item141.setPath("assets://images/141.jpg");
        list.add(item141);
        ImageItem item142 = new ImageItem();
        item142.setName("Image 22");
        item142.setPath("assets://images/142.jpg");
        list.add(item142);
        ImageItem item143 = new ImageItem();
        item143.setName("Image 23");
        item143.setPath("assets://images/143.jpg");
        list.add(item143);
        ImageItem item144 = new ImageItem();
        item144.setName("Image 24");
        item144.setPath("assets://images/144.jpg");
        list.add(item144);
        ImageItem item145 = new ImageItem();
        item145.setName("Image 25");
        item145.setPath("assets://images/145.jpg");
        list.add(item145);
        ImageItem item146 = new ImageItem();
        item146.setName("Image 26");
        item146.setPath("assets://images/146.jpg");
        list.add(item146);
        ImageItem item147 = new ImageItem();
        item147.setName("Image 27");
        item147.setPath("assets://images/147.jpg");
        list.add(item147);
        ImageItem item148 = new ImageItem();
        item148.setName("Image 28");
        item148.setPath("assets://images/148.jpg");
        list.add(item148);
        ImageItem item149 = new ImageItem();
        item149.setName("Image 29");
        item149.setPath("assets://images/149.jpg");
        list.add(item149);
        ImageItem item150 = new ImageItem();
        item150.setName("Image 30");
        item150.setPath("assets://images/150.jpg");
        list.add(item150);

        // Index 4 in categories, covering files 121 to 150.
        categories.add(new CategoryItem("Gallery 5", 0, "dsc1", 0, list));

        list = new ArrayList<Image>();
        // Gallery 6 uses an offset of 150 and is the last block. item151 is Image 1 at
        // images/151.jpg.
        ImageItem item151 = new ImageItem();
        item151.setName("Image 1");
        item151.setPath("assets://images/151.jpg");
        list.add(item151);
        ImageItem item152 = new ImageItem();
        item152.setName("Image 2");
        item152.setPath("assets://images/152.jpg");
        list.add(item152);
        ImageItem item153 = new ImageItem();
        item153.setName("Image 3");
        item153.setPath("assets://images/153.jpg");
        list.add(item153);
        ImageItem item154 = new ImageItem();
        item154.setName("Image 4");
        item154.setPath("assets://images/154.jpg");
        list.add(item154);
        ImageItem item155 = new ImageItem();
        item155.setName("Image 5");
        item155.setPath("assets://images/155.jpg");
        list.add(item155);
        ImageItem item156 = new ImageItem();
        item156.setName("Image 6");
        item156.setPath("assets://images/156.jpg");
        list.add(item156);
        ImageItem item157 = new ImageItem();
        item157.setName("Image 7");
        item157.setPath("assets://images/157.jpg");
        list.add(item157);
        ImageItem item158 = new ImageItem();
        item158.setName("Image 8");
        item158.setPath("assets://images/158.jpg");
        list.add(item158);
        ImageItem item159 = new ImageItem();
        item159.setName("Image 9");
        item159.setPath("assets://images/159.jpg");
        list.add(item159);
        ImageItem item160 = new ImageItem();
        item160.setName("Image 10");
        item160.setPath("assets://images/160.jpg");
        list.add(item160);
        ImageItem item161 = new ImageItem();
        item161.setName("Image 11");
        item161.setPath("assets://images/161.jpg");
        list.add(item161);
        ImageItem item162 = new ImageItem();
        item162.setName("Image 12");
        item162.setPath("assets://images/162.jpg");
        list.add(item162);
        ImageItem item163 = new ImageItem();
        item163.setName("Image 13");
        item163.setPath("assets://images/163.jpg");
        list.add(item163);
        ImageItem item164 = new ImageItem();
        item164.setName("Image 14");
        item164.setPath("assets://images/164.jpg");
        list.add(item164);
        ImageItem item165 = new ImageItem();
        item165.setName("Image 15");
        item165.setPath("assets://images/165.jpg");
        list.add(item165);
        ImageItem item166 = new ImageItem();
        item166.setName("Image 16");
        item166.setPath("assets://images/166.jpg");
        list.add(item166);
        ImageItem item167 = new ImageItem();
        item167.setName("Image 17");
        item167.setPath("assets://images/167.jpg");
        list.add(item167);
        ImageItem item168 = new ImageItem();
        item168.setName("Image 18");
        item168.setPath("assets://images/168.jpg");
        list.add(item168);
        ImageItem item169 = new ImageItem();
        item169.setName("Image 19");
        item169.setPath("assets://images/169.jpg");
        list.add(item169);
        ImageItem item170 = new ImageItem();
        item170.setName("Image 20");
        item170.setPath("assets://images/170.jpg");
        list.add(item170);
        ImageItem item171 = new ImageItem();
        item171.setName("Image 21");
        item171.setPath("assets://images/171.jpg");
        list.add(item171);
        ImageItem item172 = new ImageItem();
        item172.setName("Image 22");
        item172.setPath("assets://images/172.jpg");
        list.add(item172);
        ImageItem item173 = new ImageItem();
        item173.setName("Image 23");
        item173.setPath("assets://images/173.jpg");
        list.add(item173);
        ImageItem item174 = new ImageItem();
        item174.setName("Image 24");
        item174.setPath("assets://images/174.jpg");
        list.add(item174);
        ImageItem item175 = new ImageItem();
        item175.setName("Image 25");
        item175.setPath("assets://images/175.jpg");
        list.add(item175);
        ImageItem item176 = new ImageItem();
        item176.setName("Image 26");
        item176.setPath("assets://images/176.jpg");
        list.add(item176);
        ImageItem item177 = new ImageItem();
        item177.setName("Image 27");
        item177.setPath("assets://images/177.jpg");
        list.add(item177);
        ImageItem item178 = new ImageItem();
        item178.setName("Image 28");
        item178.setPath("assets://images/178.jpg");
        list.add(item178);
        ImageItem item179 = new ImageItem();
        item179.setName("Image 29");
        item179.setPath("assets://images/179.jpg");
        list.add(item179);
        ImageItem item180 = new ImageItem();
        // Final entry overall. File 180 = 6 * 30 is the highest number any path uses, so every
        // path here points at a file only if the images folder holds 1.jpg through 180.jpg.
        item180.setName("Image 30");
        item180.setPath("assets://images/180.jpg");
        list.add(item180);

        // Index 5, the last category. After the first call categories.size() is 6, and together
        // the categories hold 180 images. The method returns nothing, so onCreate depends on this
        // side effect on the field being complete before it attaches the listener.
        categories.add(new CategoryItem("Gallery 6", 0, "dsc1", 0, list));
    }
}

/*
 * Turns a theme number into the asset path of its font.
 */
package com.JalsaTro.Wallpaper.themes;

/**
 * The looks the gallery screens can take. A theme is a number, handed from screen to screen in
 * the Intent, and each theme has its own font under the app's assets.
 */
public class Themes {

    public static final int THEME2 = 2;

    /**
     * Path under assets of the font that the theme uses, for Typeface.createFromAsset.
     */
    public static String getFont(int theme) {
        // Any int is accepted: theme 2 gives fonts/theme2.ttf, and theme 0 gives fonts/theme0.ttf.
        return "fonts/theme" + theme + ".ttf";
    }
}

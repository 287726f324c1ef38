/*
 * Parcelable contract for a titled category with an icon resource id and a list of images.
 */
package com.JalsaTro.Wallpaper.model;

import android.os.Parcelable;

import java.util.ArrayList;

public interface Category extends Parcelable {
    String getTitle();
    ArrayList<Image> getImages();
    int getIconRes();
}

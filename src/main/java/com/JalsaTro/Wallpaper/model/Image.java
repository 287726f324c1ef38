/*
 * Parcelable contract for an image with full and thumbnail paths, a title and a description.
 */
package com.JalsaTro.Wallpaper.model;

import android.os.Parcelable;

public interface Image extends Parcelable {
    String getPath();
    String getThumbPath();
    String getTitle();
    String getDescription();
}

/*
 * Holds a gallery's title, icon id and image list, and carries them across an Intent:
 * writeToParcel writes the three in that order and CREATOR reads them back in the same order. The
 * constructor drops its description and fourth number, which is why CREATOR can pass null and 0
 * for them.
 */
package com.JalsaTro.Wallpaper.sample.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.JalsaTro.Wallpaper.model.Category;
import com.JalsaTro.Wallpaper.model.Image;

import java.util.ArrayList;

/**
 * A gallery: its title, its icon (0 for none) and its images.
 */
public class CategoryItem implements Category {

    private final String title;
    private final int iconRes;
    /**
     * Stored as passed and returned by getImages, so the caller's list is shared, not copied.
     */
    private final ArrayList<Image> images;

    /**
     * The description and the second number are taken as SampleAPP passes them, and not kept:
     * nothing reads them.
     */
    public CategoryItem(String title, int iconRes, String description, int unused, ArrayList<Image> images) {
        this.title = title;
        this.iconRes = iconRes;
        this.images = images;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public ArrayList<Image> getImages() {
        return images;
    }

    @Override
    public int getIconRes() {
        return iconRes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeInt(iconRes);
        // Each image is written through its own writeToParcel, but read back with
        // ImageItem.CREATOR, whatever Image type wrote it.
        dest.writeTypedList(images);
    }

    public static final Parcelable.Creator<CategoryItem> CREATOR = new Parcelable.Creator<CategoryItem>() {
        @Override
        public CategoryItem createFromParcel(Parcel in) {
            // The list read back is an ArrayList<ImageItem>; copying it into a new
            // ArrayList<Image> gives the type the constructor takes.
            return new CategoryItem(in.readString(), in.readInt(), null, 0,
                    new ArrayList<Image>(in.createTypedArrayList(ImageItem.CREATOR)));
        }

        @Override
        public CategoryItem[] newArray(int size) {
            return new CategoryItem[size];
        }
    };
}

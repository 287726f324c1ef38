/*
 * A mutable Image made empty and then filled through its setters, which is how CREATOR rebuilds it
 * from a Parcel. Its thumbnail path is the same as its path, and its description is always null.
 */
package com.JalsaTro.Wallpaper.sample.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.JalsaTro.Wallpaper.model.Image;

/**
 * One picture of a gallery: a name, and the path it is read from. The picture is its own
 * thumbnail, and it has no description.
 */
public class ImageItem implements Image {

    /**
     * Both stay null until set; writeString and readString carry a null through unchanged.
     */
    private String name;
    private String path;

    public void setName(String name) {
        this.name = name;
    }

    public void setPath(String path) {
        this.path = path;
    }

    @Override
    public String getPath() {
        return path;
    }

    @Override
    public String getThumbPath() {
        return path;
    }

    @Override
    public String getTitle() {
        return name;
    }

    @Override
    public String getDescription() {
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Name before path: createFromParcel reads in this order, and changing one side alone
        // swaps the two fields.
        dest.writeString(name);
        dest.writeString(path);
    }

    public static final Parcelable.Creator<ImageItem> CREATOR = new Parcelable.Creator<ImageItem>() {
        @Override
        public ImageItem createFromParcel(Parcel in) {
            ImageItem item = new ImageItem();
            item.setName(in.readString());
            item.setPath(in.readString());
            return item;
        }

        @Override
        public ImageItem[] newArray(int size) {
            return new ImageItem[size];
        }
    };
}

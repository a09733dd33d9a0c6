/*
 * Describes one action bar button, read by AActionBar: its image source, position, label and click
 * listener.
 */
package com.beltalio.apps.callmom.views;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.joanzapata.iconify.Icon;

public class AActionBarButton {

    public Drawable drawable;
    /**
     * Defaults to FontAwesome, so a button made by the constructor shows its icon; using resId or
     * drawable also needs this changed.
     */
    public ImageType imageType = ImageType.FontAwesome;
    public Icon icon;
    public int resId;
    public Position position;
    public String label;
    public View.OnClickListener clickListener;


    public AActionBarButton(Position position, Icon icon, String label, View.OnClickListener clickListener) {
        this.position = position;
        this.icon = icon;
        this.label = label;
        this.clickListener = clickListener;
    }

    public enum ImageType {
        ResId, FontAwesome, Drawable
    }

    public enum Position {
        Left, Right
    }

}

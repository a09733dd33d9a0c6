/*
 * Stand-in for the datetimepicker library's RadialPickerLayout, which no registry serves: only
 * the type that OnTimeSetListener names. The picking is Android's own time picker.
 */
package com.android.datetimepicker.time;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Draws no clock face, unlike the library's.
 */
public class RadialPickerLayout extends FrameLayout {

    public RadialPickerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

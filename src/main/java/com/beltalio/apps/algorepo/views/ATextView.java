/*
 * Adds no behaviour to TextView; the three constructors pass straight through so it can be created
 * from code, from XML, or with a default style.
 */
package com.beltalio.apps.algorepo.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * TextView for the app's layouts.
 */
public class ATextView extends TextView {

	public ATextView(Context context) {
		super(context);
	}

	public ATextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public ATextView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}
}

/*
 * ButterKnife view binding for AActionBar. inject looks up four views by id in source and casts
 * each into the matching package-private field, and reset sets them back to null. findRequiredView
 * fails when an id is missing, naming the field text it was given.
 */
package com.beltalio.apps.callmom.views;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.beltalio.apps.callmom.R;

public class AActionBar$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final com.beltalio.apps.callmom.views.AActionBar target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.actionBarLayout, "field 'actionBarLayout'");
    target.actionBarLayout = (RelativeLayout) view;
    view = finder.findRequiredView(source, R.id.view_actionbar_title, "field 'titleTextView'");
    // The element with id view_actionbar_title must be a TextView, as each cast fails on any other
    // type.
    target.titleView = (TextView) view;
    view = finder.findRequiredView(source, R.id.buttonsLayout, "field 'buttonsLayout'");
    target.buttonsLayout = (LinearLayout) view;
    view = finder.findRequiredView(source, R.id.leftButton, "field 'leftButton'");
    target.leftButton = (ImageButton) view;
  }

  public static void reset(com.beltalio.apps.callmom.views.AActionBar target) {
    target.actionBarLayout = null;
    target.titleView = null;
    target.buttonsLayout = null;
    target.leftButton = null;
  }
}

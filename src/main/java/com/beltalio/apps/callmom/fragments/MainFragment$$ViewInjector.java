/*
 * Binds MainFragment's views: it runs the FragmentBase binding first for the shared toolbar
 * fields, then requires the ripple view and the center image, throwing if either id is missing.
 */
package com.beltalio.apps.callmom.fragments;

import android.view.View;

import butterknife.ButterKnife.Finder;

import com.beltalio.apps.callmom.R;
import com.skyfishjy.library.RippleBackground;

public class MainFragment$$ViewInjector {
  public static void inject(Finder finder, final MainFragment target, Object source) {
    FragmentBase$$ViewInjector.inject(finder, target, source);
    target.rippleBackground = (RippleBackground) finder.findRequiredView(source, R.id.rippleBackMainButton, "field 'rippleBackMainButton'");
    View view;
    view = finder.findRequiredView(source, R.id.centerImage, "method 'centerImage'");
    view.setOnClickListener(new MainFragment$$ViewInjector$1(target));
  }

  /**
   * Clears the base fields, then rippleBackground; the center image keeps its listener.
   */
  public static void reset(MainFragment target) {
    FragmentBase$$ViewInjector.reset(target);
    target.rippleBackground = null;
  }
}

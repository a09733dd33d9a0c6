/*
 * Binds the shared toolbar and empty-state views of a FragmentBase from an inflated layout through
 * Butter Knife's Finder, and hooks the left and right action wrappers to the fragment's click
 * handlers. The MainFragment and SettingsFragment injectors call inject and reset here first,
 * before handling their own fields.
 */
package com.beltalio.apps.callmom.fragments;

import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife.Finder;

import com.beltalio.apps.algorepo.views.ATextView;
import com.beltalio.apps.callmom.R;

public class FragmentBase$$ViewInjector {
  public static void inject(Finder finder, final FragmentBase target, Object source) {
    // Every lookup is optional, so a layout lacking one of these ids leaves that field or listener
    // unset instead of throwing.
    target.emptyView = (ATextView) finder.findOptionalView(source, R.id.vEmptyMain);
    target.toolbarTitle = (ATextView) finder.findOptionalView(source, R.id.txtToolbarTitle);
    target.leftActionImage = (ImageView) finder.findOptionalView(source, R.id.leftActionImg);
    target.rightActionImage = (ImageView) finder.findOptionalView(source, R.id.rightActionImg);
    View view;
    view = finder.findOptionalView(source, R.id.rightActionWrapper);
    if (view != null) {
      view.setOnClickListener(new FragmentBase$$ViewInjector$1(target));
    }
    view = finder.findOptionalView(source, R.id.leftActionWrapper);
    if (view != null) {
      view.setOnClickListener(new FragmentBase$$ViewInjector$2(target));
    }
  }

  /**
   * Only the four view fields are cleared; listeners set in inject stay on their views.
   */
  public static void reset(FragmentBase target) {
    target.emptyView = null;
    target.toolbarTitle = null;
    target.leftActionImage = null;
    target.rightActionImage = null;
  }
}

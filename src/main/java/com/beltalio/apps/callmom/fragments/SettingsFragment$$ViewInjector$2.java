/*
 * Forwards each tap on the About row to SettingsFragment.openWebsite, which opens the site through
 * SharedMethods.openUrl with the host activity.
 */
package com.beltalio.apps.callmom.fragments;

import android.view.View;

final class SettingsFragment$$ViewInjector$2 implements View.OnClickListener {
  final SettingsFragment fragment;

  SettingsFragment$$ViewInjector$2(SettingsFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View p0) {
    fragment.openWebsite();
  }
}

/*
 * Forwards each tap on the Share row to SettingsFragment.shareApp, which shares the share_app_text
 * string resource.
 */
package com.beltalio.apps.callmom.fragments;

import android.view.View;

final class SettingsFragment$$ViewInjector$3 implements View.OnClickListener {
  final SettingsFragment fragment;

  SettingsFragment$$ViewInjector$3(SettingsFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View p0) {
    fragment.shareApp();
  }
}

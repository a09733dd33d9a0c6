/*
 * Forwards each tap on the Rate Us row to SettingsFragment.rateApp, which passes the host activity
 * to SharedMethods.rateApp.
 */
package com.beltalio.apps.callmom.fragments;

import android.view.View;

final class SettingsFragment$$ViewInjector$4 implements View.OnClickListener {
  final SettingsFragment fragment;

  SettingsFragment$$ViewInjector$4(SettingsFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View p0) {
    fragment.rateApp();
  }
}

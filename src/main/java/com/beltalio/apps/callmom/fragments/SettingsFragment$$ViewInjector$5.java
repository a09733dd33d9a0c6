/*
 * Forwards each tap on the phone row to SettingsFragment.showPhoneDialog, which asks for a number
 * prefilled with the pending one.
 */
package com.beltalio.apps.callmom.fragments;

import android.view.View;

final class SettingsFragment$$ViewInjector$5 implements View.OnClickListener {
  final SettingsFragment fragment;

  SettingsFragment$$ViewInjector$5(SettingsFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View p0) {
    fragment.showPhoneDialog();
  }
}

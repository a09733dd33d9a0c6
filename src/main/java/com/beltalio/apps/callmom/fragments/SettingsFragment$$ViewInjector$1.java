/*
 * Forwards each tap on the time row to SettingsFragment.showTimePicker, which opens a 24-hour
 * picker seeded with the pending time.
 */
package com.beltalio.apps.callmom.fragments;

import android.view.View;

final class SettingsFragment$$ViewInjector$1 implements View.OnClickListener {
  final SettingsFragment fragment;

  SettingsFragment$$ViewInjector$1(SettingsFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View p0) {
    fragment.showTimePicker();
  }
}

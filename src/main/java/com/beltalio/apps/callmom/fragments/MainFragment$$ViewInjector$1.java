/*
 * Forwards each tap on the center image to MainFragment.callSavedNumber, which dials the saved
 * number or opens settings.
 */
package com.beltalio.apps.callmom.fragments;

import android.view.View;

final class MainFragment$$ViewInjector$1 implements View.OnClickListener {
  final MainFragment fragment;

  MainFragment$$ViewInjector$1(MainFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View p0) {
    fragment.callSavedNumber();
  }
}

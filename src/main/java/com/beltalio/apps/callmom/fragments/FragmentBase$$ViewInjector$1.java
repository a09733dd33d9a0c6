package com.beltalio.apps.callmom.fragments;

import android.view.View;

/**
 * Bound to rightActionWrapper. It forwards taps to onRightActionClick.
 */
final class FragmentBase$$ViewInjector$1 implements View.OnClickListener {
  final FragmentBase fragment;

  FragmentBase$$ViewInjector$1(FragmentBase fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View p0) {
    fragment.onRightActionClick();
  }
}

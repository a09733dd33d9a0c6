/*
 * Forwards each tap on the left toolbar action to onLeftActionClick of the fragment it holds.
 */
package com.beltalio.apps.callmom.fragments;

import android.view.View;

final class FragmentBase$$ViewInjector$2 implements View.OnClickListener {
  final FragmentBase fragment;

  FragmentBase$$ViewInjector$2(FragmentBase fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View p0) {
    fragment.onLeftActionClick();
  }
}

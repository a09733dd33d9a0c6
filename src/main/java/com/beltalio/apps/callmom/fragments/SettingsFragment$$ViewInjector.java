/*
 * Binds SettingsFragment's views. It runs the FragmentBase binding first for the shared toolbar
 * fields, then looks up the phone and time labels and hooks the five settings rows to
 * showTimePicker, openWebsite, shareApp, rateApp and showPhoneDialog. Every lookup here is
 * required, so a layout missing any of these ids throws at bind time instead of leaving a null
 * field.
 */
package com.beltalio.apps.callmom.fragments;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;

import com.beltalio.apps.callmom.R;

public class SettingsFragment$$ViewInjector {
  public static void inject(Finder finder, final SettingsFragment target, Object source) {
    FragmentBase$$ViewInjector.inject(finder, target, source);
    target.phoneToCallText = (TextView) finder.findRequiredView(source, R.id.phoneToCallTxt, "field 'phoneToCallTxt'");
    target.timeToCallText = (TextView) finder.findRequiredView(source, R.id.timeToCallTxt, "field 'timeToCallTxt'");
    View view;
    view = finder.findRequiredView(source, R.id.settingsTimeWrap, "method 'settingsTimeWrapOnClick'");
    view.setOnClickListener(new SettingsFragment$$ViewInjector$1(target));
    view = finder.findRequiredView(source, R.id.settingsAboutWrap, "method 'settingsAboutWrapOnClick'");
    view.setOnClickListener(new SettingsFragment$$ViewInjector$2(target));
    view = finder.findRequiredView(source, R.id.settingsShareWrap, "method 'settingsShareWrapOnClick'");
    view.setOnClickListener(new SettingsFragment$$ViewInjector$3(target));
    view = finder.findRequiredView(source, R.id.settingsRateUsWrap, "method 'settingsRateUsWrapOnClick'");
    view.setOnClickListener(new SettingsFragment$$ViewInjector$4(target));
    view = finder.findRequiredView(source, R.id.settingsPhoneWrap, "method 'settingsPhoneWrapOnClick'");
    view.setOnClickListener(new SettingsFragment$$ViewInjector$5(target));
  }

  /**
   * Clears the base fields first, then the two labels; the row listeners stay on their views.
   */
  public static void reset(SettingsFragment target) {
    FragmentBase$$ViewInjector.reset(target);
    target.phoneToCallText = null;
    target.timeToCallText = null;
  }
}

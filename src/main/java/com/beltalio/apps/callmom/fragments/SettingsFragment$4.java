/*
 * Back button that SettingsFragment adds only when a number is already stored; a tap replaces the
 * container with a new MainFragment without saving pending edits, using the same false flag as
 * Save.
 */
package com.beltalio.apps.callmom.fragments;

import android.annotation.TargetApi;
import android.os.Build;
import android.view.View;

import com.beltalio.apps.algorepo.infrastructure.NavigationEnum;

class SettingsFragment$4 implements View.OnClickListener
{
    final SettingsFragment fragment;

    SettingsFragment$4(final SettingsFragment fragment)
    {
        super();
        this.fragment = fragment;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @Override
    public void onClick(final View view)
    {
        fragment.commitFragmentToMainContainer(NavigationEnum.REPLACE, new MainFragment(), false, true);
    }
}

package com.beltalio.apps.callmom.fragments;

import android.annotation.TargetApi;
import android.os.Build;
import android.view.View;

import com.beltalio.apps.algorepo.infrastructure.NavigationEnum;

/**
 * Action-bar Settings button. The local variable shadows the field, so the host fragment is
 * reached through this.fragment.
 */
class MainFragment$1 implements View.OnClickListener
{
    final MainFragment fragment;

    MainFragment$1(final MainFragment fragment)
    {
        super();
        this.fragment = fragment;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @Override
    public void onClick(final View v)
    {
        final SettingsFragment fragment = new SettingsFragment();
        this.fragment.commitFragmentToMainContainer(NavigationEnum.REPLACE, fragment, true, true);
    }
}

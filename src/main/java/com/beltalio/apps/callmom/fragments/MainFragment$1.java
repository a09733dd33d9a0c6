/*
 * Created in MainFragment.onCreate for the right-side header button, it holds only the fragment
 * reference and commits with the same REPLACE mode and true flags that FragmentBase.navigateToMain
 * uses.
 */
package com.beltalio.apps.callmom.fragments;

import android.annotation.TargetApi;
import android.os.Build;
import android.view.View;

import com.beltalio.apps.algorepo.infrastructure.NavigationEnum;

/**
 * Action-bar Settings button. Opens SettingsFragment.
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
        fragment.commitFragmentToMainContainer(NavigationEnum.REPLACE, new SettingsFragment(), true, true);
    }
}

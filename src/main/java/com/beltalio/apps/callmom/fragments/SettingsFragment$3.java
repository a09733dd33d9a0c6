/*
 * Handles the Save button. With no pending phone number it only shows a toast. Otherwise it copies
 * the fragment's number, hour and minute into repository.userData, marks it configured, saves it,
 * schedules the alarm and returns to MainFragment.
 */
package com.beltalio.apps.callmom.fragments;

import android.annotation.TargetApi;
import android.os.Build;
import android.view.View;

import com.beltalio.apps.algorepo.factories.ToastBaseFactory;
import com.beltalio.apps.algorepo.infrastructure.NavigationEnum;
import com.beltalio.apps.callmom.events.AlarmHelper;

class SettingsFragment$3 implements View.OnClickListener
{
    final SettingsFragment fragment;

    SettingsFragment$3(final SettingsFragment fragment)
    {
        super();
        this.fragment = fragment;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @Override
    public void onClick(final View v)
    {
        if (this.fragment.settings.isEmpty(this.fragment.phoneNumber))
        {
            ToastBaseFactory.showToast("You should enter a phone nubmer to call...");
        }
        else
        {
            // All four fields are set before the single saveUserData call, so one save stores them
            // together.
            this.fragment.repository.userData.phoneNumber = this.fragment.phoneNumber;
            this.fragment.repository.userData.hour = this.fragment.hour;
            this.fragment.repository.userData.minute = this.fragment.minute;
            this.fragment.repository.userData.configured = true;
            this.fragment.repository.saveUserData();
            new AlarmHelper(this.fragment.getActivity()).scheduleAlarm();
            // The third flag is false here, while navigateToMain and the Settings button pass
            // true.
            this.fragment.commitFragmentToMainContainer(NavigationEnum.REPLACE, new MainFragment(), false, true);
        }
    }
}

/*
 * Receives the time chosen in the picker. Only when it differs from the fragment's pending hour or
 * minute does it store the new values in the fragment and refresh the time label.
 */
package com.beltalio.apps.callmom.fragments;

import com.android.datetimepicker.time.RadialPickerLayout;
import com.android.datetimepicker.time.TimePickerDialog;

class SettingsFragment$1 implements TimePickerDialog.OnTimeSetListener
{
    final SettingsFragment fragment;

    SettingsFragment$1(final SettingsFragment fragment)
    {
        super();
        this.fragment = fragment;
    }

    @Override
    public void onTimeSet(final RadialPickerLayout view, final int hourOfDay, final int minute)
    {
        if (fragment.hour != hourOfDay || fragment.minute != minute)
        {
            fragment.hour = hourOfDay;
            fragment.minute = minute;
            fragment.timeToCallText.setText(fragment.formatTime());
            // Only the lastAlarmTime reset is saved here; the new hour and minute reach userData
            // when Save (SettingsFragment$3) runs.
            fragment.repository.userData.lastAlarmTime = 0;
            fragment.repository.saveUserData();
        }
    }
}

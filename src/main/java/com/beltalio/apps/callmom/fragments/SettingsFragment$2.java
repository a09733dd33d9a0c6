/*
 * Handles input from the phone-number dialog: a value that PhoneNumberUtils.isGlobalPhoneNumber
 * accepts becomes the fragment's pending phoneNumber and is shown in its label, while any other
 * value only shows a toast.
 */
package com.beltalio.apps.callmom.fragments;

import android.telephony.PhoneNumberUtils;

import com.afollestad.materialdialogs.MaterialDialog;
import com.beltalio.apps.algorepo.factories.ToastBaseFactory;

class SettingsFragment$2 implements MaterialDialog.InputCallback
{
    final SettingsFragment fragment;

    SettingsFragment$2(final SettingsFragment fragment)
    {
        super();
        this.fragment = fragment;
    }

    @Override
    public void onInput(final MaterialDialog dialog, final CharSequence input)
    {
        if (PhoneNumberUtils.isGlobalPhoneNumber(input.toString()))
        {
            // Not written to the Repository yet; the Save button in SettingsFragment$3 persists
            // it.
            fragment.phoneNumber = input.toString();
            fragment.phoneToCallText.setText(fragment.phoneNumber);
        }
        else
        {
            ToastBaseFactory.showToast("You should enter a valid phone number...");
        }
    }
}

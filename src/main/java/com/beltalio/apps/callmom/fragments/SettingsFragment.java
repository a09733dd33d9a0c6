/*
 * Settings screen for the number to call and the call time. When the view is created, refreshViews
 * copies hour, minute and phone number from repository.userData into fields and labels. The picker
 * and phone dialog callbacks change only those fields, and the Save button writes them back, saves
 * them and schedules the alarm. The header always carries Save and adds Back only when a number is
 * already stored.
 */
package com.beltalio.apps.callmom.fragments;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.beltalio.apps.algorepo.events.BackPressedEvent;
import com.beltalio.apps.callmom.R;
import com.beltalio.apps.callmom.utils.SharedMethods;
import com.beltalio.apps.callmom.views.AActionBarButton;
import com.android.datetimepicker.time.TimePickerDialog;
import com.joanzapata.iconify.fonts.IoniconsIcons;
import com.squareup.otto.Subscribe;

import java.util.ArrayList;
import java.util.List;

@TargetApi(Build.VERSION_CODES.HONEYCOMB)
public class SettingsFragment extends FragmentBase
{
    TextView phoneToCallText;
    TextView timeToCallText;
    /**
     * Pending edits shown in the labels; they can differ from repository.userData until Save runs.
     */
    protected int hour;
    protected int minute;
    protected String phoneNumber;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.fragment_settings, container, false);
        ButterKnife.inject(this, view);
        refreshViews();
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // With no stored number, the toolbar offers Save but no Back button.
        boolean showBack = settings.isNotEmpty(repository.userData.phoneNumber);
        List<AActionBarButton> buttons = new ArrayList<>();
        buttons.add(new AActionBarButton(AActionBarButton.Position.Right, IoniconsIcons.ion_android_done, "Save", new SettingsFragment$3(this)));
        if (showBack)
        {
            buttons.add(new AActionBarButton(AActionBarButton.Position.Left, IoniconsIcons.ion_android_arrow_back, "Back", new SettingsFragment$4(this)));
        }
        // setHeader takes an array, so the list is copied in order: just Save, or Save then Back.
        AActionBarButton[] btnArr = new AActionBarButton[buttons.size()];
        for (int i = 0; i < buttons.size(); i++)
        {
            btnArr[i] = buttons.get(i);
        }
        getActionBar().setHeader(settings.getString(R.string.settingsFragmentTitle), btnArr);
    }

    public void showTimePicker()
    {
        // Seeds the dialog with the pending hour and minute; true asks for 24-hour mode, which
        // matches formatTime's HH:mm label.
        TimePickerDialog tpd = TimePickerDialog.newInstance(new SettingsFragment$1(this), hour, minute, true);

        tpd.show(getActivity().getFragmentManager(), "timePicker");
    }

    public void openWebsite()
    {
        SharedMethods.openUrl(getActivity(), "http://www.appstudio.example");
    }

    public void shareApp()
    {
        SharedMethods.shareText(getActivity(), settings.getString(R.string.share_app_text));
    }

    public void rateApp()
    {
        SharedMethods.rateApp(getActivity());
    }

    public void showPhoneDialog()
    {
        new MaterialDialog.Builder(getActivity())
            .title(R.string.phoneInputTitle)
            .titleColorRes(R.color.bg_400)
            .widgetColorRes(R.color.bg_second)
            .input(null, phoneNumber, new SettingsFragment$2(this))
            .show();
    }

    @Subscribe
    public void onBackPressedEvent(BackPressedEvent event)
    {
        // A back press returns to MainFragment without saving pending edits.
        navigateToMain();
    }

    final String formatTime()
    {
        // Zero-pads each part to two digits: hour 7, minute 5 gives 07:05; hour 14, minute 30
        // gives 14:30.
        StringBuilder builder = new StringBuilder(10);
        if (hour < 10)
        {
            builder.append("0");
        }
        builder.append(hour);
        builder.append(":");
        if (minute < 10)
        {
            builder.append("0");
        }
        builder.append(minute);

        return builder.toString();
    }

    private void refreshViews()
    {
        // Runs from onCreateView after binding, so recreating the view resets pending edits to the
        // stored values.
        hour = repository.userData.hour;
        minute = repository.userData.minute;

        phoneNumber = repository.userData.phoneNumber;

        timeToCallText.setText(formatTime());
        phoneToCallText.setText(phoneNumber);
    }
}

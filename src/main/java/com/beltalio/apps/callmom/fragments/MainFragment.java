/*
 * Home screen. onCreate sets the toolbar title and a Settings button, and onCreateView inflates
 * the layout, binds the views and starts the ripple animation. A center-image tap runs
 * callSavedNumber, which reads the phone number stored in the Repository and either dials it or
 * routes to SettingsFragment, so a user with no saved number lands on settings.
 */
package com.beltalio.apps.callmom.fragments;

import android.annotation.TargetApi;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.beltalio.apps.algorepo.events.BackPressedEvent;
import com.beltalio.apps.algorepo.infrastructure.NavigationEnum;
import com.beltalio.apps.callmom.R;
import com.beltalio.apps.callmom.views.AActionBarButton;
import com.joanzapata.iconify.fonts.FontAwesomeIcons;
import com.skyfishjy.library.RippleBackground;
import com.squareup.otto.Subscribe;

@TargetApi(Build.VERSION_CODES.HONEYCOMB)
public class MainFragment extends FragmentBase
{
    RippleBackground rippleBackground;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.fragment_main2, container, false);
        ButterKnife.inject(this, view);
        // Safe to call right after ButterKnife.inject, because the ripple lookup is required and
        // throws instead of leaving this field null.
        rippleBackground.startRippleAnimation();
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getActionBar().setHeader(settings.getString(R.string.mainFragmentTitle),
            new AActionBarButton(AActionBarButton.Position.Right, FontAwesomeIcons.fa_sliders, "Settings", new MainFragment$1(this)));
    }

    public void callSavedNumber()
    {
        String number = repository.userData.phoneNumber;
        if (settings.isNotEmpty(number))
        {
            // ACTION_CALL dials directly and needs the CALL_PHONE permission; a stored number 555
            // gives the URI tel:555.
            Intent callIntent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + number));
            startActivity(callIntent);
        }
        else
        {
            commitFragmentToMainContainer(NavigationEnum.REPLACE, new SettingsFragment(), true, true);
        }
    }

    @Subscribe
    public void onBackPressedEvent(BackPressedEvent event)
    {
        // A back press on this screen sends the app to the background instead of popping
        // fragments.
        moveToBackground();
    }
}

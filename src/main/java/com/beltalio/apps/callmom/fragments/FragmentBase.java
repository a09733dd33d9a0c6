/*
 * Base fragment for the app's screens. In onCreate it injects the shared Repository,
 * ComplexPreferences and Bus, and it holds the common toolbar views that
 * FragmentBase$$ViewInjector fills. It also supplies default toolbar actions: a left-action tap
 * returns to MainFragment, and a right-action tap goes through onRightActionClick to the
 * overridable onRightAction.
 */
package com.beltalio.apps.callmom.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.beltalio.apps.algorepo.fragments.FragmentRepoBase;
import com.beltalio.apps.algorepo.infrastructure.Injector;
import com.beltalio.apps.algorepo.infrastructure.NavigationEnum;
import com.beltalio.apps.algorepo.utils.ComplexPreferences;
import com.beltalio.apps.algorepo.views.ATextView;
import com.beltalio.apps.callmom.activities.ActivityMain;
import com.beltalio.apps.callmom.infrastructure.Repository;
import com.beltalio.apps.callmom.views.AActionBar;
import com.squareup.otto.Bus;

import javax.inject.Inject;

public class FragmentBase extends FragmentRepoBase
{
    @Inject
    protected Repository repository;
    public ATextView emptyView;

    public ATextView toolbarTitle;
    public ImageView leftActionImage;
    public ImageView rightActionImage;

    protected Object baseRef;
    @Inject
    ComplexPreferences prefs;
    @Inject
    protected Bus bus3;

    public void onLeftActionClick()
    {
        navigateToMain();
    }

    public void navigateToMain()
    {
        // Replaces the main container's content with a fresh MainFragment; the REPLACE mode and
        // both true flags go unchanged to FragmentRepoBase.commitFragmentToMainContainer.
        commitFragmentToMainContainer(NavigationEnum.REPLACE, new MainFragment(), true, true);
    }

    /**
     * Called from onRightActionClick when the right toolbar action is tapped. Does nothing unless
     * a subclass overrides it.
     */
    public void onRightAction()
    {
        // OVERRIDE THIS METHOD NORMALLY
    }

    public void onRightActionClick()
    {
        onRightAction();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate runs first. The injected fields stay null until Injector.inject returns, so
        // subclasses may use repository or getActionBar only after calling super.onCreate.
        super.onCreate(savedInstanceState);
        Injector.inject(this);
        baseRef = new FragmentBase$1(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
    }

    public AActionBar getActionBar()
    {
        // Precondition: the fragment is attached to an ActivityMain; another host makes this cast
        // throw ClassCastException.
        ActivityMain main = (ActivityMain) getActivity();
        return main.actionBar;
    }

    public void moveToBackground()
    {
        // Moves the whole task to the background rather than finishing the activity; MainFragment
        // uses this for the back key.
        getActivity().moveTaskToBack(true);
    }
}

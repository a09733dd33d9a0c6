package com.beltalio.apps.callmom.fragments;

/**
 * Holds only a back-reference to the fragment. FragmentBase.onCreate creates a new one on every
 * call.
 */
class FragmentBase$1
{
    final FragmentBase base;

    FragmentBase$1(FragmentBase base)
    {
        super();
        this.base = base;
    }
}

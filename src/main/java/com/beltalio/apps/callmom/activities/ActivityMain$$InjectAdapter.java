/*
 * Lets the dependency graph create and fill an ActivityMain. attach looks up bindings by key for
 * Bus, Repository and the ActivityBase members injector. get builds an ActivityMain and hands it
 * to injectMembers, which sets bus2 and repository and then lets the ActivityBase binding fill the
 * inherited fields. attach must run before get or injectMembers, because the three binding fields
 * stay null until it does.
 */
package com.beltalio.apps.callmom.activities;

import com.beltalio.apps.algorepo.activities.ActivityBase;
import com.beltalio.apps.callmom.infrastructure.Repository;
import com.squareup.otto.Bus;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * Static type-safe bindings for injecting an instance of {@code ActivityMain}.
 */
public final class ActivityMain$$InjectAdapter extends Binding<ActivityMain>
        implements Provider<ActivityMain>, MembersInjector<ActivityMain> {
    private Binding<Bus> busBinding;
    private Binding<Repository> repositoryBinding;
    private Binding<ActivityBase> activityBaseBinding;

    public ActivityMain$$InjectAdapter() {
        // The first key lets the graph provide new instances, and the second lets it inject
        // members into an existing one. NOT_SINGLETON means each get call builds a new
        // ActivityMain.
        super("com.beltalio.apps.callmom.activities.ActivityMain", "members/com.beltalio.apps.callmom.activities.ActivityMain", NOT_SINGLETON, ActivityMain.class);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
        busBinding = (Binding<Bus>)linker.requestBinding("com.squareup.otto.Bus", ActivityMain.class, getClass().getClassLoader());
        repositoryBinding = (Binding<Repository>)linker.requestBinding("com.beltalio.apps.callmom.infrastructure.Repository", ActivityMain.class, getClass().getClassLoader());
        // The members/ prefix asks for the injector of fields declared in ActivityBase, not for a
        // way to create an ActivityBase.
        activityBaseBinding = (Binding<ActivityBase>)linker.requestBinding("members/com.beltalio.apps.algorepo.activities.ActivityBase", ActivityMain.class, getClass().getClassLoader(), false, true);
    }

    @Override
    public ActivityMain get() {
        ActivityMain result = new ActivityMain();
        injectMembers(result);
        return result;
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
        // All three go into the members-injection set and getBindings stays empty, since the
        // no-argument constructor needs nothing.
        injectMembersBindings.add(busBinding);
        injectMembersBindings.add(repositoryBinding);
        injectMembersBindings.add(activityBaseBinding);
    }

    @Override
    public void injectMembers(ActivityMain object) {
        object.bus2 = busBinding.get();
        object.repository = repositoryBinding.get();
        // Superclass fields are filled last, after the two fields declared on ActivityMain.
        activityBaseBinding.injectMembers(object);
    }
}

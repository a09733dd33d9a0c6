/*
 * Fills the repository field of an existing AlarmHelper. attach looks up the Repository binding,
 * getDependencies reports it for members injection, and injectMembers copies its current value
 * into the object. The null provide key lets the graph inject an AlarmHelper but never construct
 * one, and attach must run before injectMembers.
 */
package com.beltalio.apps.callmom.events;

import com.beltalio.apps.callmom.infrastructure.Repository;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

/**
 * Static type-safe bindings for injecting the members of an instance of {@code AlarmHelper}.
 */
public final class AlarmHelper$$InjectAdapter extends Binding<AlarmHelper>
        implements MembersInjector<AlarmHelper> {
    private Binding<Repository> repositoryBinding;

    public AlarmHelper$$InjectAdapter() {
        // Only the members/ key is given, so this binding serves injection into instances built
        // with new.
        super(null, "members/com.beltalio.apps.callmom.events.AlarmHelper", NOT_SINGLETON, AlarmHelper.class);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
        repositoryBinding = (Binding<Repository>)linker.requestBinding("com.beltalio.apps.callmom.infrastructure.Repository", AlarmHelper.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
        injectMembersBindings.add(repositoryBinding);
    }

    @Override
    public void injectMembers(AlarmHelper object) {
        // The field is protected, so this adapter can set it directly from the same package.
        object.repository = repositoryBinding.get();
    }
}

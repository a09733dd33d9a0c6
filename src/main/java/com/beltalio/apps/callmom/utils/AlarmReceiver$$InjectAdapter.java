/*
 * Dagger binding for AlarmReceiver under both a provide key and a members key, not a singleton
 * since that flag is false. get builds a new receiver and then fills its repository field, which
 * needs attach to have resolved the Repository binding first.
 */
package com.beltalio.apps.callmom.utils;

import com.beltalio.apps.callmom.infrastructure.Repository;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

public final class AlarmReceiver$$InjectAdapter extends Binding<AlarmReceiver> implements Provider<AlarmReceiver>, MembersInjector<AlarmReceiver> {
  private Binding<Repository> repositoryBinding;

  public AlarmReceiver$$InjectAdapter() {
    super("com.beltalio.apps.callmom.utils.AlarmReceiver", "members/com.beltalio.apps.callmom.utils.AlarmReceiver", false, AlarmReceiver.class);
  }

  @Override
  public AlarmReceiver get() {
    AlarmReceiver result = new AlarmReceiver();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(AlarmReceiver object) {
    object.repository = repositoryBinding.get();
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    repositoryBinding = (Binding<Repository>) linker.requestBinding("com.beltalio.apps.callmom.infrastructure.Repository", AlarmReceiver.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Reported as a members dependency only, since the no-argument constructor takes nothing.
    injectMembersBindings.add(repositoryBinding);
  }

}

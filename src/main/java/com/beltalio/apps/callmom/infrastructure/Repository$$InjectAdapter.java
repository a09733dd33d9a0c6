/*
 * Builds and field-injects Repository: attach resolves the Bus and ComplexPreferences bindings,
 * get constructs a Repository and then calls injectMembers, and injectMembers copies the two
 * resolved values into the package-visible fields. attach must run before get or injectMembers,
 * since both bindings start null.
 */
package com.beltalio.apps.callmom.infrastructure;

import com.beltalio.apps.algorepo.utils.ComplexPreferences;
import com.squareup.otto.Bus;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A {@code Binding<Repository>} with dependencies on other {@link Binding
 * Bindings}. Note that this implementation extends {@link Binding}, as well as
 * implementing {@link Provider} and {@link MembersInjector}.
 */
public final class Repository$$InjectAdapter extends Binding<Repository> implements MembersInjector<Repository>, Provider<Repository> {
  private Binding<Bus> busBinding;
  private Binding<ComplexPreferences> preferencesBinding;

  public Repository$$InjectAdapter() {
    // False leaves it unscoped here; the first key serves requests for the instance and the
    // members/ key serves field injection.
    super("com.beltalio.apps.callmom.infrastructure.Repository", "members/com.beltalio.apps.callmom.infrastructure.Repository", false, Repository.class);
  }

  @Override public void attach(Linker linker) {
    busBinding = (Binding<Bus>) linker.requestBinding("com.squareup.otto.Bus", Repository.class, getClass().getClassLoader());
    preferencesBinding = (Binding<ComplexPreferences>) linker.requestBinding("com.beltalio.apps.algorepo.utils.ComplexPreferences", Repository.class, getClass().getClassLoader());
  }

  @Override public void getDependencies(Set<Binding<?>> get, Set<Binding<?>> injectMembers) {
    // Both go into the members set because they fill fields, not constructor arguments.
    injectMembers.add(busBinding);
    injectMembers.add(preferencesBinding);
  }

  @Override public Repository get() {
    // The constructor already runs its own injection and user-data load before the fields are
    // assigned again below.
    Repository result = new Repository();
    injectMembers(result);
    return result;
  }

  @Override public void injectMembers(Repository object) {
    object.bus = busBinding.get();
    object.preferences = preferencesBinding.get();
  }

}

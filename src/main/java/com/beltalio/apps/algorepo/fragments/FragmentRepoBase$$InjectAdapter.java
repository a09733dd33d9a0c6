package com.beltalio.apps.algorepo.fragments;

import com.beltalio.apps.algorepo.utils.S;
import com.squareup.otto.Bus;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * Unlike the ActivityBase adapter, this one also provides instances, because FragmentRepoBase has
 * a public no-arg constructor.
 */
public final class FragmentRepoBase$$InjectAdapter extends Binding<FragmentRepoBase> implements Provider<FragmentRepoBase>, MembersInjector<FragmentRepoBase> {
  private Binding<Bus> busBinding;
  private Binding<S> settingsBinding;

  public FragmentRepoBase$$InjectAdapter() {
    // First key makes FragmentRepoBase injectable by type, second is its members key.
    // NOT_SINGLETON makes every get build a new fragment.
    super("com.beltalio.apps.algorepo.fragments.FragmentRepoBase", "members/com.beltalio.apps.algorepo.fragments.FragmentRepoBase", NOT_SINGLETON, FragmentRepoBase.class);
  }

  /**
   * Used internally to link bindings/providers together at run time
   * according to their dependency graph.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    // Same keys as for ActivityBase. The module graph must bind both types.
    busBinding = (Binding<Bus>) linker.requestBinding("com.squareup.otto.Bus", FragmentRepoBase.class, getClass().getClassLoader());
    settingsBinding = (Binding<S>) linker.requestBinding("com.beltalio.apps.algorepo.utils.S", FragmentRepoBase.class, getClass().getClassLoader());
  }

  /**
   * Used internally get dependencies according to the bindings/providers of the dependency graph.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(busBinding);
    injectMembersBindings.add(settingsBinding);
  }

  @Override
  public FragmentRepoBase get() {
    // A fresh fragment with fields filled at once. Its onCreate also calls Injector.inject when
    // the fragment is created.
    FragmentRepoBase result = new FragmentRepoBase();
    injectFields(result);
    return result;
  }

  /**
   * Injects any {@code @Inject} annotated fields in the given instance{@code @Inject} constructor,
   * or performs member injection on all {@code @Inject} annotated fields and methods in the given
   * instance{@code @Inject} constructor and fields.
   */
  @Override
  public void injectMembers(FragmentRepoBase object) {
    injectFields(object);
  }

  public void injectFields(FragmentRepoBase object) {
    object.bus = busBinding.get();
    object.settings = settingsBinding.get();
  }
}

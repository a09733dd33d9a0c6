package com.beltalio.apps.callmom.fragments;

import com.beltalio.apps.algorepo.fragments.FragmentRepoBase;
import com.beltalio.apps.algorepo.utils.ComplexPreferences;
import com.beltalio.apps.callmom.infrastructure.Repository;
import com.squareup.otto.Bus;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A binding representing constructor injections for class FragmentBase.
 */
public final class FragmentBase$$InjectAdapter extends Binding<FragmentBase>
    implements MembersInjector<FragmentBase>, Provider<FragmentBase> {
  private Binding<Repository> repositoryBinding;
  private Binding<ComplexPreferences> preferencesBinding;
  private Binding<Bus> busBinding;
  private Binding<FragmentRepoBase> parentBinding;

  public FragmentBase$$InjectAdapter() {
    // Keys are fully qualified names, so renaming or moving FragmentBase breaks the lookup. false
    // marks the binding as not a singleton: each get() builds a new fragment.
    super("com.beltalio.apps.callmom.fragments.FragmentBase", "members/com.beltalio.apps.callmom.fragments.FragmentBase", false,
        FragmentBase.class);
  }

  /**
   * Used internally to link bindings/providers together at run time
   * according to their dependency graph.
   */
  @Override public void attach(Linker linker) {
    // attach must run before get or injectMembers; until then every binding field is null.
    repositoryBinding = (Binding<Repository>) linker.requestBinding("com.beltalio.apps.callmom.infrastructure.Repository", FragmentBase.class, getClass().getClassLoader());
    preferencesBinding = (Binding<ComplexPreferences>) linker.requestBinding("com.beltalio.apps.algorepo.utils.ComplexPreferences", FragmentBase.class, getClass().getClassLoader());
    busBinding = (Binding<Bus>) linker.requestBinding("com.squareup.otto.Bus", FragmentBase.class, getClass().getClassLoader());
    // The members/ key asks for the parent's field injection, not for a FragmentRepoBase instance.
    parentBinding = (Binding<FragmentRepoBase>) linker.requestBinding("members/com.beltalio.apps.algorepo.fragments.FragmentRepoBase", FragmentBase.class, getClass().getClassLoader(), false, true);
  }

  /**
   * Returns a new, fully injected instance of {@code FragmentBase}.
   */
  @Override public FragmentBase get() {
    FragmentBase result = new FragmentBase();
    injectMembers(result);
    return result;
  }

  /**
   * Injects any {@code @Inject} annotated fields in the given instance,
   * then those of its super class.
   */
  @Override public void injectMembers(FragmentBase object) {
    // Own fields are set first, then the superclass fields. A new @Inject field needs a binding
    // here, in attach and in getDependencies.
    object.repository = repositoryBinding.get();
    object.prefs = preferencesBinding.get();
    object.bus3 = busBinding.get();
    parentBinding.injectMembers(object);
  }

  /**
   * Used internally obtain dependency information, such as for cyclical
   * graph detection.
   */
  @Override public void getDependencies(Set<Binding<?>> getBindings,
      Set<Binding<?>> injectMembersBindings) {
    // All four are members-injection dependencies; there is no constructor injection, so
    // getBindings stays empty.
    injectMembersBindings.add(repositoryBinding);
    injectMembersBindings.add(preferencesBinding);
    injectMembersBindings.add(busBinding);
    injectMembersBindings.add(parentBinding);
  }
}

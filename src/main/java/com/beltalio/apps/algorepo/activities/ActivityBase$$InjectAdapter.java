package com.beltalio.apps.algorepo.activities;

import com.beltalio.apps.algorepo.utils.S;
import com.squareup.otto.Bus;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

/**
 * Members-only injector for ActivityBase. The provide key is null, so it fills fields and never
 * creates instances.
 */
public final class ActivityBase$$InjectAdapter extends Binding<ActivityBase> implements MembersInjector<ActivityBase> {
  private Binding<Bus> busBinding;
  private Binding<S> settingsBinding;

  public ActivityBase$$InjectAdapter() {
    super(null, "members/com.beltalio.apps.algorepo.activities.ActivityBase", NOT_SINGLETON, ActivityBase.class);
  }

  /**
   * Used internally to link bindings/providers together at run time
   * according to their dependency graph.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    // Keys are fully qualified type names and must match bindings the module graph provides.
    busBinding = (Binding<Bus>) linker.requestBinding("com.squareup.otto.Bus", ActivityBase.class, getClass().getClassLoader());
    settingsBinding = (Binding<S>) linker.requestBinding("com.beltalio.apps.algorepo.utils.S", ActivityBase.class, getClass().getClassLoader());
  }

  /**
   * Used internally get dependencies according to the bindings/providers of the dependency graph.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Both are field dependencies, not constructor ones, so they go in the members set.
    injectMembersBindings.add(busBinding);
    injectMembersBindings.add(settingsBinding);
  }

  /**
   * Injects any {@code @Inject} annotated fields in the given instance{@code @Inject} constructor,
   * or performs member injection on all {@code @Inject} annotated fields and methods in the given
   * instance{@code @Inject} constructor and fields.
   */
  @Override
  public void injectMembers(ActivityBase object) {
    injectFields(object);
  }

  public void injectFields(ActivityBase object) {
    // Each get() goes back to the binding; whether the instance is shared depends on the module's
    // scoping.
    object.bus = busBinding.get();
    object.settings = settingsBinding.get();
  }
}

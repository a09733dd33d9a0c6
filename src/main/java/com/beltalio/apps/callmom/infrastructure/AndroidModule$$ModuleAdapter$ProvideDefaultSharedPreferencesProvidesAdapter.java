/*
 * Supplies the default SharedPreferences by resolving the Context binding in attach and, on each
 * get, passing it to the module's provideDefaultSharedPreferences. The binding is unscoped, so
 * repeated gets repeat the module call, while the Context behind it is the module's singleton.
 */
package com.beltalio.apps.callmom.infrastructure;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Binding;
import dagger.internal.Linker;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

/**
 * A {@code Binding<SharedPreferences>} which implements {@link javax.inject.Provider}, allowing
 * early access to objects provided in the {@link dagger.Module}.
 */
public final class AndroidModule$$ModuleAdapter$ProvideDefaultSharedPreferencesProvidesAdapter extends ProvidesBinding<SharedPreferences> implements Provider<SharedPreferences> {
  private final AndroidModule module;
  private Binding<Context> contextBinding;

  public AndroidModule$$ModuleAdapter$ProvideDefaultSharedPreferencesProvidesAdapter(AndroidModule module) {
    super("android.content.SharedPreferences", false, "com.beltalio.apps.callmom.infrastructure.AndroidModule", "provideDefaultSharedPreferences");
    this.module = module;
    // Library mode means the graph does not flag this binding when nothing injects it.
    setLibrary(true);
  }

  @Override public SharedPreferences get() {
    return module.provideDefaultSharedPreferences(contextBinding.get());
  }

  @Override public void attach(Linker linker) {
    contextBinding = (Binding<Context>) linker.requestBinding("android.content.Context", AndroidModule.class, getClass().getClassLoader());
  }

  /**
   * Adding the Context link here, not to the members set, marks it as needed to build the value
   * rather than to fill fields.
   */
  @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(contextBinding);
  }
}

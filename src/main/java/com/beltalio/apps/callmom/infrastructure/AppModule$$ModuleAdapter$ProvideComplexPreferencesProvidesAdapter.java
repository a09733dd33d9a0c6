/*
 * Supplies the app-wide ComplexPreferences: attach resolves the Context binding, and get passes
 * that Context to the module's provideComplexPreferences. The true flag scopes it as a singleton,
 * so the module method runs once and later gets reuse the result; Repository's preferences field
 * is filled from this binding.
 */
package com.beltalio.apps.callmom.infrastructure;

import android.content.Context;

import com.beltalio.apps.algorepo.utils.ComplexPreferences;

import dagger.internal.Binding;
import dagger.internal.Linker;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

/**
 * A {@code Binding<ComplexPreferences>} which implements {@link javax.inject.Provider}, allowing
 * early access to objects provided in the {@link dagger.Module}.
 */
public final class AppModule$$ModuleAdapter$ProvideComplexPreferencesProvidesAdapter extends ProvidesBinding<ComplexPreferences> implements Provider<ComplexPreferences> {
  private final AppModule module;
  private Binding<Context> contextBinding;

  public AppModule$$ModuleAdapter$ProvideComplexPreferencesProvidesAdapter(AppModule module) {
    super("com.beltalio.apps.algorepo.utils.ComplexPreferences", true, "com.beltalio.apps.callmom.infrastructure.AppModule", "provideComplexPreferences");
    this.module = module;
    // Not a library binding, so it takes part in the graph's unused-binding checks.
    setLibrary(false);
  }

  @Override public ComplexPreferences get() {
    return module.provideComplexPreferences(contextBinding.get());
  }

  @Override public void attach(Linker linker) {
    contextBinding = (Binding<Context>) linker.requestBinding("android.content.Context", AppModule.class, getClass().getClassLoader());
  }

  @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(contextBinding);
  }
}

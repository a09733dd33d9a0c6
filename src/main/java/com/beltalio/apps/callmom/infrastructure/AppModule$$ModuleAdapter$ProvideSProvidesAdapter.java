/*
 * Exposes S as a singleton binding built from the Context: attach fetches the Context binding from
 * the linker, and the first get passes that Context to provideS, after which the cached instance
 * is returned.
 */
package com.beltalio.apps.callmom.infrastructure;

import android.content.Context;

import com.beltalio.apps.algorepo.utils.S;

import dagger.internal.Binding;
import dagger.internal.Linker;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

/**
 * A {@code Binding<S>} which implements {@link javax.inject.Provider}, allowing
 * early access to objects provided in the {@link dagger.Module}.
 */
public final class AppModule$$ModuleAdapter$ProvideSProvidesAdapter extends ProvidesBinding<S> implements Provider<S> {
  private final AppModule module;
  private Binding<Context> contextBinding;

  public AppModule$$ModuleAdapter$ProvideSProvidesAdapter(AppModule module) {
    super("com.beltalio.apps.algorepo.utils.S", true, "com.beltalio.apps.callmom.infrastructure.AppModule", "provideS");
    this.module = module;
    setLibrary(false);
  }

  @Override public S get() {
    return module.provideS(contextBinding.get());
  }

  @Override public void attach(Linker linker) {
    // AppModule does not provide Context itself, so this key must be satisfied by another module
    // in the graph.
    contextBinding = (Binding<Context>) linker.requestBinding("android.content.Context", AppModule.class, getClass().getClassLoader());
  }

  @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Listed as a get-dependency so graph validation sees that S needs a Context.
    getBindings.add(contextBinding);
  }
}

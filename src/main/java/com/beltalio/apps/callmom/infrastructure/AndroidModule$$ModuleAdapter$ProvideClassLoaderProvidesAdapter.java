/*
 * Exposes the application's ClassLoader as a binding: attach resolves the Context binding through
 * the linker, and get hands the resolved Context to the module's provideClassLoader. Calling get
 * before attach would dereference a null contextBinding.
 */
package com.beltalio.apps.callmom.infrastructure;

import android.content.Context;

import dagger.internal.Binding;
import dagger.internal.Linker;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

/**
 * A {@code Binding<ClassLoader>} which implements {@link javax.inject.Provider}, allowing
 * early access to objects provided in the {@link dagger.Module}.
 */
public final class AndroidModule$$ModuleAdapter$ProvideClassLoaderProvidesAdapter extends ProvidesBinding<ClassLoader> implements Provider<ClassLoader> {
  private final AndroidModule module;
  private Binding<Context> contextBinding;

  public AndroidModule$$ModuleAdapter$ProvideClassLoaderProvidesAdapter(AndroidModule module) {
    // Unscoped because the second argument is false: no instance is cached here, so every get
    // calls the module method.
    super("java.lang.ClassLoader", false, "com.beltalio.apps.callmom.infrastructure.AndroidModule", "provideClassLoader");
    this.module = module;
    setLibrary(true);
  }

  @Override public ClassLoader get() {
    return module.provideClassLoader(contextBinding.get());
  }

  @Override public void attach(Linker linker) {
    // AndroidModule.class is passed as the class that requires the Context key.
    contextBinding = (Binding<Context>) linker.requestBinding("android.content.Context", AndroidModule.class, getClass().getClassLoader());
  }

  @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(contextBinding);
  }
}

package com.beltalio.apps.callmom.infrastructure;

import dagger.internal.ProvidesBinding;

import javax.inject.Provider;

/**
 * A {@code Binding<Repository>} which implements {@link javax.inject.Provider}, allowing
 * early access to objects provided in the {@link dagger.Module}.
 */
public final class AppModule$$ModuleAdapter$ProvideRepositoryProvidesAdapter extends ProvidesBinding<Repository> implements Provider<Repository> {
  private final AppModule module;

  public AppModule$$ModuleAdapter$ProvideRepositoryProvidesAdapter(AppModule module) {
    // Singleton, so the constructor's load from preferences runs once and every holder shares the
    // same userData.
    super("com.beltalio.apps.callmom.infrastructure.Repository", true, "com.beltalio.apps.callmom.infrastructure.AppModule", "provideRepository");
    this.module = module;
    setLibrary(false);
  }

  @Override public Repository get() {
    return module.provideRepository();
  }
}

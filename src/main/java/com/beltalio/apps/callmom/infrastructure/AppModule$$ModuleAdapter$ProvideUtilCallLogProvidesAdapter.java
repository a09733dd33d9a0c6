package com.beltalio.apps.callmom.infrastructure;

import com.beltalio.apps.callmom.utils.UtilCallLog;

import dagger.internal.ProvidesBinding;

import javax.inject.Provider;

/**
 * A {@code Binding<UtilCallLog>} which implements {@link javax.inject.Provider}, allowing
 * early access to objects provided in the {@link dagger.Module}.
 */
public final class AppModule$$ModuleAdapter$ProvideUtilCallLogProvidesAdapter extends ProvidesBinding<UtilCallLog> implements Provider<UtilCallLog> {
  private final AppModule module;

  public AppModule$$ModuleAdapter$ProvideUtilCallLogProvidesAdapter(AppModule module) {
    // Singleton with no dependencies, so attach and getDependencies need no override. One instance
    // is built on first request.
    super("com.beltalio.apps.callmom.utils.UtilCallLog", true, "com.beltalio.apps.callmom.infrastructure.AppModule", "provideUtilCallLog");
    this.module = module;
    setLibrary(false);
  }

  @Override public UtilCallLog get() {
    return module.provideUtilCallLog();
  }
}

package com.beltalio.apps.callmom.infrastructure;

import com.squareup.otto.Bus;

import dagger.internal.ProvidesBinding;

import javax.inject.Provider;

/**
 * A {@code Binding<Bus>} which implements {@link javax.inject.Provider}, allowing
 * early access to objects provided in the {@link dagger.Module}.
 */
public final class AppModule$$ModuleAdapter$ProvideBusProvidesAdapter extends ProvidesBinding<Bus> implements Provider<Bus> {
  private final AppModule module;

  public AppModule$$ModuleAdapter$ProvideBusProvidesAdapter(AppModule module) {
    // true keeps one Bus. Because setLibrary(false), validation reports the binding if nothing
    // uses it.
    super("com.squareup.otto.Bus", true, "com.beltalio.apps.callmom.infrastructure.AppModule", "provideBus");
    this.module = module;
    setLibrary(false);
  }

  @Override public Bus get() {
    return module.provideBus();
  }
}

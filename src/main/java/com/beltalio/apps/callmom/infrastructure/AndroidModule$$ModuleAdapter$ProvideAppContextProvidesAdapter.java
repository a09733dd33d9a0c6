package com.beltalio.apps.callmom.infrastructure;

import android.content.Context;

import dagger.internal.ProvidesBinding;

import javax.inject.Provider;

/**
 * A {@code Binding<Context>} which implements {@link Provider}, allowing
 * early access to objects provided in the {@link dagger.Module}.
 */
public final class AndroidModule$$ModuleAdapter$ProvideAppContextProvidesAdapter extends ProvidesBinding<Context> implements Provider<Context> {
  private final AndroidModule module;

  public AndroidModule$$ModuleAdapter$ProvideAppContextProvidesAdapter(AndroidModule module) {
    // true marks the binding singleton, matching @Singleton on provideAppContext. The last two
    // strings name the module and method that appear in error messages.
    super("android.content.Context", true, "com.beltalio.apps.callmom.infrastructure.AndroidModule", "provideAppContext");
    this.module = module;
    setLibrary(true);
  }

  @Override public Context get() {
    return module.provideAppContext();
  }
}

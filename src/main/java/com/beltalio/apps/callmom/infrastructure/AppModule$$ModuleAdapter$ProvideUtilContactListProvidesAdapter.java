package com.beltalio.apps.callmom.infrastructure;

import com.beltalio.apps.callmom.utils.UtilContactList;

import dagger.internal.ProvidesBinding;

import javax.inject.Provider;

/**
 * A {@code Binding<UtilContactList>} which implements {@link javax.inject.Provider}, allowing
 * early access to objects provided in the {@link dagger.Module}.
 */
public final class AppModule$$ModuleAdapter$ProvideUtilContactListProvidesAdapter extends ProvidesBinding<UtilContactList> implements Provider<UtilContactList> {
  private final AppModule module;

  public AppModule$$ModuleAdapter$ProvideUtilContactListProvidesAdapter(AppModule module) {
    // Singleton without dependencies: nothing to link, and a single instance is created the first
    // time it is requested.
    super("com.beltalio.apps.callmom.utils.UtilContactList", true, "com.beltalio.apps.callmom.infrastructure.AppModule", "provideUtilContactList");
    this.module = module;
    setLibrary(false);
  }

  @Override public UtilContactList get() {
    return module.provideUtilContactList();
  }
}

/*
 * Provides this package's PackageInfo: attach looks up the Context binding, and get passes the
 * current Context to providePackageInfo, which queries the package manager. Because the binding is
 * unscoped, each get performs a fresh lookup, and a failed lookup surfaces as the module's
 * RuntimeException.
 */
package com.beltalio.apps.callmom.infrastructure;

import android.content.Context;
import android.content.pm.PackageInfo;

import dagger.internal.Binding;
import dagger.internal.Linker;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

/**
 * A {@code Binding<PackageInfo>} which implements {@link javax.inject.Provider}, allowing
 * early access to objects provided in the {@link dagger.Module}.
 */
public final class AndroidModule$$ModuleAdapter$ProvidePackageInfoProvidesAdapter extends ProvidesBinding<PackageInfo> implements Provider<PackageInfo> {
  private final AndroidModule module;
  private Binding<Context> contextBinding;

  public AndroidModule$$ModuleAdapter$ProvidePackageInfoProvidesAdapter(AndroidModule module) {
    super("android.content.pm.PackageInfo", false, "com.beltalio.apps.callmom.infrastructure.AndroidModule", "providePackageInfo");
    this.module = module;
    setLibrary(true);
  }

  @Override public PackageInfo get() {
    return module.providePackageInfo(contextBinding.get());
  }

  /**
   * Must run before get; until then contextBinding is null.
   */
  @Override public void attach(Linker linker) {
    contextBinding = (Binding<Context>) linker.requestBinding("android.content.Context", AndroidModule.class, getClass().getClassLoader());
  }

  @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(contextBinding);
  }
}

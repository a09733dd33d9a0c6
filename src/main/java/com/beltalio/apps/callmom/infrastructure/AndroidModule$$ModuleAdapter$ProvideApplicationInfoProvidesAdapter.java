/*
 * Supplies the app's ApplicationInfo to the object graph by asking the linker for the Context
 * binding during attach, then passing that Context to the module's provider method on each get.
 * The Context link must be attached before get runs, and it is reported as a get-dependency so the
 * graph knows this binding needs it to build its value.
 */
package com.beltalio.apps.callmom.infrastructure;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import dagger.internal.Binding;
import dagger.internal.Linker;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

/**
 * A {@code Binding<ApplicationInfo>} which implements {@link javax.inject.Provider}, allowing
 * early access to objects provided in the {@link dagger.Module}.
 */
public final class AndroidModule$$ModuleAdapter$ProvideApplicationInfoProvidesAdapter extends ProvidesBinding<ApplicationInfo> implements Provider<ApplicationInfo> {
  private final AndroidModule module;
  private Binding<Context> contextBinding;

  public AndroidModule$$ModuleAdapter$ProvideApplicationInfoProvidesAdapter(AndroidModule module) {
    // The false flag makes this binding unscoped, so every request calls the module method again.
    super("android.content.pm.ApplicationInfo", false, "com.beltalio.apps.callmom.infrastructure.AndroidModule", "provideApplicationInfo");
    this.module = module;
    setLibrary(true);
  }

  @Override public ApplicationInfo get() {
    return module.provideApplicationInfo(contextBinding.get());
  }

  @Override public void attach(Linker linker) {
    contextBinding = (Binding<Context>) linker.requestBinding("android.content.Context", AndroidModule.class, getClass().getClassLoader());
  }

  @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(contextBinding);
  }
}

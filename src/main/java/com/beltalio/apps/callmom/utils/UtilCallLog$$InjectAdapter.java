/*
 * Dagger binding that can both construct UtilCallLog and inject its context field, not a singleton
 * since that flag is false. attach looks up the Context binding by its class-name key and must run
 * before get or injectMembers; getDependencies reports it so the graph can check it.
 */
package com.beltalio.apps.callmom.utils;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

public final class UtilCallLog$$InjectAdapter extends Binding<UtilCallLog> implements Provider<UtilCallLog>, MembersInjector<UtilCallLog> {
  private Binding<Context> contextBinding;

  public UtilCallLog$$InjectAdapter() {
    super("com.beltalio.apps.callmom.utils.UtilCallLog", "members/com.beltalio.apps.callmom.utils.UtilCallLog", false, UtilCallLog.class);
  }

  @Override
  public UtilCallLog get() {
    // A plain new followed by field injection; the constructor takes nothing.
    UtilCallLog result = new UtilCallLog();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(UtilCallLog object) {
    object.context = contextBinding.get();
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    contextBinding = (Binding<Context>) linker.requestBinding("android.content.Context", UtilCallLog.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(contextBinding);
  }

}

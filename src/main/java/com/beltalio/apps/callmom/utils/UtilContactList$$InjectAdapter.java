/*
 * Dagger binding that constructs UtilContactList and injects its context and preferences fields,
 * not a singleton since that flag is false. attach must resolve both bindings, keyed by class
 * name, before get or injectMembers runs, since each is read there; getDependencies reports both
 * as members dependencies so the graph can check them.
 */
package com.beltalio.apps.callmom.utils;

import android.content.Context;

import com.beltalio.apps.algorepo.utils.ComplexPreferences;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

public final class UtilContactList$$InjectAdapter extends Binding<UtilContactList> implements Provider<UtilContactList>, MembersInjector<UtilContactList> {
  private Binding<Context> contextBinding;
  private Binding<ComplexPreferences> preferencesBinding;

  public UtilContactList$$InjectAdapter() {
    super("com.beltalio.apps.callmom.utils.UtilContactList", "members/com.beltalio.apps.callmom.utils.UtilContactList", false, UtilContactList.class);
  }

  @Override
  public UtilContactList get() {
    // get is new plus injectMembers, so every call yields a separate instance with both fields
    // filled.
    UtilContactList result = new UtilContactList();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(UtilContactList object) {
    object.context = contextBinding.get();
    object.preferences = preferencesBinding.get();
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    contextBinding = (Binding<Context>) linker.requestBinding("android.content.Context", UtilContactList.class, getClass().getClassLoader());
    preferencesBinding = (Binding<ComplexPreferences>) linker.requestBinding("com.beltalio.apps.algorepo.utils.ComplexPreferences", UtilContactList.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Nothing goes into getBindings because the constructor has no parameters.
    injectMembersBindings.add(contextBinding);
    injectMembersBindings.add(preferencesBinding);
  }

}

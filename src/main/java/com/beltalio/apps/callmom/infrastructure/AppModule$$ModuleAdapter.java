/*
 * Registers AppModule with the object graph: the constructor passes its entry points and flags,
 * newModule creates the module, and getBindings contributes one adapter per provider method, keyed
 * by the provided type's name. Every adapter shares the module instance it is given, and the
 * singleton adapters cache their own results.
 */
package com.beltalio.apps.callmom.infrastructure;

import dagger.internal.BindingsGroup;
import dagger.internal.ModuleAdapter;

/**
 * A manifest of {@code Provides} methods for {@link AppModule}.
 */
public final class AppModule$$ModuleAdapter extends ModuleAdapter<AppModule> {
  /**
   * Each key carries the members/ prefix, naming classes whose injected fields the graph must be
   * able to fill; the list mirrors the injects array on AppModule.
   */
  private static final String[] INJECTS = {
      "members/com.beltalio.apps.algorepo.app.App",
      "members/com.beltalio.apps.callmom.utils.UtilContactList",
      "members/com.beltalio.apps.callmom.infrastructure.Repository",
      "members/com.beltalio.apps.callmom.utils.UtilCallLog",
      "members/com.beltalio.apps.callmom.activities.ActivityMain",
      "members/com.beltalio.apps.callmom.fragments.FragmentBase",
      "members/com.beltalio.apps.callmom.events.AlarmHelper",
      "members/com.beltalio.apps.callmom.utils.AlarmReceiver",
      "members/com.beltalio.apps.callmom.fragments.MainFragment",
      "members/com.beltalio.apps.callmom.fragments.SettingsFragment",
      "members/com.beltalio.apps.callmom.models.CallLists",
      "members/com.beltalio.apps.callmom.models.ButtonItemAdapter",
  };

  private static final Class<?>[] STATIC_INJECTIONS = {
  };

  private static final Class<?>[] INCLUDES = {
  };

  public AppModule$$ModuleAdapter() {
    // Not overriding, not complete, since Context comes from another module, and not a library, so
    // bindings here are checked for use.
    super(AppModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, false);
  }

  @Override
  public AppModule newModule() {
    return new AppModule();
  }

  @Override
  public void getBindings(BindingsGroup map, AppModule module) {
    map.contributeProvidesBinding("com.squareup.otto.Bus", new AppModule$$ModuleAdapter$ProvideBusProvidesAdapter(module));
    map.contributeProvidesBinding("com.beltalio.apps.callmom.infrastructure.Repository", new AppModule$$ModuleAdapter$ProvideRepositoryProvidesAdapter(module));
    map.contributeProvidesBinding("com.beltalio.apps.callmom.utils.UtilContactList", new AppModule$$ModuleAdapter$ProvideUtilContactListProvidesAdapter(module));
    map.contributeProvidesBinding("com.beltalio.apps.callmom.utils.UtilCallLog", new AppModule$$ModuleAdapter$ProvideUtilCallLogProvidesAdapter(module));
    // S and ComplexPreferences are the two bindings here that need a Context from outside this
    // module.
    map.contributeProvidesBinding("com.beltalio.apps.algorepo.utils.S", new AppModule$$ModuleAdapter$ProvideSProvidesAdapter(module));
    map.contributeProvidesBinding("com.beltalio.apps.algorepo.utils.ComplexPreferences", new AppModule$$ModuleAdapter$ProvideComplexPreferencesProvidesAdapter(module));
  }
}

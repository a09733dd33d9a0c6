/*
 * Describes RootModule to Dagger at runtime. It declares no injectable types and no static
 * injections, only the two included modules, and newModule creates a new module instance on each
 * call.
 */
package com.beltalio.apps.algorepo.infrastructure;

import com.beltalio.apps.callmom.infrastructure.AndroidModule;
import com.beltalio.apps.callmom.infrastructure.AppModule;

import dagger.internal.ModuleAdapter;

/**
 * A manifest of {@link RootModule}: no bindings of its own, only the included modules.
 */
public final class RootModule$$ModuleAdapter extends ModuleAdapter<RootModule> {
  private static final String[] INJECTS = {
  };

  private static final Class<?>[] STATIC_INJECTIONS = {
  };

  private static final Class<?>[] INCLUDES = {
      AndroidModule.class,
      AppModule.class,
  };

  public RootModule$$ModuleAdapter() {
    super(RootModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, false);
  }

  @Override
  public RootModule newModule() {
    return new RootModule();
  }
}

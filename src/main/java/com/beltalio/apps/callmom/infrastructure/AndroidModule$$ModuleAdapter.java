/*
 * Registers AndroidModule with the graph: the constructor records the module's settings, newModule
 * creates the instance, and getBindings wraps each provider method in its adapter and contributes
 * it under the provided type's key. All five adapters share the one module instance passed in.
 */
package com.beltalio.apps.callmom.infrastructure;

import dagger.internal.BindingsGroup;
import dagger.internal.ModuleAdapter;

/**
 * A manifest of {@code Provides} methods for {@link AndroidModule}.
 */
public final class AndroidModule$$ModuleAdapter extends ModuleAdapter<AndroidModule> {
  private static final String[] INJECTS = {
  };

  private static final Class<?>[] STATIC_INJECTIONS = {
  };

  private static final Class<?>[] INCLUDES = {
  };

  public AndroidModule$$ModuleAdapter() {
    // The trailing flags mark the module as not overriding, not complete and a library, matching
    // its annotation; the empty arrays mean it has no entry points, static injections or included
    // modules.
    super(AndroidModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
  }

  @Override
  public AndroidModule newModule() {
    return new AndroidModule();
  }

  @Override
  public void getBindings(BindingsGroup map, AndroidModule module) {
    map.contributeProvidesBinding("android.content.Context", new AndroidModule$$ModuleAdapter$ProvideAppContextProvidesAdapter(module));
    map.contributeProvidesBinding("android.content.SharedPreferences", new AndroidModule$$ModuleAdapter$ProvideDefaultSharedPreferencesProvidesAdapter(module));
    map.contributeProvidesBinding("android.content.pm.PackageInfo", new AndroidModule$$ModuleAdapter$ProvidePackageInfoProvidesAdapter(module));
    map.contributeProvidesBinding("android.content.pm.ApplicationInfo", new AndroidModule$$ModuleAdapter$ProvideApplicationInfoProvidesAdapter(module));
    map.contributeProvidesBinding("java.lang.ClassLoader", new AndroidModule$$ModuleAdapter$ProvideClassLoaderProvidesAdapter(module));
  }
}

package com.beltalio.apps.algorepo.infrastructure;

import com.beltalio.apps.callmom.infrastructure.AndroidModule;
import com.beltalio.apps.callmom.infrastructure.AppModule;

import dagger.Module;

/**
 * Root of the object graph: AndroidModule gives the Context, AppModule everything else.
 */
@Module(
		includes = {
				AndroidModule.class,
				AppModule.class
		},
		complete = false)
public class RootModule {
}

/*
 * Keeps one static Dagger object graph and holds back injection until that graph exists. inject
 * fills a target at once or queues it, and init builds the graph and then injects each queued
 * target in the order it was queued.
 */
package com.beltalio.apps.algorepo.infrastructure;

import android.content.Context;

import dagger.ObjectGraph;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the app's object graph. init runs once in App.onCreate; inject fills the @Inject members
 * of a type that a module lists in its injects. An object made before init (a host may create
 * the manifest's receivers before the application's onCreate) is injected when init runs.
 */
public class Injector {

	private static ObjectGraph objectGraph;

	private static final List<Object> waiting = new ArrayList<Object>();

	public static void init(Object rootModule, Context context) {
		objectGraph = ObjectGraph.create(rootModule);
		for (Object target : waiting) {
			objectGraph.inject(target);
		}
		// Emptied so that a later init does not inject the same targets again.
		waiting.clear();
	}

	public static void inject(Object target) {
		if (objectGraph == null) {
			waiting.add(target);
			return;
		}
		objectGraph.inject(target);
	}
}

/*
 * Plain constants with no fields; their declaration order fixes each ordinal().
 */
package com.beltalio.apps.algorepo.infrastructure;

/**
 * Picks the fragment transaction call in commitFragment.
 */
public enum NavigationEnum {
	REPLACE, ADD, REMOVE
}

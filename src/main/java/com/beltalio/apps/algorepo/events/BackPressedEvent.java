/*
 * Empty event; ActivityBase posts one on each back press.
 */
package com.beltalio.apps.algorepo.events;

public class BackPressedEvent {
	public BackPressedEvent() {
	}
}

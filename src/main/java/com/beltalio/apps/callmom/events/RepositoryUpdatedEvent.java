/*
 * Has no fields or logic, so any use of it can go only by its type.
 */
package com.beltalio.apps.callmom.events;

public class RepositoryUpdatedEvent {
    public RepositoryUpdatedEvent() {

    }
}

/*
 * Carries no data; ActivityMain's @Subscribe handler for it acts on its type alone.
 */
package com.beltalio.apps.callmom.events;

public class DontShowAdsImportantFlowEvent {
    public DontShowAdsImportantFlowEvent() {

    }
}

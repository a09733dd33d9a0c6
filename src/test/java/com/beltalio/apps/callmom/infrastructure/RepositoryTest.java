/*
 * Checks Repository's storage round trip under Robolectric. Saving writes the user data as JSON
 * into the app's shared preferences and posts one RepositoryUpdatedEvent on the repository's Otto
 * bus. A Repository created afterwards then loads the same values. The second test pins the
 * defaults a Repository starts from when nothing is stored, which relies on Robolectric giving
 * each test fresh preferences.
 */
package com.beltalio.apps.callmom.infrastructure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.beltalio.apps.callmom.events.RepositoryUpdatedEvent;
import com.squareup.otto.Subscribe;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RepositoryTest {

    @Test
    public void saveStoresUserDataAsJsonPostsAnUpdateAndANewRepositoryReadsItBack() {
        Repository repository = new Repository();
        final List<RepositoryUpdatedEvent> updates = new ArrayList<>();
        // Otto finds the handler by its @Subscribe annotation, so an anonymous object is enough to
        // collect every posted event.
        repository.bus.register(new Object() {
            @Subscribe
            public void onUpdate(RepositoryUpdatedEvent event) {
                updates.add(event);
            }
        });
        repository.userData.phoneNumber = "+4930123456";
        repository.userData.hour = 7;
        repository.userData.interstitialCounter = 2;

        repository.saveUserData();

        assertEquals(1, updates.size());
        // Reads the raw stored string; the assertion below passes it as the message, so a failure
        // prints the whole JSON.
        String json = RuntimeEnvironment.getApplication().getSharedPreferences("PREFS_KEY", Context.MODE_PRIVATE).getString("PREFS_USER_DATA", null);
        assertTrue(json, json.contains("\"phoneNumber\":\"+4930123456\""));
        // Creating a Repository is what loads the stored data; no load call is made.
        Repository readBack = new Repository();
        assertEquals("+4930123456", readBack.userData.phoneNumber);
        assertEquals(7, readBack.userData.hour);
        assertEquals(2, readBack.userData.interstitialCounter);
        assertNotNull(readBack.userData.startDate);
    }

    @Test
    public void withNothingStoredItStartsFromAFreshUserData() {
        Repository repository = new Repository();

        assertNull(repository.userData.phoneNumber);
        assertEquals(19, repository.userData.intervalDays);
        assertTrue(repository.userData.alarmEnabled);
        assertTrue(repository.userData.allowSameDay);
    }
}

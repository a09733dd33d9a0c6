/*
 * Checks ButtonItemAdapter's rows. The title shows the contact name only when the phone's contacts
 * hold the call's number, else the number itself, and field2 shows the call length as mm:ss. A
 * fake contacts provider registered under the contacts authority answers a row for one known
 * number only. A row view handed back as convertView must be reused.
 */
package com.beltalio.apps.callmom.models;

import static org.junit.Assert.assertEquals;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.beltalio.apps.callmom.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ButtonItemAdapterTest {

    private static final String KNOWN = "+4930123456";

    /** The phone's contacts: they hold one number. */
    public static class Contacts extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // MatrixCursor.addRow needs one value per column, so this row fits only while the
            // adapter's lookup asks for exactly one column.
            MatrixCursor cursor = new MatrixCursor(projection);
            // The number is the URI's last path segment; any other number yields an empty cursor,
            // which the adapter reads as no contact.
            if (KNOWN.equals(uri.getLastPathSegment())) {
                cursor.addRow(new Object[]{1});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * The duration goes into date as seconds: 75 is shown as 01:15.
     */
    private static CallLogModel log(String name, String number, long seconds) {
        CallLogModel model = new CallLogModel();
        model.name = name;
        model.number = number;
        model.date = seconds;
        return model;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void rowsShowTheNameOfANumberTheContactsHoldElseTheNumberAndTheDurationAsMinutesAndSeconds() {
        Robolectric.buildContentProvider(Contacts.class).create(ContactsContract.AUTHORITY);
        ArrayList<CallLogModel> logs = new ArrayList<>();
        // The log carries the name Mom, yet the row must show the number because the contacts lack
        // it.
        logs.add(log("Mom", "+4930999999", 75));
        logs.add(log("Mom", KNOWN, 3599));
        ButtonItemAdapter adapter = new ButtonItemAdapter(RuntimeEnvironment.getApplication(), logs);
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

        View first = adapter.getView(0, null, parent);
        assertEquals("+4930999999", text(first, R.id.title));
        assertEquals("01:15", text(first, R.id.field2));

        View reused = adapter.getView(1, first, parent);
        assertEquals(first, reused);
        assertEquals("Mom", text(reused, R.id.title));
        // 3599 s is 59 min 59 s, the largest length that still fits two minute digits.
        assertEquals("59:59", text(reused, R.id.field2));
    }
}

/*
 * Holds a Context to answer text questions: empty checks through TextUtils, resource string
 * lookups, and whether the contacts provider finds a phone number.
 */
package com.beltalio.apps.algorepo.utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract.PhoneLookup;
import android.text.TextUtils;

/**
 * String and resource helpers over the application context.
 */
public class S {

	private Context context;

	public S(Context context) {
		this.context = context;
	}

	public boolean isEmpty(String text) {
		return TextUtils.isEmpty(text);
	}

	public boolean isNotEmpty(String text) {
		return !isEmpty(text);
	}

	public String getString(int resId) {
		return context.getString(resId);
	}

	/**
	 * Whether the phone's contacts hold this number.
	 */
	public boolean hasContact(String number) {
		// Uri.encode keeps characters such as '+' or '/' in the number from altering the URI path.
		Uri uri = Uri.withAppendedPath(PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number));
		Cursor cursor = context.getContentResolver().query(uri, new String[]{PhoneLookup._ID}, null, null, null);
		if (cursor == null) {
			return false;
		}
		try {
			// True only when at least one row matched; the finally block closes the cursor whether
			// or not this throws.
			return cursor.moveToFirst();
		} finally {
			cursor.close();
		}
	}
}

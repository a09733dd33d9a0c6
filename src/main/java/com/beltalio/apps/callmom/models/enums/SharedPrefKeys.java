package com.beltalio.apps.callmom.models.enums;

/**
 * Renaming or reordering constants changes their name() and ordinal() values.
 */
public enum SharedPrefKeys {
    PREFS_KEY, PREF_SETTINGS, PREFS_CALL_LISTS, PREFS_USER_DATA,
    /**
     * id of the call list that's on display
     */
    PREFS_CUR_CALLLIST_ID
}

package com.beltalio.apps.algorepo.structures;

import java.util.ArrayList;

/**
 * The app's list type.
 */
public class AArray<T> extends ArrayList<T> {
}

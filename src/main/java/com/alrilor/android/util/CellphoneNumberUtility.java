/*
 * Declares an empty public utility class with no fields or methods.
 */
package com.alrilor.android.util;

public class CellphoneNumberUtility {
}

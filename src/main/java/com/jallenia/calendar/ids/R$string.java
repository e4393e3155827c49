package com.jallenia.calendar.ids;

/**
 * Holds string resource ids, built the same way as the layout class. It is kept apart from the
 * aapt-generated nested `R.string`, and the non-final fields are read at run time.
 */
public final class R$string {
    /**
     * The value matches the digits in the field name. Keep the two together when either one
     * changes.
     */
    public static int stringId2131886955 = 2131886955;
    public static int stringId2131886131 = 2131886131;
}

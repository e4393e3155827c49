package com.jallenia.calendar;

/**
 * Holds string resource ids, built the same way as the layout class. The `$` name lets it stand in
 * for a nested `R.string`, and the non-final fields are read at run time.
 */
public final class R$string {
    /**
     * The value matches the digits in the field name. Keep the two together when either one
     * changes.
     */
    public static int stringId2131886955 = 2131886955;
    public static int stringId2131886131 = 2131886131;
}

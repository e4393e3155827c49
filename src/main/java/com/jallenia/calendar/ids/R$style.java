/*
 * Holds style resource ids as public static ints whose values match their names; none are final,
 * so code can reassign them.
 */
package com.jallenia.calendar.ids;

public final class R$style {
    /**
     * Each id starts at the number in its own name.
     */
    public static int styleId2131952974 = 2131952974;
    public static int styleId2131951965 = 2131951965;
    public static int styleId2131951968 = 2131951968;
    public static int styleId2131951617 = 2131951617;
    public static int styleId2131951616 = 2131951616;
    public static int styleId2131951970 = 2131951970;
    public static int styleId2131952027 = 2131952027;
    public static int styleId2131951972 = 2131951972;
}

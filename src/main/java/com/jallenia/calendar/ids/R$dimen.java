/*
 * Three public static int fields, each set by the static block to the number in its own name.
 */
package com.jallenia.calendar.ids;

public final class R$dimen {
    
    public static int dimenId2131166383;

    
    public static int dimenId2131166382;

    
    public static int dimenId2131165372;

    static {
        dimenId2131166383 = 2131166383;
        dimenId2131166382 = 2131166382;
        dimenId2131165372 = 2131165372;
    }
}

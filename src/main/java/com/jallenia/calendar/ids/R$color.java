/*
 * Holds a flat table of public static int fields, and the static initializer gives each one the
 * number spelled in its own name, so callers read that number through the field rather than
 * writing the literal. There are no methods, and the class is final.
 */
package com.jallenia.calendar.ids;

/**
 * Reading any field first triggers class initialization, so the static block has already run when
 * that read returns; for example, the first access to colorId2131099804 yields 2131099804.
 */
public final class R$color {
    
    /**
     * These fields are not final, so they are not compile-time constants: each read goes through
     * the field, and they cannot be used as switch case labels or annotation values.
     */
    public static int colorId2131099804;

    
    public static int colorId2131099835;

    
    public static int colorId2131100825;

    
    public static int colorId2131099775;

    
    public static int colorId2131099762;

    
    public static int colorId2131100835;

    
    public static int colorId2131099783;

    
    public static int colorId2131100809;

    
    public static int colorId2131099760;

    
    public static int colorId2131100804;

    
    public static int colorId2131099827;

    
    public static int colorId2131099758;

    
    public static int colorId2131099732;

    
    public static int colorId2131099848;

    
    public static int colorId2131100451;

    
    public static int colorId2131099801;

    
    public static int colorId2131100806;

    
    public static int colorId2131099763;

    
    public static int colorId2131100807;

    
    public static int colorId2131099728;

    
    public static int colorId2131099789;

    
    public static int colorId2131099764;

    
    public static int colorId2131099765;

    
    public static int colorId2131099706;

    
    public static int colorId2131099797;

    
    public static int colorId2131099963;

    
    public static int colorId2131100805;

    
    public static int colorId2131099819;

    
    public static int colorId2131099737;

    
    public static int colorId2131099759;

    
    public static int colorId2131100740;

    
    public static int colorId2131099805;

    
    public static int colorId2131099781;

    
    public static int colorId2131099796;

    
    public static int colorId2131099773;

    
    public static int colorId2131099761;

    
    public static int colorId2131099845;

    
    public static int colorId2131099791;

    
    public static int colorId2131100450;

    
    public static int colorId2131099826;

    
    public static int colorId2131099803;

    
    public static int colorId2131100808;

    
    public static int colorId2131099738;

    static {
        colorId2131099804 = 2131099804;
        colorId2131099835 = 2131099835;
        colorId2131100825 = 2131100825;
        colorId2131099775 = 2131099775;
        colorId2131099762 = 2131099762;
        colorId2131100835 = 2131100835;
        colorId2131099783 = 2131099783;
        colorId2131100809 = 2131100809;
        colorId2131099760 = 2131099760;
        colorId2131100804 = 2131100804;
        colorId2131099827 = 2131099827;
        colorId2131099758 = 2131099758;
        colorId2131099732 = 2131099732;
        colorId2131099848 = 2131099848;
        colorId2131100451 = 2131100451;
        colorId2131099801 = 2131099801;
        colorId2131100806 = 2131100806;
        colorId2131099763 = 2131099763;
        colorId2131100807 = 2131100807;
        colorId2131099728 = 2131099728;
        colorId2131099789 = 2131099789;
        colorId2131099764 = 2131099764;
        colorId2131099765 = 2131099765;
        // The values are neither ascending nor contiguous; 2131099706 follows 2131099765 here. No
        // field can be derived from another by an offset.
        colorId2131099706 = 2131099706;
        colorId2131099797 = 2131099797;
        colorId2131099963 = 2131099963;
        colorId2131100805 = 2131100805;
        colorId2131099819 = 2131099819;
        colorId2131099737 = 2131099737;
        colorId2131099759 = 2131099759;
        colorId2131100740 = 2131100740;
        colorId2131099805 = 2131099805;
        colorId2131099781 = 2131099781;
        colorId2131099796 = 2131099796;
        colorId2131099773 = 2131099773;
        colorId2131099761 = 2131099761;
        colorId2131099845 = 2131099845;
        colorId2131099791 = 2131099791;
        colorId2131100450 = 2131100450;
        colorId2131099826 = 2131099826;
        colorId2131099803 = 2131099803;
        colorId2131100808 = 2131100808;
        colorId2131099738 = 2131099738;
    }
}

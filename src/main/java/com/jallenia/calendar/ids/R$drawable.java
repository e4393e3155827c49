/*
 * Supplies drawable resource numbers to the rest of the program through public static int fields
 * that the class's static initializer fills. A reader names a field, the JVM initializes the class
 * on that first access, the static block writes its values, and only then does the read return.
 * The class has no methods, so the path of data is fixed: literals in the block flow into the
 * fields and out to whichever code reads them. Other code depends on nothing here but the field
 * names and the numbers they hold.
 */
package com.jallenia.calendar.ids;

/**
 * This class follows the color holder's pattern: a final class with mutable public static int
 * fields, each named after the number it is assigned. It has no methods, so the fields are its
 * whole content.
 */
public final class R$drawable {
    
    /**
     * The fields are listed in no numeric order, and the static block repeats that same order.
     * Look an entry up by name, not by position or by a neighbouring value. The fields are not
     * final, so any code that assigns one changes what every later reader in the process sees.
     */
    public static int drawableId2131231841;

    
    /**
     * Like the rest, this field is a plain static int and not a compile-time constant, so it
     * cannot serve as a case label in a switch or as an annotation argument. Code that needs to
     * branch on it has to read the field at run time and compare with if tests.
     */
    public static int drawableId2131231584;

    
    public static int drawableId2131231615;

    
    public static int drawableId2131231758;

    
    /**
     * Java rejects two fields with the same name in one class, so each number can name at most one
     * field here. A second declaration of drawableId2131231712 would fail to compile, which keeps
     * the list free of duplicate names without any run-time check.
     */
    public static int drawableId2131231712;

    
    public static int drawableId2131231476;

    
    /**
     * Neighbouring declarations need not hold nearby values: 2131231343 is 133 below 2131231476
     * just above it and 324 above 2131231019 just below it.
     */
    public static int drawableId2131231343;

    
    public static int drawableId2131231019;

    
    public static int drawableId2131231589;

    
    public static int drawableId2131231569;

    
    public static int drawableId2131231024;

    
    public static int drawableId2131231907;

    
    public static int drawableId2131231458;

    
    public static int drawableId2131231685;

    
    public static int drawableId2131231468;

    
    public static int drawableId2131231451;

    
    public static int drawableId2131231425;

    
    public static int drawableId2131231874;

    
    public static int drawableId2131231845;

    
    public static int drawableId2131231093;

    
    public static int drawableId2131231694;

    
    public static int drawableId2131231663;

    
    /**
     * 2131232439 sits in the sparse upper part of the range. It is 719 above 2131231720, declared
     * right after it, and its numeric neighbour 2131232438 is declared much further down.
     */
    public static int drawableId2131232439;

    
    public static int drawableId2131231720;

    
    public static int drawableId2131230963;

    
    public static int drawableId2131231608;

    
    public static int drawableId2131231706;

    
    public static int drawableId2131231488;

    
    public static int drawableId2131231271;

    
    public static int drawableId2131231701;

    
    public static int drawableId2131231838;

    
    public static int drawableId2131231614;

    
    public static int drawableId2131231877;

    
    public static int drawableId2131231718;

    
    public static int drawableId2131231924;

    
    public static int drawableId2131231795;

    
    public static int drawableId2131231239;

    
    public static int drawableId2131231768;

    
    public static int drawableId2131231428;

    
    public static int drawableId2131231782;

    
    public static int drawableId2131231697;

    
    /**
     * 2131230849 belongs to the run 2131230840 through 2131230851, in which each of the twelve
     * numbers has its own field. The twelve are declared at scattered positions, with 2131230848,
     * for example, far below this one.
     */
    public static int drawableId2131230849;

    
    public static int drawableId2131231632;

    
    public static int drawableId2131231094;

    
    /**
     * 2131232264 and 2131232266 both have fields while 2131232265 has none, so the values do not
     * form an unbroken sequence. Adding one to a number does not reliably land on another field.
     */
    public static int drawableId2131232264;

    
    public static int drawableId2131231885;

    
    public static int drawableId2131232492;

    
    public static int drawableId2131230975;

    
    public static int drawableId2131231360;

    
    public static int drawableId2131231890;

    
    public static int drawableId2131231834;

    
    public static int drawableId2131231090;

    
    public static int drawableId2131231433;

    
    public static int drawableId2131231487;

    
    public static int drawableId2131231432;

    
    public static int drawableId2131231452;

    
    public static int drawableId2131231722;

    
    public static int drawableId2131231876;

    
    public static int drawableId2131231951;

    
    public static int drawableId2131230847;

    
    public static int drawableId2131231274;

    
    public static int drawableId2131231438;

    
    public static int drawableId2131231725;

    
    /**
     * 2131231840 is one below 2131231841, the first field in the class, yet the two are declared
     * far apart. Grouping or sorting the declarations would change only how the list reads, not
     * what any reader gets.
     */
    public static int drawableId2131231840;

    
    public static int drawableId2131231255;

    
    public static int drawableId2131231881;

    
    public static int drawableId2131231568;

    
    public static int drawableId2131231623;

    
    public static int drawableId2131231448;

    
    public static int drawableId2131231811;

    
    public static int drawableId2131231889;

    
    /**
     * 2131231629 and the next field, 2131231628, are a pair where adjacent declarations hold
     * adjacent numbers, and they run downward. Nothing in the class depends on that ordering.
     */
    public static int drawableId2131231629;

    
    public static int drawableId2131231628;

    
    public static int drawableId2131231484;

    
    public static int drawableId2131231844;

    
    public static int drawableId2131231662;

    
    public static int drawableId2131231450;

    
    public static int drawableId2131231733;

    
    public static int drawableId2131231679;

    
    public static int drawableId2131231483;

    
    public static int drawableId2131231573;

    
    public static int drawableId2131231469;

    
    public static int drawableId2131231463;

    
    public static int drawableId2131231698;

    
    public static int drawableId2131231038;

    
    public static int drawableId2131231344;

    
    public static int drawableId2131231886;

    
    public static int drawableId2131231243;

    
    public static int drawableId2131231781;

    
    public static int drawableId2131231348;

    
    public static int drawableId2131231891;

    
    public static int drawableId2131231696;

    
    public static int drawableId2131231350;

    
    public static int drawableId2131231770;

    
    public static int drawableId2131231215;

    
    public static int drawableId2131231023;

    
    public static int drawableId2131231749;

    
    public static int drawableId2131231677;

    
    public static int drawableId2131231708;

    
    public static int drawableId2131231443;

    
    public static int drawableId2131231351;

    
    public static int drawableId2131231710;

    
    public static int drawableId2131231674;

    
    public static int drawableId2131231879;

    
    public static int drawableId2131231123;

    
    public static int drawableId2131231353;

    
    public static int drawableId2131230845;

    
    public static int drawableId2131231904;

    
    public static int drawableId2131231678;

    
    public static int drawableId2131231660;

    
    public static int drawableId2131231753;

    
    public static int drawableId2131231703;

    
    public static int drawableId2131231352;

    
    public static int drawableId2131231757;

    
    public static int drawableId2131231346;

    
    public static int drawableId2131231467;

    
    public static int drawableId2131231475;

    
    public static int drawableId2131230842;

    
    public static int drawableId2131231033;

    
    public static int drawableId2131231730;

    
    public static int drawableId2131231707;

    
    /**
     * Taking R$drawable.class, or declaring a variable of this type, does not run the static
     * block. Reading a field such as this one does, and so does reading it by reflection through
     * Field.get, so a reflective reader also gets 2131232172 rather than 0.
     */
    public static int drawableId2131232172;

    
    public static int drawableId2131231446;

    
    public static int drawableId2131231843;

    
    public static int drawableId2131231592;

    
    public static int drawableId2131231253;

    
    public static int drawableId2131231036;

    
    public static int drawableId2131231669;

    
    public static int drawableId2131231017;

    
    public static int drawableId2131231040;

    
    public static int drawableId2131231691;

    
    public static int drawableId2131231278;

    
    public static int drawableId2131231756;

    
    public static int drawableId2131231426;

    
    public static int drawableId2131231625;

    
    public static int drawableId2131232266;

    
    public static int drawableId2131231836;

    
    public static int drawableId2131230850;

    
    public static int drawableId2131231728;

    
    public static int drawableId2131231676;

    
    public static int drawableId2131231465;

    
    public static int drawableId2131231459;

    
    public static int drawableId2131231837;

    
    public static int drawableId2131231485;

    
    public static int drawableId2131231842;

    
    public static int drawableId2131231695;

    
    public static int drawableId2131231898;

    
    public static int drawableId2131231572;

    
    public static int drawableId2131231424;

    
    public static int drawableId2131231752;

    
    public static int drawableId2131231281;

    
    /**
     * This is the highest value in the class, 2131232494. Together with the lowest it gives a
     * spread of 1654.
     */
    public static int drawableId2131232494;

    
    public static int drawableId2131231471;

    
    public static int drawableId2131231273;

    
    public static int drawableId2131231444;

    
    public static int drawableId2131231878;

    
    public static int drawableId2131231906;

    
    public static int drawableId2131231437;

    
    public static int drawableId2131231908;

    
    public static int drawableId2131231883;

    
    public static int drawableId2131231473;

    
    public static int drawableId2131231359;

    
    public static int drawableId2131231925;

    
    public static int drawableId2131231041;

    
    public static int drawableId2131231901;

    
    public static int drawableId2131231430;

    
    public static int drawableId2131231711;

    
    public static int drawableId2131231464;

    
    public static int drawableId2131231224;

    
    public static int drawableId2131231714;

    
    public static int drawableId2131231709;

    
    /**
     * 2131230841 is 1 above the lowest value, 2131230840, which is declared further down. The
     * bottom of the range is dense: every number up to 2131230851 has a field.
     */
    public static int drawableId2131230841;

    
    public static int drawableId2131231661;

    
    public static int drawableId2131231418;

    
    public static int drawableId2131231671;

    
    public static int drawableId2131231477;

    
    public static int drawableId2131231434;

    
    /**
     * 2131231417 starts another dense stretch: each number from 2131231417 through 2131231424 has
     * a field. They are spread over the list, with 2131231424 declared earlier and 2131231419
     * later.
     */
    public static int drawableId2131231417;

    
    public static int drawableId2131230989;

    
    public static int drawableId2131231460;

    
    public static int drawableId2131231624;

    
    public static int drawableId2131231634;

    
    public static int drawableId2131231918;

    
    public static int drawableId2131231675;

    
    public static int drawableId2131231732;

    
    public static int drawableId2131231888;

    
    public static int drawableId2131231713;

    
    public static int drawableId2131231454;

    
    public static int drawableId2131230851;

    
    public static int drawableId2131231470;

    
    public static int drawableId2131231431;

    
    public static int drawableId2131231668;

    
    public static int drawableId2131230951;

    
    public static int drawableId2131231875;

    
    public static int drawableId2131231626;

    
    /**
     * This is the lowest value in the class, 2131230840.
     */
    public static int drawableId2131230840;

    
    public static int drawableId2131231900;

    
    public static int drawableId2131231144;

    
    public static int drawableId2131231420;

    
    public static int drawableId2131231275;

    
    public static int drawableId2131231234;

    
    public static int drawableId2131231279;

    
    public static int drawableId2131231016;

    
    public static int drawableId2131231034;

    
    public static int drawableId2131231447;

    
    public static int drawableId2131231232;

    
    public static int drawableId2131231666;

    
    public static int drawableId2131231422;

    
    public static int drawableId2131231272;

    
    public static int drawableId2131231039;

    
    public static int drawableId2131231347;

    
    /**
     * 2131231950 and 2131231951 are adjacent numbers, but the field for 2131231951 is declared
     * well above this one. As everywhere in this class, the name is the only reliable way to find
     * an entry.
     */
    public static int drawableId2131231950;

    
    public static int drawableId2131231212;

    
    public static int drawableId2131231769;

    
    public static int drawableId2131231254;

    
    public static int drawableId2131231927;

    
    public static int drawableId2131231780;

    
    public static int drawableId2131231421;

    
    public static int drawableId2131231882;

    
    public static int drawableId2131231905;

    
    public static int drawableId2131231910;

    
    public static int drawableId2131231423;

    
    public static int drawableId2131231959;

    
    public static int drawableId2131231453;

    
    public static int drawableId2131231478;

    
    public static int drawableId2131231791;

    
    public static int drawableId2131231816;

    
    public static int drawableId2131231640;

    
    public static int drawableId2131231436;

    
    public static int drawableId2131231631;

    
    /**
     * 2131232401 and 2131232399, declared further down, differ by 2, and 2131232400 has no field.
     * The upper values come in small clusters like this rather than as a run.
     */
    public static int drawableId2131232401;

    
    public static int drawableId2131231899;

    
    public static int drawableId2131231627;

    
    public static int drawableId2131231700;

    
    public static int drawableId2131231617;

    
    public static int drawableId2131231613;

    
    public static int drawableId2131231233;

    
    public static int drawableId2131232447;

    
    public static int drawableId2131231457;

    
    public static int drawableId2131231892;

    
    public static int drawableId2131231354;

    
    public static int drawableId2131231751;

    
    public static int drawableId2131231251;

    
    public static int drawableId2131231810;

    
    public static int drawableId2131231887;

    
    public static int drawableId2131231481;

    
    public static int drawableId2131231335;

    
    public static int drawableId2131231717;

    
    public static int drawableId2131231759;

    
    public static int drawableId2131231903;

    
    public static int drawableId2131232399;

    
    public static int drawableId2131231839;

    
    public static int drawableId2131231794;

    
    public static int drawableId2131231607;

    
    public static int drawableId2131231622;

    
    public static int drawableId2131231021;

    
    /**
     * If two threads make first use of the class at the same moment, the JVM runs the static block
     * once and makes the other thread wait. Both therefore see every value the block sets. A write
     * made to a field later, from any thread, is an ordinary non-volatile store with no ordering
     * promise to other threads.
     */
    public static int drawableId2131232377;

    
    public static int drawableId2131231726;

    
    public static int drawableId2131231926;

    
    public static int drawableId2131230843;

    
    public static int drawableId2131231449;

    
    public static int drawableId2131231283;

    
    public static int drawableId2131231689;

    
    public static int drawableId2131231605;

    
    public static int drawableId2131231755;

    
    public static int drawableId2131231611;

    
    public static int drawableId2131231621;

    
    public static int drawableId2131231610;

    
    public static int drawableId2131231456;

    
    public static int drawableId2131231439;

    
    public static int drawableId2131231880;

    
    public static int drawableId2131231280;

    
    public static int drawableId2131231435;

    
    public static int drawableId2131231673;

    
    public static int drawableId2131231729;

    
    public static int drawableId2131232446;

    
    public static int drawableId2131231909;

    
    public static int drawableId2131231445;

    
    public static int drawableId2131231479;

    
    public static int drawableId2131231486;

    
    public static int drawableId2131231692;

    
    public static int drawableId2131231466;

    
    public static int drawableId2131231630;

    
    public static int drawableId2131231462;

    
    public static int drawableId2131231427;

    
    public static int drawableId2131231241;

    
    public static int drawableId2131231562;

    
    /**
     * 2131232438 pairs with 2131232439, declared near the top. Because the values are unrelated to
     * position, a maintainer checking for an existing number has to search the whole file for it.
     */
    public static int drawableId2131232438;

    
    public static int drawableId2131231793;

    
    public static int drawableId2131231250;

    
    public static int drawableId2131230846;

    
    public static int drawableId2131231641;

    
    public static int drawableId2131231037;

    
    public static int drawableId2131231715;

    
    public static int drawableId2131231716;

    
    public static int drawableId2131231902;

    
    public static int drawableId2131231705;

    
    public static int drawableId2131231948;

    
    public static int drawableId2131231775;

    
    public static int drawableId2131231419;

    
    public static int drawableId2131231020;

    
    public static int drawableId2131231474;

    
    /**
     * The lowest value in this class, 2131230840, is 130005 above the highest color value,
     * 2131100835. The dimen values, 2131165372 to 2131166383, fall between the two, so none of the
     * numbers in these three holders overlap.
     */
    public static int drawableId2131232325;

    
    public static int drawableId2131231884;

    
    public static int drawableId2131231672;

    
    public static int drawableId2131231429;

    
    public static int drawableId2131231588;

    
    public static int drawableId2131231620;

    
    public static int drawableId2131231141;

    
    public static int drawableId2131230974;

    
    public static int drawableId2131231727;

    
    public static int drawableId2131231015;

    
    public static int drawableId2131231619;

    
    public static int drawableId2131231442;

    
    public static int drawableId2131231690;

    
    public static int drawableId2131231472;

    
    public static int drawableId2131231779;

    
    /**
     * Every value fits in a signed 32-bit int. The highest, 2131232494, is 16251153 below
     * Integer.MAX_VALUE, 2147483647, so no literal here needs a long suffix or wraps to a negative
     * number.
     */
    public static int drawableId2131232486;

    
    public static int drawableId2131231242;

    
    public static int drawableId2131231817;

    
    public static int drawableId2131230954;

    
    public static int drawableId2131231754;

    
    public static int drawableId2131231670;

    
    public static int drawableId2131230848;

    
    public static int drawableId2131231704;

    
    public static int drawableId2131231031;

    
    public static int drawableId2131231612;

    
    public static int drawableId2131231349;

    
    public static int drawableId2131231688;

    
    public static int drawableId2131231897;

    
    public static int drawableId2131231776;

    
    public static int drawableId2131231480;

    
    public static int drawableId2131230992;

    
    public static int drawableId2131231252;

    
    public static int drawableId2131231035;

    
    public static int drawableId2131231609;

    
    public static int drawableId2131231342;

    
    public static int drawableId2131232487;

    
    public static int drawableId2131231455;

    
    public static int drawableId2131231145;

    
    public static int drawableId2131231022;

    
    public static int drawableId2131231604;

    
    public static int drawableId2131231018;

    
    public static int drawableId2131232376;

    
    public static int drawableId2131231896;

    
    public static int drawableId2131231771;

    
    public static int drawableId2131231702;

    
    public static int drawableId2131231616;

    
    public static int drawableId2131231606;

    
    public static int drawableId2131231211;

    
    public static int drawableId2131231719;

    
    public static int drawableId2131231723;

    
    public static int drawableId2131231441;

    
    public static int drawableId2131231072;

    
    public static int drawableId2131231765;

    
    public static int drawableId2131231835;

    
    public static int drawableId2131231687;

    
    public static int drawableId2131231440;

    
    public static int drawableId2131231482;

    
    public static int drawableId2131231370;

    
    public static int drawableId2131231792;

    
    public static int drawableId2131231764;

    
    public static int drawableId2131231277;

    
    public static int drawableId2131231461;

    
    public static int drawableId2131231664;

    
    public static int drawableId2131230844;

    
    public static int drawableId2131231594;

    
    public static int drawableId2131231282;

    
    /**
     * Inside this class no code reads any of these fields. The only code that touches them here is
     * the list of assignments in the static block below.
     */
    public static int drawableId2131231721;

    
    /**
     * Adding an entry takes both a declaration and an assignment in the static block below. A
     * field declared without an assignment keeps Java's default of 0.
     */
    public static int drawableId2131231231;

    static {
        // The JVM runs this block once, on first use of the class, before any field read returns.
        // Every value assigned here lies between 2131230840 and 2131232494. Each line writes a
        // distinct field, so lines can be reordered, added or removed without affecting the
        // others. Reassigning a field elsewhere overrides what this block set, for the rest of the
        // process.
        drawableId2131231841 = 2131231841;
        // None of these lines calls a method or allocates an object, so no line can throw on its
        // own. The block runs straight through, and the class cannot fail initialization because
        // of these assignments.
        drawableId2131231584 = 2131231584;
        // A write to one of these fields from another class also counts as first use, so the JVM
        // finishes this block before that write happens. The block therefore cannot later undo a
        // value set elsewhere.
        drawableId2131231615 = 2131231615;
        drawableId2131231758 = 2131231758;
        drawableId2131231712 = 2131231712;
        drawableId2131231476 = 2131231476;
        drawableId2131231343 = 2131231343;
        drawableId2131231019 = 2131231019;
        drawableId2131231589 = 2131231589;
        drawableId2131231569 = 2131231569;
        drawableId2131231024 = 2131231024;
        drawableId2131231907 = 2131231907;
        drawableId2131231458 = 2131231458;
        drawableId2131231685 = 2131231685;
        drawableId2131231468 = 2131231468;
        drawableId2131231451 = 2131231451;
        drawableId2131231425 = 2131231425;
        drawableId2131231874 = 2131231874;
        drawableId2131231845 = 2131231845;
        drawableId2131231093 = 2131231093;
        drawableId2131231694 = 2131231694;
        drawableId2131231663 = 2131231663;
        // Here drawableId2131232439 receives 2131232439, the number its own name ends with. Code
        // that parses the name and code that reads the field end up with the same value.
        drawableId2131232439 = 2131232439;
        drawableId2131231720 = 2131231720;
        drawableId2131230963 = 2131230963;
        drawableId2131231608 = 2131231608;
        drawableId2131231706 = 2131231706;
        drawableId2131231488 = 2131231488;
        drawableId2131231271 = 2131231271;
        drawableId2131231701 = 2131231701;
        drawableId2131231838 = 2131231838;
        drawableId2131231614 = 2131231614;
        drawableId2131231877 = 2131231877;
        drawableId2131231718 = 2131231718;
        drawableId2131231924 = 2131231924;
        drawableId2131231795 = 2131231795;
        drawableId2131231239 = 2131231239;
        drawableId2131231768 = 2131231768;
        drawableId2131231428 = 2131231428;
        drawableId2131231782 = 2131231782;
        drawableId2131231697 = 2131231697;
        drawableId2131230849 = 2131230849;
        drawableId2131231632 = 2131231632;
        drawableId2131231094 = 2131231094;
        drawableId2131232264 = 2131232264;
        drawableId2131231885 = 2131231885;
        // 2131232492 is 2 below the highest value, 2131232494, which is assigned later in the
        // block. These two are the largest numbers in the class, and no field holds 2131232493.
        drawableId2131232492 = 2131232492;
        drawableId2131230975 = 2131230975;
        drawableId2131231360 = 2131231360;
        drawableId2131231890 = 2131231890;
        drawableId2131231834 = 2131231834;
        drawableId2131231090 = 2131231090;
        drawableId2131231433 = 2131231433;
        drawableId2131231487 = 2131231487;
        drawableId2131231432 = 2131231432;
        drawableId2131231452 = 2131231452;
        drawableId2131231722 = 2131231722;
        drawableId2131231876 = 2131231876;
        drawableId2131231951 = 2131231951;
        drawableId2131230847 = 2131230847;
        drawableId2131231274 = 2131231274;
        drawableId2131231438 = 2131231438;
        drawableId2131231725 = 2131231725;
        drawableId2131231840 = 2131231840;
        drawableId2131231255 = 2131231255;
        drawableId2131231881 = 2131231881;
        drawableId2131231568 = 2131231568;
        drawableId2131231623 = 2131231623;
        drawableId2131231448 = 2131231448;
        drawableId2131231811 = 2131231811;
        drawableId2131231889 = 2131231889;
        drawableId2131231629 = 2131231629;
        drawableId2131231628 = 2131231628;
        drawableId2131231484 = 2131231484;
        drawableId2131231844 = 2131231844;
        drawableId2131231662 = 2131231662;
        drawableId2131231450 = 2131231450;
        drawableId2131231733 = 2131231733;
        drawableId2131231679 = 2131231679;
        drawableId2131231483 = 2131231483;
        drawableId2131231573 = 2131231573;
        drawableId2131231469 = 2131231469;
        drawableId2131231463 = 2131231463;
        drawableId2131231698 = 2131231698;
        drawableId2131231038 = 2131231038;
        drawableId2131231344 = 2131231344;
        drawableId2131231886 = 2131231886;
        drawableId2131231243 = 2131231243;
        drawableId2131231781 = 2131231781;
        drawableId2131231348 = 2131231348;
        drawableId2131231891 = 2131231891;
        drawableId2131231696 = 2131231696;
        drawableId2131231350 = 2131231350;
        drawableId2131231770 = 2131231770;
        drawableId2131231215 = 2131231215;
        drawableId2131231023 = 2131231023;
        drawableId2131231749 = 2131231749;
        drawableId2131231677 = 2131231677;
        drawableId2131231708 = 2131231708;
        drawableId2131231443 = 2131231443;
        drawableId2131231351 = 2131231351;
        drawableId2131231710 = 2131231710;
        drawableId2131231674 = 2131231674;
        drawableId2131231879 = 2131231879;
        drawableId2131231123 = 2131231123;
        drawableId2131231353 = 2131231353;
        drawableId2131230845 = 2131230845;
        drawableId2131231904 = 2131231904;
        drawableId2131231678 = 2131231678;
        drawableId2131231660 = 2131231660;
        drawableId2131231753 = 2131231753;
        drawableId2131231703 = 2131231703;
        drawableId2131231352 = 2131231352;
        drawableId2131231757 = 2131231757;
        drawableId2131231346 = 2131231346;
        drawableId2131231467 = 2131231467;
        drawableId2131231475 = 2131231475;
        drawableId2131230842 = 2131230842;
        drawableId2131231033 = 2131231033;
        drawableId2131231730 = 2131231730;
        drawableId2131231707 = 2131231707;
        // 2131232172 stands apart from the others. The nearest value below is 2131231959, 213
        // lower, and the nearest above is 2131232264, 92 higher.
        drawableId2131232172 = 2131232172;
        drawableId2131231446 = 2131231446;
        drawableId2131231843 = 2131231843;
        drawableId2131231592 = 2131231592;
        drawableId2131231253 = 2131231253;
        drawableId2131231036 = 2131231036;
        drawableId2131231669 = 2131231669;
        drawableId2131231017 = 2131231017;
        drawableId2131231040 = 2131231040;
        drawableId2131231691 = 2131231691;
        drawableId2131231278 = 2131231278;
        drawableId2131231756 = 2131231756;
        drawableId2131231426 = 2131231426;
        drawableId2131231625 = 2131231625;
        drawableId2131232266 = 2131232266;
        drawableId2131231836 = 2131231836;
        drawableId2131230850 = 2131230850;
        drawableId2131231728 = 2131231728;
        drawableId2131231676 = 2131231676;
        drawableId2131231465 = 2131231465;
        drawableId2131231459 = 2131231459;
        drawableId2131231837 = 2131231837;
        drawableId2131231485 = 2131231485;
        drawableId2131231842 = 2131231842;
        drawableId2131231695 = 2131231695;
        drawableId2131231898 = 2131231898;
        drawableId2131231572 = 2131231572;
        drawableId2131231424 = 2131231424;
        drawableId2131231752 = 2131231752;
        drawableId2131231281 = 2131231281;
        // The highest value is written here, partway through the block. Its assignment sits where
        // its declaration does among the fields, which makes it easier to check that the two lists
        // still match.
        drawableId2131232494 = 2131232494;
        drawableId2131231471 = 2131231471;
        drawableId2131231273 = 2131231273;
        drawableId2131231444 = 2131231444;
        drawableId2131231878 = 2131231878;
        drawableId2131231906 = 2131231906;
        drawableId2131231437 = 2131231437;
        drawableId2131231908 = 2131231908;
        drawableId2131231883 = 2131231883;
        drawableId2131231473 = 2131231473;
        drawableId2131231359 = 2131231359;
        drawableId2131231925 = 2131231925;
        drawableId2131231041 = 2131231041;
        drawableId2131231901 = 2131231901;
        drawableId2131231430 = 2131231430;
        drawableId2131231711 = 2131231711;
        drawableId2131231464 = 2131231464;
        drawableId2131231224 = 2131231224;
        drawableId2131231714 = 2131231714;
        drawableId2131231709 = 2131231709;
        drawableId2131230841 = 2131230841;
        drawableId2131231661 = 2131231661;
        drawableId2131231418 = 2131231418;
        drawableId2131231671 = 2131231671;
        drawableId2131231477 = 2131231477;
        drawableId2131231434 = 2131231434;
        drawableId2131231417 = 2131231417;
        drawableId2131230989 = 2131230989;
        drawableId2131231460 = 2131231460;
        drawableId2131231624 = 2131231624;
        drawableId2131231634 = 2131231634;
        drawableId2131231918 = 2131231918;
        drawableId2131231675 = 2131231675;
        drawableId2131231732 = 2131231732;
        drawableId2131231888 = 2131231888;
        drawableId2131231713 = 2131231713;
        drawableId2131231454 = 2131231454;
        drawableId2131230851 = 2131230851;
        drawableId2131231470 = 2131231470;
        drawableId2131231431 = 2131231431;
        drawableId2131231668 = 2131231668;
        drawableId2131230951 = 2131230951;
        drawableId2131231875 = 2131231875;
        drawableId2131231626 = 2131231626;
        // Counted inclusively, the range from 2131230840, assigned here, to 2131232494 allows 1655
        // numbers. That is far more than the fields declared, so most numbers in the range have no
        // field.
        drawableId2131230840 = 2131230840;
        drawableId2131231900 = 2131231900;
        drawableId2131231144 = 2131231144;
        drawableId2131231420 = 2131231420;
        drawableId2131231275 = 2131231275;
        drawableId2131231234 = 2131231234;
        drawableId2131231279 = 2131231279;
        drawableId2131231016 = 2131231016;
        drawableId2131231034 = 2131231034;
        drawableId2131231447 = 2131231447;
        drawableId2131231232 = 2131231232;
        drawableId2131231666 = 2131231666;
        drawableId2131231422 = 2131231422;
        drawableId2131231272 = 2131231272;
        drawableId2131231039 = 2131231039;
        drawableId2131231347 = 2131231347;
        drawableId2131231950 = 2131231950;
        drawableId2131231212 = 2131231212;
        drawableId2131231769 = 2131231769;
        drawableId2131231254 = 2131231254;
        drawableId2131231927 = 2131231927;
        drawableId2131231780 = 2131231780;
        drawableId2131231421 = 2131231421;
        drawableId2131231882 = 2131231882;
        drawableId2131231905 = 2131231905;
        drawableId2131231910 = 2131231910;
        drawableId2131231423 = 2131231423;
        drawableId2131231959 = 2131231959;
        drawableId2131231453 = 2131231453;
        drawableId2131231478 = 2131231478;
        drawableId2131231791 = 2131231791;
        drawableId2131231816 = 2131231816;
        drawableId2131231640 = 2131231640;
        drawableId2131231436 = 2131231436;
        drawableId2131231631 = 2131231631;
        // 2131232401 and 2131232399, assigned below, are 2 apart. An entry added for 2131232400
        // would need both a declaration above and a line in this block.
        drawableId2131232401 = 2131232401;
        drawableId2131231899 = 2131231899;
        drawableId2131231627 = 2131231627;
        drawableId2131231700 = 2131231700;
        drawableId2131231617 = 2131231617;
        drawableId2131231613 = 2131231613;
        drawableId2131231233 = 2131231233;
        drawableId2131232447 = 2131232447;
        drawableId2131231457 = 2131231457;
        drawableId2131231892 = 2131231892;
        drawableId2131231354 = 2131231354;
        drawableId2131231751 = 2131231751;
        drawableId2131231251 = 2131231251;
        drawableId2131231810 = 2131231810;
        drawableId2131231887 = 2131231887;
        drawableId2131231481 = 2131231481;
        drawableId2131231335 = 2131231335;
        drawableId2131231717 = 2131231717;
        drawableId2131231759 = 2131231759;
        drawableId2131231903 = 2131231903;
        drawableId2131232399 = 2131232399;
        drawableId2131231839 = 2131231839;
        drawableId2131231794 = 2131231794;
        drawableId2131231607 = 2131231607;
        drawableId2131231622 = 2131231622;
        drawableId2131231021 = 2131231021;
        // 2131232377 is 1 above 2131232376, which is assigned further down, so the pair sits far
        // apart here just as in the declarations.
        drawableId2131232377 = 2131232377;
        drawableId2131231726 = 2131231726;
        drawableId2131231926 = 2131231926;
        drawableId2131230843 = 2131230843;
        drawableId2131231449 = 2131231449;
        drawableId2131231283 = 2131231283;
        drawableId2131231689 = 2131231689;
        drawableId2131231605 = 2131231605;
        drawableId2131231755 = 2131231755;
        drawableId2131231611 = 2131231611;
        drawableId2131231621 = 2131231621;
        drawableId2131231610 = 2131231610;
        drawableId2131231456 = 2131231456;
        drawableId2131231439 = 2131231439;
        drawableId2131231880 = 2131231880;
        drawableId2131231280 = 2131231280;
        drawableId2131231435 = 2131231435;
        drawableId2131231673 = 2131231673;
        drawableId2131231729 = 2131231729;
        // 2131232446 and 2131232447 form another adjacent pair in the upper cluster. The line for
        // 2131232447 is earlier in this block.
        drawableId2131232446 = 2131232446;
        drawableId2131231909 = 2131231909;
        drawableId2131231445 = 2131231445;
        drawableId2131231479 = 2131231479;
        drawableId2131231486 = 2131231486;
        drawableId2131231692 = 2131231692;
        drawableId2131231466 = 2131231466;
        drawableId2131231630 = 2131231630;
        drawableId2131231462 = 2131231462;
        drawableId2131231427 = 2131231427;
        drawableId2131231241 = 2131231241;
        drawableId2131231562 = 2131231562;
        drawableId2131232438 = 2131232438;
        drawableId2131231793 = 2131231793;
        drawableId2131231250 = 2131231250;
        drawableId2131230846 = 2131230846;
        drawableId2131231641 = 2131231641;
        drawableId2131231037 = 2131231037;
        drawableId2131231715 = 2131231715;
        drawableId2131231716 = 2131231716;
        drawableId2131231902 = 2131231902;
        drawableId2131231705 = 2131231705;
        drawableId2131231948 = 2131231948;
        drawableId2131231775 = 2131231775;
        drawableId2131231419 = 2131231419;
        drawableId2131231020 = 2131231020;
        drawableId2131231474 = 2131231474;
        drawableId2131232325 = 2131232325;
        drawableId2131231884 = 2131231884;
        drawableId2131231672 = 2131231672;
        drawableId2131231429 = 2131231429;
        drawableId2131231588 = 2131231588;
        drawableId2131231620 = 2131231620;
        drawableId2131231141 = 2131231141;
        drawableId2131230974 = 2131230974;
        drawableId2131231727 = 2131231727;
        drawableId2131231015 = 2131231015;
        drawableId2131231619 = 2131231619;
        drawableId2131231442 = 2131231442;
        drawableId2131231690 = 2131231690;
        drawableId2131231472 = 2131231472;
        drawableId2131231779 = 2131231779;
        // 2131232486 is one of the three values above 2131232480, together with 2131232487 and
        // 2131232492. The highest value, 2131232494, is 8 above it.
        drawableId2131232486 = 2131232486;
        drawableId2131231242 = 2131231242;
        drawableId2131231817 = 2131231817;
        drawableId2131230954 = 2131230954;
        drawableId2131231754 = 2131231754;
        drawableId2131231670 = 2131231670;
        drawableId2131230848 = 2131230848;
        drawableId2131231704 = 2131231704;
        drawableId2131231031 = 2131231031;
        drawableId2131231612 = 2131231612;
        drawableId2131231349 = 2131231349;
        drawableId2131231688 = 2131231688;
        drawableId2131231897 = 2131231897;
        drawableId2131231776 = 2131231776;
        drawableId2131231480 = 2131231480;
        drawableId2131230992 = 2131230992;
        drawableId2131231252 = 2131231252;
        drawableId2131231035 = 2131231035;
        drawableId2131231609 = 2131231609;
        drawableId2131231342 = 2131231342;
        // 2131232487 is 1 above 2131232486, assigned a few lines earlier. This is one of the few
        // places where nearby lines hold nearby numbers.
        drawableId2131232487 = 2131232487;
        drawableId2131231455 = 2131231455;
        drawableId2131231145 = 2131231145;
        drawableId2131231022 = 2131231022;
        drawableId2131231604 = 2131231604;
        drawableId2131231018 = 2131231018;
        // 2131232376 is 204 above 2131232172, the value that stands apart from the others. Gaps of
        // this size are common in the upper part of the range.
        drawableId2131232376 = 2131232376;
        drawableId2131231896 = 2131231896;
        drawableId2131231771 = 2131231771;
        drawableId2131231702 = 2131231702;
        drawableId2131231616 = 2131231616;
        drawableId2131231606 = 2131231606;
        drawableId2131231211 = 2131231211;
        drawableId2131231719 = 2131231719;
        drawableId2131231723 = 2131231723;
        drawableId2131231441 = 2131231441;
        drawableId2131231072 = 2131231072;
        drawableId2131231765 = 2131231765;
        drawableId2131231835 = 2131231835;
        drawableId2131231687 = 2131231687;
        drawableId2131231440 = 2131231440;
        drawableId2131231482 = 2131231482;
        drawableId2131231370 = 2131231370;
        drawableId2131231792 = 2131231792;
        drawableId2131231764 = 2131231764;
        drawableId2131231277 = 2131231277;
        drawableId2131231461 = 2131231461;
        drawableId2131231664 = 2131231664;
        drawableId2131230844 = 2131230844;
        drawableId2131231594 = 2131231594;
        drawableId2131231282 = 2131231282;
        drawableId2131231721 = 2131231721;
        // Static initializers run in textual order. A later static block could therefore set
        // further fields after this one, and a field declared below this block could still be
        // assigned here by simple name. Reading such a field here before its declaration would not
        // compile.
        drawableId2131231231 = 2131231231;
    }
}

/*
 * Holds ten public static int fields and seven static methods. Each method derives a local value
 * from integer literals by remainder, bitwise or multiplication arithmetic and then prints a fixed
 * string literal to standard output. The methods take no arguments and keep no shared state, so
 * they can run in any order.
 */
package app.diagnostics2;

public class TraceOne {

    /**
     * Each field is public, static and non-final, so its literal starting value holds only until
     * some class assigns a new one.
     */
    public static int valueTen = -6;
    public static int valueOne = 2;
    public static int valueTwo = 0;
    public static int valueThree = 0;
    public static int valueFour = 5;
    public static int valueFive = 0;
    public static int valueSix = 3;
    public static int valueSeven = 6;
    public static int valueEight = 7;
    public static int valueNine = -5;
    public static void emitAlpha() {
        int dividend = 6;
        int divisor = -3;
        // 6 % -3 is 0; the divisor's sign never changes the sign of a Java remainder, only the
        // dividend's does.
        int remainder = dividend % divisor;
        System.out.println("dogpskxbtusbluyvsjovbvetouokvdavyszoamvdqrmotwiuzfuxjovgun"); // TraceOne.emitAlpha
    }

    public static void emitBeta() {
        int value = 6;
        int difference = value - 2;
        int right = 5;
        // product multiplies the literal -2, not difference, giving -10.
        int product = -2 * right;
        System.out.println("dolkawldvxbjubnemodixqhtipcnhconnsfilyuoxbng"); // TraceOne.emitBeta
    }

    public static void emitGamma() {
        int dividend = -5;
        int divisor = 5;
        // 5 divides -5 exactly, so the remainder is 0.
        int remainder = dividend % divisor;
        System.out.println("dommijkohfllywriiyitczydurszbxuccxuvahhprxxx"); // TraceOne.emitGamma
    }

    public static void emitDelta() {
        int value = 0;
        int difference = value - 7;
        int right = 5;
        // difference is -7, so product is -7 * 5 = -35.
        int product = difference * right;
        System.out.println("domoctysthirrqknjkiibcwiartcecbtpmeqpjsjdeanrppyhkn"); // TraceOne.emitDelta
    }

    public static void emitEpsilon() {
        int value = 0;
        int difference = value - 2;
        int right = 6;
        // difference is 0 - 2 = -2, so product is -2 * 6 = -12.
        int product = difference * right;
        System.out.println("doptwdsvjvgnlfjipasmulpjcmkxsumkygdlxuwspzpk"); // TraceOne.emitEpsilon
    }

    public static void emitZeta() {
        int dividend = -5;
        int divisor = 7;
        // -5 % 7 keeps the dividend's sign and gives -5.
        int remainder = dividend % divisor;
        System.out.println("dorcvainemgcjwatdblrwbvjoqcylscfgytfvbsrpjxiulifieztqellch"); // TraceOne.emitZeta
    }

    public static void emitEta() {
        int right = 5;
        int value = 6;
        int left = -7;
        int combined = left | right;
        int inverted = ~value;
        // -7 | 5 is -3 (low bits ...11101), ~6 is -7 (...11001), and their AND is -7.
        int result = combined & inverted;
        System.out.println("doyenjlcaqgqksucpivpebylvdzwuvfvsnbmuqzbmecuqdlzuwa"); // TraceOne.emitEta
    }

}

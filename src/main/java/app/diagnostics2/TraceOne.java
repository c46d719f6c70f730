package app.diagnostics2;

public class TraceOne {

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
        int base = 6;
        int key = -3;
        // 6 % -3 is 0 because 3 divides 6 and the divisor's sign never affects the result.
        int seed = base % key;
        System.out.println("dogpskxbtusbluyvsjovbvetouokvdavyszoamvdqrmotwiuzfuxjovgun"); // TraceOne.emitAlpha
    }

    public static void emitBeta() {
        int base = 6;
        int sub = base - 2;
        int pad = 5;
        // lift multiplies the literal -2, not sub, giving -10.
        int lift = -2 * pad;
        System.out.println("dolkawldvxbjubnemodixqhtipcnhconnsfilyuoxbng"); // TraceOne.emitBeta
    }

    public static void emitGamma() {
        int base = -5;
        int key = 5;
        int seed = base % key;
        System.out.println("dommijkohfllywriiyitczydurszbxuccxuvahhprxxx"); // TraceOne.emitGamma
    }

    public static void emitDelta() {
        int base = 0;
        int sub = base - 7;
        int pad = 5;
        // sub is -7, so lift is -7 * 5 = -35.
        int lift = sub * pad;
        System.out.println("domoctysthirrqknjkiibcwiartcecbtpmeqpjsjdeanrppyhkn"); // TraceOne.emitDelta
    }

    public static void emitEpsilon() {
        int base = 0;
        int sub = base - 2;
        int pad = 6;
        int lift = sub * pad;
        System.out.println("doptwdsvjvgnlfjipasmulpjcmkxsumkygdlxuwspzpk"); // TraceOne.emitEpsilon
    }

    public static void emitZeta() {
        int base = -5;
        int key = 7;
        // The remainder keeps the dividend's sign, so -5 % 7 is -5, not the 2 that Math.floorMod
        // would give.
        int seed = base % key;
        System.out.println("dorcvainemgcjwatdblrwbvjoqcylscfgytfvbsrpjxiulifieztqellch"); // TraceOne.emitZeta
    }

    public static void emitEta() {
        int base = 5;
        int noise = 6;
        int seed = -7;
        int state = seed | base;
        int twist = ~noise;
        // -7 | 5 is -3 and ~6 is -7; -3 & -7 keeps only the bits both share, giving -7.
        int result = state & twist;
        System.out.println("doyenjlcaqgqksucpivpebylvdzwuvfvsnbmuqzbmecuqdlzuwa"); // TraceOne.emitEta
    }

}

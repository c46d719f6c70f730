/*
 * Twelve public static ints and seven static methods; each method computes small constant integer
 * expressions into locals and prints one fixed line, reading and writing no fields.
 */
package app.probe6;

/*
 * Static integer fields and methods that each print a fixed marker line.
 */
public class ProbeFour {

    /**
     * These are public, non-final and assigned once at class initialization, so other code can
     * overwrite them.
     */
    public static int value1 = -1;
    public static int value2 = -2;
    public static int value3 = 3;
    public static int value4 = 4;
    public static int value5 = 7;
    public static int value6 = -1;
    public static int value7 = -6;
    public static int value8 = 2;
    public static int value9 = -2;
    public static int value10 = 4;
    public static int value11 = 5;
    public static int value12 = -6;


    public static void reportAlpha() {
        // 0xfffffffe is the int -2 and ~1 is also -2, so -2 | 2 stays -2 and the AND yields -2.
        int i1 = ((0xfffffffe) | 2) & (~1);

        System.out.println("doextvstobliiprzswxaavtwxxpzoltnfpgurnczsoyfmzermdp");
    }



    public static void reportBeta() {
        // ORing with -2 sets every bit except bit 0, giving -2; masking that with 6 leaves 6.
        int i1 = ((6) | 0xfffffffe) & 6;

        System.out.println("donhmjlpekpbtliftdlzmgzptagxfxddqckrdqsjidlx");
    }



    public static void reportGamma() {
        int i1 = 1 + 6;
        int i2 = 6 * (-6);

        System.out.println("dopgycdhfufzkoupxyroeicbrvbhqxpmtngreskkcmup");
    }



    public static void reportDelta() {
        // Negating -2 gives 2, so i1 is 7 and i2 is -10.
        int i1 = -(-2) + 5;
        int i2 = 5 * (-2);

        System.out.println("dorwcynasecixrsrerbdinrofhofyxzlexvozmgsuitmejdxlzodcqozcd");
    }



    public static void reportEpsilon() {
        int i1 = (-2) + 5;
        int i2 = 5 * 3;

        System.out.println("dosrxsbwzdnocbwrietfwhdkenglsonmursqxfstsqhorehjgul");
    }



    public static void reportZeta() {
        int i1 = (-2) + 1;
        int i2 = 1 * (-8);

        System.out.println("douiawfsfciycsjxheuximxojxsymlwjooxtzjngtzjvwowlipv");
    }



    public static void reportEta() {
        int i1 = 5 + 2;
        int i2 = 2 * 3;

        System.out.println("doverdzvessljiauejvdqtzjwioiwlvukimgyhmgdchg");
    }



}

/*
 * Groups public static int fields with seven no-argument methods, each of which evaluates literal
 * integer expressions into locals and then prints one fixed string to standard output. The methods
 * read none of the fields and share no state, so they can run in any order.
 */
package app.probe19;

public class ProbeAlpha6 {

    /**
     * The fields are public and non-final, so any code can reassign them; each starts from the
     * literal shown.
     */
    public static int constantOne = -7;
    public static int constantTwo = 3;
    public static int constantThree = 7;
    public static int constantFour = 6;
    public static int constantFive = -2;
    public static int constantSix = 7;
    public static int constantSeven = 1;
    public static int constantEight = 4;
    public static int constantNine = 6;
    public static int constantTen = -3;
    public static int constantEleven = -1;
    public static int constantTwelve = -2;
    public static int constantThirteen = 2;

    public static void announceOne() {
        int arg1 = 4+1;
        int arg2 = 1*7;
        System.out.println("doiwwjhipwvnkhpbccgylufxnudqcjbwsyadgcfxnkwlfpyfhgp");
    }

    public static void announceTwo() {
        // OR with 0xffffffff already gives all ones (-1), and masking with ~0 keeps every bit, so
        // arg1 is -1.
        int arg1 = (0xffffffff|0xfffffffc) & ~0;
        System.out.println("dojlotatcsygtrovhemdjamkfiygkhcbjxjnveblutvdniepylp");
    }

    public static void announceThree() {
        int arg1 = 4-2;
        int arg2 = -2*-5;
        System.out.println("doklicgrffvzulhluawjlayurywyiwugftresvtdrwfqqfunywloyhnhwq");
    }

    public static void announceFour() {
        int arg1 = 4-6;
        int arg2 = -6*7;
        System.out.println("domzzoorlzoihaynbzrvxhieyuqooeifkprdxgeisujd");
    }

    public static void announceFive() {
        int arg1 = -1-1;
        int arg2 = -1*-4;
        System.out.println("dosqynysjxhaexzdhrixriupvvjcdyfjtuizvojsmwhgpfzktqb");
    }

    public static void announceSix() {
        int arg1 = 0+2;
        int arg2 = 2*-1;
        System.out.println("dowzgguujuqwwwibzddajpejxxdjhysqudzbrvyurzkb");
    }

    public static void announceSeven() {
        // -6|1 sets the low bit, giving -5; ~5 is -6, and -5 & -6 clears that bit again, so arg1
        // is -6.
        int arg1 = (-6|1) & ~5;
        System.out.println("doxllihxhdncidlnkbzctwgjdeijjfdwglvcjmginfsy");
    }
}

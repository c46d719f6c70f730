/*
 * Holds thirteen public static int fields and six static methods. Each method computes constant
 * integer or bitwise results into local variables and prints one fixed line to standard output.
 * None of the methods reads or changes the fields.
 */
package app.probe20;

public class TraceGamma {

    public static int valueTenth = 4;
    public static int valueEleventh = 4;
    public static int valueTwelfth = -4;
    public static int valueThirteenth = -6;
    public static int valueFirst = -6;
    public static int valueSecond = -1;
    public static int valueThird = -3;
    public static int valueFourth = 7;
    public static int valueFifth = -3;
    public static int valueSixth = 7;
    public static int valueSeventh = -1;
    public static int valueEighth = 3;
    public static int valueNinth = 5;

    public static void reportFirst() {
        // OR with -1 gives -1. ~0 is also -1, so the mask keeps -1.
        int masked = ((-01 | 5) & ~0) ;
        System.out.println("docpjfqqbhbrohldfslgauioyqjsykvbnhfhwfxikaobjewmfoc");
    }

    public static void reportSecond() {
        // -7 | 2 is -5. ~6 clears bits 1 and 2, which turns -5 into -7.
        int masked = ((-07 | 2) & ~6) ;
        System.out.println("doenrtwxrrmzdgbdgzudwzggfttwmkhihrhpciodmmiwpkbpkch");
    }

    public static void reportThird() {
        // -4 | -5 sets every bit, which gives -1. ~3 then clears the low two bits, leaving -4.
        int masked = ((-04 | -05) & ~3) ;
        System.out.println("dojyixazkhjdrlzmbylqrkrjqusdmkcerqsigeaqdncanmspqyajqazpiz");
    }

    public static void reportFourth() {
        // 7 ^ 3 is 4, and -3 % 4 is -3 because the result keeps the sign of the dividend.
        int remainder = -3 % (7 ^ 3) ;
        System.out.println("dowdkcxpoviwfkdidsjuxdbeeaijxdslmvzlbxciuqsiauzofzojovbxur");
    }

    public static void reportFifth() {
        int difference = -6 - 7 ;
        int product = -7 * -1 ;
        System.out.println("dozeelbtrgwxvnehqweccmnjtnrqcagwmkhzcwiarvzrelvnvhr");
    }

    public static void reportSixth() {
        int sum = 6 + 2 ;
        int product = 2 * 7 ;
        System.out.println("dozpkqukqqazllfefunekgnwfisevviduahxamlsgheirezjhrc");
    }

}

/*
 * Declares initialized public static int fields and nine static methods that each compute ints
 * from constant arithmetic, bit or remainder expressions and print one fixed line. No method reads
 * a field or calls another, so they run independently in any order.
 */
package app.probe7;

public class ProbeGamma2 {
    public static int gammaTen = 2;
    public static int gammaEleven = -4;
    public static int gammaTwelve = -4;
    public static int gammaThirteen = -7;
    public static int gammaFourteen = 6;
    public static int gammaOne = 3;
    public static int gammaTwo = 4;
    public static int gammaThree = 5;
    public static int gammaFour = -8;
    public static int gammaFive = -1;
    public static int gammaSix = -2;
    public static int gammaSeven = -1;
    public static int gammaEight = -3;
    public static int gammaNine = 2;

    public static void runGammaCheck1() {
        // The high bits cancel and 0xe ^ 0xa leaves 4, so 4 % 4 is 0.
        int remainder = 4 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dobawnhjdiacysqgeojyxojkqcjyidrvxipnzjgwxzbzjrvwbohpxvahlr");
    }

    public static void runGammaCheck2() {
        // 1 ^ 6 is 7, and -8 % 7 is -1 because the result takes the dividend's sign.
        int remainder = -8 % (1 ^ 6);
        System.out.println("docairvwlakqvfumtwlmvjzilnhmnjtjcvcnyyqlepyo");
    }

    public static void runGammaCheck3() {
        int difference = 7 - 1;
        int product = -1 * -4;
        System.out.println("dogwgomwlucjcqokgwzffqwlxvhhuqajmjzmzoefythruvjbsvfjedqlyu");
    }

    public static void runGammaCheck4() {
        int difference = -6 - 3;
        // difference is -9 and product is -15.
        int product = -3 * 5;
        System.out.println("doqehrvpqhtpvjiichaozcgovfahfkltkqtlxemsgflg");
    }

    public static void runGammaCheck5() {
        // 6 | 6 is 6, so 4 % 6 is 4.
        int remainder = 4 % (6 | 6);
        System.out.println("doubqkormheogchubyvvwlalbwmatxmjtnggnzrpxacq");
    }

    public static void runGammaCheck6() {
        // ANDing with 0 clears every bit, so masked is 0 whatever the OR gives.
        int masked = (0 | 0xfffffffe) & 0;
        System.out.println("douttwsrblssugmierclgpylrfitonepsyuqnybyrkqk");
    }

    public static void runGammaCheck7() {
        // The OR is -1, and & ~0 keeps every bit, so masked stays -1.
        int masked = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dozqeeqccgvhnaynkbzgnwtvcxbiibizmroxbiemftyh");
    }

    public static void runGammaCheck8() {
        int difference = -7 - 3;
        int product = -3 * -2;
        System.out.println("dozrusuvjcoscntywbcipmtvolhuohcfahqhxmkgdvazzczmkpyrstudyd");
    }

    public static void runGammaCheck9() {
        // 4 ^ 0xfffffffe is -6, so -7 % -6 is -1.
        int remainder = -7 % (4 ^ 0xfffffffe);
        System.out.println("dozxirnnjbiztynxovuutwbgcggxwjjohycduadsgzxefzyqkcnvczenvs");
    }
}

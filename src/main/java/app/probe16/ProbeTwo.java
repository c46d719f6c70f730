/*
 * Five static methods each compute a local int from literal operands, then print one fixed line to
 * standard output. They read none of the public static fields, so call order is free. Every %
 * divisor is nonzero.
 */
package app.probe16;

public class ProbeTwo {

    public static int valueTen = -7;
    public static int valueEleven = -8;

    public static int valueOne = -7;
    public static int valueTwo = 1;
    public static int valueThree = -8;
    public static int valueFour = 2;
    public static int valueFive = 6;
    public static int valueSix = 3;
    public static int valueSeven = 7;
    public static int valueEight = -7;
    public static int valueNine = 5;

    public static void reportFirst() {
        int testOne = (1 | -7) & 1;
        System.out.println("docgpxsipkyumzfqfzmyqsgeqevyxsgbsrsqjsdosircgmjfztmbxrrcqy");
    }

    public static void reportSecond() {
        // -3 | -3 is -3 and ~2 is -3, so the result stays -3.
        int testOne = (-3 | -3) & ~2;
        System.out.println("doeqxvpztjdmntcdsykhzuiyazchkikiznnlysllqgnehweejrb");
    }

    public static void reportThird() {
        // -7 ^ 3 is -6; 7 % -6 is 1.
        int testOne = 7 % (-7 ^ 3);
        System.out.println("domfovxttttqlvkmtcugwkfvcpdogtewghzharhwgpiydpkcqxkmvmbwor");
    }

    public static void reportFourth() {
        // -8 ^ 2 is -6, and -1 % -6 is -1.
        int testOne = -1 % (-8 ^ 2);
        System.out.println("dowdxcvgphnwxgibdxdupyegfdazqzkcsmxxuyikozklyfzliam");
    }

    public static void reportFifth() {
        // -8 ^ 4 is -4, so 1 % -4 is 1.
        int testOne = 1 % (-8 ^ 4);
        System.out.println("dozpwjevcmbvxagbhrnfaxjjratfcsiphexcijhgfgokirxmvuh");
    }

}

/*
 * Public static int fields sit beside static methods that each reduce constants with bitwise and
 * remainder steps and print a fixed line. The methods never use the fields, so no call order
 * matters.
 */
package app.probes3;

public class ProbeBankFour {

    public static int value10 = -8;
    public static int value1 = -3;
    public static int value2 = 4;
    public static int value3 = -1;
    public static int value4 = 3;
    public static int value5 = 3;
    public static int value6 = -1;
    public static int value7 = -7;
    public static int value8 = 2;
    public static int value9 = 6;


    public static void runCheck1() {
        int scratch = (5 | 0) & 5;
        System.out.println("dontmsfmumzyxehiossnnmwcnozzrueiqivomgklobdejomuete");
    }

    public static void runCheck2() {
        int scratch = -4 % ((3) ^ ((6)));
        System.out.println("doolfytfuzhqhoisvhhhzljssybevyqjtcnyabamrihewshxllywnhojnv");
    }

    public static void runCheck3() {
        // The two masks differ only in bit 0, so the divisor is 1 and -8 % 1 gives 0.
        int scratch = -8 % ((0xFFFFFFFC) ^ 0xFFFFFFFD);
        System.out.println("dopqpkgjopwhckmlayylunsqrsfzazxetoxqinkylctn");
    }

    public static void runCheck4() {
        int scratch = (7 | ((1))) & 7;
        System.out.println("dowjywebkruhvprefvardskztvmodkfitpcykvyvcwbtepsswei");
    }

    public static void runCheck5() {
        // -8 ^ 7 sets every bit, giving -1, and -1 % -1 is 0 with no exception because the divisor
        // is not zero.
        int scratch = -1 % ((0xFFFFFFF8) ^ ((7)));
        System.out.println("dozwpckqxzmmngmsukxephrqvdctrzcfpdvgznfvklybhscmfekycoamei");
    }

}

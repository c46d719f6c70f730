/*
 * Holds public, non-final static int fields and no-argument methods. Each method evaluates integer
 * literals into locals with arithmetic or bitwise operators and prints one fixed string to
 * standard output.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class TraceBlockThree {
    public static int valueTen = -0x2;
    public static int valueEleven = -0x1;
    public static int valueTwelve = 0x4;
    public static int valueOne = -0x2;
    public static int valueTwo = 0x4;
    public static int valueThree = -0x1;
    public static int valueFour = -0x6;
    public static int valueFive = 0x1;
    public static int valueSix = -0x4;
    public static int valueSeven = 0x3;
    public static int valueEight = -0x2;
    public static int valueNine = 0x7;

    public static void logOne() {
        int first = -4 + 0;
        int second = 0 * -3;
        System.out.println("dojnzkrmhahnoxgfduaaouznwdqxkxpviyufbyhsmbcg");
    }

    public static void logTwo() {
        int first = (1 | 1) & 1;
        System.out.println("dokdfeoxdegehvmfnznbdvczoforshrwivhdtllmiqwhurclyilzthzjwk");
    }

    public static void logThree() {
        // 3 ^ -3 is -2, and -6 % -2 is 0.
        int first = -6 % (3 ^ 0xfffffffd);
        System.out.println("dolafrxmevavhtppbdfcegcxbualfdnmgjmkmgdenjhpaxdcaho");
    }

    public static void logFour() {
        // 7 ^ -2 is -7; -5 % -7 keeps the dividend's sign and gives -5.
        int first = -5 % (7 ^ 0xfffffffe);
        System.out.println("dovetsdtuiwqvtubjlmeqdbdenhnnssfjukapswcfezwfhlyszsuuiscur");
    }

    public static void logFive() {
        // -3 ^ 3 is -2, so -2 % -2 is 0.
        int first = -2 % (0xfffffffd ^ 3);
        System.out.println("downjvmnimbnasnyvfwcdtkwscbwxhiwlwlkatkwqxpw");
    }
}

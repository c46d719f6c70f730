/*
 * Contains eleven public static int fields, each annotated with a JSON-style comment of name and
 * initial value, plus static printMessage methods. Each method computes literal arithmetic or
 * masking into locals and then prints one fixed string to standard output. These methods neither
 * use the fields nor depend on each other's calls.
 */
package com.google;

public class ConstantsZeta {
    //{"name":"constant1","value":"1"}
    public static int constant1 = 1;
    //{"name":"constant2","value":"1"}
    public static int constant2 = 1;
    //{"name":"constant3","value":"-3"}
    public static int constant3 = -3;
    //{"name":"constant4","value":"6"}
    public static int constant4 = 6;
    //{"name":"constant5","value":"6"}
    public static int constant5 = 6;
    //{"name":"constant6","value":"0"}
    public static int constant6 = 0;
    //{"name":"constant7","value":"6"}
    public static int constant7 = 6;
    //{"name":"constant8","value":"-6"}
    public static int constant8 = -6;
    //{"name":"constant9","value":"7"}
    public static int constant9 = 7;
    //{"name":"constant10","value":"-2"}
    public static int constant10 = -2;
    //{"name":"constant11","value":"4"}
    public static int constant11 = 4;

    public static void printMessage1() {
        // Every operand is 0, so masked is 0.
        int masked = (0 | 0) & 0;
        System.out.println("dohamfskwhjkwvzabbwpizezmkszshfohjzchlzbqnlqvucxysqebmrdph");
    }

    public static void printMessage2() {
        // The OR of 0xfffffff8 and 0xfffffffd is 0xfffffffd, and & ~7 clears the low three bits to
        // give -8; printMessage4 repeats this expression and result.
        int masked = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dojrfqbwkfuinrrwcyylsfrnaqufeokolsbdiyzsdpazeptiftb");
    }

    public static void printMessage3() {
        int sum = 7 + 7;
        int product = 7 * 5;
        System.out.println("dokssdgbzsadassazpxhgugmwcdvedwmuitbqgizznxw");
    }

    public static void printMessage4() {
        int masked = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dopcudmvxspbuyuooerhubzqanurvnzxxoxvvnarpbazacgoxpadvusssz");
    }

    public static void printMessage5() {
        // ~6 is -7, and since 4 is smaller in magnitude than 7, -4 % -7 leaves the dividend -4.
        int remainder = -4 % ~6;
        System.out.println("doqbalpddihzeeriekkyjzpjkkfokfjrinzscuibhdxmflhedyo");
    }

    public static void printMessage6() {
        // Both operands are 3, so the OR and the AND each return 3.
        int masked = (3 | 3) & 3;
        System.out.println("dorskdzbbtxwpakwvwojryrktgyhtwjmxgbvmlliugsh");
    }

    public static void printMessage7() {
        int difference = 6 - 7;
        int product = -7 * -8;
        System.out.println("dosvqpvwswufwvpnneyfhcerjlwlzkmjjbwplmhjxhxefysxtsf");
    }

    public static void printMessage8() {
        int sum = -7 + 3;
        int product = 3 * -1;
        System.out.println("dozhqpgasxzqqrfygjbjrfbcezdblmrljwdatvdtvgkznouqyesewyueyw");
    }

}

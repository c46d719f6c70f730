/*
 * Fourteen public static int fields and six static methods that compute int locals from literal
 * masks, remainders and arithmetic, then print one fixed string each. The methods read no field
 * and can be called in any order.
 */
package app.probes;

public class ProbeTheta {

    public static int constant1 = -3;
    public static int constant2 = 2;
    public static int constant3 = 1;
    public static int constant4 = 3;
    public static int constant5 = -3;
    public static int constant6 = -4;
    public static int constant7 = 1;
    public static int constant8 = -7;
    public static int constant9 = -1;
    public static int constant10 = -3;
    public static int constant11 = -6;
    public static int constant12 = -2;
    public static int constant13 = 6;
    public static int constant14 = -3;

    public static void echoProbeTheta1() {
        // The OR is 0xFFFFFFFA (-6), and ~5 is also 0xFFFFFFFA, so masked is -6.
        int masked = (0xFFFFFFFA | 0xFFFFFFF8) & ~5;
        System.out.println("doeqgpaaqbtdzuqxdqkclcbirqapwcwfildxijtpoybpzyexteo");
    }

    public static void echoProbeTheta2() {
        // XOR with -1 is bitwise NOT, so the divisor is ~0xFFFFFFFA, which is 5, and -5 % 5 is 0.
        int remainder = -5 % (0xFFFFFFFF ^ 0xFFFFFFFA);
        System.out.println("dojvyppkenfouoqsotxunnamjsmcwrnskiqeonkeaetokkdqgapugbmhyw");
    }

    public static void echoProbeTheta3() {
        int difference = -5 - 7;
        int product = -7 * -4;
        System.out.println("dolutrvdfkaizylseorayjdqprltsbtuszxvqklsfimazfozrqscesjbsu");
    }

    public static void echoProbeTheta4() {
        int difference = 4 - 1;
        int product = -1 * 2;
        System.out.println("domzmemxmebjttjtmcyovvwbsmiwjgsceanqgoxgrsuwolnhcnl");
    }

    public static void echoProbeTheta5() {
        // 6 | 0xFFFFFFF9 is -1, and & 6 keeps bits 1 and 2, giving 6.
        int masked = (6 | 0xFFFFFFF9) & 6;
        System.out.println("dorlgavqngmzesgtmyfrxdaznhybtwuypntvyvhwlbeokphvaianouters");
    }

    public static void echoProbeTheta6() {
        int masked = (0xFFFFFFFB | 1) & ~4;
        System.out.println("dorlojqykvrqigwympxzdalvgjuupegxiusencwfrwqnjxfoxffcaaytlw");
    }

}

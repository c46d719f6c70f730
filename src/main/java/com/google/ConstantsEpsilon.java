/*
 * Keeps twelve public static int fields, each documented by a JSON-style comment of name and
 * initial value, together with static printMessage methods. Each method computes integer results
 * from literals into locals and then writes one fixed line to standard output. The methods leave
 * the fields alone and carry no state between calls.
 */
package com.google;

public class ConstantsEpsilon {
    //{"name":"constant1","value":"-4"}
    public static int constant1 = -4;
    //{"name":"constant2","value":"-1"}
    public static int constant2 = -1;
    //{"name":"constant3","value":"-5"}
    public static int constant3 = -5;
    //{"name":"constant4","value":"-1"}
    public static int constant4 = -1;
    //{"name":"constant5","value":"-2"}
    public static int constant5 = -2;
    //{"name":"constant6","value":"-8"}
    public static int constant6 = -8;
    //{"name":"constant7","value":"-6"}
    public static int constant7 = -6;
    //{"name":"constant8","value":"1"}
    public static int constant8 = 1;
    //{"name":"constant9","value":"-3"}
    public static int constant9 = -3;
    //{"name":"constant10","value":"-4"}
    public static int constant10 = -4;
    //{"name":"constant11","value":"-7"}
    public static int constant11 = -7;
    //{"name":"constant12","value":"-2"}
    public static int constant12 = -2;

    public static void printMessage1() {
        // 4 ^ 0xfffffffa is -2, and -5 % -2 is -1, signed like the dividend.
        int remainder = -5 % (4 ^ 0xfffffffa);
        System.out.println("doaetgexxwydlagabttqmhsxxwuxywzkzvarhqdkwkvronodicj");
    }

    public static void printMessage2() {
        int difference = -5 - 6;
        int product = -6 * 3;
        System.out.println("dodquxpurdoqiieqnoajldrsfhajnulnbikdgjjmqdyh");
    }

    public static void printMessage3() {
        // XOR with 7 clears the low three bits of 0xffffffff, giving -8, so 2 % -8 is 2.
        int remainder = 2 % (0xffffffff ^ 7);
        System.out.println("doenwxzlcfhzvcfdzcimnpsgjxqrpmvqgvwvoedvlgdi");
    }

    public static void printMessage4() {
        // The OR yields 0xfffffffe, and & ~3 clears bits 0 and 1 to leave 0xfffffffc, which is -4.
        int masked = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("doopxywgpxysksrwclruzzbystueyuazncebxtxmwvjc");
    }

    public static void printMessage5() {
        int difference = -5 - 4;
        int product = -4 * 6;
        System.out.println("doqrlhuwtapwderhuwzehoqzjofyepzsqiwrhcortglaiwtieno");
    }

    public static void printMessage6() {
        // 7 ^ 5 is 2, and -6 divides evenly by 2, so the remainder is 0, which carries no sign.
        int remainder = -6 % (7 ^ 5);
        System.out.println("dordhxlgzawndpaoskpjtcmaikhqovmfevljaejgyqluuajyduj");
    }

    public static void printMessage7() {
        // 7 already holds every bit of 6, so the OR stays 7 and & 7 keeps it as 7.
        int masked = (7 | 6) & 7;
        System.out.println("dotpfqydiixezhhwqjqtafkovymbgmjusybhvwqahsnmqzeodkm");
    }

    public static void printMessage8() {
        int masked = (7 | 2) & 7;
        System.out.println("doxrixcwrdbxguhazrhhlbdprmvwtratksfotqurpwph");
    }

}

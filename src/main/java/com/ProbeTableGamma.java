/*
 * Holds fourteen public static int slots and eight runCheck methods. Each method folds integer
 * literals into one or two local ints, then prints a fixed line that those locals do not feed.
 * None of the methods reads a slot or touches shared state, so call order does not matter.
 */
package com;

public class ProbeTableGamma {

    public static int slot1 = -2;
    public static int slot2 = -7;
    public static int slot3 = -2;
    public static int slot4 = -6;
    public static int slot5 = -8;
    public static int slot6 = -1;
    public static int slot7 = 1;
    public static int slot8 = 4;
    public static int slot9 = 7;
    public static int slot10 = 6;
    public static int slot11 = 2;
    public static int slot12 = 5;
    public static int slot13 = 7;
    public static int slot14 = 3;
    
    public static void runCheck1() {
        int testNum1 = (2 | 2) & 2;

        System.out.println("dobzhyzloasucswwkpfwcbxznzzhzwlozoaiwfigobpv");
    }

    public static void runCheck2() {
        int testNum1 = 0 - 3;

        int testNum2 = -3 * 7;

        System.out.println("doemgqygogfezyynmznstlvvagthahzrdvxszttyxmcsvbauacs");
    }

    public static void runCheck3() {
        // 3 ^ 0 is 3, making the remainder 3 % 3 = 0.
        int testNum1 = 3 % (3 ^ 0);

        System.out.println("doirwgxpwbxjmnoznsryifmipdoyntsgwydxxdobdhxssqvgqax");
    }

    public static void runCheck4() {
        int testNum1 = -7 - 5;

        int testNum2 = -5 * 7;

        System.out.println("dojbjjucnkzpzfuogklpgujktlkiomrfnhiyeqeonewkwumdirb");
    }

    public static void runCheck5() {
        int testNum1 = 4 + 3;

        int testNum2 = 3 * -8;

        System.out.println("domglwivfccliysmroeunrnafgziblcikhgzmqarrsvg");
    }

    public static void runCheck6() {
        // 0xfffffffe | 4 stays 0xfffffffe, and masking with ~1 keeps it, so the result is -2.
        int testNum1 = (0xfffffffe | 4) & ~1;

        System.out.println("doojlawqghhoadafnsgpugidzzfzhxplidoedqitbggvkhawtupahteakl");
    }

    public static void runCheck7() {
        int testNum1 = 5 + 3;

        int testNum2 = 3 * -8;

        System.out.println("dooygmiebtmbexautauabrsabomcuwhglgqlnnvvccegaovtrybgzsyqeo");
    }

    public static void runCheck8() {
        // The high bits cancel under XOR, leaving 3, so -6 % 3 is 0; a zero divisor would raise
        // ArithmeticException.
        int testNum1 = -6 % (0xfffffffd ^ 0xfffffffe);

        System.out.println("dowactrybdjqnojqcjdqubhuqyihhnvaohmlaxavjefujbdgwayopctkkc");
    }
}

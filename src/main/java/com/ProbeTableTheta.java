/*
 * Thirteen public static int slots accompany seven runCheck methods. Each method computes constant
 * int expressions and then prints one fixed line. That text stays the same whatever those
 * expressions or the slots hold.
 */
package com;

public class ProbeTableTheta {

    public static int slot1 = 4;
    public static int slot2 = -7;
    public static int slot3 = 2;
    public static int slot4 = -6;
    public static int slot5 = -6;
    public static int slot6 = 4;
    public static int slot7 = 5;
    public static int slot8 = 5;
    public static int slot9 = -1;
    public static int slot10 = -1;
    public static int slot11 = 0;
    public static int slot12 = -3;
    public static int slot13 = 3;

    
    public static void runCheck1() {
        int testNum1 = -3 - 2;

        int testNum2 = -2 * 0;

        System.out.println("doawmhxcxnsoozmptlqdftwknbtxyxcwlbucwzaaxfihmhbijysucqczap");
    }

    public static void runCheck2() {
        int testNum1 = 5 % (2 | 2);

        System.out.println("dofbhcwsgkcsdsioqfrbyspnjlkhczgubolmgxgeomcqplxmqmqpuiacer");
    }

    public static void runCheck3() {
        // 0xfffffffa | 7 sets every bit to give -1; clearing the bits of 5 leaves 0xfffffffa,
        // which is -6.
        int testNum1 = (0xfffffffa | 7) & ~5;

        System.out.println("dofdepjxkavhmujegehwgjdwieagxauueothhhblraqy");
    }

    public static void runCheck4() {
        int testNum1 = (3 | 0xfffffffd) & 3;

        System.out.println("dogdhqpgvhtzmmmpyyynyrpjratnjipfknzwwmhuhfuewqhvomf");
    }

    public static void runCheck5() {
        int testNum1 = 3 - 7;

        int testNum2 = -7 * -1;

        System.out.println("dohufsorhzjuapczjgadxbbxydwfgtfssfcqqgpcpxmiynavoag");
    }

    public static void runCheck6() {
        // -1 | 7 stays -1, and & ~0 masks with all ones, so the result is -1.
        int testNum1 = (0xffffffff | 7) & ~0;

        System.out.println("dookvbvjlnurcvmmidrynaptylcbqfmmpgdgbglngflyohkeibrdbeybgu");
    }

    public static void runCheck7() {
        // ~7 is -8, and since the remainder follows the dividend's sign and 2 is less than 8, -2 %
        // -8 is -2.
        int testNum1 = -2 % ~7;

        System.out.println("dozkwdnejttkqgalpygzkoaehuvzvchqpmwciwpeodze");
    }

}

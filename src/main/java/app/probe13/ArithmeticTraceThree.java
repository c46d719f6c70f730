/*
 * Holds thirteen public static int slots and seven unrelated steps that compute constant integer
 * values into locals and then print one fixed string each. The steps neither read the slots nor
 * depend on each other.
 */
package app.probe13;

public class ArithmeticTraceThree {
    public static int slot1 = -1;
    public static int slot2 = -4;
    public static int slot3 = 3;
    public static int slot4 = 1;
    public static int slot5 = -7;
    public static int slot6 = -7;
    public static int slot7 = 2;
    public static int slot8 = -3;
    public static int slot9 = 4;
    public static int slot10 = -2;
    public static int slot11 = 5;
    public static int slot12 = -1;
    public static int slot13 = 0;
    public static void step1() {
        // -4 XOR 2 is -2, and -7 % -2 is -1, signed like the dividend.
        int z = -7 % (0xfffffffc ^ 2);
        System.out.println("docnvbgptpnoahpmzhdluvpdlxybzvudzeurznsykjsj");
    }

    public static void step2() {
        // z is 11 and a is 21.
        int z = 4 + 7;
        int a = 7 * 3;
        System.out.println("doeldryxvvkwaatdwolixlhsreyslymcjyvbbuwuogwjqlbnphlhuujvnm");
    }

    public static void step3() {
        int z = -6 + 7;
        // z is 1 and a is 28.
        int a = 7 * 4;
        System.out.println("donhayvnrqdbsrsmkomfdslpmyuiurjravlkeyjkixll");
    }

    public static void step4() {
        // 4 | 5 is 5, and masking with 4 gives 4.
        int z = ((4 | 5) & 4);
        System.out.println("dorasxrjiltyoqrvxaotsmfhgjbrfnzrggcrzuyuldodsnhvlqgaqwoaqk");
    }

    public static void step5() {
        // z is -11, and the two negatives multiply to 28.
        int z = -4 - 7;
        int a = -7 * (-4);
        System.out.println("dotjgcrkdoxvcdmtzhmbwghimfcxggalmesfaicojliv");
    }

    public static void step6() {
        int z = ((1 | 0) & 1);
        System.out.println("doulmzobtkybydepxujovmxnloeakdgxjgkrfjidlcbhbmuvgtu");
    }

    public static void step7() {
        // 5 XOR -6 sets every bit to give -1, and any int % -1 is 0.
        int z = 7 % (5 ^ 0xfffffffa);
        System.out.println("doumbrhoawdbthoycotcggpgybkrbboaqzlyuqqvagku");
    }

}

/*
 * Keeps ten public static int slots and nine independent steps, each reducing constant bitwise or
 * arithmetic expressions to locals and printing one fixed string. No step reads a slot, and the
 * first and third steps evaluate the same expression.
 */
package app.probe13;

public class ArithmeticTraceSix {
    public static int slot1 = 3;
    public static int slot2 = -2;
    public static int slot3 = 4;
    public static int slot4 = -7;
    public static int slot5 = 1;
    public static int slot6 = 5;
    public static int slot7 = 5;
    public static int slot8 = 2;
    public static int slot9 = -2;
    public static int slot10 = 7;
    public static void step1() {
        // 1 OR -4 is -3, which has bit 0 set, so z is 1.
        int z = ((1 | 0xfffffffc) & 1);
        System.out.println("doahrjksrbsicweozswotbzsrfuhaoqscvbhuhrvyurk");
    }

    public static void step2() {
        // 5 OR -7 is -3, and -3 AND 5 keeps bits 0 and 2, giving 5.
        int z = ((5 | 0xfffffff9) & 5);
        System.out.println("dobclzikfdxbgiqvfepqhmexggrswdcotxeebtaniedq");
    }

    public static void step3() {
        // Same expression as step1, so z is again 1.
        int z = ((1 | 0xfffffffc) & 1);
        System.out.println("docozotaejducydhkueynucoyxhwrozhzvvuwvopyyqrzjktfhwditrlto");
    }

    public static void step4() {
        // z is -1 and a is -25.
        int z = -6 + 5;
        int a = 5 * (-5);
        System.out.println("dohjzaotfyxmynetjcisgyzcblakxvmlzenbcqjfyowr");
    }

    public static void step5() {
        // Bit 2 is already set in -4, so the OR stays -4, and clearing the low two bits leaves -4.
        int z = ((0xfffffffc | 4) & ~3);
        System.out.println("dopjwuhdjlofoapdkppnnrjswygdkaifnhbpbidocqvw");
    }

    public static void step6() {
        // 2 XOR -4 is -2; 7 % -2 is 1 because the result takes the dividend's sign.
        int z = 7 % (2 ^ 0xfffffffc);
        System.out.println("doqtgdgarwasztcgdslywyaqchwvyqtptrixcfrepgdvlnrpiusnibymta");
    }

    public static void step7() {
        int z = -1 + 2;
        // z is 1 and a is -10.
        int a = 2 * (-5);
        System.out.println("doxldatgvjhqmpdrclafhuxurabpzkodryvbddnsipgx");
    }

    public static void step8() {
        // 4 XOR 5 is 1, so -8 % 1 is 0.
        int z = -8 % (4 ^ 5);
        System.out.println("doxmtyentceinzdwjlmntacqstdtsciyfgzmajtmurtzxhvgurmfrilavg");
    }

    public static void step9() {
        // 6 OR -8 is -2, and masking with 6 keeps 6.
        int z = ((6 | 0xfffffff8) & 6);
        System.out.println("doxzgggtaghzdeqojsyvtkobbygklaypptmzmqkvypvpjfjmimhhkvlmkv");
    }

}

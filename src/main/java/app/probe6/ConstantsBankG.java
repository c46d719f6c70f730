/*
 * Provides writable public static ints and parameterless methods that each compute local integer
 * values and print one fixed line to standard output. Nothing links the fields to the methods, so
 * any call order works.
 */
package app.probe6;

public class ConstantsBankG {

    public static int valueTen = -7;

    public static int valueEleven = -2;

    public static int valueOne = 4;

    public static int valueTwo = -5;

    public static int valueThree = -1;

    public static int valueFour = 6;

    public static int valueFive = -2;

    public static int valueSix = -7;

    public static int valueSeven = 6;

    public static int valueEight = -8;

    public static int valueNine = 3;

    public static void announceOne() {
        // 3 ^ -4 is -1, and any remainder by -1 is 0.
        int tempVarforConst1 = 3 % (3 ^ 0xfffffffc);
        System.out.println("dofcsqutgnjbxxnlfoblxaymjajjibmybrzrzvkomtcydqnhixlibezuzs");
    }

    public static void announceTwo() {
        int tempVarforConst1 = (6 | 6) & 6;
        System.out.println("dofgmzazmziqybermnccmtuuiqbaeyqzitsynijdrnxjawyykbgjgxjhyl");
    }

    public static void announceThree() {
        int tempVarforConst1 = -3 - 8;
        int tempVarforConst2 = -8 * 5;
        System.out.println("dohnuuewjbzaqwdnpznuvkbjfuydddvnbqxqohjptrtovcrmkjimxzpssx");
    }

    public static void announceFour() {
        // -7 | 6 sets every bit to give -1, so the AND with ~6 leaves -7.
        int tempVarforConst1 = (0xfffffff9 | 6) & ~6;
        System.out.println("dooijheifddezlzwktmrcqdrgskkkablnersiaroupexcfgmjlnslevjrw");
    }

    public static void announceFive() {
        // 0 ^ 1 is 1, and 4 % 1 is 0.
        int tempVarforConst1 = 4 % (0 ^ 1);
        System.out.println("dopanpdhfznmbwgbenkipceimtasviclrflxeivovgrblujnarazeafjph");
    }

    public static void announceSix() {
        int tempVarforConst1 = -2 + 4;
        int tempVarforConst2 = 4 * -2;
        System.out.println("dowxbvwljwwrvnikdwsjmreichqabhxvbzjvvejyncqudiinwym");
    }
}

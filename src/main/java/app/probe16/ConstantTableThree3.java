/*
 * Keeps thirteen public static int fields with fixed starting values, plus seven static routines.
 * Each routine computes a remainder, mask, difference or product from literal operands and then
 * prints one fixed line. Nothing here reads or changes the fields, so the routines can be called
 * in any order.
 */
package app.probe16;

public class ConstantTableThree3 {
    public static int value13 = -1;
    public static int value12 = 5;
    public static int value11 = 3;
    public static int value10 = 3;
    public static int value9 = -4;
    public static int value8 = 3;
    public static int value7 = -4;
    public static int value6 = -8;
    public static int value5 = -1;
    public static int value4 = -5;
    public static int value3 = -3;
    public static int value2 = -4;
    public static int value1 = -5;

    public static void printRoutine1() {
        // 0 ^ 2 is 2, and -2 % 2 is 0.
        int remainder = -2 % (0 ^ 2);
        System.out.println("doflqrlhaqkevrkwyvwcglwgiwvhkpnnxykftajiyiwcrhmdrzt");
    }

    public static void printRoutine2() {
        // XOR with 4 sets the one bit missing from 0xfffffffb, making the divisor -1, so 3 % -1 is
        // 0.
        int remainder = 3 % (0xfffffffb ^ 4);
        System.out.println("dofuivnimetonzvjuwlvhpjueqjgiwtpswozlzajpwscmivcvsi");
    }

    public static void printRoutine3() {
        // The divisor is -8, so 4 % -8 is 4.
        int remainder = 4 % (0xfffffff8 | 0xfffffff8);
        System.out.println("domycuwewkcwhxhfcylneyptpajrplvzdgkksvxpmull");
    }

    public static void printRoutine4() {
        int difference = 0 - 5;
        int product = -5 * -7;
        System.out.println("donqwxmpsfdxwpftoniktkugepshlyikuyjksbewmyoigebzdwb");
    }

    public static void printRoutine5() {
        // The OR gives 0xfffffffb and ~5 is 0xfffffffa, so masked is 0xfffffffa, which is -6.
        int masked = (0xfffffffa | 3) & ~5;
        System.out.println("dooxcmjapfqylupabzlykzwuipmnruiecefgfxicrcdc");
    }

    public static void printRoutine6() {
        int difference = 0 - 1;
        int product = -1 * 4;
        System.out.println("doppvbvwdwjddrhobeobdzgocjhsipfngqbojygsmxfratznhnjbxojqqb");
    }

    public static void printRoutine7() {
        // 0xfffffffc ^ 3 is -1, and -1 % -1 is 0.
        int remainder = -1 % (0xfffffffc ^ 3);
        System.out.println("dothmgffduwscygvbnjlxuwlaaosepwufsxqqloxrhuulobdthuoetegwh");
    }

}

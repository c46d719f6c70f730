/*
 * Declares eleven public static int fields with fixed starting values and five static methods,
 * each computing constant int expressions into locals before printing one fixed string literal. No
 * method reads or writes shared state, so the calls are independent of one another.
 */
package app.probe18;

public class ArithmeticProbeB {
    public static int value10 = 7;
    public static int value1 = -4;
    public static int value11 = 0;
    public static int value2 = 2;
    public static int value3 = -4;
    public static int value4 = -2;
    public static int value5 = 4;
    public static int value6 = 6;
    public static int value7 = 4;
    public static int value8 = 5;
    public static int value9 = -8;

    // Bitwise OR/AND combinations clustered on primitive operands.
    public static void check1() {
        int a = (-3 | 0) & ~2;
        System.out.println("doixnnticdynmthhypuuwostvltautfmnckujomjljwc");
    }

    public static void check2() {
        int a = -1 - 7;
        int b = -7 * 0;
        System.out.println("donxebfzmiadmojegexsvqselnesfzqjnxunqkpkepfmmblgvka");
    }

    public static void check3() {
        int a = (7 | -7) & 7;
        System.out.println("doojjmabfmobcutojylakjnykckjnrpkzwugfjvzmbehumkosunexveogp");
    }

    public static void check4() {
        // -4 | 6 is -2 and ~3 is -4, so a is -2 & -4 = -4, which clears the two low bits.
        int a = (-4 | 6) & ~3;
        System.out.println("dorwnyhzjoqaooybgmkcqbetibezrlzwfrzfhkbrcviz");
    }

    public static void check5() {
        int a = (4 | -1) & 4;
        System.out.println("dovjmrxmtnsqpotwowomnglgsjbxxvzegzrtrhyynsws");
    }
}

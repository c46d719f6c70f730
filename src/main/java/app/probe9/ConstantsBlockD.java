/*
 * Holds ten mutable public static int fields and five static methods. Each method evaluates
 * literal expressions into locals and prints one fixed line to standard output. The methods do not
 * use the fields, so they can run in any order.
 */
package app.probe9;

/**
 * 常量块D
 */
public class ConstantsBlockD {

    public static int constantOne     = 1;
    public static int constantTwo     = -6;
    public static int constantThree   = 5;
    public static int constantFour    = 5;
    public static int constantFive    = 3;
    public static int constantSix     = -7;
    public static int constantSeven   = 6;
    public static int constantEight   = 2;
    public static int constantNine    = -8;
    public static int constantTen     = -7;

    public static void printFirst() {
        int c = -5 + 2;
        int d = 2 * -3;
        System.out.println("dodbdldrzhzahtlzyapcnuvlkevufhbgakfaghpagmnn");
    }

    public static void printSecond() {
        int c = 5 - 6;
        int d = -6 * -5;
        System.out.println("doexrxhttcziklrucgyzojgtbmrgqpbwxgtsmdfqfcjismjemverrbmnll");
    }

    public static void printThird() {
        int c = (1 | -8) & 1;
        System.out.println("dolgsbblddmnlmrmwhhlgxylyhqjrawnnwcksvupephx");
    }

    public static void printFourth() {
        // 0 ^ 2 is 2, so the divisor is nonzero and c is 2 % 2 = 0 with no ArithmeticException.
        int c = 2 % (0 ^ 2);
        System.out.println("donmkhbsggsqypjlsgtaxoltrlowahiguvntsuqzysyt");
    }

    public static void printFifth() {
        // -5 ^ 7 turns the low bits 011 of ...11111011 into 100, giving -4, so c is 3 % -4 = 3.
        int c = 3 % (-5 ^ 7);
        System.out.println("dosfjgybysmbuuzyfugfeqytzqgiznmtzsivvtgvtmdbmrfalabomjiruy");
    }
}

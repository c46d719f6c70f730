/*
 * Holds public static int fields and static methods that each evaluate literal integer expressions
 * into locals and print one fixed line to standard output; no method reads the fields or shares
 * state, so call order only affects the order of printed lines.
 */
package okhttp3;

public class ConstantBankZeta {
    public static int constantTen = 4;
    public static int constantOne = -1;
    public static int constantTwo = 4;
    public static int constantThree = -6;
    public static int constantFour = -4;
    public static int constantFive = -4;
    public static int constantSix = -5;
    public static int constantSeven = 5;
    public static int constantEight = -8;
    public static int constantNine = 0;

    public static void stepOne() {
        // 0xffffffff ^ 0xfffffff8 leaves only the low three bits, 7, so 1 % 7 is 1.
        int localZero = 1 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dogpsibilmlvaobmqfccajjrcdhmryohqvfljgiquhicwrejhwvyrlktno");
    }

    public static void stepTwo() {
        int localZero = 4 + 0;
        int localOne = 0 * -2;
        System.out.println("dokwlbgugfaowjwfnahxibmfcxqeyzqigvaltbegihpwazvqupinfyjjme");
    }

    public static void stepThree() {
        // 0xffffffff ^ 3 is 0xfffffffc (-4); 5 % -4 is 1, keeping the dividend's sign.
        int localZero = 5 % (0xffffffff ^ 3);
        System.out.println("domcqcmbjwqjuhilqpmlwogqqpvsvevcnlkdyqhpcvbanszruvn");
    }

    public static void stepFour() {
        int localZero = 4 - 8;
        int localOne = -8 * 2;
        System.out.println("donxefeipdjxmisagukyxevdppelmyuutpeqvfsmaastlbfdrsg");
    }

    public static void stepFive() {
        // The OR is 0xfffffffb; ~5 is 0xfffffffa, and their AND is 0xfffffffa, i.e. -6.
        int localZero = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dooiuctqbnocwbeytvnxgrcsfzazaiqjovxbmvljqzjteyxbunognftdww");
    }

    public static void stepSix() {
        int localZero = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dovjioaswripewdbeacyyxlbrojbuurbscmsvlxdlhebkwwjzpn");
    }

    public static void stepSeven() {
        int localZero = (0xfffffff9 | 7) & ~6;
        System.out.println("doztstfzyczhwbjlgtdymrskrvrabegljpkgtbtdymic");
    }
}

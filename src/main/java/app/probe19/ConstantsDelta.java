/*
 * Holds eleven public static int values and nine no-argument methods, each printing one fixed
 * literal to standard output as its own line. No method touches the fields or any other state, so
 * the methods are independent of each other and of call order, and repeated calls print the same
 * text each time.
 */
package app.probe19;

public class ConstantsDelta {
    /**
     * Because these are public, static and not final, a write from any caller is seen by every
     * later reader of the class; the starting values lie between -8 and 7.
     */
    public static int firstValue = -7;
    public static int secondValue = -2;
    public static int thirdValue = -8;
    public static int fourthValue = 0;
    public static int fifthValue = -8;
    public static int sixthValue = 7;
    public static int seventhValue = -2;
    public static int eighthValue = -6;
    public static int ninthValue = -4;
    public static int tenthValue = -4;
    public static int eleventhValue = -6;

    public static void printFirstLabel() {
        int unused1 = 1 + 3;
        int unused2 = 3 * 6;
        System.out.println("dofitevakkzzqegtqvysgdndvdenllqlfzzhexbaomtx");
    }

    public static void printSecondLabel() {
        int unused1 = 5 + 6;
        int unused2 = 6 * -6;
        System.out.println("dogxbdwawchptkyxdlknkqwvbeyutmjrsegbgairgoyjdkcvcwcqsawwvl");
    }

    public static void printThirdLabel() {
        // 2 | 1 is 3, and 3 & 2 keeps only bit 1, so the value is 2.
        int unused1 = (2 | 1) & 2;
        System.out.println("dohezpayueurrxoxhfvmffvboizeomexbuwrdqdxikdsczwqqzksjnmbwf");
    }

    public static void printFourthLabel() {
        int unused1 = -5 - 5;
        int unused2 = -5 * 6;
        System.out.println("dohtvoixhglbvisvznqrzjdlqrvywlbuckzmvzjuehxh");
    }

    public static void printFifthLabel() {
        int unused1 = -4 - 8;
        int unused2 = -8 * -6;
        System.out.println("doizxpwawtrbxeucdypminpbmnnhvvxamhlausfjzquftqljrzs");
    }

    public static void printSixthLabel() {
        // OR and AND of a value with itself return it unchanged, so this is 7.
        int unused1 = (7 | 7) & 7;
        System.out.println("dokspwodwrccthvrmrrbdrwktzsijgvekmehoronnsff");
    }

    public static void printSeventhLabel() {
        int unused1 = -6 - 8;
        int unused2 = -8 * 3;
        System.out.println("dowtdayhdiivpdszevnjlecccmdjkvdnijywxqnnfxsx");
    }

    public static void printEighthLabel() {
        // 0xFFFFFFFA and 0xFFFFFFFB differ only in the low bit, so the divisor is 1 and 0 % 1 is
        // 0.
        int unused1 = 0 % (0xFFFFFFFA ^ 0xFFFFFFFB);
        System.out.println("doxbhsnpncvddtkbveqzlifazevnslvgktumykucovlkzvfbufc");
    }

    public static void printNinthLabel() {
        // 0xFFFFFFF9 | 0xFFFFFFFE sets every bit, giving -1, and & ~6 clears bits 1 and 2, leaving
        // 0xFFFFFFF9, which is -7.
        int unused1 = (0xFFFFFFF9 | 0xFFFFFFFE) & ~6;
        System.out.println("doypjbvtpmbnqaipztntqfyptuxdukqodevgnwhkkgjv");
    }
}

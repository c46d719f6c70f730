/*
 * Holds public static int fields and six static methods that leave them untouched. Each method
 * computes a local from literal operands, then prints one constant line to standard output. The
 * methods depend on nothing outside themselves.
 */
package app.diag.probes;

// Each method evaluates an unused constant expression and then prints a fixed tag.
public class NumericTableThree {

    public static int value1 = -4;
    public static int value2 = 3;
    public static int value3 = -6;

    public static int value4 = -1;
    public static int value5 = -3;
    public static int value6 = 2;
    public static int value7 = 3;

    public static int value8 = 2;
    public static int value9 = 6;
    public static int value10 = -7;

    public static int value11 = 6;
    public static int value12 = -5;

    public static void printAfterSumNegEight() {
        int sum = -8 + 0;
        int product = 0 * -7;
        System.out.println("dodeztwotvcgmqdwmijrotveqjfmccxpctreasvwhpwgochlewo");
    }

    public static void printAfterRemainderNegOne() {
        // 7 ^ 0xfffffffc gives -5. -1 % -5 is -1, because the remainder keeps the dividend's sign
        // and magnitude.
        int remainder = -1 % (7 ^ 0xfffffffc);
        System.out.println("dofvhjlgpkdukbcqwlixwraqzlhlhhxxwlyxdkwppxnoadjrwrw");
    }

    public static void printAfterSumSeven() {
        int sum = 5 + 2;
        int product = 2 * 0;
        System.out.println("domautlanbalsizfotzmqtqaqyxvhreyncixqivzsrzt");
    }

    public static void printAfterMaskFour() {
        int masked = (4 | 7) & 4;
        System.out.println("dooyopokmqymdtyzvunnjzxoqnbthfnwbzlbpcdfhxcfibyomfa");
    }

    public static void printAfterMaskNegFour() {
        // -4 | -5 gives -1, and & ~3 clears the low two bits, giving -4.
        int masked = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dosaianucgdbkeixjtqhglwsfopnhbfsicfciptdrmvwbhqtfpw");
    }

    public static void printAfterMaskFourAgain() {
        // Bit 2 is already set in -4, so the OR stays -4 and & 4 gives 4.
        int masked = (4 | 0xfffffffc) & 4;
        System.out.println("dozacgspzrmjvwpsvwcxpzbpgxzuzuweakpahrbsvnjfeyadcyexttyhsk");
    }
}

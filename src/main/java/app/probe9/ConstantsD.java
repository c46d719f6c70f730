/*
 * Twelve public static int fields sit next to five static methods. Each method derives an int from
 * literal bitwise and remainder operations and prints one fixed line, and the fields are never
 * read.
 */
package app.probe9;

public class ConstantsD {
    public static int value1 = -6;
    public static int value2 = -6;
    public static int value3 = 6;
    public static int value4 = -6;
    public static int value5 = -5;
    public static int value6 = 1;
    public static int value7 = -1;
    public static int value8 = -3;
    public static int value9 = 2;
    public static int value10 = -7;
    public static int value11 = -5;
    public static int value12 = 2;

    public static void reportStep1() {
        int i = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("doatabdrrzchncpoyfoihhbzyktbfjqoetgbnrorzdle");
    }

    public static void reportStep2() {
        // 0xffffffff ^ 7 flips the low three bits to give 0xfffffff8 (-8). Since 5 is smaller in
        // magnitude than 8, 5 % -8 is 5.
        int i = 5 % (0xffffffff ^ 7);
        System.out.println("doeotkrpbgavphclijncuwobhqxidvwvigzsbuwdndfv");
    }

    public static void reportStep3() {
        // 3 ^ 5 is 6, and -4 % 6 is -4 because the result takes the sign of the dividend.
        int i = -4 % (3 ^ 5);
        System.out.println("dohbowkaxzoibrlgkmbsukyrhhbblxdcryxfuxjpjqhskcfrevdvnrmmtp");
    }

    public static void reportStep4() {
        int i = (1 | 0xfffffffb) & 1;
        System.out.println("dosdvqnjyudhcnilgjfmihjkomkpqqtokrnllraevxbyxmuqeszlgjqcoh");
    }

    public static void reportStep5() {
        // 0xfffffffd ^ 0xfffffffa cancels the high bits and leaves 7. The divisor is nonzero, so 0
        // % 7 is 0 and no ArithmeticException is thrown.
        int i = 0 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dozvlrctgmncliddghfcjwptipamkleecuabhwzlcxyjqsbiijn");
    }

}

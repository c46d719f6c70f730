/*
 * Keeps thirteen public static int fields that any class can reassign, and four probe methods.
 * Each probe takes no input, computes two int locals from literals and prints one fixed line to
 * standard output. The printed line is the same whatever the locals hold.
 */
package app.probe11;

public class ConstantBankEight {
    public static int bankEightValue1 = -8;
    public static int bankEightValue2 = 7;
    public static int bankEightValue3 = -3;
    public static int bankEightValue4 = 3;
    public static int bankEightValue5 = -4;
    public static int bankEightValue6 = -4;
    public static int bankEightValue7 = 6;
    public static int bankEightValue8 = -3;
    public static int bankEightValue9 = -1;
    public static int bankEightValue10 = 2;

    public static int bankEightValue11 = 3;
    public static int bankEightValue12 = 6;
    public static int bankEightValue13 = 3;

    public static void bankEightProbe1() {
        // Gives value 1 and product 0.
        int value = ( -3 + 4 );
        int product = 4 * 0;
        System.out.println("dobtbngqglpqvlfsnqhevgdwumgdvtrpobjjmasbhmlfctzajgd");
    }

    public static void bankEightProbe2() {
        int value = ( -2 + 5 );
        // Multiplying by a negative flips the sign, so 5 * -8 gives -40, while -8 * -6 in the next
        // probe gives 48.
        int product = 5 * -8;
        System.out.println("dojfyohcuntzctbvfmyfwiuytbnfuoqjuaukzhceuesymdqgznbrkpryel");
    }

    public static void bankEightProbe3() {
        int value = ( -2 - 8 );
        int product = -8 * -6;
        System.out.println("dojnflxdynesgmznuflgonlbfhahbrqesefrcxmnhtyhtmpgxkz");
    }

    public static void bankEightProbe4() {
        // Without parentheses the result is the same, -4, and the product below is -21.
        int value = -7 + 3;
        int product = 3 * -7;
        System.out.println("doxihykpchxzabhhkxsyyuoehtrujrsgeowoutpocsqrkumoyqz");
    }
}

/*
 * Declares twelve public static int fields and four runStep methods. Each method folds literals
 * through bitwise or remainder operators into a local, then prints one fixed line. The fields are
 * never read by these methods.
 */
package app.diagnostics4;

public class ConstantBankD {
    public static int constant1 = -6;
    public static int constant2 = -4;
    public static int constant3 = -7;
    public static int constant4 = -8;
    public static int constant5 = -1;
    public static int constant6 = 1;
    public static int constant7 = -6;
    public static int constant8 = -3;
    public static int constant9 = 5;
    public static int constant10 = 1;
    public static int constant11 = 1;
    public static int constant12 = 2;


    public static void runStep1() {
        var result = (0 | 4) & 0;
        System.out.println("docablceomeudlipoeuhfzojkbaqqxanmjklcbipvomj");
    }

    public static void runStep2() {
        // OR with 6 fills 0xFFFFFFF9 to -1. ~6 then clears bits 1 and 2 again, leaving 0xFFFFFFF9,
        // which is -7.
        var result = (0xFFFFFFF9 | 0x6) & ~6;
        System.out.println("dohxruwledaowcngvtjruuroufxbkbczduyytqyfgmecjaysbwrrxcdhbs");
    }

    public static void runStep3() {
        // 2 ^ 0xFFFFFFFE is -4, so 5 % -4 is 1, taking the dividend's sign.
        var result = 5 % (2 ^ 0xFFFFFFFE);
        System.out.println("doiiwcscsnfalbcmzdcnadprhzyhrvvmtboqfpniqcqn");
    }

    public static void runStep4() {
        var result = (7 | 0xFFFFFFFA) & 7;
        System.out.println("dormoiervnsqzkmnqmqiuawnnvemqmewnhiuzllfhroxjlieibvwwozqze");
    }
}

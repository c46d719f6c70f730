/*
 * Pairs public mutable static int fields with report methods that each compute constant integers
 * into locals and print one fixed line. The methods keep no shared state and can be called in any
 * order. Every modulus has a nonzero divisor, so none of them can throw.
 */
package app.probe8;

public class ProbeBankSeven {
    public static int constant1 = 4;
    public static int constant2 = -7;
    public static int constant3 = 4;
    public static int constant4 = -1;
    public static int constant5 = -1;
    public static int constant6 = -5;
    public static int constant7 = -2;
    public static int constant8 = 6;
    public static int constant9 = 4;
    public static int constant10 = 3;

    public static void reportStep1() {
        int i = 7 - 8;
        int j = -8 * -7;
        System.out.println("dobhvsjywsrqtgitukaxfbuphvqeznivujfxouqaadpctgoamdpunkylel");
    }

    public static void reportStep2() {
        // 0 ^ -6 is -6, and because 3 is smaller than 6 in size, i stays -3.
        int i = -3 % (0 ^ 0xfffffffa);
        System.out.println("dobsgzfjwwsihnpbecxzwymjcnsxpbmskblulwhhuxke");
    }

    public static void reportStep3() {
        int i = 4 - 7;
        int j = -7 * 6;
        System.out.println("dogbvnrvkwzxmbatbdbxijgrreanulskmjsbyunifrfw");
    }

    public static void reportStep4() {
        // ORing with -1 sets every bit, so the mask with 6 just returns 6.
        int i = (6 | 0xffffffff) & 6;
        System.out.println("doikwwjakfatzxclswbhprvxnijluscuqyvegrxkezbypannvzmpytmndl");
    }

    public static void reportStep5() {
        int i = 6 + 3;
        int j = 3 * -5;
        System.out.println("doqkosxzdicrxykanhvbxnstqstxnmtspnfcgxjnasrj");
    }

    public static void reportStep6() {
        // The high bits cancel, giving divisor 2, so i is 0.
        int i = 2 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dorcgdbbyfbyqcpqximuwpvgnvxliavujyftjvixllwu");
    }

    public static void reportStep7() {
        int i = -6 % (0xfffffffd ^ 0);
        System.out.println("dotnjibyxmxuwzzlqojbktitqxhbfvivxnpttzkjophp");
    }

    public static void reportStep8() {
        // -6 ^ 5 sets the low bits to give -1, and any int % -1 is 0 in Java, even
        // Integer.MIN_VALUE, so i is 0.
        int i = -7 % (0xfffffffa ^ 5);
        System.out.println("doxfcktqjllpkgqtxjhoswwgbzoiksawwngnkvsjqhwiygxruszkdcptbr");
    }
}

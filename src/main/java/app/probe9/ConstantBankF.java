/*
 * Holds ten mutable public static int fields with literal start values and four static methods
 * that compute local ints from literals, then each print one fixed line to standard output; no
 * method touches a field.
 */
package app.probe9;

public class ConstantBankF {
    public static int firstValue = 4;

    public static int secondValue = 2;

    public static int thirdValue = -2;

    public static int fourthValue = 6;

    public static int fifthValue = -8;

    public static int sixthValue = 6;

    public static int seventhValue = 5;

    public static int eighthValue = -3;

    public static int ninthValue = 7;

    public static int tenthValue = -4;

    public static void runFirstStep() {
        // 0xfffffff9 | 7 is -1, and & ~6 clears bits 1 and 2, leaving 0xfffffff9, which is -7.
        int masked = (0xfffffff9 | 7) & ~6;
        System.out.println("doapgdmatsctntywemrkmtpwmcetslusgnvkwoawaozfvbjukjeiflrnke");
    }

    public static void runSecondStep() {
        int remainder = -4 % ~3;
        System.out.println("doiwjowfmojacwvxqiiomeceambtbssndiuianvakvoa");
    }

    public static void runThirdStep() {
        // 5 ^ 7 is 2, so 2 % 2 is 0.
        int remainder = 2 % (5 ^ 7);
        System.out.println("donantrmxbdwxmcdtvwxtbmwdmherpbltzrnnsetmwxg");
    }

    public static void runFourthStep() {
        int sum = 6 + 5;
        int product = 5 * -6;
        System.out.println("dosuewjtisrwammvhzsdxvppbrckxdgamosxyuxojfju");
    }
}

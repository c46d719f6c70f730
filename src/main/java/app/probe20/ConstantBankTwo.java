/*
 * Holds eleven public static int fields and seven static methods; each method reduces a literal
 * expression to a local int and prints one fixed string, using no field and no shared state.
 */
package app.probe20;

public class ConstantBankTwo {

    public static int bankTwoValue1 = -5;
    public static int bankTwoValue2 = -6;
    public static int bankTwoValue3 = -7;
    public static int bankTwoValue4 = 2;
    public static int bankTwoValue5 = 5;
    public static int bankTwoValue6 = -7;
    public static int bankTwoValue7 = -8;
    public static int bankTwoValue8 = -7;
    public static int bankTwoValue9 = 1;
    public static int bankTwoValue10 = 4;
    public static int bankTwoValue11 = 6;


    public static void printBankTwoCheck1() {

        // 0xfffffffe ^ 4 is 0xfffffffa (-6), so 7 % -6 is 1, positive like the dividend.
        int remainder = 7 % (0xfffffffe ^ 4);

        System.out.println("doilzpznuzszvketjtslcsvapgwhqjsdnzsgkzdxhmae");

    }

    public static void printBankTwoCheck2() {

        // 0xfffffffd | 3 sets every bit (-1); ~2 is -3, so masked is -3.
        int masked = (0xfffffffd | 3) & ~2;

        System.out.println("donusylkpbbukqfubcvfgetrmpfpiquvwtekyvjsrgbfvtmangjmmjglzv");

    }

    public static void printBankTwoCheck3() {

        // The xor of 0xffffffff with 0xfffffffa flips all bits of the latter, giving 5, so 6 % 5
        // is 1.
        int remainder = 6 % (0xffffffff ^ 0xfffffffa);

        System.out.println("doodmtdfywyvvyqssatkkswqvwsqtccmnaocxgklhsle");

    }

    public static void printBankTwoCheck4() {

        int masked = (3 | 0xfffffffe) & 3;

        System.out.println("doriyybstdugeuecxyvhcxanweuwtxfzlgdmjwfkxkakszlecrv");

    }

    public static void printBankTwoCheck5() {

        int masked = (0xfffffffc | 4) & ~3;

        System.out.println("dotnyaperkssfgjbcjfwgdcbfgfroacutdopxhcbcbafdjyduongqyhusr");

    }

    public static void printBankTwoCheck6() {

        int masked = (5 | 0) & 5;

        System.out.println("doviqlihckivttrxkholwrxikqvepsrpqmkqubbsfspwcdkdppp");

    }

    public static void printBankTwoCheck7() {

        // The OR gives -1 and ~5 is -6, so masked is -6.
        int masked = (0xfffffffa | 0xfffffffd) & ~5;

        System.out.println("dozhfxrmuwfscnzcnwsdecchhjnntlcnhavecyqwvosj");

    }


}

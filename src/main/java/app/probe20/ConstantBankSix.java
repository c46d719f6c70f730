/*
 * Carries fourteen public static int fields and four static methods that each compute a local int
 * by bit or add operations on literals, then print one fixed string; no method uses a field.
 */
package app.probe20;

public class ConstantBankSix {

    public static int bankSixValue1 = 7;
    public static int bankSixValue2 = 2;
    public static int bankSixValue3 = -6;
    public static int bankSixValue4 = -3;
    public static int bankSixValue5 = -7;
    public static int bankSixValue6 = 2;
    public static int bankSixValue7 = -1;
    public static int bankSixValue8 = -3;
    public static int bankSixValue9 = 2;
    public static int bankSixValue10 = 1;
    public static int bankSixValue11 = 5;
    public static int bankSixValue12 = -5;
    public static int bankSixValue13 = -5;
    public static int bankSixValue14 = 4;


    public static void printBankSixCheck1() {

        int masked = (4 | 2) & 4;

        System.out.println("dohkozoforxpicbnsxguuxeofjhjupyjqzvvewamnome");

    }

    public static void printBankSixCheck2() {

        // sum is 1 and extra is 0, since any product with 0 is 0.
        int sum = -4 + 5;
        int extra = 5 * 0;

        System.out.println("dokwyjnembfqsjphgyeazwcynoijbfhuabvspdlhipxb");

    }

    public static void printBankSixCheck3() {

        int masked = (7 | 4) & 7;

        System.out.println("dolvxnagvvtefselzsozihgjwwtgflzuusnrjtbvptzzkrvujdmmgmimlb");

    }

    public static void printBankSixCheck4() {

        // 4 | 0xfffffff8 gives 0xfffffffc (-4); AND with 4 keeps bit 2 alone, so masked is 4.
        int masked = (4 | 0xfffffff8) & 4;

        System.out.println("doqxcryrkazhqwzymsvoxahgicdtctckznvlgpmbuavsazvtynu");

    }


}

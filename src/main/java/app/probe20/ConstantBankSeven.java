/*
 * Provides thirteen public static int fields and eight static print methods; each method derives a
 * local int from literal operands and writes one fixed string to standard output, reading no
 * field, so the methods run independently in any order.
 */
package app.probe20;

public class ConstantBankSeven {

    public static int bankSevenValue1 = 6;
    public static int bankSevenValue2 = 5;
    public static int bankSevenValue3 = -3;
    public static int bankSevenValue4 = 7;
    /**
     * Having no initializer, this field and the next start at 0 until some code assigns them.
     */
    public static int bankSevenValue5;
    public static int bankSevenValue6;
    public static int bankSevenValue7 = 4;
    public static int bankSevenValue8 = 1;
    public static int bankSevenValue9 = 7;
    public static int bankSevenValue10 = -8;
    public static int bankSevenValue11 = -6;
    public static int bankSevenValue12 = 1;
    public static int bankSevenValue13 = -2;


    public static void printBankSevenCheck1() {

        int masked = (5 | 2) & 5;

        System.out.println("dobqqwilkktvgrmeflkibmqtuufjeiesmuorzcgcfsuiqqxnsgujvxpiii");

    }

    public static void printBankSevenCheck2() {

        // OR with 0xffffffff (-1) sets all bits, so the AND keeps only bit 1 and masked is 2.
        int masked = (2 | 0xffffffff) & 2;

        System.out.println("docfaimcvfdeidiricewrqxnvxoefjqgjlglscqhklxb");

    }

    public static void printBankSevenCheck3() {

        int remainder = -1 % (0xfffffffb ^ 0);

        System.out.println("dolywvzvkqfemtosnqjhzdjesjhlkwwtboahjsodzuxytxpmknecpawjog");

    }

    public static void printBankSevenCheck4() {

        int masked = (5 | 2) & 5;

        System.out.println("dontlcxthivbghefkkuuuawrtdbrrscmcpkjjfivrtcfjbjsrdd");

    }

    public static void printBankSevenCheck5() {

        int masked = (6 | 3) & 6;

        System.out.println("doolnujpxjrusvnspostszjhcdikkzvvnzijrhichuwp");

    }

    public static void printBankSevenCheck6() {

        // 6 ^ 0xfffffffe is 0xfffffff8, or -8; since 4 is smaller in magnitude, 4 % -8 returns 4
        // unchanged.
        int remainder = 4 % (6 ^ 0xfffffffe);

        System.out.println("dopwzhbgcpfizqxvvfczdbxqisuianpgckxxtnfatlrnabbsvvh");

    }

    public static void printBankSevenCheck7() {

        int remainder = 3 % (0xfffffffa ^ 0);

        System.out.println("dorafszyikokctiwlowuwxxzfmwmgtvwrkuyojlokmxb");

    }

    public static void printBankSevenCheck8() {

        // 7 ^ 5 is 2, and -4 divides evenly by 2, so remainder is 0.
        int remainder = -4 % (7 ^ 5);

        System.out.println("douhnlzvosgjklyfxnvhtmebifpmxdukokqopsijneuqkyyqioybbgzfst");

    }


}

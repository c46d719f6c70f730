/*
 * Holds fourteen public mutable static int fields and six static methods. Each method turns
 * literals into an int and prints one fixed line to standard output. The methods are independent
 * of the fields and of each other.
 */
package app.probe4;

public class ConstantsTheta {

    public static int value1 = -1;
    public static int value2 = 4;
    public static int value3 = -2;
    public static int value4 = -1;
    public static int value5 = -5;
    public static int value6 = -1;
    public static int value7 = 7;
    public static int value8 = -5;
    public static int value9 = 6;
    /**
     * With no initializer, this field defaults to 0.
     */
    public static int value10;
    public static int value11 = 2;
    public static int value12 = -7;
    public static int value13 = -4;
    public static int value14 = 4;

    public static void announceFirst() {
        // ~0 is -1, and 3 % -1 is 0.
        int temp1 = 3 % ~0;
        System.out.println("dokvxrqrqfoitsdxgbnyhvaneefioqgxdamsmezexiwmpvevhyy");
    }

    public static void announceSecond() {
        // 5 ^ 0xFFFFFFFE is -5. -2 % -5 is -2 because the dividend is smaller in magnitude.
        int temp1 = -2 % (5 ^ 0xFFFFFFFE);
        System.out.println("dopwqsmicazretflkbcibyznyjakaprsdrkwdqngspfvnxqkpwn");
    }

    public static void announceThird() {
        int temp1 = (4 | 1) & 4;
        System.out.println("doqcyhschnigoniiiunwpmtdzaspuebvhtftfasgnqhsmhjdbgo");
    }

    public static void announceFourth() {
        // 0xFFFFFFFC ^ 6 is -6, which gives -2 in the same way.
        int temp1 = -2 % (0xFFFFFFFC ^ 6);
        System.out.println("dosxrrmugykmhjssidsulvwdpxyixzwwnznsedynlwep");
    }

    public static void announceFifth() {
        int temp1 = -7 - 5;
        int temp2 = -5 * -8;
        System.out.println("doumcaewbskihpxqztqjcuajjqlnclavposvosezesuuuyjliev");
    }

    public static void announceSixth() {
        int temp1 = (5 | 0xFFFFFFFB) & 5;
        System.out.println("doxncxodhclnyuhpchchizebqsrpnnqimtygwsyurkiehzjovmegrbgvvw");
    }
}

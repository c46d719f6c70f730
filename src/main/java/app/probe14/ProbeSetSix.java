/*
 * Defines fourteen public static int fields and seven static methods that share no state with
 * them. Each method computes two local ints from literal operands and prints one fixed line to
 * standard output.
 */
package app.probe14;

public class ProbeSetSix {

    public static int constantTen = -5;

    public static int constantEleven = -8;

    public static int constantTwelve = -3;

    public static int constantThirteen = 6;

    public static int constantFourteen = 5;

    public static int constantOne = -7;

    /**
     * This field and constantSix below have no initializer and so start at 0.
     */
    public static int constantTwo;

    public static int constantThree = -6;

    public static int constantFour = -3;

    public static int constantFive = 6;

    public static int constantSix;

    public static int constantSeven = -8;

    public static int constantEight = -3;

    public static int constantNine = 3;

    public static void checkOne() {
        // 3 | -3 sets every bit to give -1, so the AND below yields 3.
        int tmpVar = 3 | -3;
        int tmpVar2 = tmpVar & 3;
        System.out.println("dobkqbgukkxebaqqbltnmxnprotkgcmzhhchjqgdkqeuvkxzvxputgklhl");
    }

    public static void checkTwo() {
        // 1 ^ -4 is -3, so 1 % -3 is 1, since the dividend is smaller in magnitude than the
        // divisor.
        int tmpVar = 1 ^ -4;
        int tmpVar2 = 1 % tmpVar;
        System.out.println("dofufrvxgjioauosvvvspqdsjccxhykfktggxdrfsewc");
    }

    public static void checkThree() {
        int tmpVar = 1 | 2;
        int tmpVar2 = tmpVar & 1;
        System.out.println("dogndebupjuloyoabnqbqmimxjfbxfyanhnslsixsskm");
    }

    public static void checkFour() {
        // 3 ^ -2 is -3, so the remainder below is -1 % -3 = -1.
        int tmpVar = 3 ^ -2;
        int tmpVar2 = -1 % tmpVar;
        System.out.println("dohxywuxjglepcvsstgrtpjnsgbwrzxwevocxxxnccmqdqddpso");
    }

    public static void checkFive() {
        int tmpVar = -1 + 3;
        int tmpVar2 = 3 * 5;
        System.out.println("dokfflsbbizexmsjgntvttsmbdlckaxfrlpftpyalnqf");
    }

    public static void checkSix() {
        int tmpVar = 2 | 1;
        int tmpVar2 = tmpVar & 2;
        System.out.println("doqbmpcibuuqtzaxkltxgkwoietjxbvwjsmzgelllzmx");
    }

    public static void checkSeven() {
        int tmpVar = 5 - 7;
        int tmpVar2 = -7 * 0;
        System.out.println("dovabwqkiecsiwtkzyxganbrfzilhyzxgpvrbauatidudmdosomytvnkqe");
    }
}

/*
 * Holds ten mutable public static int fields, all but one given a literal start value, and four
 * static methods that compute local ints from literals, then each print one fixed line to standard
 * output; no method touches a field.
 */
package app.probe9;

public class ConstantBankC {
    public static int firstValue = -7;

    public static int secondValue = 3;

    public static int thirdValue = -4;

    public static int fourthValue = 3;

    public static int fifthValue = -2;

    public static int sixthValue = 5;

    /**
     * Without an initializer this starts at 0.
     */
    public static int seventhValue;

    public static int eighthValue = 2;

    public static int ninthValue = 7;

    public static int tenthValue = -6;

    public static void runFirstStep() {
        // 7 ^ 0xfffffffb is -4, and 3 % -4 is 3.
        int remainder = 3 % (7 ^ 0xfffffffb);
        System.out.println("dobosyzzpkcebpqoanrdvnlmvgdfxlofclfoufvpruss");
    }

    public static void runSecondStep() {
        int masked = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dogghnsswugutljucftpwoosoiotcmrctevvtooquicbwifiwrx");
    }

    public static void runThirdStep() {
        int sum = 3 + 5;
        int product = 5 * -8;
        System.out.println("dorbwidncoivblfdoasbqdscjzhxqlwietkdfzeauiaorqymctkzfhgzho");
    }

    public static void runFourthStep() {
        int masked = (4 | 4) & 4;
        System.out.println("dorrarhacypvsgiddlsbvuxaxcwmlvrhizoliwqyqlavvdnaywdczuglzr");
    }
}

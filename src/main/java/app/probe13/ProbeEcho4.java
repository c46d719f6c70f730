/*
 * Declares twelve public static int fields and six traceStep methods. Each method computes local
 * sums, products or remainders from literals and then prints one fixed string. No method reads a
 * field or uses another method's result.
 */
package app.probe13;

public class ProbeEcho4 {

    public static int constantTen = -6;
    public static int constantEleven = -1;
    public static int constantTwelve = -6;
    public static int constantOne = 4;
    public static int constantTwo = 1;
    /**
     * With no initializer this field starts at Java's default of 0, as do constantFive,
     * constantEight and constantNine.
     */
    public static int constantThree;
    public static int constantFour = 5;
    public static int constantFive;
    public static int constantSix = 7;
    public static int constantSeven = 5;
    public static int constantEight;
    public static int constantNine;

    public static void traceStepOne() {
        int varNine = -6 - 5;
        int varTen = -5 * 1;
        System.out.println("doccniolznevgbtidajbujwkshvmbfpxkwosqlxwkpim");
    }

    public static void traceStepTwo() {
        int varNine = -3 - 6;
        // Two negatives multiply to a positive: -6 * -8 is 48.
        int varTen = -6 * -8;
        System.out.println("dofaaalodagdufzfvzlagoriwbmmuotzksxxednaxqez");
    }

    public static void traceStepThree() {
        // 0xfffffffc ^ 1 is 0xfffffffd, i.e. -3, so -8 % -3 is -2, taking the dividend's sign.
        int varTen = -8 % (0xfffffffc ^ 1);
        System.out.println("dofbcpumrqwdyoztoggsbhbbrlldpkrasbfhpnqkpggg");
    }

    public static void traceStepFour() {
        int varTen = -8 + 4;
        int varEleven = 4 * -3;
        System.out.println("doitktcfpzzlvnxzuqdzxixsspkcizluitnuuwsafimpjngfmilylywwwq");
    }

    public static void traceStepFive() {
        int varNine = 1 + 6;
        int varTen = 6 * 4;
        System.out.println("dolcvpwuzjrjfmcktxhlkmbsscmreakgnsocqdtinbpjzcskifp");
    }

    public static void traceStepSix() {
        int varNine = -7 + 5;
        int varTen = 5 * 3;
        System.out.println("doqoecczdexyctpwhifjepznmjkwrxewxrflwbfkefjeoaiehaohulekxc");
    }

}

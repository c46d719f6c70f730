/*
 * Defines twelve public, non-final static ints and six static methods. Each method computes locals
 * from fixed literals and prints one unchanging line to standard output; the methods are
 * independent and share no state.
 */
package app.diagnostics2;

public class ConstantProbeC {

    public static int constantTen = -6;
    public static int constantEleven = 4;
    public static int constantTwelve = 6;
    public static int constantOne = -8;
    public static int constantTwo = -8;
    public static int constantThree = 5;
    public static int constantFour = -4;
    public static int constantFive = 5;
    public static int constantSix = 3;
    public static int constantSeven = 7;
    public static int constantEight = 6;
    public static int constantNine = -1;


    public static void logStepOne() {
        int sum = (-4)+7;
        int product = (7)*7;
        System.out.println("dobeyiisoaapgfamwqcdkikdwzjgotseqgtmohwvmfswvokhliiywjgzmx");
    }
    public static void logStepTwo() {
        int combined = (7) | (-6);
        // -6 | 7 is -1 because 7 supplies the low bits -6 lacks, so the mask keeps all of 7.
        int masked = (combined) & (7);
        System.out.println("dodjcdgenwszfhgrjdpxudzimfpklabaxxtscnspjoadqbwsghv");
    }
    public static void logStepThree() {
        int difference = (7)-1;
        int product = (-1)*2;
        System.out.println("dodtegkcilgyjohzbqwtkyiddxbkplveuygwvermmvep");
    }
    public static void logStepFour() {
        int combined = (2) | (-1);
        // OR with -1 gives -1, so the mask returns 2 unchanged.
        int masked = (combined) & (2);
        System.out.println("dokyozkxgyinnrzsnhpxkferzjsdgxvsqtoajbcamyec");
    }
    public static void logStepFive() {
        int combined = (-6) | (0);
        // ~5 clears bits 0 and 2, which -6 already has clear, so the result stays -6.
        int masked = (combined) & ~ (5);
        System.out.println("domvxwovsmusbinoovkanfcvrkjweefdzsfzfhpvanvoiyanestzoaqlrq");
    }
    public static void logStepSix() {
        int combined = (3) | (1);
        int masked = (combined) & (3);
        System.out.println("douhvyzlnypugqfpoihobvfluihataqzxwlbyozpkvxk");
    }
}

/*
 * Six static methods print one fixed line apiece to standard output; the local int each computes
 * first comes only from literals, and no method touches the twelve public static fields or any
 * other shared state.
 */
package app.probe18;

public class ProbeDelta4 {
    public static int valueTen = -4;
    public static int valueEleven = 6;
    public static int valueTwelve = -1;
    public static int valueOne = 3;
    public static int valueTwo = 0;
    public static int valueThree = 2;
    public static int valueFour = 2;
    public static int valueFive = 6;
    public static int valueSix = -4;
    public static int valueSeven = 2;
    public static int valueEight = -6;
    public static int valueNine = 2;

    public static void printStepOne() {
        // The two negative literals share their high bits, so the XOR gives 5 and -3 % 5 is -3.
        int remainder = -3 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("doacgkemckxmnfpnunqfqopqnotfomlefdrhpdbrahtqhziustd");
    }

    public static void printStepTwo() {
        // 7 ^ 0xfffffff8 sets every bit, giving -1, so the remainder is 0.
        int remainder = -1 % (7 ^ 0xfffffff8);
        System.out.println("dojswlcdvbqerhnlcfsoidausjklrvzktnvkaeseitqfhbetwbemwahhxp");
    }

    public static void printStepThree() {
        int masked = (0 | 1) & 0;
        System.out.println("dokwmqkcbhxazmrkcfqwjrzxrbcyczqitwhtdywtkvqh");
    }

    public static void printStepFour() {
        int sum = 2 + 3;
        int product = 3 * -1;
        System.out.println("dorhyasiggmflnlzcqohcfyheixlnaskllfqlrriaoan");
    }

    public static void printStepFive() {
        // OR with 4 gives -2, then clearing bits 0 and 2 leaves -6.
        int masked = (0xfffffffa | 4) & ~5;
        System.out.println("dovoqzymrkjcpcgufnctaivokzfgoekqlxsmrmbknyogbobfttvzozlwdh");
    }

    public static void printStepSix() {
        int masked = (2 | 2) & 2;
        System.out.println("dowjosryxpzshkoixqlzejuziofznujjvysokgpjacke");
    }

}

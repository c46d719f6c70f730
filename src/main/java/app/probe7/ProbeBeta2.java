/*
 * Declares public static int fields and six static methods, each computing an int from constant
 * bit or remainder operations and then printing one fixed line. No method reads a field or depends
 * on another.
 */
package app.probe7;

public class ProbeBeta2 {
    public static int betaTen = 5;
    public static int betaEleven = 1;
    public static int betaTwelve = 1;
    public static int betaOne = 2;
    public static int betaTwo = -6;
    public static int betaThree = -4;
    public static int betaFour = -3;
    public static int betaFive = 3;
    public static int betaSix = 2;
    /**
     * Without an initializer betaSeven is 0.
     */
    public static int betaSeven;
    public static int betaEight = 5;
    public static int betaNine = -3;

    public static void runBetaCheck1() {
        int masked = (7 | 0xfffffff8) & 7;
        System.out.println("docpmhftwmrewuutrxvjavxpylmvdhclhxtfijbmuauo");
    }

    public static void runBetaCheck2() {
        // The XOR cancels the shared high bits and leaves 5, so 0 % 5 is 0.
        int remainder = 0 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dohsxbcdjlukupnkfzbddeqlpjtmzhvhcovqyovfjjkznuztrbrxwqtsjv");
    }

    public static void runBetaCheck3() {
        int remainder = 3 % (0xfffffffa ^ 0);
        System.out.println("doldtvwfkusrhpaedszoogmeymrgstlebiohkzpickoginuaalb");
    }

    public static void runBetaCheck4() {
        // 3 ^ 0xfffffff9 is -6, and Java's remainder takes the dividend's sign, so -7 % -6 is -1.
        int remainder = -7 % (3 ^ 0xfffffff9);
        System.out.println("dopvrotahccnefnfcohhjyiwdkysvdjdzqybbecqbqew");
    }

    public static void runBetaCheck5() {
        // 0xfffffffe ^ 7 is -7, so -8 % -7 is -1.
        int remainder = -8 % (0xfffffffe ^ 7);
        System.out.println("doyryhdhvgmqbvkqpkfwyaolhwipaaipfkpvepeeeqyyvtzrjjeeuwcvkn");
    }

    public static void runBetaCheck6() {
        int masked = (6 | 6) & 6;
        System.out.println("dozgfgdqnrjoqybttecqlesfwlrqfhshlmukieuiemxw");
    }
}

/*
 * Holds public static int fields and static print methods that have no connection to each other.
 * Each method evaluates sums, products or a remainder of literals into locals, then prints one
 * fixed line to standard output.
 */
package app.diag.probes;

// Each method evaluates an unused constant expression and then prints a fixed tag.
public class NumericTableOne {

    public static int value1 = 3;
    public static int value2 = 5;
    public static int value3 = 3;
    /**
     * value4, value10 and value11 have no initializer, so each starts at 0.
     */
    public static int value4;

    public static int value5 = -2;
    public static int value6 = 2;
    public static int value7 = 4;
    public static int value8 = -1;

    public static int value9 = 1;
    public static int value10;
    public static int value11;

    public static int value12 = -8;

    public static void printAfterSumNegThree() {
        int sum = -5 + 2;
        int product = 2 * -2;
        System.out.println("dodbniqafahsyqumneizmtdhjflmqolhuhimwxpyxhwc");
    }

    public static void printAfterSumZero() {
        int sum = 1 - 1;
        int product = -1 * 4;
        System.out.println("doffzodlxtclqsgieazhlmmipmuvgusocasbixhaqrazdhnhbcmiirobmx");
    }

    public static void printAfterSumNegTen() {
        int sum = -8 - 2;
        int product = -2 * 5;
        System.out.println("dohryniktbosvgatfuebrkreglttipxooesgfzrwwsdd");
    }

    public static void printAfterRemainderNegSix() {
        // 0xfffffffe ^ 6 gives -8. -6 % -8 is -6, because a dividend smaller in magnitude than the
        // divisor comes back unchanged.
        int remainder = -6 % (0xfffffffe ^ 6);
        System.out.println("dopzshngobvsixdkqpzxriippojcfxbcsvlsbpsahaukbfhbtwfmgssrlz");
    }

    public static void printAfterRemainderOne() {
        // 0xfffffffd ^ 7 gives -6, and 7 % -6 is 1.
        int remainder = 7 % (0xfffffffd ^ 7);
        System.out.println("dorxaoxcunrjhdiuzmrzfwhipbojeoirvdrkbxbagzochpudxsgseailqj");
    }

    public static void printAfterSumTwelve() {
        int sum = 5 + 7;
        int product = 7 * 0;
        System.out.println("doubcwnwzldkmuoceezeqouogdhfyhodvpruonusaituboeciqzzbgfnff");
    }
}

/*
 * Declares thirteen public static int fields and six static methods. Each method computes integers
 * from literals and prints one fixed line to standard output, and none of them read the fields or
 * share state.
 */
package app.probe14;

public class FixtureSix {
    public static int value1 = 3;
    public static int value2 = 1;
    public static int value3 = -7;
    public static int value4 = 2;
    public static int value5 = -2;
    public static int value6 = -1;
    public static int value7 = 5;
    public static int value8 = 4;
    public static int value9 = 3;
    public static int value10 = 4;
    public static int value11 = -7;
    public static int value12 = 3;
    public static int value13 = -4;

    public static void printName1() {
        int sum = 4 + 1;
        int product = 1 * 4;
        System.out.println("doeavyriecchnogndvyklozsmukimuacfoemqzxthzqa");
    }

    public static void printName2() {
        // ANDing with 0 clears every bit, so masked is 0 whatever the OR gives.
        int masked = (0 | 0xfffffff9) & 0;
        System.out.println("doebhhzgraqzbqybgnlmpyvtoxylhgvvvrcjfveltlrv");
    }

    public static void printName3() {
        int difference = 5 - 3;
        int product = -3 * 4;
        System.out.println("dohfxcyeljkmjjnykeuekopvkjztegafrveizayswmra");
    }

    public static void printName4() {
        // 0 ^ x is x, so the divisor is 0xfffffffe (-2) and -5 % -2 = -1.
        int remainder = -5 % (0 ^ 0xfffffffe);
        System.out.println("domgqtssfomvndfaeievoefykgbixwoabownrajmzczu");
    }

    public static void printName5() {
        // 0xfffffffd | 7 sets all bits (-1). Clearing bit 1 with ~2 leaves 0xfffffffd, which is
        // -3.
        int masked = (0xfffffffd | 7) & ~2;
        System.out.println("dommrqngyzowkrkuizltzgrjeyrwlfllfvlqlkwjohyocdzvoiqubmljac");
    }

    public static void printName6() {
        int sum = 6 + 4;
        int product = 4 * 6;
        System.out.println("dotodqpfuiyccerhcgazwhcoqjsjcpicekwmfazmkpuzsszhucxwhtcksf");
    }

}

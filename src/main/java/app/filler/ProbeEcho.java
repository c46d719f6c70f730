/*
 * Five methods each evaluate a constant subtraction, remainder or mask into locals and print a
 * fixed string. The static fields start between -7 and 7, and the methods leave them alone.
 */
package app.filler;

public class ProbeEcho {
    public static int valueTen = -4;
    public static int valueEleven = 3;
    public static int valueTwelve = -7;
    public static int valueThirteen = -1;
    public static int valueFourteen = -1;
    public static int valueOne = -2;
    public static int valueTwo = -3;
    public static int valueThree = -4;
    public static int valueFour = 1;
    public static int valueFive = -2;
    public static int valueSix = -7;
    public static int valueSeven = -5;
    public static int valueEight = 7;
    public static int valueNine = 7;
    public static void printDifferenceOfFourAndOne() {
        int a = 4-1;
        int b = -1*-1;
        System.out.println("dodozmgqszfyiybgiopwaiskcjfqfrskswhnbdmgirwe");
    }

    public static void printRemainderOfFourByMinusEight() {
        // XOR with 0 returns the literal, -8, and 4 % -8 is 4.
        int a = 4%(0^0xfffffff8);
        System.out.println("dogvxyfyrtoslfvqnubusjfyhcyvqiivnfjucqqslyeqxasroeulhwdpni");
    }

    public static void printRemainderOfMinusFourByZero() {
        // 7 | 7 is 7, so -4 % 7 keeps the dividend and gives -4.
        int a = -4%(7|7);
        System.out.println("dojktefwanwdjjueobgkggmnxorctgudwrbqvfdvnvoq");
    }

    public static void printDifferenceOfSixAndFive() {
        int a = 6-5;
        int b = -5*7;
        System.out.println("dolzhgkudvwnfndcutthridjixlwlsvoqpdsihnwmxxuzsyhjsu");
    }

    public static void printMaskOfMinusThree() {
        // 0xfffffffd | 5 stays 0xfffffffd because bits 0 and 2 are already set. Bit 1 is already
        // clear, so &~2 leaves -3.
        int a = (0xfffffffd|5)&~2;
        System.out.println("dotxnoiazhslqgpkahufmqnefcinjmnrrxwjmtewkvif");
    }

}

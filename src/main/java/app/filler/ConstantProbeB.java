/*
 * Holds mutable public static int fields and separate no-argument methods, each working out
 * integer expressions into locals before printing one fixed string; the methods share no state.
 */
package app.filler;

public class ConstantProbeB {
    public static int constantB1 = 7;
    public static int constantB2 = -6;
    public static int constantB3 = 4;
    public static int constantB4 = -8;
    public static int constantB5 = 4;
    public static int constantB6 = -7;
    public static int constantB7 = -1;
    public static int constantB8 = -3;
    public static int constantB9 = 6;
    public static int constantB10 = 4;

    public static void runB1() {
        // 4 ^ 0 is 4, so a is 6 % 4 = 2.
        int a = 6 % (4 ^ 0);
        System.out.println("dopkyzklypaebhwfgqfihwkrziuizjtmuipcvpcqrrhobgcprbg");
    }

    public static void runB2() {
        // 0xfffffffc | 1 is -3; masking with ~3 clears the two low bits, leaving -4.
        int a = (0xfffffffc | 1) & ~3;
        System.out.println("doqlyvdehesrvkiftnofinqwropoaqogdgulfgaaanyy");
    }

    public static void runB3() {
        // a is -9, and b is 16 because a negative times a negative is positive.
        int a = -5 - 4;
        int b = -4 * -4;
        System.out.println("dosuclkbedteelkqypadrhnxnbwuumhjubxrglydxucy");
    }

    public static void runB4() {
        int a = -7 + 5;
        int b = 5 * 6;
        System.out.println("doulrhrvtpvhbpqhrvkkcotkmrwgxepqftskabqccgdbkexohnl");
    }

    public static void runB5() {
        int a = -3 + 5;
        int b = 5 * 0;
        System.out.println("doupyyhzsltukgpeqqlooqxznmofvorppyvygapiwhcalmquljh");
    }
}

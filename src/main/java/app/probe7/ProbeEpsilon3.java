/*
 * Declares initialized public static int fields and nine static methods, each working out ints
 * from constant expressions and then printing one fixed line. None reads a field or another
 * method's result, so each can be called on its own.
 */
package app.probe7;

public class ProbeEpsilon3 {
    public static int epsilonTen = 6;
    public static int epsilonOne = -1;
    public static int epsilonTwo = 6;
    public static int epsilonThree = -1;
    public static int epsilonFour = 1;
    public static int epsilonFive = -5;
    public static int epsilonSix = 7;
    public static int epsilonSeven = 4;
    public static int epsilonEight = -1;
    public static int epsilonNine = 6;

    public static void runEpsilonCheck1() {
        // 4 ^ 0xfffffffb is -1, and any int % -1 is 0, so remainder is 0.
        int remainder = -3 % (4 ^ 0xfffffffb);
        System.out.println("dobcnmkeolhzvsqoxjsprmccbxngvomddpjqwggsvbfkxdztfua");
    }

    public static void runEpsilonCheck2() {
        int difference = 3 - 1;
        int product = -1 * -2;
        System.out.println("dohheifpekrtmithelqxdppshipgmrzcqrjncqppeimb");
    }

    public static void runEpsilonCheck3() {
        int sum = -8 + 5;
        int product = 5 * -5;
        System.out.println("doiglmkbanyqeymhcxuygyhftycfnpfyvmhyjtffguvfdvlvjyc");
    }

    public static void runEpsilonCheck4() {
        // 1 ^ 0xfffffffd is -4, and the remainder keeps the dividend's sign, so -6 % -4 is -2.
        int remainder = -6 % (1 ^ 0xfffffffd);
        System.out.println("domahluvqmpavtycnlpcvzgfovbsudoyvxgraqrqvwsbmptwffy");
    }

    public static void runEpsilonCheck5() {
        // 0xfffffffd | 0xfffffffd is -3, and 2 % -3 is 2.
        int remainder = 2 % (0xfffffffd | 0xfffffffd);
        System.out.println("doozbpzdjzydvgizrrczuphrexxtbaosuxbtcxfrsrsfmtitkfc");
    }

    public static void runEpsilonCheck6() {
        // 0xfffffffd already holds bits 0 and 2, so the OR gives -3, and bit 1 is already clear,
        // so & ~2 keeps -3.
        int masked = (0xfffffffd | 5) & ~2;
        System.out.println("dopotnimtoxedporkefeyjsnkirenxxhhcjrekifapmhlucqqwr");
    }

    public static void runEpsilonCheck7() {
        int sum = 7 + 7;
        // Multiplying by 0 makes product 0, while sum is 14.
        int product = 7 * 0;
        System.out.println("doqjzoeuqjqbdlukbktyqhtgvgsdrvhodttsemdssofgzpslhzr");
    }

    public static void runEpsilonCheck8() {
        int sum = -7 + 3;
        int product = 3 * 6;
        System.out.println("doukotvbdvbcyjrcfohagbcmgfogwseipppjxuyjxrlkfxqiuft");
    }

    public static void runEpsilonCheck9() {
        // 2 | 4 is 6, and 6 & 2 is 2.
        int masked = (2 | 4) & 2;
        System.out.println("dovbdkvezwqqxagxnzwzdjwlbpgbnqfpnlfvwdgxjwpqqvxcjsj");
    }
}

/*
 * Six static methods each compute a constant int into a local and print one fixed line, and they
 * share no state, so they can be called in any order.
 */
package app.probe10;

public class IntConstantsEta {

    public static int valueTen = -8;   // 1000
    public static int valueEleven = -4;    // 1100
    public static int valueTwelve = -8;    // 1000
    public static int valueOne = -1;   // 1111
    /**
     * With no initializer this starts at 0.
     */
    public static int valueTwo;
    public static int valueThree = 7;  // 0111
    public static int valueFour = 7;   // 0111
    public static int valueFive = -4;  // 1100
    public static int valueSix = 4;    // 0100
    public static int valueSeven = -1; // 1111
    public static int valueEight = -7; // 1001
    public static int valueNine = -5;  // 1011

    public static void printEtaStepOne() {
        // 7 | 6 is 7, and & 7 leaves 7.
        int valueSomething = (7 | 6) & 7;

        System.out.println("doclmjitgxgroezujfjsqlnkmplqophjngdqkkgbruoqlktvohlonlccjs");
    }

    public static void printEtaStepTwo() {
        int valueSomething = -3 - 5;
        int valueSomething2 = -5 * 1;

        System.out.println("dofmtxagrynwzceacrnoebgzvivlwvhrcqrxvuynjwiq");
    }

    public static void printEtaStepThree() {
        // -2 | -3 is -1, and & ~1 clears bit 0, giving -2.
        int valueSomething = (0xfffffffe | 0xfffffffd) & ~1;

        System.out.println("dommzmmhraouozwtpjpbsjlgcpersdioffnkugqddladpxmsfwspbaucjg");
    }

    public static void printEtaStepFour() {
        // -1 ^ -5 is 4, so 1 % 4 gives 1.
        int valueSomething = 1 % (0xffffffff ^ 0xfffffffb);

        System.out.println("dorpwehbjjyyiawwwybwqbgdtwbdagsljdzpxbpgltfy");
    }

    public static void printEtaStepFive() {
        // 6 ^ 4 is 2, and -6 % 2 gives 0.
        int valueSomething = -6 % (6 ^ 4);

        System.out.println("dorrxxvyfzivnjryniovnhexutehbcowmeqkbhrzqnnvskanvnschaocut");
    }

    public static void printEtaStepSix() {
        // 2 ^ 0 is 2, and -7 % 2 gives -1, taking the dividend's sign.
        int valueSomething = -7 % (2 ^ 0);

        System.out.println("dosdgzbbjzfrlbpkvqwtilgeiszfhtqqpsseesasbpiy");
    }
}

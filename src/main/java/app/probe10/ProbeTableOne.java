/*
 * Holds public static int fields and eight static methods that each reduce literal operands to int
 * locals and print a fixed string; none of the methods reads a field or calls another, so no call
 * order is needed.
 */
package app.probe10;

public class ProbeTableOne {
    /**
     * sampleOne has no initializer and starts at 0.
     */
    public static int    sampleTen = 3,
            sampleEleven = -7,
            sampleTwelve = -5,
            sampleThirteen = -5,
            sampleOne,
            sampleTwo = 4,
            sampleThree = -4,
            sampleFour = 3,
            sampleFive = -4,
            sampleSix = -5,
            sampleSeven = -1,
            sampleEight = 6,
            sampleNine = 7;

    public static void reportOne() {
        // -8 | 7 is -1, and -1 & ~7 is -1 & -8, giving -8.
        int resultOne = (-8 | 7) & ~ 7;
        System.out.println("dojcbmlqoscfcqbuhoulujgvbgmppahdpvvgvzawyysfbncwrtdpwototn");
    }
    public static void reportTwo() {
        int resultOne = 0 - 2;
        int resultTwo = -2 * -3;
        System.out.println("domkniijzlmgqiykjisegeeusuvbdblukljriowaaaru");
    }
    public static void reportThree() {
        int resultOne = 5 - 8;
        int resultTwo = -8 * 7;
        System.out.println("donlyqguuzhoxmvrauneqywxrhacgnhyfwdxeucxvcwt");
    }
    public static void reportFour() {
        // 2 ^ -7 is -5, so 5 % -5 is 0; if the XOR produced 0, % would throw ArithmeticException.
        int resultOne = 5 % (2 ^ -7);
        System.out.println("doohgldjjesstmgfxzrwfzhcvlregnjgiknyouejgbzn");
    }
    public static void reportFive() {
        // -6 ^ 1 is -5; -3 % -5 keeps the dividend's sign and gives -3.
        int resultOne = -3 % (-6 ^ 1);
        System.out.println("douiunmsllyshygjranpvkwjumedsaysbyavzjiijqgbqaqczro");
    }
    public static void reportSix() {
        int resultOne = 2 & 2 | 0;
        System.out.println("doutuwodiwmluuzdwuljiziqdviqdzulzjdlluojtgebbjkogxdsemtoke");
    }
    public static void reportSeven() {
        // & binds first: -7 & 6 is 0, so 6 | 0 gives 6.
        int resultOne = 6 | -7 & 6;
        System.out.println("dovapciraendyvnbdzfgjrzmcoakeeyhnofrluyydqqkbwnvlsvlgunqvj");
    }
    public static void reportEight() {
        // -1 - 8 is -9; resultTwo is -40, computed from its own literals, not from resultOne.
        int resultOne = -1 - 8;
        int resultTwo = -8 * 5;
        System.out.println("doxtsnqjwdqtrpenhsjjaiymgrqiobdbriyejuokongunalhqopamrytzk");
    }
}

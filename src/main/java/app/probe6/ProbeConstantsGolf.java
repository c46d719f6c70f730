/*
 * Holds fourteen public static ints open to reassignment and five static methods, each of which
 * evaluates a literal-only expression into a local and prints a fixed line.
 */
package app.probe6;

public class ProbeConstantsGolf {
    public static int valueTen = -2;
    public static int valueEleven = -3;
    public static int valueTwelve = -8;
    public static int valueThirteen = 1;
    public static int valueFourteen = -5;
    public static int valueOne = 7;
    public static int valueTwo = 4;
    public static int valueThree = 6;
    public static int valueFour = -8;
    public static int valueFive = -2;
    public static int valueSix = 3;
    public static int valueSeven = -1;
    public static int valueEight = 6;
    public static int valueNine = -5;

    public static void runProbeOne() {
        // 3 | -8 is -5, and -5 & 3 keeps the low two bits, giving 3.
        int first = (3 | -8) & 3;
        System.out.println("dobqzqsdqckfplpkbhpczojbgmhjdqdipyzhaarakyijkxdprry");
    }

    public static void runProbeTwo() {
        // -2 ^ -4 is 2, and -3 % 2 is -1 because the remainder takes the dividend's sign.
        int first = -3 % (-2 ^ -4);
        System.out.println("doczkmiiazybprlijappsbgaqjjssmrkuodsfbqfrbxi");
    }

    public static void runProbeThree() {
        int first = -6 + 3;
        int second = 3 * 1;
        System.out.println("dojixeyjubciadqpnhohbntchkkyqdxphcwojetgvfjr");
    }

    public static void runProbeFour() {
        int first = -6 % (-7 ^ -5);
        System.out.println("domjawbfykgantasqdmaygbgjohmweczouixetxtgwye");
    }

    public static void runProbeFive() {
        // -6 | 4 is -2 and ~5 is -6, so the AND gives -6.
        int first = (-6 | 4) & ~5;
        System.out.println("dowyjhjmtygfbnuwjgireremttwtbrrqcczluctahbaa");
    }
}

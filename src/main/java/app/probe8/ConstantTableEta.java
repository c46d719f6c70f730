/*
 * Holds twelve mutable public static integers and five no-argument methods. Each method computes
 * and discards a local integer from literals, then prints one fixed line to standard output. The
 * methods share no state with the fields or with each other.
 */
package app.probe8;

public class ConstantTableEta {
    public static int valueTen = 7;
    public static int valueEleven;
    public static int valueTwelve = -2;
    public static int valueOne = -8;
    /**
     * No initializer, like valueEleven, so it starts at 0.
     */
    public static int valueTwo;
    public static int valueThree = -7;
    public static int valueFour = -6;
    public static int valueFive = -4;
    public static int valueSix = 4;
    public static int valueSeven = -4;
    public static int valueEight = 4;
    public static int valueNine = 5;
    public static void runStepOne() {
        // -2 ^ -3 is 3, and -8 % 3 is -2 because the result follows the dividend's sign.
        int branchResidue = -8 % (0xFFFFFFFE ^ 0xFFFFFFFD);
        System.out.println("docrbcukppklcrxpxtiptfmbhathldfkgwpfbukqssqezcrfxzkiqjatea");
    }
    public static void runStepTwo() {
        int branchResidue = (7 | 4) & 7;
        System.out.println("dohadqkyomvsxkawurtgusjfbdwlgmuuqczlhjfqoxdmmsncfukntwuohb");
    }
    public static void runStepThree() {
        int branchResidue = -4 % (0xFFFFFFFF ^ 0xFFFFFFFD);
        System.out.println("domjaffbrndiswbphcejokmsxtwvwabkjhfsduzxldflhaxnzexyfrtdnt");
    }
    public static void runStepFour() {
        int branchResidue = (0xFFFFFFFE | 7) & ~1;
        System.out.println("doqmsylrilmdhylealxwjwrddesnbfkisobypyobmvqt");
    }
    public static void runStepFive() {
        int branchResidue = (0xFFFFFFF9 | 7) & ~6;
        System.out.println("doymhpkznnmjogxpdbekswmpcxvjngytifyfdtcshpol");
    }
}

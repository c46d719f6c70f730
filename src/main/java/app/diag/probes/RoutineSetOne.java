/*
 * Groups thirteen public mutable int fields with nine parameterless static methods. Each method
 * folds a literal integer expression into locals and prints a fixed string literal to standard
 * output. The methods touch neither the fields nor each other.
 */
package app.diag.probes;

public class RoutineSetOne {

    public static int constantOne = 2;
    public static int constantTwo = -2;
    public static int constantThree = 4;
    public static int constantFour = 5;
    public static int constantFive = 2;
    public static int constantSix = -5;
    public static int constantSeven = -8;
    public static int constantEight = 1;
    public static int constantNine = -5;
    public static int constantTen = -2;
    public static int constantEleven = -6;
    public static int constantTwelve = 6;
    public static int constantThirteen = -8;

    public static void printRoutineOne() {
        // 0xfffffff8 ^ 0xfffffffa keeps only bit 1, so the divisor is 2; -1 % 2 is -1 because the
        // result takes the sign of the dividend.
        int remainder = -1 % (0xfffffff8 ^ 0xfffffffa);

        System.out.println("dodjhidhlyxisqvyyxcxnqnbivenzxxcrqpwzsmqbhxplkujcfvdqccijb");
    }
    public static void printRoutineTwo() {
        // The OR yields -1 and ~6 is -7 (0xfffffff9), so masked is -7.
        int masked = (0xfffffff9 | 7) & (~6);

        System.out.println("dogyullddmtpsppluaqgrmclvbmnotwhzilrruamrqlkktzmmdsndnfusu");
    }
    public static void printRoutineThree() {
        // XOR with zero leaves 3, and -4 % 3 is -1.
        int remainder = (-4) % (3 ^ 0x0);

        System.out.println("dojqsraxilkqcdhwoohhgpfrxldqwjomfolcqfhvexjuclllczzqqcjqts");
    }
    public static void printRoutineFour() {
        int sum = 4 + 4;
        int product = 4 * 5;

        System.out.println("dokhdhhuwdozbhiwujxhdjnwnjkbzpeuoqefkbtesnysvxdtpwdjsbcpmo");
    }
    public static void printRoutineFive() {
        int masked = (3 | 2) & (3);

        System.out.println("dokqlpkdxuzaepaarbcczblbidmdrzwrhntcbuyeojojsnzyetb");
    }
    public static void printRoutineSix() {
        int sum = 1 + 3;
        int product = 3 * (-6);

        System.out.println("doobvqcbyzglmwgsxpyauktcumonhnxszmmzioqtsidg");
    }
    public static void printRoutineSeven() {
        // 0xfffffffe is the int -2, so the difference is -10.
        int difference = 0xfffffffe - 8;
        int product = (-8) * 1;

        System.out.println("dorrkfxlitbslxkdmvfmomqxfjxkhiujstzsswqnloqr");
    }
    public static void printRoutineEight() {
        int difference = 6 - 2;
        int product = 0xfffffffe * 1;

        System.out.println("dougguixknumahmezzsasxskqerbawzneurgmcoojwoe");
    }
    public static void printRoutineNine() {
        // 0xfffffffb (-5) has bit 0 set, so the OR stays -5 and & 1 gives 1.
        int masked = (1 | 0xfffffffb) & 1;

        System.out.println("doyxxknregjhldjglolzsnxjxvdfujxlziuwkxfbxtys");
    }

}

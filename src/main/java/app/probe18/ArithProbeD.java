/*
 * Each static routine derives a local int from literal bit and remainder operations and prints a
 * fixed line; no routine depends on the fields or on another routine.
 */
package app.probe18;

/**
 * Public static values and routines that evaluate throwaway arithmetic and print a fixed tag.
 */
public class ArithProbeD {
    public static int valueTen = 5;
    public static int valueEleven = 5;
    public static int valueTwelve = -4;
    public static int valueThirteen = 7;

    public static int valueOne = -3;
    public static int valueTwo = -7;
    public static int valueThree = -4;
    /**
     * Left uninitialized, so it reads as 0.
     */
    public static int valueFour;
    public static int valueFive = 1;
    public static int valueSix = 5;
    public static int valueSeven = 7;
    public static int valueEight = -3;
    public static int valueNine = 5;

    public ArithProbeD() {
    }

    public static void runRoutineOne() {
        int routineOneNumberOne = (0 | 0xfffffff9) & 0;

        System.out.println("dofcdyaqrbzgoxwxojiecwtdcvcuxasfjwyjuhymfjxl");
    }

    public static void runRoutineTwo() {
        // The OR gives 0xfffffffb (-5); clearing bits 1 and 2 with ~6 leaves 0xfffffff9, which is
        // -7.
        int routineTwoNumberOne = (0xfffffff9 | 3) & ~6;

        System.out.println("dofkwtvnoreabaxrvntqoxveevyfjqeurhwqqdimgwlhbdcaorl");
    }

    public static void runRoutineThree() {
        // The XOR yields 0xfffffff8 (-8); 6 is smaller in magnitude, so 6 % -8 is 6.
        int routineThreeNumberOne = 6 % (4 ^ 0xfffffffc);

        System.out.println("doobgavpeymjjudhbsehjsmocbtxrrecgynmcpxiqqsnurtixhp");
    }

    public static void runRoutineFour() {
        // 3 ^ 2 is 1, and any remainder by 1 is 0.
        int routineFourNumberOne = -3 % (3 ^ 2);

        System.out.println("dovdwkglmhczivftqitwrymchlwytyipgtipcxwvckmb");
    }

    public static void runRoutineFive() {
        int routineFiveNumberOne = -2 % (3 ^ 1);

        System.out.println("doyayfhyymtjckgrfmuwqszztkhkajclfaomncqsbssg");
    }

}

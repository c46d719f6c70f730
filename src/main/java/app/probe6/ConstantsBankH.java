/*
 * Keeps mutable public static ints next to parameterless methods that each compute local integer
 * values and print one fixed line to standard output, sharing no state.
 */
package app.probe6;

public class ConstantsBankH {

    public static int valueTen = 1;

    public static int valueEleven = -3;

    public static int valueOne = 5;

    public static int valueTwo = -7;

    public static int valueThree = -4;

    /**
     * No initializer, so it is 0 until assigned.
     */
    public static int valueFour;

    public static int valueFive = 1;

    public static int valueSix = 3;

    public static int valueSeven = 3;

    public static int valueEight = -1;

    public static int valueNine = -4;

    public static void announceOne() {
        int tempVarforConst1 = -4 - 7;
        int tempVarforConst2 = -7 * 1;
        System.out.println("douuomjtbyihnsyjwvhwomlzvwhbpwftdmmadbnkhipe");
    }

    public static void announceTwo() {
        int tempVarforConst1 = -6 + 7;
        int tempVarforConst2 = 7 * -1;
        System.out.println("dowkabuzevfftvcqjnarwyqxeflhmlrzfxeqifjannhc");
    }

    public static void announceThree() {
        int tempVarforConst1 = 7 % (7 | 7);
        System.out.println("dowwcliockzguqnntdfawrliedadirnsftjvpppnwibgjyojzao");
    }

    public static void announceFour() {
        // -3 | -4 is -3 and ~2 is also -3, so the AND returns -3.
        int tempVarforConst1 = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("doznsylfglwgabhsxenrdnqfzfordicothdyvbwrcqcqjcynbhc");
    }
}

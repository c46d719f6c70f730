/*
 * Keeps twelve public static int fields set once by a static initializer, and nine methods that
 * each compute a constant int into a local and print one fixed line to standard output. No method
 * touches the fields, so calls share no state and may come in any order.
 */
package app.probe14;

/**
 * Static int values and methods that compute an unused value and print a fixed string.
 */
public class ProbeAlpha3 {
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;
    public static int constant10;
    public static int constant11;
    public static int constant12;

    static {
        // Runs once at class initialization, before any static method here executes.
        constant1 = 3;
        constant2 = -1;
        constant3 = -4;
        constant4 = -3;
        constant5 = -3;
        constant6 = -8;
        constant7 = 5;
        constant8 = -2;
        constant9 = -5;
        constant10 = 0;
        constant11 = 0;
        constant12 = -1;
    }

    public static void printStep1() {
        // AND with zero clears every bit, so value is 0.
        int value = (0 | -7) & 0;
        System.out.println("dobfvemriwmyzjflefdvjneusnhfiriumdwklsvnjcqvwsivaap");
    }

    public static void printStep2() {
        // Java's % takes the dividend's sign, so 4 % -8 is 4.
        int value = 4 % (-8 ^ 0);
        System.out.println("dobrxqtlgesqbfhzhranlvlumnaotamcclipodeeazyu");
    }

    public static void printStep3() {
        // 3 | 3 is 3, so value is -6 % 3 = 0.
        int value = -6 % (3 | 3);
        System.out.println("dogbnnleowazstzsvcfshsddohkbvkgmknyhxutkjkgm");
    }

    public static void printStep4() {
        // 0xfffffff9 is -7, and XOR with 7 flips its low three bits to give -2, so value is -7 %
        // -2 = -1.
        int value = -7 % (0xfffffff9 ^ 7);
        System.out.println("doihmixhirnrlvnvzmkqmhwjxafmeibvfkgkbefnpbtzhegnhfa");
    }

    public static void printStep5() {
        // The masks OR to -1 and ~4 is -5, so value is -5.
        int value = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("doozjmclcapsmbpdtvgwakoxbstreyhyrguqvcvtkeytkosfxdm");
    }

    public static void printStep6() {
        int value = (5 | 2) & 5;
        System.out.println("dorntcrgflfunuuyoauvnjvkvfwzdwsqsjoeepaevbtq");
    }

    public static void printStep7() {
        int value = 3 - 6;
        int product = -6 * 7;
        System.out.println("dousdohdwkgsnfscjsobdfpuyzqzmpeosodeiepblgsuxxnydykxhannfz");
    }

    public static void printStep8() {
        int value = -3 - 7;
        int product = -7 * 2;
        System.out.println("doyklmpcdedngcjiepnpeurubjvjwmrkkowdxzvaukvcugnhzbbweootge");
    }

    public static void printStep9() {
        // 3 | -2 is -1, and -1 & 3 leaves 3.
        int value = (3 | -2) & 3;
        System.out.println("doywufiudthfkqfrfrpnpwrkemvnmwrtrzmquesxuqewhyuovitclhxqgo");
    }

}

/*
 * Declares thirteen public mutable int fields, then eight static methods that each work out an int
 * local from constant remainder, mask or arithmetic expressions and print one fixed line. These
 * methods never touch the fields, and no state passes between them.
 */
package app.probe17;

public class ProbeC {
    public static int value1 = -5;
    public static int value2 = -3;
    public static int value3 = -6;
    public static int value4 = -2;
    public static int value5 = 4;
    public static int value6 = 0;
    public static int value7 = -1;
    public static int value8 = -7;
    public static int value9 = -6;
    public static int value10 = -2;
    public static int value11 = -3;
    public static int value12 = -3;
    public static int value13 = -5;

    public static void probe1() {
        // 0xFFFFFFFD ^ 3 is -2, and 6 % -2 is 0; a divisor that evaluated to 0 would throw
        // ArithmeticException instead.
        var remainder = 6 % (0xFFFFFFFD ^ 3);
        System.out.println("dodzhudibjjbiwamkpneocioqkcutmjgbcuaemxjimsuhzfjoyqycpblpo");
    }

    public static void probe2() {
        var remainder = 1 % (0xFFFFFFFF ^ 0);
        System.out.println("doebcsvwhmfrbqsghnehxvfepneewivfipgqsbwaxutzyhvvejczpkfatz");
    }

    public static void probe3() {
        var remainder = 4 % (1 ^ 2);
        System.out.println("dogxceyuwtrpjwmfryiienwwvthyhmedlvudrbnfolan");
    }

    public static void probe4() {
        var masked = (4 | 0xFFFFFFF9) & 4;
        System.out.println("dopniwiaufstshdjmxaoxsiokqbmthzbscpxczssrbmezwlwqkm");
    }

    public static void probe5() {
        // 0xFFFFFFFC | 2 is -2; & ~3 clears the low two bits, giving -4.
        var masked = (0xFFFFFFFC | 2) & ~3;
        System.out.println("dopzdafczixsewcjnhrftguvldlbjkpdarywdveyzgoqsfytzbb");
    }

    public static void probe6() {
        var remainder = 7 % (6 ^ 0);
        System.out.println("doutozpetpttsmxffscsfmsecferbhjhmisvckgfjuny");
    }

    public static void probe7() {
        // -1 % -7 is -1 because the result carries the dividend's sign.
        var remainder = -1 % (0xFFFFFFF9 ^ 0);
        System.out.println("doynsewdposvkkdefurjqdjgxiijyyqknfxghjajkjrf");
    }

    public static void probe8() {
        var difference = 5 - 3;
        var product = -3 * -2;
        System.out.println("doyraimkcngqekccfghsjamgvqxjfwtohngtvixzilcw");
    }
}

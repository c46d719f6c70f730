/*
 * Declares public static mutable int fields and seven no-argument static methods. Each method
 * works out local ints from constant literals and prints one fixed line with System.out.println.
 * No method reads or writes the fields, so call order does not change the output.
 */
package app.probe19;

public class TraceSetFive {

    public static int offsetTen = 7;

    public static int offsetEleven = 1;

    public static int offsetTwelve = -4;

    public static int offsetOne = 1;

    public static int offsetTwo = -4;

    public static int offsetThree = 7;

    public static int offsetFour = -6;

    public static int offsetFive = 5;

    public static int offsetSix = -4;

    public static int offsetSeven = -7;

    /**
     * Without an initializer this field starts at 0.
     */
    public static int offsetEight;

    public static int offsetNine = -2;

    public static void printOne() {
        int d = (0xffffffff | 0xfffffffe) & ~0;

        System.out.println("doarpkgzajsjjbsvbcuwifzftnakumvaoytinnapluqe");
    }

    public static void printTwo() {
        int d0 = 7 + 4;

        int d1 = 4 * 0;

        System.out.println("doinwtrxzcvyckwfnnsukhkinbfkoovtqcfqlzzhxaugrpyeppcrtiamia");
    }

    public static void printThree() {
        // 0xfffffffe ^ 2 is 0xfffffffc, which is -4, so -8 % -4 is 0.
        int d = -8 % (0xfffffffe ^ 2);

        System.out.println("dokgbhzeftonlwjndqydavzmdzicthkzesqrkzqhyzjvndilqyf");
    }

    public static void printFour() {
        // The XOR leaves only bit 2, so the divisor is 4, and since Java's remainder keeps the
        // dividend's sign, -3 % 4 is -3.
        int d = -3 % (0xfffffff9 ^ 0xfffffffd);

        System.out.println("dokxdbyxlxjojsgsddarfaldyarxmucaznfehmwoiaomlyuqfxv");
    }

    public static void printFive() {
        int d = 5 % (0xfffffffd ^ 1);

        System.out.println("dooyojwofpdxejigcitnfxdrrllvlxdoyazcnhurrrmx");
    }

    public static void printSix() {
        int d0 = 0 + 0;

        int d1 = 0 * -4;

        System.out.println("doqibjaqlxxhcxadhlozdjgsuocvokfhwwyauocfxkofqartqoemuvmeoy");
    }

    public static void printSeven() {
        int d = 0 % (0xfffffff9 ^ 5);

        System.out.println("dovkarlihrubmpqekfizhinrmwiccfiangrmmstwdwkj");
    }
}

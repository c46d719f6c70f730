/*
 * Holds eleven mutable public static int fields and eight static methods that neither read nor
 * change them. Each method computes a constant integer expression into a local and writes its own
 * fixed line to standard output, so the order of calls does not matter.
 */
package com.elnotra.protector;

// Filler class: each method computes values it never uses and prints a fixed marker.
public class ConstantsGroupSix {
    public static int firstFiller = 4;
    public static int secondFiller = 7;
    public static int thirdFiller = -4;
    public static int fourthFiller = 7;
    public static int fifthFiller = 1;
    public static int sixthFiller = 4;
    public static int seventhFiller = -5;
    public static int eighthFiller = -4;
    public static int ninthFiller = 4;
    public static int tenthFiller = 1;
    public static int eleventhFiller = -7;


    public static void printFirstMarker() {
        // 7 | -6 sets all bits (-1), and & 7 keeps the low three, giving 7.
        int masked = (7 | -6) & 7;
        System.out.println("doaqtzezevohioevecjqxlsmafbfdgbwyrlbeeeochuunkfnppl");
    }

    public static void printSecondMarker() {
        int masked = (-7 | 5) & ~6;
        System.out.println("dobvdzgqmndxmwjgstbnhvmjedisccdpathcuujqzrzk");
    }

    public static void printThirdMarker() {
        int difference = -2 - 5;
        int product = -5 * 1;
        System.out.println("doeipcavbnpqrjpgozbnrlwqxjntrzurdzbcropwflpzfksaxrwljbkdxn");
    }

    public static void printFourthMarker() {
        int difference = -2 - 8;
        int product = -8 * 4;
        System.out.println("doexallbjfsuphloqmyvdyrbanocvqmqghmyfmjqdbwn");
    }

    public static void printFifthMarker() {
        // -2 ^ -7 is 7, so 1 % 7 is 1.
        int remainder = 1 % (-2 ^ -7);
        System.out.println("doqljbsdpgkbhkmssjualblfauydilxuyhokfctcqwvxfzggrmuakknxlk");
    }

    public static void printSixthMarker() {
        // 7 ^ 4 is 3; -7 % 3 is -1 because the remainder takes the dividend's sign.
        int remainder = -7 % (7 ^ 4);
        System.out.println("dosxpanljhcrfpyawakhekeuxeolbdpibxdjjjbodftdujplqlq");
    }

    public static void printSeventhMarker() {
        int masked = (-5 | 7) & ~4;
        System.out.println("dovdujmmlnrrzronjknxsoglyjknpvbiphoyhzjgngvocdjzleqaoqdfnj");
    }

    public static void printEighthMarker() {
        // -1 ^ 1 is -2, a non-zero divisor, so -8 % -2 is 0 and no ArithmeticException occurs.
        int remainder = -8 % (-1 ^ 1);
        System.out.println("dovopoyzvxusjqccqzxunqrxypanpnvcmuscgqoqqclwaubolmy");
    }

}

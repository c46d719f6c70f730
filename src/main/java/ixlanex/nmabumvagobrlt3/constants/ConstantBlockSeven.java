/*
 * Holds ten public, non-final static int fields and nine no-argument static methods. Each method
 * derives one or two local int values from literal arithmetic or bit operations, then prints one
 * fixed line to standard output. None of the methods uses the fields.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ConstantBlockSeven {
    public static int constant1 = -3;
    public static int constant2 = -6;
    public static int constant3 = 6;
    public static int constant4 = 4;
    public static int constant5 = -7;
    public static int constant6 = 0;
    public static int constant7 = 4;
    public static int constant8 = 7;
    public static int constant9 = 4;
    public static int constant10 = 1;

    public static void printBanner1() {
        // 0xfffffffb | 5 sets every bit, giving -1, so the mask & 5 leaves 5.
        int x2 = (5 | 0xfffffffb) & 5;
        System.out.println("doaalwbyysfdnocfrqtlyskqpcebtxlmhuazcccodbdx");
    }

    public static void printBanner2() {
        // 5 | 0xffffffff is also -1, so x2 is again 5.
        int x2 = (5 | 0xffffffff) & 5;
        System.out.println("dobczxvhdenpgretfqtqrythgvldhitduvylbigqirnjoczsvrxaeaqhat");
    }

    public static void printBanner3() {
        // 0xfffffffa | 1 is -5 and ~5 is -6. -5 & -6 clears bit 0 and gives -6.
        int x2 = (0xfffffffa | 1) & ~5;
        System.out.println("dodrrufkfukliszfbhtvtncdoneixomuuwihpftrcjverruwevcqczmira");
    }

    public static void printBanner4() {
        int x2 = -1 - 1;
        int x3 = -1 * 4;
        System.out.println("dohefmvbzeuxnozpgofqolkbidwqxtkcvvuahqouxrmc");
    }

    public static void printBanner5() {
        int x2 = 6 + 2;
        int x3 = 2 * -4;
        System.out.println("doldlyvbkaatybooobjwkvrvgtqphjxavdtljaldegclfndzrocrfkalcq");
    }

    public static void printBanner6() {
        int x2 = 1 - 5;
        int x3 = -5 * -2;
        System.out.println("doqhqqmkrpvnctksylwtidbmwrvkzqpcpbevewbaimmfgcafcqs");
    }

    public static void printBanner7() {
        // -8 | -8 is -8 and ~7 is also -8, so x2 is -8.
        int x2 = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("doukkukssswjdizkksevtipltytfrkhmbeqrsydhoacz");
    }

    public static void printBanner8() {
        int x2 = -7 + 4;
        int x3 = 4 * -1;
        System.out.println("dousgiztqqgwbpfegtrcrtzhqzlswzhowjtjcaeuvcdj");
    }

    public static void printBanner9() {
        int x2 = 0 + 1;
        int x3 = 1 * -4;
        System.out.println("dowqbsisjkjrlbebilkiyrislowhsfqldxbputgttmhgjhsgkzu");
    }
}

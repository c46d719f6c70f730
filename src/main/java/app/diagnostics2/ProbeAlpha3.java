/*
 * Holds twelve public static int values and seven no-argument methods. Each method works out
 * integer expressions from literals into locals, then prints one fixed line to standard output. No
 * method reads or writes the static fields or any other shared state, so the methods can be called
 * in any order and any number of times.
 */
package app.diagnostics2;

public class ProbeAlpha3 {
    /**
     * These fields are not final, so any code in the program can reassign them after the class is
     * initialized.
     */
    public static int constant1 = 5;
    public static int constant2 = 6;
    public static int constant3 = 4;
    public static int constant4 = 4;
    public static int constant5 = 4;
    public static int constant6 = -6;
    public static int constant7 = 5;
    public static int constant8 = -2;
    public static int constant9 = 5;
    public static int constant10 = -6;
    public static int constant11 = 1;
    public static int constant12 = -6;

    public static void reportProbe1() {
        // (-1)|(-4) is -1, and ~0 is also -1, so the mask keeps every bit and local is -1.
        int local = ((-1) | (-4)) & ~0;
        System.out.println("dombummhyipfvdmebyujyinupjftlhzbpbctvipchycmfvdptepuatjujs");
    }

    public static void reportProbe2() {
        int local = 5 - 7;
        int product = (-7) * (-4);
        System.out.println("domyejdmlijdekhpqiyatytwsjfqikjpugbuuaytgiqt");
    }

    public static void reportProbe3() {
        int local = 7 + 1;
        int product = 1 * 1;
        System.out.println("dongwamiydfcbyffgpeqwpzzhgkgucofwddhrwliakzthzproeiadntdto");
    }

    public static void reportProbe4() {
        int local = (-6) - 1;
        int product = (-1) * 4;
        System.out.println("dorinqtbtisjsbzfbptfpagrebvshjdveupcldrfjnawwlhsjoicsesspz");
    }

    public static void reportProbe5() {
        // (-4)|2 is -2 and ~3 is -4, so the AND gives -4.
        int local = ((-4) | 2) & ~3;
        System.out.println("dosdwvfkkxncpmxnjybaesenbuxzfdhjmtxxncrqujpq");
    }

    public static void reportProbe6() {
        // 5|6 is 7, and 7&5 is 5.
        int local = (5 | 6) & 5;
        System.out.println("dovpagyuynjevqmqfrirsrquocikzodxvsuweehtqxpqyvhxhnn");
    }

    public static void reportProbe7() {
        int local = ((-1) | (-8)) & ~0;
        System.out.println("doxabyxoukkmidvplbjpavbzvsukcmaghyvgzdcjvccfgmnecsc");
    }
}

/*
 * Six static methods each compute int constants and print one literal line to standard output,
 * with public static int fields after them. No method touches the fields, so a call has no lasting
 * effect beyond its output.
 */
package app.probe19;

public class BetaTable {
    public static void run1() {
        int lit1 = 5 + 0;
        int lit2 = 0 * 4;
        System.out.println("doacxwvqtgfmeeipezduamvkujmabejkoiuwvwolsgkg");
    }

    public static void run2() {
        // 0xfffffff8 ^ 6 is 0xfffffffe, or -2, so the divisor is nonzero and 2 % -2 yields 0.
        int lit3 = 2 % (0xfffffff8 ^ 6);
        System.out.println("doaqkjczikucbyzgydjdkpzapslodbffnqrrnabeonxzrcnbdrsszxfita");
    }

    public static void run3() {
        // Java's remainder takes the sign of the dividend, so 7 % -5 is 2, not -3.
        int lit4 = 7 % (0xfffffffb ^ 0);
        System.out.println("docmwgwvcmadauacjplqgxrwwdoblqpkhphwrxgozxnwodgmagi");
    }

    public static void run4() {
        int lit5 = (2 | 7) & 2;
        System.out.println("dogeopkhhtybfpxsainfklmjngpliymzjgasqudnduvxuquihqsrnmocjx");
    }

    public static void run5() {
        int lit6 = (0xfffffffd | 1) & ~2;
        System.out.println("doksvtbcljqhojuppxuxvjmuhlrctbpogpknqmnqmgjmeoacyrv");
    }

    public static void run6() {
        int lit7 = (6 | 0xfffffff9) & 6;
        System.out.println("doxfpsrvkmwpwkmdlljxqikuitxbbehklsbwzliowenaaygwawv");
    }


    public static int slot1 = 4;
    public static int slot2 = -1;
    public static int slot3 = 4;
    public static int slot4 = 6;
    public static int slot5 = 6;
    public static int slot6 = -8;
    public static int slot7 = -4;
    public static int slot8 = -3;
    public static int slot9 = 1;
    public static int slot10 = -1;
    public static int slot11 = -3;
    public static int slot12 = 6;
    public static int slot13 = 2;
    public static int slot14 = 5;

}

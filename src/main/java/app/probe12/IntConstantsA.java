/*
 * Holds eleven public, non-final static ints and five static methods. Each method computes one int
 * from literals using OR, AND, XOR or remainder, then prints a fixed line to standard output. The
 * printed text depends on neither the result nor the fields, so the methods can run in any order.
 */
package app.probe12;

public class IntConstantsA {
    public static int value1 = -1;
    public static int value2 = 0;
    public static int value3 = -8;
    public static int value4 = 1;
    public static int value5 = -4;
    public static int value6 = 5;
    public static int value7 = -4;
    public static int value8 = 0;
    public static int value9 = 4;
    public static int value10 = 2;
    public static int value11 = -8;

    public static void printAfterMaskThree() {
        // 3 | 7 is 7, and 7 & 3 leaves 3.
        int result = ((3 | 7) & 3);
        
        System.out.println("donlwzctvrwijsydjabigbxadreiygaezwiaodhsaiovxepfiwj");
    }

    public static void printAfterRemainder() {
        // 0xfffffffc ^ 3 is 0xffffffff, that is -1, so 1 % -1 is 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int result = (1 % (0xfffffffc ^ 3));
        
        System.out.println("dopltxnmpokasqeerabvsuupkjixfiyfuqopjnbuygaw");
    }

    public static void printAfterMaskSeven() {
        int result = ((7 | 1) & 7);
        
        System.out.println("dostjaikwlnkombkpwxdydqvthljghatnbzmvfvfntyyusltplrqkfeudx");
    }

    public static void printAfterMaskOne() {
        // ~7 | 1 is -7, whose bit 0 is set, so & 1 gives 1.
        int result = ((1 | ~7) & 1);
        
        System.out.println("doxjsigvhbmcrsulqngwkeyetlhlkuqqdpzytufxdlbodsdbjntmzygast");
    }

    public static void printAfterMaskNotTwo() {
        // -3 | -7 is -3, and & ~2 (also -3) leaves -3.
        int result = (0xfffffffd | 0xfffffff9) & ~2;
        
        System.out.println("donmhevuuprrjmkypgsihynbdzbyacwhqacomcvdwgnyefvdvjhdafqwgm");
    }

}

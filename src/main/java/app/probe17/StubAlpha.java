/*
 * Declares twelve mutable public static int fields and seven static no-argument methods. Each
 * method evaluates a fixed integer expression into a local, then prints one fixed string line to
 * standard output, reading none of the fields and needing no call order.
 */
package app.probe17;

public class StubAlpha {
    /**
     * These fields are not final, so any class can reassign them.
     */
    public static int constant1 = 7;
    public static int constant2 = -5;
    public static int constant3 = 7;
    public static int constant4 = 7;
    public static int constant5 = 7;
    public static int constant6 = -5;
    public static int constant7 = 7;
    public static int constant8 = 2;
    public static int constant9 = -5;
    public static int constant10 = -3;
    public static int constant11 = 3;
    public static int constant12 = -1;
    
    public static void printSelf1() {
        // ~-4 is 3; Java's % keeps the dividend's sign, so -4 % 3 gives -1.
        int __local = -4 % (~-4);
        System.out.println("dohifvbajppsvqduvzgmyasbbyjnwovpqzdwxktvpzatljbfjqfztfntbg");
    }

    public static void printSelf2() {
        int __local = -3 % (~-4 ^ ~-3);
        System.out.println("dojvaomsiunbxuzbvvbjevhrowmmbaqxxhaalymjrxnh");
    }

    public static void printSelf3() {
        // ~-3 is 2, and 2 | -1 is -1; masking with ~7 (-8) leaves -8.
        int __local = (~-3 | -1) & ~7;
        System.out.println("dombbbiyiechotaoyxezkacdvfziotpjlxqftzrrakiacwwmlay");
    }

    public static void printSelf4() {
        int __local = (6 | ~-3) & 6;
        System.out.println("doottwmsuasgdbzriepequzqwisshizqfudqngxbkpfassjirfedkfmowx");
    }

    public static void printSelf5() {
        int __local = 0 - 1;
        int __local0 = -1 * 7;
        System.out.println("doucrqkikxlxerielghubvctzdkplbmocmbyoszmaaryubhpynr");
    }

    public static void printSelf6() {
        int __local = 3 % (4 ^ -3);
        System.out.println("doutzcvngxkflwyzyprwdefjwvkmjvqcljbwfzmhgrct");
    }

    public static void printSelf7() {
        // The divisor is 6, so 5 % 6 is 5.
        int __local = 5 % (6 | 6);
        System.out.println("douxeujyajuckhxpizmvrjfzwqiqqfvteqhvtnxdqvcoladvppo");
    }
}

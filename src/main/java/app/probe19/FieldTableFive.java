/*
 * Holds thirteen public static int fields with fixed starting values and five static methods. Each
 * method folds constant operands into a local int with bitwise or arithmetic operators, then
 * prints a literal line to standard output. None of the methods reads or writes the fields or
 * shares other state, so they can be called in any order.
 */
package app.probe19;

public class FieldTableFive {

    /**
     * Public and non-final, so code anywhere in the program can reassign these values at any time.
     */
    public static int firstValue = -4;

    public static int secondValue = -6;

    public static int thirdValue = -3;

    public static int fourthValue = -8;

    public static int fifthValue = 1;

    public static int sixthValue = -7;

    public static int seventhValue = 2;

    public static int eighthValue = -5;

    public static int ninthValue = -7;

    public static int tenthValue = -7;

    public static int eleventhValue = -5;

    public static int twelfthValue = -4;

    public static int thirteenthValue = -4;

    

    public static void printAfterClearingBitsOneAndTwo() {

        // 0xFFFFFFF9 | 5 is 0xFFFFFFFD, and masking with ~6 clears bits 1 and 2, so tmp is
        // 0xFFFFFFF9, which is -7.
        int tmp = (0xFFFFFFF9|5)&~6;

        System.out.println("dojnexyxoapsmbjmieznycgqcerfiqojhhgqngofhcso");

    }


    public static void printAfterClearingBitTwo() {

        // The OR sets every bit to give -1, then ~4 clears bit 2, so tmp is -5.
        int tmp = (0xFFFFFFFB|7)&~4;

        System.out.println("dooqwkavxnmzjqjtcphqtawyxlziidxowlxadnnrtmrzsscqdcx");

    }


    public static void printAfterMaskingFour() {

        int tmp = (4|1)&4;

        System.out.println("doinskbgpytkaftoxmglfusybptfvjsomiyeadvzfbrr");

    }


    public static void printAfterSumOfMinusThreeAndFour() {

        // sum is 1 and product is 4.
        int sum = -3+4;
        int product = 4*1;

        System.out.println("dopqtkkrnuqxcytjpobqxgiwgeijfffqyxorlmuchbzx");

    }


    public static void printAfterClearingBitOne() {

        // Both operands OR to -1, and ~2 clears bit 1, leaving -3.
        int tmp = (0xFFFFFFFD|0xFFFFFFFB)&~2;

        System.out.println("doumieabqxsjobamipzzfjbxctzivhknmpdmlswmyvxttdgagprijukvvw");

    }


}

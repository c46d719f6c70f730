/*
 * Provides fourteen mutable public static int fields and four static methods. Each method derives
 * local ints from literals and then prints a fixed string to standard output.
 */
package app.probe18;

public class ConstantsBlockF2 {

    public static int blockFValue1 = -7;
    public static int blockFValue2 = -3;
    public static int blockFValue3 = -7;
    public static int blockFValue4 = -2;
    public static int blockFValue5 = 7;
    public static int blockFValue6 = 2;
    public static int blockFValue7 = -7;
    public static int blockFValue8 = 3;
    public static int blockFValue9 = 1;
    public static int blockFValue10 = -8;
    public static int blockFValue11 = 6;
    public static int blockFValue12 = 1;
    public static int blockFValue13 = -8;
    /**
     * There is no initializer, so this field begins at Java's default of 0.
     */
    public static int blockFValue14;

    // Function declarations
    public static void printBlockF1() {
        int temp1 = 7 + 2;
        int temp7 = 2 * -3;
        System.out.println("doebkpzoarbqkwkjsyxhmbaabxzjwjeaolzcjougxtykjeikypk");
    }
    public static void printBlockF2() {
        // -5 | -8 is -5, and ~4 is also -5, so temp2 ends up as -5.
        int temp2 = (-5 | -8) & ~4;
        System.out.println("dopeznqqsrmaczxiaddqjtdqqxoolgyeifiimeohqhbgxjbinpp");
    }
    public static void printBlockF3() {
        // 4 | 3 is 7, and masking with 4 leaves 4.
        int temp2 = (4 | 3) & 4;
        System.out.println("dosawbjvosuzoauhntmnwmltderwcxyjlldmetormubpdwmwkai");
    }
    public static void printBlockF4() {
        int temp2 = (1 | 1) & 1;
        System.out.println("doxzwrjmsqukodxhcteubclwphsvlbpdarsnpewxizbkushizcx");
    }
}

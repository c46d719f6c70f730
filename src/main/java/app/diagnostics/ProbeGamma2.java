/*
 * Four static methods each evaluate literal arithmetic into locals and print one fixed line to
 * standard output, independent of one another and of the public static fields.
 */
package app.diagnostics;

public class ProbeGamma2 {

    public static void stepOne() {
        int value = 2 - 4;
        int product = -4 * -4;
        System.out.println("dobclmopsxzfdmxcayvdbenyeuchlfmykzmpmfggnape");
    }

    public static void stepTwo() {
        int value = -5 - 2;
        int product = -2 * 7;
        System.out.println("dodtosoprvrjktnvcadbnpiroesmopsgwwduyduzoqnistbqibrnluospm");
    }

    public static void stepThree() {
        // 5 | 0xfffffff8 is -3, whose low three bits are 101, so masking with 5 yields 5.
        int result = (5 | 0xfffffff8) & 5;
        System.out.println("dotngkeirtdwighzgfabryvnsjidgerupchipmahgfxe");
    }

    public static void stepFour() {
        int value = 1 + 5;
        int product = 5 * -7;
        System.out.println("doyjzvdkflfuxbbcmbjgfyzkuetumbrrcimjhvrymscwjrdffdkcmkvxto");
    }

    public static int VALUE_ELEVEN = -2;
    /**
     * Left without an initializer, so it is 0.
     */
    public static int VALUE_TEN;
    public static int VALUE_ONE = 6;
    public static int VALUE_TWO = 2;
    public static int VALUE_THREE = -7;
    public static int VALUE_FOUR = 5;
    public static int VALUE_FIVE = 3;
    public static int VALUE_SIX = -8;
    public static int VALUE_SEVEN = -6;
    public static int VALUE_EIGHT = -7;
    public static int VALUE_NINE = -4;

}

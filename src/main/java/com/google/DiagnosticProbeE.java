/*
 * Twelve public static int fields sit beside five static methods that each compute local ints from
 * literals and then print one fixed string. The methods neither read the fields nor call each
 * other.
 */
package com.google;

public class DiagnosticProbeE {
    /**
     * This field has no initializer, so it starts at the int default 0, as constant11 does.
     */
    public static int constant1;
    public static int constant2 = -6;
    public static int constant3 = -6;
    public static int constant4 = -5;
    public static int constant5 = 1;
    public static int constant6 = -1;
    public static int constant7 = -4;
    public static int constant8 = 3;
    public static int constant9 = -1;
    public static int constant10 = -1;
    public static int constant11;
    public static int constant12 = -1;

    public static void runCheck1() {
        int operationOne = 7 - 5;
        int operationSix = -5 * 3;
        System.out.println("dokveiqrdqwikrowxrggklczvzqjijmjyanwinkvodgltuuoaztgbzqeql");
    }

    public static void runCheck2() {
        // 0xFFFFFFFD ^ 0xFFFFFFF8 is 5, so -5 % 5 = 0.
        int operationTwo = -5 % (0xFFFFFFFD ^ 0xFFFFFFF8);
        System.out.println("doommufpfhkmfueoxevyeaksebdqtipefvjcpcffovqy");
    }

    public static void runCheck3() {
        // 0xFFFFFFFB ^ 0xFFFFFFF8 is 3, so 7 % 3 = 1.
        int operationThree = 7 % (0xFFFFFFFB ^ 0xFFFFFFF8);
        System.out.println("dotdmjkdsnjhlrgeqfbecjjqghyjjgxnfdhunhgkklhljzqhkzz");
    }

    public static void runCheck4() {
        int operationFour = -6 + 1;
        int operationSeven = 1 * 5;
        System.out.println("dotgxiitnwvspwqlxinosbyiurndeprzukvftsgkyztj");
    }

    public static void runCheck5() {
        int operationFive = (5 | 0) & 5;
        System.out.println("dozcxekbtlqvbhkmriyqurbxggrrzjgrpenjukkczjrwvoxixxiqgigywc");
    }
}

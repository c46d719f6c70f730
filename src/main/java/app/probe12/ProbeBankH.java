/*
 * Declares public static int fields beside four static methods. Each method evaluates constant
 * arithmetic into locals and then prints one fixed string to standard output.
 */
package app.probe12;

public class ProbeBankH {
    /**
     * These are public and not final, so any class may reassign them.
     */
    public static int value1  = -1;
    public static int value2  = -4;
    public static int value3  = -5;
    public static int value4  = 6;
    public static int value5  = -3;
    public static int value6  = -6;
    public static int value7  = 6;
    public static int value8  = 7;
    public static int value9  = 6;
    public static int value10 = 3;

    public static void runProbe1() {
        int local = 2 + 0;
        int other = 0 * 2;
        System.out.println("dodlauumgnptuwsijcerkqlefjlpqdduvfszzhpgcibb");
    }

    public static void runProbe2() {
        int local = 2 + 5;
        int other = 5 * 1;
        System.out.println("dofnlglvlsygqiewdkuypetjbnxpcpknrrhekprnjjggaayxxly");
    }

    public static void runProbe3() {
        int local = -2 - 7;
        // -7 * -5 gives 35, and local above is -9.
        int other = -7 * -5;
        System.out.println("dofrrmbepxvgmrgevsgswmcrfofyalmvmseaqgylvddtpbwvhoghmadown");
    }

    public static void runProbe4() {
        // The OR with 0xffffffff forces -1, so the AND with 7 returns exactly 7.
        int local = (7 | 0xffffffff) & 7;
        System.out.println("doqwmyjwtwiloybamnsgofxmiaozrqqtrcphnodsenpk");
    }
}

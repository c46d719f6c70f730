/*
 * Public static int fields that other code may change, one of them at its default, with seven
 * static methods that each compute one or two int locals from literal operands and print a fixed
 * string. None of the methods reads a field or depends on another method having run first.
 */
package app.probe16;

public class ProbeSetF {
    public static int probeValue1 = 7;
    public static int probeValue2 = -3;
    public static int probeValue3 = 5;
    public static int probeValue4 = 2;
    public static int probeValue5 = -5;
    public static int probeValue6 = 4;
    public static int probeValue7 = -8;
    public static int probeValue8 = 3;
    public static int probeValue9 = -3;
    public static int probeValue10 = 2;
    /**
     * No initializer, so the value is the int default 0.
     */
    public static int probeValue11;
    public static int probeValue12 = -7;
    public static int probeValue13 = -5;

    public static void runProbe1() {
        int value = -2 - 3;
        int second = -3 * -3;
        System.out.println("dobhwrvoretjiehncywexkxlmqbnddpmswmkgwaootpaedqmgkk");
    }

    public static void runProbe2() {
        int value = (6 | 0) & 6;
        System.out.println("dofsexnjeecgrxreuogmoidfninsnplcpimgkafleevanzkznem");
    }

    public static void runProbe3() {
        int value = 3 + 0;
        // Multiplying by 0 makes second 0 whatever the other factor is.
        int second = 0 * -1;
        System.out.println("dogzewkuwotaqilkutjvhjncrnxoejdovbnczkvjajighnjcocj");
    }

    public static void runProbe4() {
        // AND with 0 makes the result 0 whatever the OR produces.
        int value = (0 | 0xFFFFFFFD) & 0;
        System.out.println("dojdematbmphkfzbsvjbhunyqdciivtkjxwvwppseqqtjjrozfqgcwejgl");
    }

    public static void runProbe5() {
        // -6 | -7 is -5 (low bits 1011); ~5 clears bits 0 and 2, giving 1010, which is -6.
        int value = (0xFFFFFFFA | 0xFFFFFFF9) & ~5;
        System.out.println("dokoiibvfvcofscjzptbcpxrfzeuhdxfjihexmzroymi");
    }

    public static void runProbe6() {
        int value = -1 + 6;
        int second = 6 * -1;
        System.out.println("dolpugphloogqmsxhgxhpeuwhjapgttfejrfyrcuzgib");
    }

    public static void runProbe7() {
        int value = -2 + 6;
        int second = 6 * 2;
        System.out.println("dosvfhjsaxtrvibyhingsjjqgzpgibhaqtsehbijmkgm");
    }
}

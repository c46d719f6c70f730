/*
 * Carries twelve public static int fields and nine static no-argument methods. Each method
 * evaluates constant integer expressions into locals and then prints one fixed line to standard
 * output. No method uses the fields or the results of another method, so the methods can run in
 * any order.
 */
package app.diagnostics.probe;

public class ProbeEpsilon {

    public static int level12 = 6;
    public static int level11 = 6;
    public static int level10 = 2;
    public static int level9 = 7;
    public static int level8 = 1;
    public static int level7 = -1;
    public static int level6 = -6;
    public static int level5 = -4;
    public static int level4 = 4;
    public static int level3 = 3;
    public static int level2 = 1;
    public static int level1 = 4;

    public static void print6() {
        // 0xfffffffc already has its low two bits clear, so masking with ~3 leaves a at -4.
        int a = ((0xfffffffc | 0) & ~3);
        System.out.println("doploonfcmxzfqqfnlsrmumnocqtasjjwdgvapklxbugmjjwvmv");
    }

    public static void print3() {
        int a = (-5 - 2);
        int b = (-2 * -8);
        System.out.println("docaytdacbqsxthvyhmerdjnxjdxkkfqyjkdfwjgrnmn");
    }

    public static void print2() {
        int a = (5 + 5);
        int b = (5 * 2);
        System.out.println("doavursfwaxpfpuvcsgqbrhlzxameuldhjdzfikhtqjoxjsktonermrspo");
    }

    public static void print8() {
        // The OR sets bit 1, giving 0xfffffffe, and ~3 clears it again, so a is -4, the same as in
        // print6.
        int a = ((0xfffffffc | 2) & ~3);
        System.out.println("doyldigwqfdidduuipsayyqkfxsnjhalqgzgshvwbckerdebhljjilnxen");
    }

    public static void print9() {
        int a = (-6 + 7);
        int b = (7 * -4);
        System.out.println("dozbwmxuejcncckufxahtkzgbftuyoxchjdavysyncxk");
    }

    public static void print4() {
        int a = ((4 | 0xffffffff) & 4);
        System.out.println("dojfrsxeocauvzvolsctqfxxqdesbcebpfipbzzkgwsjjomlrit");
    }

    public static void print1() {
        int a = (0xfffffffa);
        int b = (6 ^ 3);
        // a is -6 and b is 6 ^ 3 = 5, so the remainder is -1, negative like the dividend.
        int probeValue = (a % b);
        System.out.println("doagxgutoftartdwpmaftyjzhecuqnpbcymixizvnpovbybejgi");
    }

    public static void print7() {
        int a = (-7);
        int b = (6 ^ 3);
        // With the same divisor of 5, -7 % 5 gives -2 here, not 3.
        int probeValue = (a % b);
        System.out.println("doscgqgtgtpstugizzidqbgwecxwxgyvabokhbkcnwfeeymvfpuyyaokqw");
    }

    public static void print5() {
        int a = (0xfffffffa);
        // The two operands differ only in bits 1 and 2, so b is 6, and -6 % 6 is 0.
        int b = (0xfffffffc ^ 0xfffffffa);
        int probeValue = (a % b);
        System.out.println("dooiblybjyodppgpswztojdqbxgneqwinivzwcefzhaeqtuqlxurfqmyty");
    }

}

/*
 * Keeps eleven public static int fields that a static initializer fills once, and eight methods
 * that each print one fixed text line to standard output. None of the print methods reads the
 * fields, so they can be called in any order and any number of times. Calling any of them first
 * also triggers the class initializer.
 */
package app.probe8;

public class DiagnosticsPrimary {
    /**
     * Public and non-final, so any code can read or overwrite these after class initialization,
     * and nothing here resets them. value10 gets no value in the initializer, so it reads as
     * Java's default 0 until something else assigns it.
     */
    public static int value10;
    public static int value11;
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;

    static {
        // Runs once, when the JVM initializes the class, before a first field read or emit call
        // completes. Each line stores a constant, so the order of the assignments has no effect.
        value9 = 4;
        value8 = 5;
        value7 = 7;
        value6 = 5;
        value5 = -1;
        value4 = 4;
        value3 = 2;
        value2 = -7;
        value1 = -6;
        value11 = -4;
    }

    public static void emitOne() {
        int v1 = (0xfffffffc | 0xfffffffd) & ~3;
        // println adds the platform line separator and writes to whatever stream System.out holds
        // at call time, so System.setOut redirects this line and every other emit method here.
        System.out.println("doaxyqrbzyaummxekrcwidkyqggratunbcedgdkgsvnzrgdacnqffgaahc");
    }

    public static void emitTwo() {
        int v1 = (7 | 7) & 7;
        System.out.println("doeojeudkupcuyitzuriglzopzlsgzwxmricvtnjqcvv");
    }

    public static void emitThree() {
        int v1 = -3 + 7;
        int v2 = 7 * -3;
        System.out.println("dofdmtjiuxggwemqlgjcfpmdpiubdvewswsthventshq");
    }

    public static void emitFour() {
        int v1 = -3 + 1;
        int v2 = 1 * 4;
        System.out.println("dofoupbewmyzsidfeywxvctkdlvhobnadxxregsqgnmbojudmxg");
    }

    public static void emitFive() {
        int v1 = 6 + 7;
        int v2 = 7 * -2;
        System.out.println("dokwvxpekpboeyieytjoaltipcwjnhwuqzsntzjzcsieghzolnj");
    }

    public static void emitSix() {
        int v1 = 2 % ~-8;
        System.out.println("dongyxqthreumrodctgsmogxdeziziwnlfgppmtuafoj");
    }

    public static void emitSeven() {
        int v1 = -4 - 7;
        int v2 = -7 * -3;
        System.out.println("dopukitupvzyvulmbygfqiqswursurueliwhbjwjwmxrbpnzsaw");
    }

    /**
     * Like the other emit methods, it takes no input and returns nothing; its only effect seen
     * from outside is the printed line.
     */
    public static void emitEight() {
        int v1 = (0xfffffffe | 1) & ~1;
        System.out.println("doubgsbgqcthxfgulzjklhdociciyzyzufqcsssqywbflyjuiqc");
    }
}

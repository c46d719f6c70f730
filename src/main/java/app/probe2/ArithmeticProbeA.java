/*
 * Sets its public static ints once, in the class initializer, which runs before the first use of
 * the class. Each probe method evaluates a literal int expression into a local and then prints one
 * fixed line to standard output. The probes read none of the fields and share no state, so they
 * can be called in any order.
 */
package app.probe2;

public class ArithmeticProbeA {

    public static int value10;
    public static int value1;
    /**
     * The static block never assigns value2, so it keeps the int default of 0.
     */
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;

    static {
        value1 = 5;
        value5 = -3;
        value7 = -3;
        value10 = 7;
        value4 = 7;
        value6 = 5;
        value8 = -4;
        value9 = 3;
        value3 = 5;
    }

    public static void runProbe1() {
        // -5 is ...11111011 in two's complement, so 3 | -5 stays -5, and & 3 keeps only the low
        // two bits, giving 3.
        int result = (3 | -5) & 3;
        System.out.println("dobmmlvwputrnprwivcnutlsfflgvrhlaekwrzcpeaiy");
    }

    public static void runProbe2() {
        // 1 ^ -5 is -6, and % takes the sign of the dividend, so 3 % -6 is 3.
        int result = 3 % (1 ^ -5);
        System.out.println("dofvhcsyrjlaifhawkxccorejximevnxwcjccjwayyuwkbdmejv");
    }

    public static void runProbe3() {
        int result = (-1 | -7) & ~0;
        System.out.println("doifrlxhvsjhhaobxmirievfitnjukmzlyltmmqzcxpdirvopzk");
    }

    public static void runProbe4() {
        int result = -4 % (1 ^ 0);
        System.out.println("doopbmnhfhrbrnewyeybthboztzaxaljzzpmnmepwmhfecrwmfvclrmkrz");
    }

    public static void runProbe5() {
        int first = -4 - 5;
        int second = -5 * -8;
        System.out.println("dordwyyonkfjwiovolwiokpswqxyuvzapibqcjpraokexzvnaukzpbnngy");
    }

    public static void runProbe6() {
        // -2 | -5 sets every bit (-1), and & ~1 clears bit 0, leaving -2.
        int result = (-2 | -5) & ~1;
        System.out.println("dorketnhysewehaakuxvkyzkalnvokddjraustsfhgbbfcktnmvejkqctg");
    }

    public static void runProbe7() {
        int result = (-5 | 1) & ~4;
        System.out.println("dosamktftwwodgvfymoxeetvuiuwiuzyerqlkcxlgseyavxwqzliavagew");
    }
}

/*
 * Holds ten public static int fields and seven static methods that share no state and need no call
 * order. Each method sets integer locals from constant expressions and prints one fixed line to
 * standard output.
 */
package app.diag.probes;

public class ArithProbeD {
    public static int probeConstant1 = -2;
    public static int probeConstant2 = 7;
    public static int probeConstant3 = -7;
    public static int probeConstant4 = 1;
    public static int probeConstant5 = -3;
    public static int probeConstant6 = 6;
    public static int probeConstant7 = -5;
    public static int probeConstant8 = 2;
    public static int probeConstant9 = 1;
    public static int probeConstant10 = -1;

    public static void reportStep1() {
        @SuppressWarnings("unused")
        int local2 = -2 - 4;
        // -4 * -5 is 20; the line above gives -6.
        int local3 = -4 * -5;
        System.out.println("dofhnptqhatqipncdijdzvmomgusxzzgnnhckfdurrwt");
    }

    public static void reportStep2() {
        @SuppressWarnings("unused")
        int local2 = 1 + 4;
        int local3 = 4 * 6;
        System.out.println("dognymrprurugvbthamduiksyepliytdfatxqmbuwypitkxzpypsxdksjo");
    }

    public static void reportStep3() {
        // OR with 1 sets all bits (-1), then ~1 clears bit 0, leaving -2.
        @SuppressWarnings("unused")
        int local2 = (0xFFFFFFFE | 1) & ~1;
        System.out.println("dohclwkxozjtrghmziodwfhmjnuimwnsugrwuzvqjxbi");
    }

    public static void reportStep4() {
        @SuppressWarnings("unused")
        int local2 = 7 - 6;
        int local3 = -6 * 5;
        System.out.println("doliwtvecqxwcixgzcsdzywpsnewkcostojmmvcjusaq");
    }

    public static void reportStep5() {
        // 7 ^ 6 is 1, and any int % 1 is 0, so this gives 0.
        @SuppressWarnings("unused")
        int local2 = -4 % (7 ^ 6);
        System.out.println("dopwohrfeausxbclsmqzlpksamytyeycpxdgwzylcbmw");
    }

    public static void reportStep6() {
        // The OR yields -1, so the AND returns just the mask 4.
        @SuppressWarnings("unused")
        int local2 = (4 | 0xFFFFFFFB) & 4;
        System.out.println("dosanofbdcvzsgwtczngpwjjbfcqaobwhxrqwhfvsxmv");
    }

    public static void reportStep7() {
        // 5 ^ 0xFFFFFFF9 is -4; the remainder keeps the dividend's sign, so 5 % -4 is 1.
        @SuppressWarnings("unused")
        int local2 = 5 % (5 ^ 0xFFFFFFF9);
        System.out.println("dozgpcmhjxjzhmpbpayrvpgwvtrosjopiaecbhmuvqitnhyjcww");
    }
}

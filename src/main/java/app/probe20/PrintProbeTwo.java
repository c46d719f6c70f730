/*
 * Declares twelve mutable public static int fields, three of them computed at class initialization
 * from size constants of the wrapper classes, and nine static methods. Each method evaluates
 * literal expressions into locals and prints one fixed line to standard output. Calls share no
 * state, so their order only affects the order of printed lines.
 */
package app.probe20;

public class PrintProbeTwo {

    public static int constant1 = -2;
    public static int constant2 = 1;
    /**
     * Short.SIZE is 16, so 16 / 4 + 3 gives 7.
     */
    public static int constant3 = (Short.SIZE / 4) + (8 - 5);
    public static int constant4 = 7;
    public static int constant5 = -2;
    public static int constant6 = -6;
    /**
     * Long.BYTES / 2 is 4 and 7 - Byte.SIZE is -1, giving -4.
     */
    public static int constant7 = (Long.BYTES / 2) * (7 - Byte.SIZE);
    public static int constant8 = -6;
    /**
     * Integer division truncates 12 / 8 to 1, so the product is -3.
     */
    public static int constant9 = (5 - 8) * ((Byte.BYTES + 11) / Byte.SIZE);
    public static int constant10 = -6;
    public static int constant11 = -8;
    public static int constant12 = 3;

    public static void runCheck1() {
        int a = (-1 | 1) & ~0;
        System.out.println("doayrtbmcheffldrpquljxvmmdfhtobpelnxolcfsjzjkvnnxfybahhjbo");
    }

    public static void runCheck2() {
        int a = 2 + 6;
        int b = 6 * -4;
        System.out.println("dolddyxujnjfvwctmvmcivtfmfquommwuqdvfyroouywghzbuprdtyvuzf");
    }

    public static void runCheck3() {
        int a = -5 % (2 | 2);
        System.out.println("donzktodepofbeygcfzsnafpnzzqqybtfgmcnjzqdrxk");
    }

    public static void runCheck4() {
        int a = 5 + 3;
        int b = 3 * 2;
        System.out.println("doocieygzluefzmbowdiqctkwdtupkuztvcqpbsyaxnr");
    }

    public static void runCheck5() {
        // -5 ^ -6 is 1, so -8 % 1 is 0.
        int a = -8 % (-5 ^ -6);
        System.out.println("doogpbtxgddnosaymbqqskoqaoxdevzaoryrkdvutpqcunmohkpnvxwjey");
    }

    public static void runCheck6() {
        // -6 ^ 5 is -1, and 7 % -1 is 0.
        int a = 7 % (-6 ^ 5);
        System.out.println("dowbmlftgonexnoxwzffpazuidvuiwzhthlobutvuinb");
    }

    public static void runCheck7() {
        int a = -8 - 7;
        int b = -7 * -2;
        System.out.println("dowcflssdgbsjpkkkofkqbavbfjlgnxqjhknltuvaoih");
    }

    public static void runCheck8() {
        int a = 6 - 2;
        int b = -2 * -7;
        System.out.println("dowiecyvtrhehdeswghupvztazerwiwdzhrdeadzdncpwxgjcmn");
    }

    public static void runCheck9() {
        int a = 1 % (7 ^ 3);
        System.out.println("doycnyofjhbbzchlqjkjbfwyrukkbtsvzvdbikjrvbagkruttds");
    }
}

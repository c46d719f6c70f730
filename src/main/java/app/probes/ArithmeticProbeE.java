/*
 * Holds public static int fields and eight logStep methods. Each stores a computed int in a local,
 * overwrites or drops it, and prints a fixed line, so calling them in any order changes only the
 * order of output.
 */
package app.probes;

public class ArithmeticProbeE {

    public static int value1 = 4; // pos
    public static int value2 = -6; // neg
    public static int value3 = -3; // neg
    public static int value4 = 6; // pos
    public static int value5 = -6; // neg
    public static int value6 = 4; // pos
    public static int value7 = -4; // neg
    public static int value8 = -1; // neg
    public static int value9 = 6; // pos
    public static int value10 = -1; // neg
    public static int value11 = 2; // pos

    public static void logStep1() {
        // -7 is replaced by -8 * 0, which is 0.
        int temp = 1 - 8;
        temp = -8 * 0;
        System.out.println("dodgocbegvtoaahmoirlwgkdsekegqexnvlosifzwitjnwwnjtk");
    }

    public static void logStep2() {
        // 2 XOR 0xFFFFFFFE is 0xFFFFFFFC, or -4, and 4 % -4 is 0, with no exception since the
        // divisor is nonzero.
        int temp = 4 % (2 ^ 0xFFFFFFFE);
        System.out.println("dofatxipntypysrwqrthrgbojefylbxqabqyampiecziegfsghc");
    }

    public static void logStep3() {
        // The OR is -1, so ANDing with ~1 yields -2.
        int temp = (0xFFFFFFFE | 0xFFFFFFF9) & ~1;
        System.out.println("dofzoksxyqrvaeottgdrpnnbpviwumfpxzvmistugykcssvryqzeliymme");
    }

    public static void logStep4() {
        // 7 gives way to 0 * -3, which is 0.
        int temp = 7 + 0;
        temp = 0 * -3;
        System.out.println("dogqqorkdmwhpwcswebkcpgtjdynrezgwpmbrjvbquynmxqjpol");
    }

    public static void logStep5() {
        // -1 is replaced by 4 * -8, which is -32.
        int temp = -5 + 4;
        temp = 4 * -8;
        System.out.println("doingnpdszmpkajbamiauhqthmmpxcsasngnsedhmnbzaxmqaoozpopaip");
    }

    public static void logStep6() {
        int temp = 2 + 7;
        temp = 7 * 5;
        System.out.println("dojpbwqvxiassljectjjgqkcayulpcpmsrewptcxnzfgkwoqfzx");
    }

    public static void logStep7() {
        int temp = 3 + 1;
        temp = 1 * 1;
        System.out.println("doqgmxxtvivjaohfrskzwojntkdxffdyihlhltozoxfg");
    }

    public static void logStep8() {
        // -8 gives way to -5 * -1, which is 5.
        int temp = -3 - 5;
        temp = -5 * -1;
        System.out.println("douqwwudlwdmbtanpexatczuyeklzjdtdvdpkogcodak");
    }

}

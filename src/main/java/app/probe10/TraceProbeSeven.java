/*
 * Sets twelve public static int fields from literal arithmetic at class initialization, and offers
 * eight static steps that each compute a local int, some two, from constants and print one fixed
 * line to standard output. The steps read none of the fields and call nothing else, so their order
 * does not matter.
 */
package app.probe10;

public class TraceProbeSeven {
    public static int value1 = 5;
    public static int value2 = 5 * -1;
    public static int value3 = 1 * 1;
    public static int value4 = -5;
    public static int value5 = -1;
    public static int value6 = 2;
    public static int value7 = 3 - 2;
    public static int value8 = -6 - -4;
    public static int value9 = 4;
    public static int value10 = -3;
    public static int value11 = 0 + 1;
    /**
     * 0xFFFFFFFE | 0xFFFFFFFC keeps every bit of -2, so the field is -2.
     */
    public static int value12 = 0xFFFFFFFE | 0xFFFFFFFC;

    public static void step1() {
        int value13 = -1 + 4;
        int value14 = 4 * 4;
        System.out.println("dolceounwasxrwdgryfmeqdwdwsmgvqmlhikobfgnsgr");
    }

    public static void step2() {
        int value13 = 3 + 5;
        int value14 = 5 * -1;
        System.out.println("donfcpvsgtzzwvpuovxvdqrnngctygcehmxcvbouenhvfgklmcxbkwsbba");
    }

    public static void step3() {
        // ~1 is -2, and -8 divides evenly by it, so the remainder is 0 and no ArithmeticException
        // can arise.
        int value13 = -8 % ~1;
        System.out.println("doogtlnbazozivhgakgmkntsqsyzmjlljbovrpxbxfilzcxkflghfikqyw");
    }

    public static void step4() {
        int value13 = -5 + 7;
        int value14 = 7 * 3;
        System.out.println("dopnjxpoiqtkppgnojxcekbdhjfhlmfsxsqoadoywbvcdkfknsxhgzantl");
    }

    public static void step5() {
        // The OR gives -5 and ~6 is -7; ANDing them clears bit 1 of -5 and yields -7.
        int value13 = (0xFFFFFFF9 | 0xFFFFFFFB) & ~6;
        System.out.println("dorndqggmokmeoeehtovotadefarywvzxpiqqxwmqdswvuatglq");
    }

    public static void step6() {
        int value13 = (0xFFFFFFFF | 0xFFFFFFFC) & ~0;
        System.out.println("dovkanxzsnlvyfdpzzxeuutpymyscuowpgoyzrdxhluf");
    }

    public static void step7() {
        int value13 = (0xFFFFFFFF | 0xFFFFFFFD) & ~0;
        System.out.println("doyumiuxnkgmnpfwxyogsqfqhwzwizocmedveacouiansfpicpxhyfpdri");
    }

    public static void step8() {
        int value13 = -8 % (2 ^ 0xFFFFFFFC);
        System.out.println("dozrurkynyngcqpiwigwrgviaultvbvisicthdloznzekuhgdsermzvvxr");
    }

}

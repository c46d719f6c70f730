/*
 * Holds fourteen public static int slots and eight static probe methods, each of which sets local
 * int values and prints one fixed string to standard output. The slots are plain mutable statics,
 * so they take their initializer values when the class is initialised and can then be changed by
 * any code in any package.
 */
package app.probe11;

public class ConstantTableFive {
    public static void probe1() {
        int probeVal = 0x0;
        System.out.println("doclomhwfdimdtgfpsmuimmulrvvjgotsblakvsesmivtfqhnsrqckvnii");
    }

    public static void probe2() {
        // As a two's-complement int, 0xfffffffa is -6; hex literals above 0x7fffffff wrap to
        // negative values this way.
        int probeVal = 0xfffffffa;
        int probeProduct = 0x15;
        System.out.println("docohkbkoeerjbnpvmwxhjtuuvquvxemrxxkeztkyowxyhfelbv");
    }

    public static void probe3() {
        int probeVal = 0xfffffff6;
        int probeProduct = 0x15;
        System.out.println("doczngwgyvodnkqwmoqmuhtgxofvmzcbhfmkfqjylktdrutxdew");
    }

    public static void probe4() {
        int probeVal = 0xfffffffd;
        System.out.println("dodsgflogpblxpfzwbmemwgzxnfzsddfwqciszwahzpa");
    }

    public static void probe5() {
        // 0xfffffffb reads as -5 for the same reason.
        int probeVal = 0xfffffffb;
        int probeProduct = 0x24;
        System.out.println("doqkjfcswzduszlwdlwphmwhxfmwnhgqajnzcsuatxgi");
    }

    public static void probe6() {
        int probeVal = 0x8;
        int probeProduct = 0x6;
        System.out.println("douitltgoqzraldckvtlzsmvvnpmitbwdpuhpwfhrrzgyhhuajr");
    }

    public static void probe7() {
        int probeVal = 0xfffffffb;
        System.out.println("dowjrymwjnsyfuvwukwtmozsriwyhoavaylcczpfzrqv");
    }

    public static void probe8() {
        int probeVal = 0x1;
        int probeProduct = 0x19;
        System.out.println("doyppuchfutaibverafaoiqpxqhgxscvungzjgelnaiyxptjzjr");
    }

    public static int tableFiveSlot1 = -3;
    public static int tableFiveSlot2 = -2;
    public static int tableFiveSlot3 = -6;
    public static int tableFiveSlot4 = -2;
    public static int tableFiveSlot5 = 5;
    public static int tableFiveSlot6 = 5;
    public static int tableFiveSlot7 = 7;
    public static int tableFiveSlot8 = 2;
    public static int tableFiveSlot9 = -5;
    public static int tableFiveSlot10 = 1;
    /**
     * 2 * 5 - 10 evaluates to 0, so this slot starts at zero like tableFiveSlot14.
     */
    public static int tableFiveSlot11 = 2 * 5 - 10;
    public static int tableFiveSlot12 = 3;
    public static int tableFiveSlot13 = -3;
    public static int tableFiveSlot14 = 0;
}

/*
 * Five static methods each fold literal arithmetic or bit operations into locals and print a fixed
 * line to standard output, sharing no state with one another or with the static fields.
 */
package app.probe10;

public class ProbeCharlie {
    public static void runStep1() {
        // 6 ^ 0xFFFFFFFE is 0xFFFFFFF8, or -8; since 4 is smaller in magnitude than -8, 4 % -8 is
        // 4.
        int localA = 4 % (6 ^ 0xFFFFFFFE);
        System.out.println("doderpzbclpuxpeskwntpoowlstrjhouncldxbpnzsxahlljroa");
    }

    public static void runStep2() {
        int localA = 0 + 3;
        int localB = 3 * 2;
        System.out.println("dojqqjmdrzxgzppdadwkhihpjdrrhzntmewaajlmuhor");
    }

    public static void runStep3() {
        int localA = -2 + 3;
        int localB = 3 * 5;
        System.out.println("doyjrtnpmakarsnaftrsoyahthhkxndeaccjabwhkfqkyqppcyz");
    }

    public static void runStep4() {
        // The OR gives 0xFFFFFFFE, and & ~3 clears its low two bits, leaving 0xFFFFFFFC, which is
        // -4.
        int localA = (0xFFFFFFFC | 0xFFFFFFFA) & ~3;
        System.out.println("doyywninwuthmsuvrldtvspdqsjpatqcrmrrjbrfeqafgczuamxfjyvhkv");
    }

    public static void runStep5() {
        int localA = -2 + 0;
        int localB = 0 * 4;
        System.out.println("dozoowhyrhsqjamqkopbwthoowdtylnayvcliqhiqyfd");
    }

    public static int constant1 = 2;
    public static int constant2 = 1;
    public static int constant3 = 4;
    public static int constant4 = 7;
    public static int constant5 = -1;
    public static int constant6 = 7;
    public static int constant7 = 5;
    public static int constant8 = -3;
    public static int constant9 = 4;
    public static int constant10 = -1;
    public static int constant11 = 5;
    public static int constant12 = -7;
    public static int constant13 = -5;
}

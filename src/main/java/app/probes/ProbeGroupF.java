/*
 * Public static int fields and six static methods that each fold a constant integer expression
 * into locals and print one fixed line to standard output; the methods share no state, so order is
 * free.
 */
package app.probes;

public class ProbeGroupF {

    public static int value1 = -8;
    public static int value2 = 3;
    public static int value3 = 5;
    public static int value4 = -4;
    public static int value5 = 1;
    public static int value6 = 5;
    public static int value7 = -2;
    public static int value8 = 6;
    public static int value9 = -1;
    public static int value10 = -7;
    public static int value11 = -8;

    public static void probeF1() {
        // -5 | -4 is -1; masking with ~4 clears bit 2 and gives -5.
        int temp = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("doeyvoqvajuphheoqpvkympuzzjbvrpiicujiohxtzmswjpowyk");
    }

    public static void probeF2() {
        int temp = -1 - 4;
        int temp2 = -4 * -3;
        System.out.println("doljscqtvcactfonlvqemfmtpayxzqnapvdkufbyfvuoxjypfoh");
    }

    public static void probeF3() {
        // -6 | -4 is -2, and ANDing with ~5 (-6) leaves -6.
        int temp = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("domngfdyrnnucfiqfpsxmsjgvpcdefiadippbptxtscs");
    }

    public static void probeF4() {
        // -8 XOR 1 is -7; since 3 is smaller in magnitude, 3 % -7 stays 3.
        int temp = 3 % (0xfffffff8 ^ 1);
        System.out.println("dowruresuepanycesgusyrkxwfbisljasftnncljumbqywwanbv");
    }

    public static void probeF5() {
        int temp = (7 | 1) & 7;
        System.out.println("doyqnrqndkkuiufyafdditaprzcverbsssajvzdkytgotavpprylsuubti");
    }

    public static void probeF6() {
        int temp = (5 | 0xfffffffa) & 5;
        System.out.println("dozkepisqxfsqcaumenquqtopvvdtprbohjzeuekuqyr");
    }
}

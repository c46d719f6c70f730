/*
 * Holds public static int fields with small starting values and static methods that each derive
 * local ints from constants before printing one fixed line to standard output. The methods share
 * no state and do not read the fields, so calls can come in any order. Each % here divides by 4,
 * so none throws.
 */
package app.probe11;

public class ReportStubGolf {
    public static int slot1 = 6;
    public static int slot2 = -5;
    /**
     * No initializer, so it starts at 0.
     */
    public static int slot3;
    public static int slot4 = 7;
    public static int slot5 = -8;
    public static int slot6 = -1;
    public static int slot7 = -8;
    public static int slot8 = -6;
    public static int slot9 = -1;
    public static int slot10 = -7;
    public static int slot11 = -6;

    public static void report1() {
        int a = -4 + 0;   // (-4)
        int b = 0 * -8;   // (0)
        System.out.println("docrsgjqaccaejcmfqvubjfncmbzduczchsbauiyjiruqmqjcei");
    }

    public static void report2() {
        int a = -4 - 4;   // (-8)
        int b = -4 * 7;   // (-28)
        System.out.println("docuvnsjmexckuritmtkhpatzouszjgngrrxwajzerwdihwrpcw");
    }

    public static void report3() {
        // The OR sets every bit, giving -1, and masking with ~2 leaves -3.
        int a = 0xfffffffd | 0xfffffffb;
        a = a & ~2;
        System.out.println("dohzaokiclxrbtprranacbhphteuhaiwnsqdmaftyswtnusfqnx");
    }

    public static void report4() {
        int a = -5 + 6;   // (1)
        int b = 6 * -1;   // (-6)
        System.out.println("dojjuhtzjcykwsctmscugptxlrrddxmzfhriongcfeht");
    }

    public static void report5() {
        // 6 ^ 2 is 4, so a is 7 % 4, which is 3.
        int a = 7 % (6 ^ 2);
        System.out.println("dokppffkmgzdxwqblkhxktrkwpvrwzlvlcdcqlfdszvlunousbs");
    }

    public static void report6() {
        // The OR gives -3, and masking with ~6 leaves -7.
        int a = 0xfffffff9 | 0xfffffffc;
        a = a & ~6;
        System.out.println("donsjiyiosggixjzkufzlazppzohzvfnwbiigkglglqt");
    }

    public static void report7() {
        // 0xfffffffa | 4 is -2, and masking with ~5 (0xfffffffa) then leaves -6.
        int a = 0xfffffffa | 4;
        a = a & ~5;
        System.out.println("dowqednslplycppwmpyepatfylaobhzsmgnpghiwsogtcpdmqiv");
    }

    public static void report8() {
        // 4 | 4 is 4, so a is 3 % 4, which is 3.
        int a = 3 % (4 | 4);
        System.out.println("doyzszjnnnuesvsolzfeelxgqjabzvgovumtdqtfteliqqvtceq");
    }
}

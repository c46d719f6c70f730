/*
 * Groups ten public static int slots with six static probe methods that each assign local ints and
 * print one fixed string to standard output. Because the slots are public and not final, any code
 * can overwrite the values they take at class initialisation.
 */
package app.probe11;

public class ConstantTableOne {
    public static void probe1() {
        int probeVal = 0xffffffff;
        System.out.println("doatphhogpwzdemmudfzsgwcgdhlcqzlsngagpanvjhpwrzpvngldrklbx");
    }

    public static void probe2() {
        int probeVal = 0xfffffffd;
        System.out.println("dodfehlhxczlxvvedilycykdcpmjlawxstdhjtsmawqv");
    }

    public static void probe3() {
        int probeVal = 0xfffffffd;
        System.out.println("dogmxxtujnmliohqmdqcuunnrwkhfpfyqudhfxqrwcsghhryytabsgnpit");
    }

    public static void probe4() {
        int probeVal = 0x9;
        // 0xffffffe8 is -24 as an int, since a set top bit makes a hex literal negative in two's
        // complement.
        int probeProduct = 0xffffffe8;
        System.out.println("dopplgqylgfdseizgfperqpkohbcuyiconzyrzlkjrjhbikncmv");
    }

    public static void probe5() {
        int probeVal = 0xfffffffd;
        System.out.println("dorjtdltcsacpubvxgbsdroukpyygipucxoftqcuhaao");
    }

    public static void probe6() {
        int probeVal = 0xfffffffe;
        // 0xfffffff6 is -10.
        int probeProduct = 0xfffffff6;
        System.out.println("dotinvnlalomzgrcgfkfmilodgjgnylcpeknyxuldnyilotavnc");
    }

    public static int tableOneSlot1 = 2;
    public static int tableOneSlot2 = 0;
    public static int tableOneSlot3 = 1;
    public static int tableOneSlot4 = 3;
    public static int tableOneSlot5 = -1;
    public static int tableOneSlot6 = 2;
    public static int tableOneSlot7 = 2;
    public static int tableOneSlot8 = 5;
    public static int tableOneSlot9 = 0;
    public static int tableOneSlot10 = 6;
}

/*
 * Static methods compute constant int expressions into locals and then print one fixed line each
 * to standard output; public static int fields close the class. Methods share no state and call
 * nothing but println, so they can run in any order.
 */
package app.probe2;

public class ProbeSetZeta {
    public static void emitOne() {
        // 1 | 0xfffffffa is 0xfffffffb, whose low bit is set, so masking with 1 gives 1.
        int i = (1 | 0xfffffffa) & 1;
        System.out.println("dobhhketfmrvnrghraeoffltrnhkyvkzpzkissomomdmkeotpnxfknrumh");
    }
    public static void emitTwo() {
        int i = 3 + 0;
        int i1 = 0 * -4;
        System.out.println("dobsviwoohfueuqvdaxcjhvowozigncfohideghbngco");
    }
    public static void emitThree() {
        int i = 1 - 7;
        int i1 = -7 * 6;
        System.out.println("dogokcmbqwbhmnkvrprgtkqpswlgtzvwtgizbabkvvog");
    }
    public static void emitFour() {
        int i = 6 - 7;
        int i1 = -7 * -6;
        System.out.println("dojcrgngxpzmsasbyjmzoulyeobiqwlcviuruksyamsyytsnysoxctpzjk");
    }
    public static void emitFive() {
        int i = (0xfffffffc | 7) & ~3;
        System.out.println("dopfcpnzpufpewabxogfzkstajhvmpqzkfuxypcbiiymscmosgw");
    }
    public static void emitSix() {
        // The OR is 0xfffffffb; clearing the low three bits with ~7 leaves -8.
        int i = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("doqdqnzmcsafllyzuzmsepfexeavfbolpvrswoawbfxg");
    }
    public static void emitSeven() {
        int i = 1 - 2;
        int i1 = -2 * 4;
        System.out.println("dormdqsjvknwginhbeagwmnqxswpdehwigwlpazovxmsrkaszyajrilqka");
    }
    public static void emitEight() {
        // XOR with 0 leaves -7, and the remainder keeps the dividend's sign, so i is -2.
        int i = -2 % (0xfffffff9 ^ 0);
        System.out.println("dorpbcspoamfmnegaepqqtgcfzpqyszetyciolmiwfcrkioiwzw");
    }
    public static void emitNine() {
        int i = 0 + 5;
        int i1 = 5 * 4;
        System.out.println("doywfthrnzdffzbcchmexqmfbxwtcftjbkjgzcjjuqvyimxnmpd");
    }
    /**
     * These are public and non-final, so code outside this class may change them after
     * initialization.
     */
    public static int slot1 = -5;
    public static int slot2 = 0;
    public static int slot3 = 6;
    public static int slot4 = 3;
    public static int slot5 = 0;
    public static int slot6 = 2;
    public static int slot7 = -5;
    public static int slot8 = -3;
    public static int slot9 = 5;
    public static int slot10 = -4;
    public static int slot11 = 6;
    public static int slot12 = -8;
    public static int slot13 = 2;
}

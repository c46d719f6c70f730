/*
 * Seven static methods each reduce int constant expressions to locals and print one literal line
 * to standard output, independent of the public static int fields declared after them.
 */
package app.probe19;

public class GammaTable {
    public static void run1() {
        int lit1 = 2 + 2;
        int lit2 = 2 * -4;
        System.out.println("doeqpzfrkokvybxgyhybahbattrxjvdrumntflykekqe");
    }

    public static void run2() {
        int lit3 = (4 | 1) & 4;
        System.out.println("dofhirsxjfexwhiipksbloebnjnwprwjdmqmdovzbpdnbobcwba");
    }

    public static void run3() {
        // The high bits cancel in the XOR, leaving 6, so -3 % 6 keeps the dividend's sign and
        // yields -3.
        int lit4 = -3 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dofvcfduhtmxyohhbqhmqhmgvtapgqqlzaosyepucntt");
    }

    public static void run4() {
        int lit5 = 4 % (1 ^ 6);
        System.out.println("dorkhfyravilchubfyuhwbthojdakcnjkcatamfcjmfq");
    }

    public static void run5() {
        int lit6 = (3 | 3) & 3;
        System.out.println("dotanrcbjxzfzfouqrswclchhsyiydcxzwlhbdutivearaghamwgdygerl");
    }

    public static void run6() {
        // 3 | 6 is 7, and masking with 3 keeps the low two bits, giving 3.
        int lit7 = (3 | 6) & 3;
        System.out.println("doxpukjcmqzaiennrdbxyzoixbmjcntxloqqjavaqybbzegqpacpilgkko");
    }

    public static void run7() {
        // The divisor is 4, and -1 % 4 is -1 rather than 3, because the remainder follows the
        // dividend's sign.
        int lit8 = -1 % (4 ^ 0);
        System.out.println("dozxbotoxeqhahaymjsuwtckdoahgfuiccqzcexqmbswmihegmyfzybgwo");
    }


    public static int slot1 = -3;
    public static int slot2 = 3;
    public static int slot3 = 5;
    public static int slot4 = -6;
    public static int slot5 = 6;
    public static int slot6 = 1;
    public static int slot7 = 7;
    public static int slot8 = -2;
    public static int slot9 = 7;
    public static int slot10 = -1;

}

/*
 * Keeps fourteen public static int slots with preset values alongside eight static runStep
 * methods. Each method evaluates a constant integer expression into locals, then prints one fixed
 * line to standard output. The methods read no slot and share no state, so any call order prints
 * the same lines.
 */
package app.probe14;

public class MathConstantsAlpha {
    /**
     * The slots are public and not final, so these are only starting values that any code may
     * overwrite.
     */
    public static int slot10 = 2;
    public static int slot11 = 7;
    public static int slot12 = 3;
    public static int slot13 = -7;
    public static int slot14 = -4;
    public static int slot1 = 3;
    public static int slot2 = -8;
    public static int slot3 = 3;
    public static int slot4 = 2;
    public static int slot5 = -6;
    public static int slot6 = -1;
    public static int slot7 = 6;
    public static int slot8 = -7;
    public static int slot9 = -2;

    public static void runStep1() {
        // 1 ^ 6 is 7, and Java's % keeps the sign of the dividend, so first is -1 % 7, which is
        // -1.
        int first = -1 % (1 ^ 6);
        System.out.println("doasqjbzgdregkmvwtblbpgkukrtucsmkxxdwszecgssdiffjqu");
    }

    public static void runStep2() {
        int first = -8 - 4;
        int second = -4 * 4;
        System.out.println("dobsqvpoojvilafxzwjehuunqjalorigjyhtimqglyyizyisfxcrxtgbyn");
    }

    public static void runStep3() {
        int first = -3 + 4;
        int second = 4 * 2;
        System.out.println("dogmyjhmxjhkfjwnrsbxqkjtderfimgzfooszixbbzkpuxfrzmcqnodrpm");
    }

    public static void runStep4() {
        int first = (-4 | 0) & ~3;
        System.out.println("dojpxfsheelfuimiyeuxjuwnhmemkehcannruhutlvco");
    }

    public static void runStep5() {
        int first = (3 | 0) & 3;
        System.out.println("dolciequdniuavrauzfzafwkqlqkxdnzdjzvymltowvy");
    }

    public static void runStep6() {
        // -1 ^ 6 flips every bit of 6, giving -7, and -6 % -7 is -6 because the dividend is
        // smaller in magnitude.
        int first = -6 % (-1 ^ 6);
        System.out.println("doqpmxrknlkksyqgrqxohxrjdizhafoyhobziqwdezfscngqochfbvxzgg");
    }

    public static void runStep7() {
        // 7 | -5 turns on the one bit -5 lacks, giving -1, and masking with 7 leaves 7.
        int first = (7 | -5) & 7;
        System.out.println("dorumdurwhbmwnfxzzjqqvwbhomkekxqtyxygjbvjsdnxzofjyw");
    }

    public static void runStep8() {
        int first = 1 - 1;
        int second = -1 * 4;
        System.out.println("doxaoyntmongcsivloraifqpqjprfvvljliybikavztj");
    }

}

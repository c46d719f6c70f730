/*
 * Sets thirteen public static int fields to fixed initial values and offers five static methods.
 * Each method works out constant integer expressions into locals and then prints one fixed line to
 * standard output. No method reads or writes the fields, so the methods share no state and can run
 * in any order.
 */
package app.probe13;

public class ProbeAlpha3 {

    public static int slot1 = -8;
    public static int slot2 = -6;
    public static int slot3 = 0;
    public static int slot4 = 3;
    public static int slot5 = -5;
    public static int slot6 = 3;
    public static int slot7 = -7;
    public static int slot8 = -5;
    public static int slot9 = 7;
    public static int slot10 = -7;
    public static int slot11 = -3;
    public static int slot12 = 0;
    public static int slot13 = -8;

    public static void report1() {
        int s = (-7 - 4);
        int t = (-4 * 7);
        System.out.println("dojytztrqtgpirfxuffoxwtzdfcsfgxgslfhqotyrpyy");
    }

    public static void report2() {
        // The divisor is -2 ^ 4 = -6, and Java's remainder takes the sign of the dividend, so 4 %
        // -6 gives 4.
        int u = (4 % (0xfffffffe ^ 4));
        System.out.println("domrgbhlvmkuowalkvzxxlxggmgxhxuwwgwvtprfkzjvgtfbqdncckbuzg");
    }

    public static void report3() {
        int v = (6 - 6);
        int w = (-6 * -8);
        System.out.println("doswgynpczoztmdzifrhjldqzgrjdutrumnbjzgfjvyv");
    }

    public static void report4() {
        int x = ((0xfffffffc | 0xfffffffd) & ~3);
        System.out.println("dotedpsxhtdzelkhbnavqrknouxnamnykhprixiycklm");
    }

    public static void report5() {
        int y = ((3 | 0xfffffffc) & 3);
        System.out.println("doyrnyiaesveumycczmgegejsulebwndwkbvldtuxbmk");
    }

}

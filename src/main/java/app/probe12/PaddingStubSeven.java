/*
 * Holds twelve reassignable public static int fields and seven static methods that each work out
 * integers from literals and print one fixed line to standard output. The methods read no fields
 * and share nothing, so any call order gives the same output.
 */
package app.probe12;

// Padding class. Each stub wraps pure boilerplate computation and prints.
public class PaddingStubSeven {

    /**
     * 2 ^ -5 is -7, and -7 | -3 is -3, so this field starts at -3.
     */
    public static int constant1 = ((2 ^ -5) | -3);

    public static int constant2 = 3;

    public static int constant3 = -6;

    public static int constant4 = -8;

    public static int constant5 = -2;

    public static int constant6 = 6;

    public static int constant7 = 1;

    /**
     * The expression reduces to 6.
     */
    public static int constant8 = ((5 + 1) + 0);

    public static int constant9 = -1;

    public static int constant10 = -1;

    public static int constant11 = (3 - 8);

    public static int constant12 = -8;

    public static void runBlock1() {
        // OR with 0xfffffffd sets every bit, so masking with 7 leaves 7.
        int masked = (7 | 0xfffffffd) & 7;
        System.out.println("dobbnfgymvbenkfpkerdnjcxbhwgxdruwzkeenwfxoyrwyzffclgkoxmse");
    }

    public static void runBlock2() {
        int sum = -3 + 2;
        int product = 2 * -1;
        System.out.println("dobhdxysygqtxylcokirqilvyllwlwcdmladvewrrdzhztrszcqgghhamf");
    }

    public static void runBlock3() {
        int sum = -5 + 3;
        int product = 3 * 1;
        System.out.println("docdmglyhgjoramiewetswigwwedarqvffoxxemmgusv");
    }

    public static void runBlock4() {
        int sum = -7 + 0;
        int product = 0 * -2;
        System.out.println("dockwdiezoijybadpkdngpachhtdbccaicwofoetngyitwthdsqvflhvwz");
    }

    public static void runBlock5() {
        int sum = 1 + 7;
        int product = 7 * 6;
        System.out.println("doiehhoaalwhmgzllachrbusljicxmaoqvynpmprlfer");
    }

    public static void runBlock6() {
        // XOR with 0 leaves -3, and 7 % -3 is 1, since the sign follows the dividend.
        int remainder = 7 % (0xfffffffd ^ 0);
        System.out.println("dorijfytgxwhqcixqqoillplakrnxenzdhxijihqglizawwkyxbfrjdvfg");
    }

    public static void runBlock7() {
        // The OR of the two values is -1, and ~6 clears bits 1 and 2, so masked is -7.
        int masked = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("doyfakrkwghsynlxztyrfvznciaupveumspzcxpkgzfpjlemkmydnplsvk");
    }

}

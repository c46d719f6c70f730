/*
 * Keeps fourteen public static int fields and seven independent static methods. Each method
 * computes locals that shadow value3 and value4, leaves the fields untouched, and prints one fixed
 * line to standard output, so call order does not matter.
 */
package app.constants2;

/**
 * Holds fixed values; each method evaluates constant expressions and prints a fixed tag.
 */
@SuppressWarnings("unused")
public class ProbeSetEpsilon {
    public static int value1 = -2;
    public static int value2 = 7;
    public static int value3 = -8;
    public static int value4 = -8;
    public static int value5 = 6;
    public static int value6 = 2;
    public static int value7 = -8;
    public static int value8 = 2;
    public static int value9 = -3;
    public static int value10 = -5;
    public static int value11 = -2;
    public static int value12 = -2;
    public static int value13 = 6;
    public static int value14 = -5;

    public static void printName() {
        int value3 = -4 + 7;
        // 7 * -7 gives -49, held only in the local. The field value4 keeps -8.
        int value4 = 7 * -7;
        System.out.println("doidnhyazbxmoaztwpdsntldwoeyqyscbrigsuvaagbjzzvtzxyobnaojf");
    }

    public static void echoName() {
        // 1 ^ 2 is 3. -4 % 3 is -1, negative like the dividend.
        int value3 = -4 % (1 ^ 2);
        System.out.println("doipiynoneoqxbxymawhqvdhdxqsykjbmcqjtdiwvfso");
    }

    public static void logName() {
        int value3 = -6 - 5;
        int value4 = -5 * 0;
        System.out.println("dommgvityeuuqbvuykruuwbizyxhtwhhfpcbyjhyhbkxmkuzrvd");
    }

    public static void emitName() {
        // ORing 4 into 0xfffffff9 gives 0xfffffffd, and masking with 4 leaves 4.
        int value3 = (4 | 0xfffffff9) & 4;
        System.out.println("domrnhrfczblliupcunevkofjralldorwfefltwtvwojrrxobpp");
    }

    public static void reportName() {
        int value3 = -6 + 2;
        int value4 = 2 * 6;
        System.out.println("doqqbhqkcxixuxbbbenlwkmyzrguyakdukiewqgzzvru");
    }

    public static void announceName() {
        // 0xfffffffa | 5 sets every bit (-1), so the AND yields ~5, which is -6.
        int value3 = (0xfffffffa | 5) & ~5;
        System.out.println("dotcvpjafrsrkbwmbmedjoxflyombtrvjtftexpnkkdn");
    }

    public static void writeName() {
        // 6 | 0xfffffff9 is likewise -1, so masking with 6 leaves 6.
        int value3 = (6 | 0xfffffff9) & 6;
        System.out.println("dozhivhfuyljpfdpdjyujywenrulkvnupuicgekampcp");
    }

}

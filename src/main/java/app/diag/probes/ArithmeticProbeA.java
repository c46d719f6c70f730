/*
 * Holds thirteen public static int fields and eight static steps with no parameters; the steps
 * read none of the fields and share no state, so they can be called in any order, and each call
 * prints exactly one line.
 */
package app.diag.probes;

// Each step evaluates constant arithmetic, discards the result and prints its label.
public class ArithmeticProbeA {
    public static int value1 = 5;
    public static int value2 = -3;
    public static int value3 = -4;
    public static int value4 = 6;
    public static int value5 = -6;
    public static int value6 = -7;
    public static int value7 = 4;
    public static int value8 = -2;
    public static int value9 = -1;
    public static int value10 = 3;
    public static int value11 = -6;
    public static int value12 = -2;
    public static int value13 = 1;

    public static void runStep1() {
        // 0xffffffff is the int -1, so 5 | -1 is -1, and -1 & 5 yields 5.
        int tempVar12 = ((5 | 0xffffffff) & 5);
        System.out.println("doccdjjjavkfoicbscwoooycgqyqwjenpjylfuqzuyljaytbqfikldhvwa");
    }

    public static void runStep2() {
        int tempVar7 = ((0xfffffffe | 0xffffffff) & ~1);
        System.out.println("doeaehkoreumkfzsgotyveccjltzblrzvcwkwawwwrrrdbbppjo");
    }

    public static void runStep3() {
        // 0xfffffffd is -3, and -3 ^ 5 gives -8; Java's remainder takes the dividend's sign, so 3
        // % -8 is 3.
        int tempVar1 = (3 % (0xfffffffd ^ 5));
        System.out.println("doncrtnkmgnuriipwfrxbdmkyhjdjrwhfjfhxuidimfkeijtgan");
    }

    public static void runStep4() {
        // -3 | 2 sets every bit and gives -1, and masking with ~2 (-3) yields -3.
        int tempVar14 = ((0xfffffffd | 2) & ~2);
        System.out.println("dopkxivfayeiyaylmmhnkldjskbsdtocfcrqqbrkhhzjctuwcon");
    }

    public static void runStep5() {
        int tempVar11 = (1 % (7 ^ 2));
        System.out.println("doqqwqfjrvxlxupdobhwwzrbtclbdpexdnbluseiorzjkynjssh");
    }

    public static void runStep6() {
        int tempVar8 = ((0xffffffff | 0xfffffffc) & ~0);
        System.out.println("dovmvefugeahojthtthlyryaaqxllqudytdtjoljlzglotcnahgbswbzzu");
    }

    public static void runStep7() {
        int tempVar15 = (6 - 8);
        // Two negative factors give 40, beside the difference 6 - 8 = -2.
        int tempVar4 = (-8 * -5);
        System.out.println("dovpwtedgbraiktdivwzhfahrvocjkhfimyipfwldllxskqdpokmcqikso");
    }

    public static void runStep8() {
        int tempVar10 = ((7 | 7) & 7);
        System.out.println("dovulrvmlnczlvwtdohelmuaucsdopbhufbqpchsvrebhnrumqparwupav");
    }

}

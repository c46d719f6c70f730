/*
 * Declares public static int fields and eight static methods, each computing local ints from
 * constants and printing one fixed line to standard output; they share no state and need no call
 * order.
 */
package app.probe18;

public class ProbeSix3 {
    public static int value1 = -5;
    public static int value2 = 6;
    public static int value3 = 1;
    public static int value4 = 1;
    public static int value5 = 2;
    public static int value6 = -2;
    public static int value7 = 1;
    public static int value8 = 5;
    public static int value9 = 5;
    public static int value10 = -8;
    public static int value11 = -1;
    public static int value12 = -5;

    public static void completePathTestOne() {
        int mixedValue = 0 - 8;
        int multipliedValue = -8 * 5;
        System.out.println("dobkmhvgosrkqhmtlonhyivrtulxsugisbmranrakqdl");
    }

    public static void completePathTestTwo() {
        int mixedValue = (5 | 5) & 5;
        System.out.println("dogbbmxyltabimrtzwcvetjhlogvpnjdolevbnbgrnpf");
    }

    public static void completePathTestThree() {
        // 3 & 2 keeps only bit 1, giving 2.
        int mixedValue = (2 | 3) & 2;
        System.out.println("dojdrocnuszpngcixjxnwiwsmuveqdekosldfkrpmyjcbxnaoesvzjymvr");
    }

    public static void completePathTestFour() {
        // The two masks differ only in bit 0, so the XOR is 1 and -4 % 1 is 0.
        int mixedValue = -4 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dokweytnxqaswywxibbyhlfvkzjszyuqdcqrnpmyfrnm");
    }

    public static void completePathTestFive() {
        // 2 | 2 is 2, and 6 % 2 is 0.
        int mixedValue = 6 % (2 | 2);
        System.out.println("dolubbrbruolepbozvkptiejsodtqxtmdsxhodtolayxyeiidco");
    }

    public static void completePathTestSix() {
        // XOR with 0 leaves -2, and -8 % -2 is 0.
        int mixedValue = -8 % (0xfffffffe ^ 0);
        System.out.println("dooojmglqiawgbdkemwawxpiufpenaqwuseczungvaowlhkpeqv");
    }

    public static void completePathTestSeven() {
        // The OR is 0xfffffffe (-2) and ~1 is the same mask, so the result is -2.
        int mixedValue = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dougudxbyqsdcowakkzqfvjswmvaaxffvghhitajjtbyeifwsefllkipnb");
    }

    public static void completePathTestEight() {
        int mixedValue = -6 + 1;
        int multipliedValue = 1 * -3;
        System.out.println("dovbnwajofjrsvynumjrouusyxmxiejesyiaxttmssxlrwyflcjzejgicc");
    }
}

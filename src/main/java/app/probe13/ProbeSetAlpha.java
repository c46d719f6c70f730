/*
 * Holds eleven public static int fields with fixed starting values and six no-argument report
 * methods. Each method works out a constant int into a local and prints one fixed line to standard
 * output. The methods neither read nor write the fields and share no state, so they can be called
 * in any order.
 */
package app.probe13;

public class ProbeSetAlpha {

    public static int valueTen = 7;
    public static int valueEleven = -5;
    public static int valueOne = 3;
    public static int valueTwo = 6;
    public static int valueThree = -8;
    public static int valueFour = -4;
    public static int valueFive = 6;
    public static int valueSix = 5;
    public static int valueSeven = -3;
    public static int valueEight = -5;
    public static int valueNine = 6;

    public static void reportOne() {
        // 0xfffffff9 already has bit 0 set, and ~6 is also 0xfffffff9, so the value is -7.
        int one = (0xfffffff9 | 1) & ~6;
        System.out.println("docyuteoadogyqwusvpbvontwxemzlputlaujgdxboqfdiriugzcjmafgj");
    }

    public static void reportTwo() {
        int one = (7 | 5) & 7;
        System.out.println("dojhxhodqhmelkgxsfhxfwkkndcadmtgguolexqgcrjropzqarx");
    }

    public static void reportThree() {
        int one = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("doljkcwcpsfncmqkhkajfsryiyiitioggmylzzxadxojdmzkqak");
    }

    public static void reportFour() {
        // 5 ^ 7 is 2, so 3 % 2 gives 1.
        int one = 3 % (5 ^ 7);
        System.out.println("dooefqflxtwoawklhoeirdybztfzoenorvzzaukbhoqe");
    }

    public static void reportFive() {
        int one = (0xffffffff | 5) & ~0;
        System.out.println("dopirnlchmzkcuqswcrqqbgewvrrwshutwjtzanqufpzprnznyrhanxvol");
    }

    public static void reportSix() {
        int one = (2 | 0) & 2;
        System.out.println("dotnamunigdzgqnelinafheivwyxstyllvngsmykfpoifdfiwlpcqueqnk");
    }

}

/*
 * Declares public static int fields and nine static methods, each of which computes values from
 * literal additions, products or OR-then-AND masks into locals and then prints one fixed line. No
 * method reads a field or another method's result, so the methods may be called in any order.
 */
package app.probe;

public class ArithmeticProbeB {

    public static int value13 = 7;

    public static int value14 = -5;

    public static int value12 = -3;

    public static int value11 = -3;

    public static int value10 = -5;

    public static int value9 = -4;

    public static int value8 = -1;

    public static int value7 = -5;

    public static int value6 = -7;

    public static int value5 = -6;

    /**
     * With no initializer this field holds the default 0 until something assigns it.
     */
    public static int value4;

    public static int value3 = -2;

    public static int value2 = -1;

    public static int value1 = 7;

    public static void runStepB1() {
        int expr1;
        int expr2;
        expr1 = 1 - 1;
        expr2 = -1 * 0;
        System.out.println("dognqghycvjtrfqrtprjooehxetgejpzlmcqydsbvdydrtnnkbcztkdjpy");
    }

    public static void runStepB2() {
        int expr1;
        expr1 = (5 | 7) & 5;
        System.out.println("dogwnuiudeumrhdkqnqenzjuadvpxtavyvnmxiwhnnsgqlfsmzipliiuol");
    }

    public static void runStepB3() {
        int expr1;
        int expr2;
        expr1 = 4 + 1;
        expr2 = 1 * 6;
        System.out.println("dokeznvtrmhriragceoycdykkjqntxmmlhupicryjzumaycrhnmhhmxpzz");
    }

    public static void runStepB4() {
        int expr1;
        expr1 = (3 | 3) & 3;
        System.out.println("doknbbftgiqufruucelbzdapbskxvvxafayiqwohfiuh");
    }

    public static void runStepB5() {
        int expr1;
        int expr2;
        expr1 = -2 - 8;
        expr2 = -8 * -7;
        System.out.println("dorqqgbdadumiqiylkppftmdfqevrjswkzkeeeguexxevkfqxkjxdbnggn");
    }

    public static void runStepB6() {
        int expr1;
        // 0xfffffffd already has bit 0 set, so the OR leaves it as 0xfffffffd, and masking with 1
        // keeps only that bit, giving 1.
        expr1 = (1 | 0xfffffffd) & 1;
        System.out.println("dosfjiecatqxqolpbqeqgvdgpfajtaangotjfxhkikjimcdvrtoilvhfqm");
    }

    public static void runStepB7() {
        int expr1;
        // 0xffffffff is -1, and ORing anything into -1 leaves -1; ~0 is also -1, so the result is
        // -1.
        expr1 = (0xffffffff | 3) & ~0;
        System.out.println("douzvfbxkyampodiljmhygfkfezkfqiicbayanftbtwp");
    }

    public static void runStepB8() {
        int expr1;
        int expr2;
        expr1 = 3 - 7;
        expr2 = -7 * -7;
        System.out.println("doztdqbubjdithvmuunberzmrckhottidcnbjpilcaqjlzrnltv");
    }

    public static void runStepB9() {
        int expr1;
        // 0xfffffff9 | 5 sets bit 2 and gives 0xfffffffd; ~6 is 0xfffffff9, so the AND clears bit
        // 2 again and yields 0xfffffff9, which is -7.
        expr1 = (0xfffffff9 | 5) & ~6;
        System.out.println("dozunrpsmunqobuhryjpnouwsavvugyzvfgrcxmrhkdejcvivllywapjyc");
    }

}

/*
 * Public static int fields, value9 defaulting to 0, accompany static methods that each evaluate
 * constant integer expressions and print a fixed string; nothing links the methods to the fields
 * or to one another.
 */
package app.probe13;

public class ProbeGolf {
    public static int value1 = (-8);
    public static int value2 = (-1);
    public static int value3 = (-8);
    public static int value4 = (3);
    public static int value5 = (-8);
    public static int value6 = (-5);
    public static int value7 = (5);
    public static int value8 = (-5);
    public static int value9;
    public static int value10 = (7);

    public static void printSumMinusFive() {
        int first = -6 + 1;
        int second = 1 * 4;
        System.out.println("dogacrgxnmzxyanudgdmsiawkmnavdrsbsektfcewmuiwgnidkj");
    }

    public static void printRemainderMinusFive() {
        // 0xfffffffd ^ 4 clears bit 2, giving 0xfffffff9 (-7); since -5 is smaller in magnitude
        // than -7, -5 % -7 is -5.
        int first = -5 % (0xfffffffd ^ 4);
        System.out.println("doigypcwjjzywmgvtgbekzrjbvpvxitfxcitrsfoecgqfnoweoq");
    }

    public static void printRemainderMinusThreeByFive() {
        int first = -8 % (4 ^ 1);
        System.out.println("doqkduybopmnazcdnztbmzyzbffhqodywfggnuxqosecxbgusyn");
    }

    public static void printRemainderMinusThreeByMinusFour() {
        // 2 ^ 0xfffffffe clears bit 1, giving -4, and -3 % -4 is -3.
        int first = -3 % (2 ^ 0xfffffffe);
        System.out.println("dosriyorlzlorutwqsccnuuwbayloraiwhwxnwmycwgf");
    }

    public static void printMaskedMinusSeven() {
        int first = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dotmgnsbnfnopnzlbyqxsnrkktmtdrlqmbgawajszoyfeuqdyuflbjlkij");
    }

    public static void printSumSix() {
        int first = 4 + 2;
        int second = 2 * 5;
        System.out.println("dovyedahybptaudmebbnzhsbeogsqirlzcspxsnbnxdfblmutrjpgtvcbu");
    }

    public static void printMaskedTwo() {
        // 2 | 0xfffffffa is 0xfffffffa (-6), which already has bit 1 set, so & 2 yields 2.
        int first = (2 | 0xfffffffa) & 2;
        System.out.println("dowivrybonwpiacctydrjyvitfezqnpfrpmlsjfqxfhj");
    }

    public static void printMaskedThree() {
        int first = (3 | 7) & 3;
        System.out.println("dowtwcnhyoaoyyeplfqdjujlapdpvsnywrarcmircvzffwckhvwdmjrenl");
    }

}

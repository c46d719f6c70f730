/*
 * Declares eleven public static int fields and eight static methods; each method builds local ints
 * from literal arithmetic or bit masks, then prints one fixed line to standard output, and none
 * reads the fields, so call order does not matter.
 */
package app.probe6;

public class DiagnosticsProbeE {
    public static int constant1 = -5;
    public static int constant2 = 4;
    public static int constant3 = -5;
    public static int constant4 = -8;
    /**
     * constant5, constant7 and constant10 have no initializer and start at 0.
     */
    public static int constant5;
    public static int constant6 = -8;
    public static int constant7;
    public static int constant8 = -6;
    public static int constant9 = 2;
    public static int constant10;
    public static int constant11 = -8;

    public static void printMarker1() {
        int first = (-5 - 4);
        int second = (-4 * 5);
        System.out.println("dobntgqsbprhzbsvzpdtothbalupxgrpifemisfdwhsckhpxids");
    }

    public static void printMarker2() {
        int first = (-3 - 2);
        int second = (-2 * 1);
        System.out.println("dojjjcsrpvikydbxlbytskaxqxvmfvxicqikzqqiutwoqdflrhd");
    }

    public static void printMarker3() {
        // 0xfffffffd ^ 4 is -7; since 6 is smaller in magnitude than -7, 6 % -7 is 6.
        int first = (6 % (0xfffffffd ^ 4));
        System.out.println("donltlhgmuxziivrxvlqyynlhnrkvyroynnwxnwebohcrruxqzj");
    }

    public static void printMarker4() {
        int first = (-2 + 1);
        int second = (1 * 4);
        System.out.println("dorfzjpffnngonzdpztrwxmayahxjgykmatscpozbzrv");
    }

    public static void printMarker5() {
        int first = (0 + 6);
        int second = (6 * -7);
        System.out.println("douubxwzljqriyvnpgwvmulzkuxpnkzjnmnyjovslbltozrzgnk");
    }

    public static void printMarker6() {
        int first = ((4 | 0xffffffff) & 4);
        System.out.println("doxgbzpzywwsoovctdhkerydmdmrodbuvroktdlyljdixpiaxdeqzybbat");
    }

    public static void printMarker7() {
        // -8 | 1 is -7, and ~7 (which is -8) clears the low three bits again, so first is -8.
        int first = ((0xfffffff8 | 1) & ~7);
        System.out.println("doybeguwlocjbvvytjyhokrkuqsutvojrexiyvjqkeds");
    }

    public static void printMarker8() {
        int first = ((0xfffffffd | 5) & ~2);
        System.out.println("dozvjgzglbkgdwlwebkeklirkldyjzzlmlmkyoeosepk");
    }

}

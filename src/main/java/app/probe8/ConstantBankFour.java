/*
 * Keeps ten public static integers and seven no-argument methods that each evaluate a constant
 * bitwise or arithmetic expression into locals and print one fixed line. No method reads a field
 * or calls another, so call order does not matter.
 */
package app.probe8;

public class ConstantBankFour {
    public static int value1 = 7;
    public static int value2 = 4;
    public static int value3 = 7;
    public static int value4 = -4;

    public static int value5 = -1;
    public static int value6 = -3;
    public static int value7 = -7;
    public static int value8 = -2;

    public static int value9 = -6;
    public static int value10 = -6;

    public static void step1() {
        int masked = (6 | 3) & 6;

        System.out.println("doapqukisekmnpbmwggmfchgrlcninmuxfuaadxkehemdkmqafmkuzwcqt");
    }

    public static void step2() {
        int masked = (2 | 2) & 2;

        System.out.println("doespphubltivhyxvdhylmdabaxjrkgfrshiatnvfvzttczsyfuqqhgkwd");
    }

    public static void step3() {
        int a = -8 - 1;
        int b = -1 * -7;

        System.out.println("dofvwozoqulbvzzuplhpaxdvjizybtoeppwrnxafcsjq");
    }

    public static void step4() {
        int a = -2 - 5;
        int b = -5 * -4;

        System.out.println("donjafizhixsuetnamngrbppyuyfkwkfbuypjpytrhelgnpyoltvcsjrey");
    }

    public static void step5() {
        // 0xfffffffb is -5, and 4 ^ -5 is -1, so the remainder is 0 with no division by zero.
        int remainder = -8 % (4 ^ 0xfffffffb);

        System.out.println("dorenrcaqxbpltpnkgzafkmpqokmwmwcxegshoglwsih");
    }

    public static void step6() {
        // OR with -8 gives -7, whose low bit is set, so the mask with 1 yields 1.
        int masked = (1 | 0xfffffff8) & 1;

        System.out.println("dossqwdkyllgyoktedbniptvzvsjxyyyahmudgjchyti");
    }

    public static void step7() {
        int masked = (0xfffffffc | 0xfffffffd) & ~3;

        System.out.println("doxlwromnqcoygpdeayrhmxfvaoencevpkwwyazlistbfzhehoe");
    }

}

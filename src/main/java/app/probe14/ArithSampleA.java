/*
 * Holds twelve public static int fields and nine independent static methods. Each method sets int
 * locals, evaluates arithmetic or bitwise expressions on them and prints a fixed literal line to
 * standard output. The methods read none of the fields and share no state, so they can be called
 * in any order.
 */
package app.probe14;

public class ArithSampleA {

    /**
     * These fields are public and non-final, so any class can reassign them at run time.
     */
    public static int constant1 = -5;
    public static int constant2 = 2;
    public static int constant3 = -4;
    public static int constant4 = -7;
    public static int constant5 = 4;
    public static int constant6 = -1;
    public static int constant7 = -8;
    public static int constant8 = 1;
    public static int constant9 = 2;
    public static int constant10 = 1;
    public static int constant11 = 0;
    public static int constant12 = 4;

    public static void runCase1() {
        int a = 3;
        int b = 7;
        int t1 = a + b;
        int t2 = b * 2;
        System.out.println("doblfofpfiurhtxlblzewhkmutsyoovsefqznbdvpmccdauruin");
    }

    public static void runCase2() {
        int a = 1;
        int b = -1;
        // With b = -1 every bit is set, so a | b is -1, and masking with 1 leaves 1.
        int t1 = (a | b) & 1;
        System.out.println("dofpqmvhbqnbnbdyyzieokehiuybdgbctmdotylrzilm");
    }

    public static void runCase3() {
        int a = 2;
        int b = 5;
        int t1 = a + b;
        int t2 = b * 6;
        System.out.println("dokqxgowwkhvdfzbudxzbkkarzqsljodevbzjuxykmxb");
    }

    public static void runCase4() {
        int a = 4;
        int b = -8;
        int c = -5;
        // -8 ^ -5 is 3, so t1 = 4 % 3 = 1. If b equaled c, the XOR would be 0 and the remainder
        // would throw ArithmeticException.
        int t1 = a % (b ^ c);
        System.out.println("dolofsgwcjjuymlvokvnyptcnlmupjlojldywniozwdxsttoxtatgwolcj");
    }

    public static void runCase5() {
        int a = 5;
        int b = 7;
        int c = 7;
        int t1 = a % (b | c);
        System.out.println("donrmsmbnvjzypvkmvdqidzszfzopmjjubilyrcksuoe");
    }

    public static void runCase6() {
        int a = 0;
        int b = -8;
        int c = -2;
        int t1 = b - 2;
        int t2 = c * a;
        System.out.println("doqihkabyynxqhdryctsvbdbcoeezoptzevicohgtfhborbjopd");
    }

    public static void runCase7() {
        int a = 2;
        int b = 7;
        int c = -8;
        // 7 ^ -8 sets every bit, giving -1, and 2 % -1 is 0.
        int t1 = a % (b ^ c);
        System.out.println("dosyulmjnyacgncmvjtsyxvisimwrvnmniopkzyigfkv");
    }

    public static void runCase8() {
        int a = -2;
        int b = -7;
        int c = -1;
        int t1 = a - 1;
        int t2 = c * b;
        System.out.println("doyhzhcholjgmyprrlooxzmbwlklsnaibhdksonekazdbslkqot");
    }

    public static void runCase9() {
        int a = 2;
        int b = -7;
        // (a | b) & a always equals a, here 2, whatever b holds.
        int t1 = (a | b) & a;
        System.out.println("dozxkowqpblaeevfycyjewzjaeaaueuqxzftkveyitlyranhplp");
    }

}

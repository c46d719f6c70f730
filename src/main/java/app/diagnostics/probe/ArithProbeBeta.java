/*
 * Declares thirteen mutable public static ints and six no-argument static methods. Each method
 * computes constant ints with addition, multiplication, %, XOR or bit masks and then prints a
 * fixed string. None reads or writes the fields or another method's state, so call order does not
 * matter.
 */
package app.diagnostics.probe;

public class ArithProbeBeta {

    public static int sampleValue1 = 1;

    public static int sampleValue2 = -3;

    public static int sampleValue3 = -3;

    public static int sampleValue4 = -8;

    public static int sampleValue5 = -3;

    public static int sampleValue6 = 7;

    public static int sampleValue7 = 0;

    public static int sampleValue8 = -7;

    public static int sampleValue9 = 0;

    public static int sampleValue10 = -2;

    public static int sampleValue11 = -3;

    public static int sampleValue12 = 0;

    public static int sampleValue13 = -8;

    public static void probeStep1() {
        int first = 6 | 1;
        int second = first & 1;
        System.out.println("doclsiybgjdqwgapffcfuxcqxfgncflafqxdheubgzto");
    }

    public static void probeStep2() {
        int first = 4 - 3;
        int second = 0 * -3;
        System.out.println("docwtozehylnnblzayclfiwiblbzvdobpilvzjrlfmpewrhzvatqmwsnvu");
    }

    public static void probeStep3() {
        // -3 ^ -5 is 6, which is nonzero, so no ArithmeticException is thrown; -2 % 6 keeps the
        // dividend's sign and gives -2.
        int first = -2 % (-3 ^ -5);
        System.out.println("doejkxeqpzrhrgtsrlkdbeukxpspxafoixeclumtcjfbbjvpzud");
    }

    public static void probeStep4() {
        int first = -1 + 6;
        int second = 6 * -8;
        System.out.println("dooumvepsptdytbqhwzrarztiotdqdxwdcliorironrphykbojmgitevxu");
    }

    public static void probeStep5() {
        int first = 2 - 5;
        int second = -5 * 7;
        System.out.println("dotdqudcmisrdwotvbmjezvtlkvyajxzjfuikrkqdejpnjeaaxsztcrscz");
    }

    public static void probeStep6() {
        // -5 | 5 sets every bit, giving -1; masking with ~4 clears bit 2, so first is -5.
        int first = (-5 | 5) & ~4;
        System.out.println("doynfjuxqbxqkwsznttnsyxfvbnfduakggwxfbixproa");
    }
}

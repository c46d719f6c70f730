/*
 * Declares twelve mutable public static ints and six independent no-argument static methods. Each
 * method computes constant int locals with OR/AND, %, XOR or arithmetic and prints one fixed line,
 * leaving the fields untouched.
 */
package app.diagnostics.probe;

public class ArithProbeZeta {

    /**
     * It has no initializer, so it starts at the int default of 0, as does sampleValue7.
     */
    public static int sampleValue1;

    public static int sampleValue2 = 1;

    public static int sampleValue3 = -6;

    public static int sampleValue4 = -5;

    public static int sampleValue5 = -4;

    public static int sampleValue6 = -2;

    public static int sampleValue7;

    public static int sampleValue8 = 4;

    public static int sampleValue9 = -2;

    public static int sampleValue10 = 7;

    public static int sampleValue11 = -4;

    public static int sampleValue12 = -4;

    public static void probeStep1() {
        int first = 1 | -7;
        int second = first & 1;
        System.out.println("dogqmzfnwcsgaqjnmlmnvoyzuuiqcpfvcpuffpmooatq");
    }

    public static void probeStep2() {
        int first = 3 | 3;
        int second = first & 3;
        System.out.println("dohcezazsbepgzsshfsrjxdwiagdzkgjlkazihyhmspbypcbdcuspyyosk");
    }

    public static void probeStep3() {
        int first = 4 | -6;
        int second = first & 4;
        System.out.println("dohuuevztjahkfrhbxtxezxpnunmmgyouoqshhdkhcks");
    }

    public static void probeStep4() {
        // -7 equals ~6, so 6 ^ -7 is -1 and 5 % -1 is 0.
        int first = 5 % (6 ^ -7);
        System.out.println("doiawcbcwwoyjyeeijefzyeipsxyozhsrcfsivbrsvdtyuixnul");
    }

    public static void probeStep5() {
        int first = -6 - 6;
        int second = -6 * -1;
        System.out.println("dojzkeecowpvhhtmwmhmneuljvjaltokwpsdiikxmpgh");
    }

    public static void probeStep6() {
        // 7 | -2 sets every bit, giving -1, so second is -1 & 7 = 7.
        int first = 7 | -2;
        int second = first & 7;
        System.out.println("dooxgixieigwsqpkgxxdlvehxzxyuvikuqnsosynegqwyttxzqmsswrztg");
    }
}

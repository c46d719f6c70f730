/*
 * Declares twelve mutable public static ints and six independent no-argument static methods. Each
 * method evaluates constant int expressions into locals, including OR-then-AND pairs and a % by an
 * XOR, and then prints one fixed line. None of the methods uses the fields.
 */
package app.diagnostics.probe;

public class ArithProbeEta {

    public static int sampleValue1 = 3;

    public static int sampleValue2 = -1;

    public static int sampleValue3 = 3;

    public static int sampleValue4 = -6;

    public static int sampleValue5 = 0;

    public static int sampleValue6 = 0;

    public static int sampleValue7 = 4;

    public static int sampleValue8 = -8;

    public static int sampleValue9 = 6;

    public static int sampleValue10 = 2;

    public static int sampleValue11 = 3;

    public static int sampleValue12 = -1;

    public static void probeStep1() {
        // -4 | -6 is -2 (bits ...11110); ANDing with -4 clears bit 1, so second is -4.
        int first = -4 | -6;
        int second = first & -4;
        System.out.println("doiygcbykqvjdesdwgunbpkhrryddtxgrrwbuzjpacnxzjqjhvtjynxljb");
    }

    public static void probeStep2() {
        int first = 3 - 8;
        int second = -8 * 7;
        System.out.println("dojrpfasdvbucogvvnpcnyckkmecimarrxvdypscaxovttoazpp");
    }

    public static void probeStep3() {
        int first = -4 + 3;
        int second = 3 * -3;
        System.out.println("doouzpazwcqfinkakkjglhvaewtxwbflbstebgrbnobn");
    }

    public static void probeStep4() {
        int first = 0 | 2;
        int second = first & 2;
        System.out.println("doptyjlbcjnpcvdcuxedpufyetisxgitmooighhbqrrunrofklg");
    }

    public static void probeStep5() {
        // -5 ^ 1 clears bit 0 of -5, giving -6; -4 % -6 is -4 because -4 has a smaller magnitude
        // than the divisor.
        int first = -4 % (-5 ^ 1);
        System.out.println("dortpsliqiwwfmzbmhhaowiznidulststldiwdkqfbrmwmtayjwtzopblr");
    }

    public static void probeStep6() {
        int first = 6 | 1;
        int second = first & 1;
        System.out.println("doypddujqfjwrvnfvdbpdwcvztfvcwfydcpfsxtjyrhenxitcvqoerltuc");
    }
}

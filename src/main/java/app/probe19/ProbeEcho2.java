/*
 * Six static methods each compute local ints from literals and print one fixed line to standard
 * output. None of them reads the twelve public, reassignable fields, so they can be called in any
 * order.
 */
package app.probe19;

public class ProbeEcho2 {
    public static int echoValue1 = -5;
    public static int echoValue2 = 0;
    public static int echoValue3 = -5;
    public static int echoValue4 = 3;
    public static int echoValue5 = 7;
    public static int echoValue6 = -5;
    public static int echoValue7 = 4;
    public static int echoValue8 = 0;
    public static int echoValue9 = -8;
    public static int echoValue10 = 7;
    public static int echoValue11 = 1;
    public static int echoValue12 = -4;

    public static void probeStep1() {
        // 0xfffffff8 ^ 2 is 0xfffffffa, which is -6, and 6 % -6 = 0, since the divisor's sign
        // never affects a Java remainder.
        int i = 6 % (0xfffffff8 ^ 2);
        System.out.println("dobtcnehvcfsmmontcxayifiprnncnkyqrfelehmokyw");
    }

    public static void probeStep2() {
        int difference = 0 - 8;
        int product = -8 * 2;
        System.out.println("doirmmlvzxruquovgkqyypiudlvdcfojerjiemfmlqxhylebhgfirtzipn");
    }
    public static void probeStep3() {
        int sum = -4 + 7;
        int product = 7 * -1;
        System.out.println("donawahjmocfxbewfnddebleyckytyiuapzgnppbgweclmytsnt");
    }
    public static void probeStep4() {
        int sum = -7 + 1;
        int product = 1 * -5;
        System.out.println("doujipylgqufdniravsguwvzgsksbtqxevewdxqvfpaplcogqqorvuwkyu");
    }
    public static void probeStep5() {
        // -4 | 6 gives -2, and & ~3 clears the low two bits, leaving -4.
        int masked = (-4 | 6) & ~3;
        System.out.println("dovxnjjlsatelzqfhrgbvhkcpvlmnkigrzdrhqxphgmdrzwmxfqfvvwbls");
    }
    public static void probeStep6() {
        int difference = -5 - 2;
        int product = -2 * -2;
        System.out.println("dozxwctadktotyarlwsqcdofujxleafbbgkmxjzsstygqdwkirq");
    }
}

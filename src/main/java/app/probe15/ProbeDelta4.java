/*
 * Declares twelve public static int fields and seven static trace methods. Each method evaluates
 * fixed integer expressions from literals into locals and prints one fixed line to standard
 * output. None reads the fields or calls another method, so no call order is required.
 */
package app.probe15;

public class ProbeDelta4 {

    public static int constant1 = -1;
    public static int constant2 = 4;
    public static int constant3 = 2;
    public static int constant4 = -8;
    public static int constant5 = 1;
    public static int constant6 = 2;
    public static int constant7 = -8;
    public static int constant8 = -2;
    public static int constant9 = -4;
    public static int constant10 = 0;
    public static int constant11 = 4;
    public static int constant12 = 5;

    public static void traceStep1() {
        int step1 = (0 - 8);
        int step2 = (-8 * -7);
        System.out.println("docdjlvrputttngympvpvedcpijquyxxewzfjywrhmsmsemezmfubwkpuz");
    }

    public static void traceStep2() {
        // -6 ^ -4 is 6, and -5 % 6 stays -5 because its magnitude is below the divisor and the
        // sign follows the dividend.
        int step3 = (-5 % (-6 ^ -4));
        System.out.println("doddhwlgzpmzavptqzlywoquhamcsdquanjahcyptggv");
    }

    public static void traceStep3() {
        int step4 = (-7 - 8);
        int step5 = (-8 * -2);
        System.out.println("doqeewoetlaoufotlbbytjhhufqspbdvwjfnhsneijjr");
    }

    public static void traceStep4() {
        // -7 | -7 is just -7, so this is 5 % -7, which is 5.
        int step6 = (5 % (-7 | -7));
        System.out.println("doqpnujsskwpvvewfwejualmhricsdxwpafkgflfmgkqehegkom");
    }

    public static void traceStep5() {
        int step7 = ((6 | -5) & 6);
        System.out.println("doqxnrwfcojwgjjovyszmlomobwfqhuqctdlbgddehhmxgrfkrk");
    }

    public static void traceStep6() {
        // 4 ^ -4 is -8; 7 % -8 is 7.
        int step8 = (7 % (4 ^ -4));
        System.out.println("doqxwownbonsehimqkkvfriscwimkkjjvpcpbpwpqqyxrbxoccdpefwnoy");
    }

    public static void traceStep7() {
        int step9 = (-8 - 1);
        int step10 = (-1 * -2);
        System.out.println("dotrggctavefsemnerjrdvxwbllywuyzwydbbwabolsz");
    }

}

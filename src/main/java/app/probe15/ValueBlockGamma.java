/*
 * Twelve public static int fields sit beside seven static methods; each method folds integer
 * literals into locals and prints one fixed literal line to standard output. No method reads a
 * field or relies on another having run.
 */
package app.probe15;

public class ValueBlockGamma {

    public static int gammaValue1 = -8;
    public static int gammaValue2 = 1;
    public static int gammaValue3 = 1;
    public static int gammaValue4 = -8;
    public static int gammaValue5 = 0;
    public static int gammaValue6 = 7;
    public static int gammaValue7 = 5;
    public static int gammaValue8 = -4;
    public static int gammaValue9 = -2;
    public static int gammaValue10 = 4;
    public static int gammaValue11 = 0;
    public static int gammaValue12 = 2;

    public static void gammaStep1() {
        int sum = -1 + 2;
        int product = 2 * -8;
        System.out.println("docrzbjltuvpxvfwyzzqzbekjtumtdulhuxzhamypesolbpmodf");
    }

    public static void gammaStep2() {
        int combined = 0xfffffffc | 0xffffffff;
        // OR with 0xffffffff forces every bit on (-1); ~3 then clears the low two bits, leaving
        // 0xfffffffc, or -4.
        int masked = combined & ~3;
        System.out.println("dogwtaczydtrpalpsaghjijhbxnqsqapifijbrvrdsuh");
    }

    public static void gammaStep3() {
        int combined = 0xfffffffa | 0;
        int masked = combined & ~5;
        System.out.println("dommddncbzmpjmnpbvzojswniqprkarkeekmecyvsisphjdbdkppchqlvz");
    }

    public static void gammaStep4() {
        // 0xfffffffc | 1 is 0xfffffffd (-3); the mask below clears bit 0 again, so masked is -4.
        int combined = 0xfffffffc | 1;
        int masked = combined & ~3;
        System.out.println("domsighwsqzkhcxfpynabviqzhdhypxhuhrinorgrslbobtmpio");
    }

    public static void gammaStep5() {
        int sum = -5 + 1;
        int product = 1 * -5;
        System.out.println("dotblfceosjdpkacfekbvugnwvabereottdkrfovnidfhspguxqfredtsf");
    }

    public static void gammaStep6() {
        // 1 ^ 0xfffffff9 clears bit 0, giving 0xfffffff8 (-8), so 2 % -8 is 2.
        int divisor = 1 ^ 0xfffffff9;
        int remainder = 2 % divisor;
        System.out.println("dowoukvgqlappnmragdgthgbyxoqjrlayqmigrmitaem");
    }

    public static void gammaStep7() {
        int sum = -7 + 5;
        int product = 5 * -8;
        System.out.println("dozqobrgqyzuvmlghdeijsbnaeodqoczfluptzmorzrk");
    }
}

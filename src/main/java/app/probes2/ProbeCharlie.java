/*
 * Defines thirteen public static int fields and five static methods. Each method evaluates literal
 * integer expressions into locals and prints one fixed string, regardless of the fields.
 */
package app.probes2;

public class ProbeCharlie {

    // value1..value13
    public static int value1 = 1;
    public static int value2 = -3;
    public static int value3 = 4;
    public static int value4 = -8;
    public static int value5 = 6;
    public static int value6 = 0;

    public static int value7 = -8;
    public static int value8 = 7;
    public static int value9 = 0;
    public static int value10 = 0;
    public static int value11 = -8;
    public static int value12 = 2;
    public static int value13 = -4;

    public static void runCheck1() {
        int step1 = (7 | 1) & 7;
        System.out.println("docryhedtktyvzvrlfyxxvdlsiskbjneolcqiuuppqyiiooccbabiiiior");
    }

    public static void runCheck2() {
        int step1 = -4 - 5;
        // Worked: step1 is -9, and step2 is -5 * -5 = 25.
        int step2 = -5 * -5;
        System.out.println("doetmfecxyurrnwngtvjuvukurfilmtwuustcnkcyslg");
    }

    public static void runCheck3() {
        int step1 = -3 + 2;
        int step2 = 2 * 7;
        System.out.println("dokwpkkxfiqkjihwucdtphajmvfctbrweavonmseefxt");
    }

    public static void runCheck4() {
        // -7 ^ 7 is -2, a non-zero divisor, so no ArithmeticException occurs and 0 % -2 gives
        // step1 = 0.
        int step1 = 0 % (-7 ^ 7);
        System.out.println("doldbbehkuakuuumqcmqfamsqwxbjlzithyhgxhcvjfbyyqpqxr");
    }

    public static void runCheck5() {
        int step1 = (-1 | 6) & ~0;
        System.out.println("doltouwzmbbkufhderugimsiijzojkhzvveaiicbiajm");
    }
}

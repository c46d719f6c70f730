/*
 * Holds twelve public static int fields and four static methods. Each method evaluates
 * literal-only expressions into locals, then prints one fixed line unaffected by the fields.
 */
package app.probes2;

public class ProbeGolf {

    // value1..value12
    public static int value1 = -2;
    public static int value2 = -7;
    public static int value3 = -4;
    public static int value4 = -3;
    public static int value5 = -7;
    public static int value6 = -3;
    public static int value7 = -4;
    public static int value8 = 4;
    public static int value9 = 6;
    public static int value10 = 0;
    public static int value11 = -2;
    public static int value12 = -8;

    public static void runCheck1() {
        int step1 = -4 - 8;
        int step2 = -8 * -3;
        System.out.println("doitihgiefnoqvuytsengtsjfyddngiulzznpcztfzdbuqnbrkt");
    }

    public static void runCheck2() {
        int step1 = (7 | 0) & 7;
        System.out.println("dokbcprasryjaybrslwyzqeisdctfelmmaowabkkccgz");
    }

    public static void runCheck3() {
        // 4 ^ -3 is -7, a non-zero divisor, so 0 % -7 yields 0 with no exception.
        int step1 = 0 % (4 ^ -3);
        System.out.println("dolktheogbcjznxvoflxakeqramwwkejlpkettsfilhuyslwehr");
    }

    public static void runCheck4() {
        // ~5 is -6, so (-6 | 0) & -6 leaves step1 as -6.
        int step1 = (-6 | 0) & ~5;
        System.out.println("dopyojdcvyxscqvgjrskhhqroolclcnatdzrxqoqqcde");
    }

}

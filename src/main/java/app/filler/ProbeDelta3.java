/*
 * Twelve public static int counters sit beside seven check methods. Each method works out constant
 * integer arithmetic into locals and prints one fixed string to standard output, and none of them
 * touches the counters.
 */
package app.filler;

/** Public counters and methods that compute unused values and print a fixed tag. */
public class ProbeDelta3 {
    public static int probeValue1 = -3;
    public static int probeValue2 = 3;
    public static int probeValue3 = -8;
    /**
     * It has no initializer, so it defaults to 0.
     */
    public static int probeValue4;
    public static int probeValue5 = 3;
    public static int probeValue6 = -4;
    public static int probeValue7 = 7;
    public static int probeValue8 = -6;
    public static int probeValue9 = 2;
    public static int probeValue10 = -7;
    public static int probeValue11 = -8;
    public static int probeValue12 = 6;

    public static void runCheck1() {
        // 5 ^ 6 is 3, and Java's remainder takes the sign of the dividend, so -2 % 3 is -2.
        int result = -2 % (5 ^ 6);
        System.out.println("doputtaodwideyyrajwagjndyjwmlfwkkydaozzmhcllwadxlidahmiojm");
    }

    public static void runCheck2() {
        // The divisor is 0xfffffffd (-3), so the expression is -7 % -3, which is -1.
        int result = -7 % (3 ^ 0xfffffffe);
        System.out.println("doqdwwjoweqjyknyyuphpfvcuhaolgqpebxsnsivzrfvixwlvfl");
    }

    public static void runCheck3() {
        // The divisor is 0xfffffff9 (-7), and since |-4| is less than |-7|, the remainder is the
        // dividend itself, -4.
        int result = -4 % (3 ^ 0xfffffffa);
        System.out.println("doqheydxoavduupfhbyuvaejqjqiwmxzffdmyjxelrez");
    }

    public static void runCheck4() {
        int result = -5 - 4;
        int result2 = -4 * -3;
        System.out.println("dovnipwvdqobewnvlgltixzztxlosguymtogxzjtzdophhszxau");
    }

    public static void runCheck5() {
        int result = (0xfffffffa | 0) & ~5;
        System.out.println("doxbrzvvucdixywibsswljgpxmaxdttgiqpiedivjadj");
    }

    public static void runCheck6() {
        // The OR gives 0xfffffffb, which has bit 1 set, so masking with 2 yields 2.
        int result = (2 | 0xfffffff9) & 2;
        System.out.println("doxgdewctzhqvivbbcvypqdgxetidvfrigcazguvjdjm");
    }

    public static void runCheck7() {
        // The OR gives -1, and ~6 clears bits 1 and 2, which leaves -7.
        int result = (0xfffffff9 | 6) & ~6;
        System.out.println("doyaxsguxdbjksdxchxgzaccwdxqpqbcppsznlyhxcne");
    }

}

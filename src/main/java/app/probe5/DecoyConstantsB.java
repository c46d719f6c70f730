/*
 * Declares fourteen public static int fields and five static methods. Each method evaluates a
 * constant int expression into a local and prints a fixed line to standard output, without reading
 * the fields.
 */
package app.probe5;

public class DecoyConstantsB {

    public static int constant1 = -1;
    /**
     * Has no initializer, as does constant6, so both read as 0 until assigned.
     */
    public static int constant2;
    public static int constant3 = -2;
    public static int constant4 = 7;
    public static int constant5 = 5;
    public static int constant6;
    public static int constant7 = -2;
    public static int constant8 = 1;
    public static int constant9 = 3;
    public static int constant10 = 2;
    public static int constant11 = -7;
    public static int constant12 = -1;
    public static int constant13 = -1;
    public static int constant14 = 2;

    public static void logTrace1() {
        // 5 ^ -4 is -7, so 0 % -7 evaluates to 0 with no division by zero.
        int trace = 0 % (5 ^ -4);
        System.out.println("docmgacigkncczeylomrswqkpssnyhmdemvmnofstewdokuytweztlcjfr");
    }

    public static void logTrace2() {
        int trace = (-8 | 0) & ~7;
        System.out.println("dohwkzefslpgqjttcgrrsasrvwlfvcnazbyinbufizbpvbzquvhmdaxmcq");
    }

    public static void logTrace3() {
        int trace = 0 - 5;
        trace = -5 * -3;
        System.out.println("dokvxsimyeibftaeompympbkoafgyzgcspyudptolxgfgfuxqzy");
    }

    public static void logTrace4() {
        int trace = (4 | 2) & 4;
        System.out.println("doqyphpkkfamljtzdvtwulzubwydmgxzgriolrgujfjpgarremz");
    }

    public static void logTrace5() {
        // 5 ^ 2 is 7, so 3 % 7 gives 3.
        int trace = 3 % (5 ^ 2);
        System.out.println("dozxjxpeslxiuxnzmwexutccnktjlgvrrleuxfemetblhqznojt");
    }
}

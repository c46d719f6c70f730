/*
 * Holds eleven public static int values and eight methods that each print one fixed line to
 * standard output. The methods never refer to the fields and keep no state between calls, so
 * repeated or reordered calls print the same lines. Each method's locals are built from literals
 * with bitwise, remainder or plain arithmetic; the results follow from two's-complement rules and
 * from % taking the dividend's sign.
 */
package app.diagnostics4;

public class DiagnosticsProbeE {
    public static int probeValue1 = -2;
    public static int probeValue2 = 1;
    public static int probeValue3 = -5;
    public static int probeValue4 = 6;
    public static int probeValue5 = 1;
    public static int probeValue6 = 3;
    /**
     * Left without an initializer, so its value is 0 until some caller assigns it.
     */
    public static int probeValue7;
    public static int probeValue8 = 1;
    public static int probeValue9 = 5;
    public static int probeValue10 = -5;
    public static int probeValue11 = -4;

    public static void printMarker1() {
        // -3 | -7 is -3 and ~2 is also -3, so i = -3.
        int i = ( -3 | -7 ) & ~2;
        System.out.println( "dofhsckqrixuhgxjendyqwgjxwanwdwhpcloeeinmgjjzqsluzmhmcpipv" );
    }

    public static void printMarker2() {
        // 2 ^ 5 is 7, and 0 % 7 = 0.
        int i = 0 % ( 2 ^ 5 );
        System.out.println( "doiqzobvaigxefzazonnqhqujqpxlkvwximmyqsuegpnosfswjo" );
    }

    public static void printMarker3() {
        // 1 | -4 is -3, whose low bit is set, so i = 1.
        int i = ( 1 | -4 ) & 1;
        System.out.println( "doitgbywdrsznxiorcbxbwqvqlonaifbtltymgudtnws" );
    }

    public static void printMarker4() {
        // 7 ^ 6 is 1, and any int % 1 is 0, so i = 0.
        int i = -6 % ( 7 ^ 6 );
        System.out.println( "dokomgsvflncvmlvvmqgcdjblhydoaygkeriqttuapom" );
    }

    public static void printMarker5() {
        // i = -10 and j = 16.
        int i = -8 - 2;
        int j = -2 * -8;
        System.out.println( "dokxetdvxqabvqxicfnxvifgwttxmoaanuuxawhiswhgsjgcpvuqjxwjne" );
    }

    public static void printMarker6() {
        int i = ( 6 | 2 ) & 6;
        System.out.println( "donmqefvjfafplkmxkhdotwrpumncyivllpmwxilnqktmcwrfwslbsndxw" );
    }

    public static void printMarker7() {
        // i = -7 and j = 40.
        int i = 1 - 8;
        int j = -8 * -5;
        System.out.println( "doppuqvmzukqwjtqotvnyygiwsffuqxqiqljlbqxwbrwkarsiru" );
    }

    public static void printMarker8() {
        // i = -1 and j = 12.
        int i = -3 + 2;
        int j = 2 * 6;
        System.out.println( "dosogjzdkpmkavsmciwsjksdfqlwbbwfjbzoukjivavabesjakgfuunygo" );
    }
}

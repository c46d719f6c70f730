/*
 * Keeps eleven public static int fields, with constant6 defaulting to 0, and four static methods.
 * Each method works a local value out of literals before printing one fixed string to standard
 * output.
 */
package app.diagnostics2;

public class ConstTableOne {
    public static int constant11 = 4;
    public static int constant10 = 5;
    public static int constant9 = -1;
    public static int constant8 = 1;
    public static int constant7 = -6;
    public static int constant6;
    public static int constant5 = -1;
    public static int constant4 = -1;
    public static int constant3 = 4;
    public static int constant2 = 4;
    public static int constant1 = 2;

    public static void logMarker1() {
        byte b1 = 0;
        byte b2 = 1;
        // The compound |= narrows back to byte implicitly, giving b1 = 1; then 1 & 0 makes i 0.
        b1 |= b2;
        int i = 0;
        i = b1 & i;
        System.out.println("doathwtncnlpfuvksthqgsmrfegxygdarxakhyzozuunskrkcqztpwzjlj");
    }

    public static void logMarker2() {
        int j = -1;
        j = -j;
        int i = 1;
        i = i % j;
        System.out.println("dohozzdjckejxsnhzvrhdgcubkoplgnorghdykdhjanhjwcdrfkptlmmxm");
    }

    public static void logMarker3() {
        int i = 5 - 1;
        int j = -5 * -1;
        System.out.println("doisjxdtlzsiopnufblvzzqwdddiisglshwadawexbsm");
    }

    public static void logMarker4() {
        int i = -2;
        // -2 | 1 is -1, and -1 & -2 leaves i at -2.
        i |= 1;
        int j = -2;
        i = i & j;
        System.out.println("dovjlyhtkcutsrmyzyumwvhhkluyrzykwzdfydhmjqsnfzwfmkl");
    }

}

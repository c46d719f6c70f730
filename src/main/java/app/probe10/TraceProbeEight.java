/*
 * Sets fourteen public static int fields from literal arithmetic at class initialization, and
 * offers six static steps that each compute a local int from literals and print one fixed line to
 * standard output. No step touches the fields or calls another step, so any call order works.
 */
package app.probe10;

public class TraceProbeEight {
    public static int value1 = 0 - 5;
    public static int value2 = -1 - 4;
    public static int value3 = -5;
    public static int value4 = 1 + 5;
    public static int value5 = 6;
    /**
     * 0xFFFFFFFC is -4; OR with 1 gives -3, and AND with 1 keeps only the low bit, giving 1.
     */
    public static int value6 = (1 | 0xFFFFFFFC) & 1;
    public static int value7 = -2;
    public static int value8 = 6;
    public static int value9 = -3;
    /**
     * 1 ^ 0xFFFFFFFB is -6, and Java's remainder takes the dividend's sign, so -3 % -6 is -3.
     */
    public static int value10 = -3 % (1 ^ 0xFFFFFFFB);
    public static int value11 = 1 * 6;
    public static int value12 = -4;
    public static int value13 = 2 * 2;
    public static int value14 = -4;

    public static void step1() {
        int value15 = (5 | 1) & 5;
        System.out.println("doadcrpivgrhfspbtjqqrxdodnwnvqkorxbdkcqbtxmk");
    }

    public static void step2() {
        int value15 = (0xFFFFFFFC | 7) & ~3;
        System.out.println("doejhpalpwcjbwlcaxbaszpgsiqosvghgwgqwbfsznkmvkhseuc");
    }

    public static void step3() {
        int value15 = -5 % (0xFFFFFFF8 ^ 1);
        System.out.println("dokioszhgweifmqulfsmpwvmnkqlzlgroqjfkceanrsjvifanot");
    }

    public static void step4() {
        int value15 = (3 | 0xFFFFFFFC) & 3;
        System.out.println("dolbdeyxbdkeacezxdiovmacjzyfubaimktjtgvdvgkgttjghqmxuqxxti");
    }

    public static void step5() {
        int value15 = 7 % (0xFFFFFFFE ^ 1);
        System.out.println("dovxuebnhupmupdkjjarzyemqfeqylsglyeakmiazzjxtioqxce");
    }

    public static void step6() {
        int value15 = 7 - 7;
        int value16 = -7 * -7;
        System.out.println("dovzybnowylaovcmevdphrlqqtpxukttnyygarlmeiff");
    }

}

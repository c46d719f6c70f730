/*
 * Declares ten public static int fields with small constant starting values and eight static
 * no-argument probe methods. Each probe evaluates integer or bitwise expressions into locals and
 * then prints one fixed line to standard output. The probes leave the fields alone and need no
 * particular call order.
 */
package app.probe;

public class StubEcho {
    public static int value1 = 7;
    public static int value10 = 1;
    public static int value2 = -1;
    public static int value3 = 2;
    public static int value4 = 2;
    public static int value5 = -7;
    public static int value6 = -1;
    public static int value7 = 0;
    public static int value8 = 4;
    public static int value9 = -3;

    public static void probe1() {
        // 6 ^ 0xfffffffa is 0xfffffffc, which is -4, so 6 % -4 is 2.
        int first = 6 % (6 ^ 0xfffffffa);
        System.out.println("dodcfblxmtlvyamvbrcrnauuiflfgixxyklhjkdmabrj");
    }

    public static void probe2() {
        int first = (4 | 5) & 4;
        System.out.println("dodlyogoodpdvzoprclyasemqssgncvglulpxydzxavltqvhpqcdbntgrq");
    }

    public static void probe3() {
        int first = -3 % (0xfffffffa ^ 2);
        System.out.println("dogfxmzoevmnbkwbrigxxomecnvirqpofzldfyoaeuycopxjhnkyhlxggc");
    }

    public static void probe4() {
        int first = (0 | 4) & 0;
        System.out.println("dokonjapyvioqilejakjzqafabpctvkkaktwbuxojlajcodpkpjurhdguf");
    }

    public static void probe5() {
        // 0xfffffffd ^ 1 is 0xfffffffc, which is -4, so -6 % -4 is -2.
        int first = -6 % (0xfffffffd ^ 1);
        System.out.println("domhisbozrtymbzwsszxlrwzsfxbfxgdxdxzielyusqy");
    }

    public static void probe6() {
        int first = (1 | 0) & 1;
        System.out.println("dongyibzsvtugsdpjpmqlbdfqgtcexcuejnwkwqhwjosrdbttrwmqtfpti");
    }

    public static void probe7() {
        int first = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("doufdzcqsmitapfqdvnxnoflqnqrlilxkbzeldtyvutv");
    }

    public static void probe8() {
        // The OR gives 0xfffffffb and ~6 is 0xfffffff9, so the AND clears bit 1 and leaves -7.
        int first = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dovsypwegenzeubmlomeainaqdldydchytwpszsoeonmjnmydditcmnqgv");
    }
}

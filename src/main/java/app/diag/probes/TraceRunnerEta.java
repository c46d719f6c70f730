/*
 * Ten public static ints sit beside five no-argument methods. Each method turns constants into
 * locals before printing one fixed line, and the methods use neither the fields nor each other.
 */
package app.diag.probes;

/** Static counters and methods that each print a fixed marker string. */
public class TraceRunnerEta {
    public static int count1 = -3, count2 = -6, count3 = 6, count4 = -1;
    public static int count5 = 6, count6 = 0, count7 = 3, count8 = -4;
    public static int count9 = -3, count10 = 4;

    public static void step1() {
        int a = (6 | 4) & 6;
        System.out.println("dogeyrfqqdaijlimdemhhrlwhiwluhaaszwlpfxfpnkfqlymhavcnknpmj");
    }

    public static void step2() {
        // The OR is -1, so the mask alone decides the result, and a is -5.
        int a = (0xFFFFFFFB | 0xFFFFFFFD) & ~4;
        System.out.println("dojcaqkpxwyggstgffwkkeulxnhlgygihlusbcqunwjdxvgrujgdafjqbx");
    }

    public static void step3() {
        int a = -8 + 6;
        int b = 6 * -7;
        System.out.println("dolgoixtukcfmqhakdhfuvztonisghgttvrgbdyyzszh");
    }

    public static void step4() {
        // 0xFFFFFFFD | 6 sets all bits (-1), and clearing bit 1 with ~2 leaves 0xFFFFFFFD, or -3.
        int a = (0xFFFFFFFD | 6) & ~2;
        System.out.println("dovlgcymxissaafmmeilryaygfjgbwrsqlaqkvarviuy");
    }

    public static void step5() {
        int a = (0xFFFFFFFD | 0xFFFFFFFC) & ~2;
        System.out.println("doyqqzuybfcpbwnurobgprxschbbdqdxclonknhwltsddoyjvvk");
    }

}

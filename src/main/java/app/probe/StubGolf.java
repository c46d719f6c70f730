/*
 * Declares thirteen public static int fields with small constant starting values and eight static
 * no-argument probe methods. Each probe evaluates integer or bitwise expressions into locals and
 * then prints one fixed line to standard output. No probe reads or writes the fields, so the
 * probes can be called in any order.
 */
package app.probe;

public class StubGolf {
    public static int value1 = -3;
    public static int value10 = 7;
    public static int value11 = 4;
    public static int value12 = -5;
    public static int value13 = 0;
    public static int value2 = 4;
    public static int value3 = -3;
    public static int value4 = 1;
    public static int value5 = -2;
    public static int value6 = -6;
    public static int value7 = -2;
    public static int value8 = -1;
    public static int value9 = -4;

    public static void probe1() {
        int first = 5 - 6;
        int second = -6 * 7;
        System.out.println("dofpwiccfunxwpkkgvcjopontskvtldkissduowdtcuphnaxgupghzhoer");
    }

    public static void probe2() {
        // 0xfffffffc ^ 0xfffffffb is 7, so -7 % 7 is 0.
        int first = -7 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("doglgqikpxwsbwlizttsqxbmedlxcfpwgcbqlemnxmnmyriiqpxylpqbrt");
    }

    public static void probe3() {
        // 0xfffffffc | 0xfffffffe is 0xfffffffe, and & ~3 clears the low two bits, giving -4.
        int first = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dohmwwzahiswypncvebmfrnkoivossucwymfbguacoau");
    }

    public static void probe4() {
        int first = 7 - 4;
        int second = -4 * -5;
        System.out.println("dojyuafrsgnzftcsuachtlouzouzqktrdgtvjbdesgjtqxcoiczfjhsado");
    }

    public static void probe5() {
        int first = -2 - 3;
        int second = -3 * 5;
        System.out.println("dotmfpznzhpllhkknoftpyiepwmxhfurowwadsmweakulxmrevb");
    }

    public static void probe6() {
        int first = (0 | 3) & 0;
        System.out.println("doupavzhsfrydikfxukmnvsfepooxerlenjcaixypgpy");
    }

    public static void probe7() {
        // ~-2 is 1, so 1 % 1 is 0.
        int first = 1 % ~-2;
        System.out.println("dourdodwgpsyypmuyggrmpzwwcjlezcssfmtayeyxbaewiikvtf");
    }

    public static void probe8() {
        // The OR gives 0xfffffffe and ~5 is 0xfffffffa, so the AND leaves 0xfffffffa, which is -6.
        int first = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("doxhkxuapnwynakhpnqazchbojbjrqtdgxdjvkjecxws");
    }
}

/*
 * Keeps ten public static int fields and five no-argument methods that each evaluate a
 * literal-only int expression and print one fixed line.
 */
package app.probe20;

public class ProbeBlockC {
    public static int constant1 = -6;

    public static int constant2 = 6;

    public static int constant3 = 3;

    public static int constant4 = 4;

    public static int constant5 = -1;

    public static int constant6 = 6;

    public static int constant7 = -7;

    public static int constant8 = -5;

    public static int constant9 = 4;

    public static int constant10 = -4;

    public static void emitProbe1() {
        // -1 | 4 stays -1 and ~0 is also -1, so the AND gives -1.
        int value1 = (0xffffffff | 4) & ~0;
        System.out.println("dojweiksdmplyiwyawkjstwxrqrrbwpgwceqiponclnb");
    }

    public static void emitProbe2() {
        int value1 = (6 | 0xfffffff8) & 6;
        System.out.println("dopkhfmtqimenrtqgwiowegpkixhhfulovsmmmhbjjoh");
    }

    public static void emitProbe3() {
        // ~1 is -2; 5 % -2 is 1, signed like the dividend.
        int value1 = 5 % ~1;
        System.out.println("doswtiuphbohcilfleowsrmogwwkkyfjysqitwtpovsmswmdrnaothaole");
    }

    public static void emitProbe4() {
        int value1 = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dougednyuxzazhflknapszgeuphfnpysyhcznzqiaxyp");
    }

    public static void emitProbe5() {
        // 6 ^ -8 is -2, a nonzero divisor, so 0 % -2 is 0.
        int value1 = 0 % (6 ^ 0xfffffff8);
        System.out.println("doxdtwviwbqlpvilezgbrfgylxroubrrjhnbpmewdzgx");
    }
}

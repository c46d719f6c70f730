/*
 * Holds fourteen public static int values and seven static print methods. Each method computes
 * local ints and prints one fixed line to standard output, and the methods touch no shared state.
 */
package app.probes3;

public class PrinterDelta {
    public static int deltaValue1;
    public static int deltaValue2;
    public static int deltaValue3;
    public static int deltaValue4;
    public static int deltaValue5;
    public static int deltaValue6;
    public static int deltaValue7;
    public static int deltaValue8;
    public static int deltaValue9;
    public static int deltaValue10;
    public static int deltaValue11;
    public static int deltaValue12;
    public static int deltaValue13;
    public static int deltaValue14;

    static {
        // The fields are assigned out of numeric order, which does not change any result because
        // each right side is a constant that reads no other field. deltaValue7 gets no value here
        // and keeps the default 0.
        deltaValue1 = 6 - 1;
        deltaValue2 = 3;
        deltaValue3 = -2 * 2;
        deltaValue6 = 7 - (9);
        deltaValue4 = 9 - 16;
        deltaValue12 = 0 | -3;
        deltaValue13 = (-8 ^ 0);
        deltaValue8 = (-1 * 8);
        deltaValue5 = (7 + -1);
        deltaValue9 = 4;
        deltaValue10 = 1;
        deltaValue11 = 8 - 6;
        deltaValue14 = (6 + -1);
    }

    public PrinterDelta() {
    }


    public static void printDelta1() {
        int intA = 6 + 0;
        int intB = 0 * 3;

        System.out.println("docnvtbpdtzgjeojyanwdpupphzahnamxmmllntsqxumoekpyitftnuazm");
    }

    public static void printDelta2() {
        int intA = 2 - 6;
        int intB = -6 * 0;

        System.out.println("dodabakvovfvgdrngzgmyibujxmbwvsrtavvimvinitrkyufyeabeyjevj");
    }

    public static void printDelta3() {
        int intA = 0 - 1;
        int intB = -1 * 6;

        System.out.println("dofrkmqjykvwtaffsxvbwprpoaqkmhmlwvbdgtpcopsejxhuhrc");
    }

    public static void printDelta4() {
        int intA = -3 + 7;
        int intB = 7 * 6;

        System.out.println("dopsmjxsdxlgvgfuiblxkcyuvtjrmlzpfyqoftbumxvl");
    }

    public static void printDelta5() {
        // 0 ^ -4 is -4, and -8 % -4 is 0 because -8 is an exact multiple of -4.
        int intA = -8 % (0 ^ 0xfffffffc);

        System.out.println("dotdocgiweteyzpokjlcgdsuqmurqayurufjzovvoxczgxfztqlzgbhfgz");
    }

    public static void printDelta6() {
        // -4 ^ 6 is -6 (low bits 1010), so intA is -2 % -6, which keeps the dividend -2.
        int intA = -2 % (0xfffffffc ^ 6);

        System.out.println("dovgyndufownpoiasotguxzpzopnzdaauozfhthjcfobolrmyfnktunssg");
    }

    public static void printDelta7() {
        // Bit 1 is already set in -2 and bit 0 is already clear, so intA stays -2.
        int intA = (0xfffffffe | 2) & ~1;

        System.out.println("doxpckvgxrxjayycyyitmhxmfrtwduexzyujfrrfghsagawjvetegtltul");
    }

}

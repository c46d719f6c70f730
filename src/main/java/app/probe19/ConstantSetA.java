/*
 * Holds eleven mutable static int values and nine no-argument methods. Each method works out a
 * small int expression from literals, then prints one fixed line to standard output. The methods
 * touch neither the fields nor each other, so call order does not matter.
 */
package app.probe19;

public class ConstantSetA {

    /**
     * These fields are not final, so any class may reassign them, and readers then see the latest
     * value rather than the one set here.
     */
    public static int constA1 = 6;
    public static int constA2 = -4;
    public static int constA3 = 0;
    public static int constA4 = -4;
    public static int constA5 = 1;
    public static int constA6 = -8;
    public static int constA7 = 7;
    public static int constA8 = 3;
    public static int constA9 = -1;
    public static int constA10 = 7;
    public static int constA11 = -5;

    public static void announceA1() { int t=(5 | 0xfffffffe) & 0x5; System.out.println("doaemsvaccmjoiieyyytxuvetezyxiwruglmeufrwaekgqvxdoo"); }

    public static void announceA2() { int t=2 % (0^0x1); System.out.println("dodbhlzaufihzgomdfnpfwfdukpmqwtnsbydeurgdktsgumwjkr"); }

    public static void announceA3() { int t=0x3 - 0x5; int w=0xfffffffb * -7; System.out.println("dogameatvofcvqonzuesumznxovqceggevtocwgtebanwuxrgrz"); }

    public static void announceA4() { int t=(0xfffffffc | 0xfffffff8) & ~3; System.out.println("doghxetohodcyhfagmtxxgeabieatidfshticchjhmmdvgwbftdwmbyqqg"); }

    public static void announceA5() { int t=(0xfffffffc | 0xfffffff8) & ~3; System.out.println("dohokdknunjxiysduzfufrofqvuiyzfgmbvzmujxqwuu"); }

    public static void announceA6() { int t=(0xfffffffb | 0x5) & ~4; System.out.println("doptcxjkrrhyyawzkcnlosmlqdqdjkeobbuszjuikukj"); }

    /**
     * The divisor is 0xfffffffa ^ 0xfffffff9 = 3, so the remainder cannot throw; -1 % 3 gives -1
     * because Java's remainder keeps the dividend's sign.
     */
    public static void announceA7() { int t=0xffffffff % (0xfffffffa ^ 0xfffffff9); System.out.println("douvlitxdtguphwwzesgxwqkycjbuiuaajpirjixyyxk"); }

    public static void announceA8() { int t=0x5 % (0xfffffffe ^ 0x4); System.out.println("dovclyrwwncypibpuidlhdsqapidjwtxfuvccwtiuezm"); }

    public static void announceA9() { int t=0xfffffffa - 0x5; int w=0xfffffffb * 0x4; System.out.println("dozlxkqnwxeejpltaeulcvzfgsqjcswwsjornsxvfoiwzsdlnxpbldxxvu"); }

}

/*
 * Twelve public static ints and six static methods, each computing constant integer expressions
 * into locals and printing one fixed line; the methods read no fields.
 */
package app.probe6;

/*
 * Static integer fields and methods that each print a fixed marker line.
 */
public class ProbeThree {

    /**
     * These are set when the class is initialized; they are public and non-final.
     */
    public static int value1 = 6;
    public static int value2 = 6;
    public static int value3 = 5;
    public static int value4 = 5;
    public static int value5 = 2;
    public static int value6 = 3;
    public static int value7 = -6;
    public static int value8 = -4;
    public static int value9 = 3;
    public static int value10 = -3;
    public static int value11 = -6;
    public static int value12 = 4;



    public static void reportAlpha() {
        // -7 | -3 gives -3; ~6 is -7, and -3 & -7 gives -7.
        int i1 = ((0xfffffff9) | 0xfffffffd) & (~6);

        System.out.println("doeikpgcxzdnzwmqsiefbyzkcryeuoihaydsxlegdtsottifdur");
    }



    public static void reportBeta() {
        int i1 = (-6) + (2);
        int i2 = (2) * (-8);

        System.out.println("doigdsrtnwabfgzxmzabuvsypdkvavtiplnmzmjdmgnjzojexih");
    }



    public static void reportGamma() {
        int i1 = (2) - (8);
        int i2 = (-8) * (7);

        System.out.println("dopmgtcihmvmkzctasoaxeflwevwyygsusfpxzqjuxhsmvdaafaqpkwftd");
    }



    public static void reportDelta() {
        int i1 = (-2) + (6);
        int i2 = (6) * (-5);

        System.out.println("doptgtqchjrvnatusgdxchfkriitazwgergrceflqbljxxghmjb");
    }



    public static void reportEpsilon() {
        // 0xfffffffa is -6, and XOR with 4 clears bit 2, giving -2, so -2 % -2 is 0.
        int i1 = (-2) % (0xfffffffa ^ 4);

        System.out.println("dorzocggcrrwprhmpsxdtkuesuzxzpwfmponmxdwgpfiinzdzaj");
    }



    public static void reportZeta() {
        // -4 ^ 4 is -8, and 1 % -8 is 1 because 1 is smaller in magnitude than 8.
        int i1 = (1) % (0xfffffffc ^ 4);

        System.out.println("dosjqzivsrcrmusmxapwoohjybtfysopsphcupvjvqowghcplkk");
    }



}

/*
 * Declares thirteen mutable public static int fields and six static methods, each of which
 * computes a local int from literals and prints one fixed line to standard output. The methods
 * touch no field or shared state and can run in any order.
 */
package app.probe2;

public class ConstTableFive {
    public static int value1 = 3;
    public static int value2 = -8;
    public static int value3 = 3;
    public static int value4 = 4;
    public static int value5 = -3;
    public static int value6 = -7;
    public static int value7 = -8;
    public static int value8 = 4;
    public static int value9 = 5;
    public static int value10 = -2;
    public static int value11 = -1;
    public static int value12 = -5;
    public static int value13 = -4;

    public static void runPhaseOne() {
        int value = 1 - 1;
        value = -1 * -1;
        System.out.println("dobpnhhwchprachlstkdcmcmachpvqdtlhalpxyorfpr");
    }

    public static void runPhaseTwo() {
        // -5 - 8 is -13, which the next line replaces with -8 * -1 = 8.
        int value = -5 - 8;
        value = -8 * -1;
        System.out.println("dofaacqeiolvtmwzmymwvxlqvzqlsjetwuresndeysubqmpeywnmyvxofo");
    }

    public static void runPhaseThree() {
        // 0 | -5 is -5, but masking with 0 next always yields 0.
        int value = 0 | -5;
        value &= 0;
        System.out.println("dolssmlqeyopkaramdvftcvvvuwmxxkxorgbjykhaqvnbionzed");
    }

    public static void runPhaseFour() {
        int value = 6 | 4;
        value &= 6;
        System.out.println("doreqxwcstdsspewgsbuucgfgbeebrdpklsboraarmqnmwybsyedmdvxll");
    }

    public static void runPhaseFive() {
        // 5 - 2 is 3, then replaced by -2 * 3 = -6.
        int value = 5 - 2;
        value = -2 * 3;
        System.out.println("dospxypzthnqatupqosofdhiumgimsuxeizhjtamrawnakhutknoveaork");
    }

    public static void runPhaseSix() {
        int value = 0 | 2;
        value &= 0;
        System.out.println("dozjsyzvrgzviycckaiklnvvsubwcydhcstgvryopjgporqwvlv");
    }
}

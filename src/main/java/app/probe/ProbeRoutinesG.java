/*
 * Keeps twelve public static int fields and four static methods that each compute literal sums,
 * products or a remainder into locals and print one constant line. The fields play no part in the
 * methods.
 */
package app.probe;

public class ProbeRoutinesG {

    public static int sample1 = 1;

    public static int sample2 = -7;

    /**
     * With no initializer, this field starts at the default 0.
     */
    public static int sample3;

    public static int sample4 = 4;

    public static int sample5 = -6;

    public static int sample6 = 5;

    public static int sample7 = -1;

    public static int sample8 = -7;

    public static int sample9 = -3;

    public static int sample10 = 2;

    public static int sample11 = -7;

    public static int sample12 = -6;
    public static void runStep1() {
        // 0xfffffffe ^ 2 clears bit 1, giving 0xfffffffc, which is -4. -2 % -4 stays -2 because
        // the dividend is smaller in magnitude.
        int remainder = -2 % (0xfffffffe ^ 2);
        System.out.println("dogqomlycvbdkmefruselhrxjaibpxvwesrzxboexeuk");
    }
    public static void runStep2() {
        int sum = -2 + 1;
        int product = 1 * -6;
        System.out.println("dooqypszziwgiijkxjnoexixbmetxdgtvwddsdqidwglobdcdah");
    }
    public static void runStep3() {
        int sum = -7 + 3;
        int product = 3 * -3;
        System.out.println("dosncifsyzweyhhjrtnocsrylkaddjjypgiibvnfgthtpyvvfulhmlmkfu");
    }
    public static void runStep4() {
        int difference = 3 - 4;
        int product = -4 * -6;
        System.out.println("doyinskswmjhodjjezfzsufipfohgnhnxjqdrpietaunnuzanvpkelywsq");
    }

}

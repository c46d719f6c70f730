/*
 * Keeps twelve public static int fields and six static routines that each evaluate literal
 * arithmetic into locals and print one fixed line to standard output; no routine touches shared
 * state.
 */
package app.diagnostics3;

public class ProbeSetFour {

    public static int sample1 = 1;
    public static int sample2 = -1;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int sample3;
    public static int sample4 = -8;
    public static int sample5 = -7;
    public static int sample6 = 2;
    public static int sample7 = -4;
    public static int sample8 = 1;
    public static int sample9 = 1;
    public static int sample10 = 6;
    public static int sample11 = 1;
    public static int sample12 = -2;

    public static void routine1() {
        int calc = ((-7 | 4) & ~(6));
        System.out.println("dofamjdarlyornzafkuznqbpelirocwzucrswgciymqgsqcetcp");
    }

    public static void routine2() {
        // -8 | -2 is -2, and & ~7 clears the low three bits, leaving -8.
        int calc = ((-8 | -2) & ~(7));
        System.out.println("doktjntpvyddbedlzlaaytgkgaksxjzomofcgprbmhsrfursdun");
    }

    public static void routine3() {
        int calc = ((4 % (2 ^ 5)));
        System.out.println("dolpvbalmopyupvhezhmabavxnjeymnttaglggkbhmab");
    }

    public static void routine4() {
        // 1 ^ -6 is -5, a nonzero divisor, so 0 % -5 yields 0 with no ArithmeticException.
        int calc = ((0 % (1 ^ -6)));
        System.out.println("dolyquttufqshrvnzbveujkayogeobzecrwwmnxyaglf");
    }

    public static void routine5() {
        int r1 = ((4 - 2));
        int r2 = ((-2 * 5));
        System.out.println("doykrpnjdydvrtskmalqrcimpguhwtftiyexljwjmoqibpfwnpjytxggnl");
    }

    public static void routine6() {
        int calc = ((-6 % (7 ^ 6)));
        System.out.println("dozaavpcdxlacopfsgmqpvzbmdwenxfkkkwsobzimpszanvkkat");
    }

}

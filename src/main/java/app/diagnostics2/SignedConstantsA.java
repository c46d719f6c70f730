/*
 * Holds public static int fields with small signed values, plus static probe methods. Each probe
 * folds a constant int expression into a local and then writes one fixed line to standard output.
 * No probe touches the fields or any other shared state, so the probes can run in any order.
 */
package app.diagnostics2;

public class SignedConstantsA {
    // 13 public int fields
    public static int constant1  = -3;
    public static int constant2  = -8;
    public static int constant3  = -5;
    public static int constant4  = 7;
    public static int constant5  = 2;
    public static int constant6  = -3;
    public static int constant7  = 6;
    public static int constant8  = -3;
    public static int constant9  = 3;
    public static int constant10 = -6;
    public static int constant11 = 6;
    public static int constant12 = 6;
    public static int constant13 = -1;

    // 9 probes; each computes an unused value and prints a fixed string
    public static void runProbe1() {
        // -1 OR'd with anything is -1; masking with ~7 clears the low three bits, leaving
        // 0xfffffff8, which is -8.
        int first = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dofielazqfmxddxyirgvhhtakieyomjnrfhpglsbkznthzpeesj");
    }

    public static void runProbe2() {
        int first = (0 | 0xfffffff8) & 0;
        System.out.println("dofvtrqiuwsgucvicdvcnnletxdkwsqpzkrzwifyyypp");
    }

    public static void runProbe3() {
        int first = (6 | 0xfffffffb) & 6;
        System.out.println("dolniltqokcksvntduljzkbfphgziunroplldkneygotecgauhmojwjaqg");
    }

    public static void runProbe4() {
        // 4 ^ 0xfffffffd is 0xfffffff9 (-7); Java's % takes the dividend's sign, so -5 % -7 is -5.
        int first = -5 % (4 ^ 0xfffffffd);
        System.out.println("dopersrjbqbcwnfmcgdhklwmuywdpxwpswddhnzwhbqi");
    }

    public static void runProbe5() {
        int first = -4 % (4 ^ 0xfffffff9);
        System.out.println("douwlvdjcptghlsvibmafebhyisfluxmlzdzuxthcrss");
    }

    public static void runProbe6() {
        int first = (4 | 0xfffffff8) & 4;
        System.out.println("dovambhamiylnefipaoybmqqqjcldtlcjrasyvqhsexw");
    }

    public static void runProbe7() {
        int first = 4 % (0 ^ 6);
        System.out.println("dowmwdduhvaciwjgdlsvxwlasfnuzldthgabdzpphklghvccxhv");
    }

    public static void runProbe8() {
        int first = (6 | 4) & 6;
        System.out.println("doxexwgcldwygxvisxyflhuzsksauvdiafkerbnwuhoj");
    }

    public static void runProbe9() {
        int first = 7 + 6;
        int second = 6 * 0;
        System.out.println("dozyjiksfrfjcywxtwvbvdnkujgfwpuwbjkweuctyzvasloivhe");
    }
}

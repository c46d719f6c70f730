/*
 * Evaluates fixed additions, products, remainders and bit masks into locals, then prints a
 * constant string from each method. No method reads the static fields or another method's result,
 * so the output of a call does not depend on call order. Every divisor works out to a nonzero
 * value, so no remainder throws.
 */
package app.probe14;

public class ArithmeticProbeFour {
    public static int constant1 = -6;
    public static int constant2 = -2;
    public static int constant3 = -5;
    public static int constant4 = 5;
    public static int constant5;
    public static int constant6 = 1;
    public static int constant7 = 3;
    public static int constant8 = -7;
    public static int constant9 = 6;
    public static int constant10 = -2;
    public static int constant11 = 6;
    public static int constant12 = 7;

    public static void runProbe1() {
        // -5 - 1 is -6, and -1 * -1 is 1.
        int y13 = -5 - 1;
        int y5 = -1 * -1;
        System.out.println("dodhjigtwnaddeysjuvxvuaubwvdkphvyeiyifdxuylrkikgfuyplmboqj");
    }

    public static void runProbe2() {
        // 4 ^ -8 is -4 (...11111100), and -2 % -4 is -2: a dividend smaller in magnitude than the
        // divisor is returned unchanged.
        int y14 = -2 % (4 ^ -8);
        System.out.println("dodrpfcwnqrimkuktituhiywiiwvsfcrmgeusvhdbdsp");
    }

    public static void runProbe3() {
        int x18 = 7 | -8;
        // 7 | -8 fills the three clear low bits and gives -1, so 7 & -1 is 7.
        int x23 = 7 & x18;
        System.out.println("dohgfezwajeqxdwijksmoxpqrjmcthzzqlqoeledlkfluzoifgh");
    }

    public static void runProbe4() {
        int z25 = 0 | -8;
        // An AND with 0 is 0 whatever z25 holds, here -8.
        int z21 = 0 & z25;
        System.out.println("dosmxlltswatgqgggcyhoejbwrjpgbfrhwvvmxiezfgmsovowbz");
    }

    public static void runProbe5() {
        int y19 = -6;
        int y30 = y19 - 4;
        int y14 = -4 * -5;
        System.out.println("dosrzehzqvijromqhntncruftnsnhuvocbifkfplzyisicedhfp");
    }

    public static void runProbe6() {
        int z24 = -8;
        int z22 = z24 + 2;
        int z8 = 7;
        int z21 = 2 * z8;
        System.out.println("douqowswdsjezmmhdxfoaesdwsvdxmaamqnluowilohn");
    }

    public static void runProbe7() {
        int x11 = -4 ^ 6;
        // -4 ^ 6 is -6, and -2 % -6 stays -2.
        int x8 = -2 % x11;
        System.out.println("douvporvfclfwnewhbzndgfmlhhxyrcibrpmnnfbsifklolenik");
    }

    public static void runProbe8() {
        int y23 = -8;
        int y13 = 4;
        int y3 = 4;
        int y11 = y23 + y13;
        // y11 is -8 + 4 = -4 and y15 is 4 * -4 = -16.
        int y15 = y3 * -4;
        System.out.println("dowioochhyfabetfdjtaqhvfjjhdrmpwjmscxpqgxznqlvrtwxr");
    }

    public static void runProbe9() {
        int y28 = 5;
        int y16 = 0;
        int y24 = y16 | y28;
        // 0 | 5 is 5, and masking with 0 clears it to 0.
        int y7 = y24 & 0;
        System.out.println("doxcjtyztnquwbpzqrisjzbnobxdlwecftthakrhnqtxeuagvprvsypcuk");
    }

}

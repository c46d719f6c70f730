/*
 * Holds ten public, non-final static ints and nine methods that each evaluate a constant int
 * expression and print one fixed line to standard output. Several compute remainders whose
 * divisors come from XOR or complement; each divisor is nonzero, so none throws
 * ArithmeticException.
 */
package app.probe7;

public class ProbeTableZeta {

    public static int constant1 = -5;
    public static int constant2 = 5;
    public static int constant3 = 4;
    /**
     * Uninitialized, so it starts at 0.
     */
    public static int constant4;
    public static int constant5 = 5;
    public static int constant6 = 6;
    public static int constant7 = -3;
    public static int constant8 = -7;
    public static int constant9 = 6;
    public static int constant10 = -8;

    public static void emitMarker1() {
        int remainder = 7 % (6 ^ 1);
        System.out.println("dobmefqbihxbyevetcsvjzynoeqclvmcvcqjzibbfgqaehffblrcxnwxao");
    }

    public static void emitMarker2() {
        int sum = -4 + 2;
        int product = 2 * -5;
        System.out.println("dodgdcatainizfztejiepfewxmxuglsghtlvndeaqbivnvqrafdxjvhgog");
    }

    public static void emitMarker3() {
        int remainder = -3 % (7 ^ 5);
        System.out.println("doeymetncsvngwvwmlziauywfpduketycgryybhpyqscsaaghcv");
    }

    public static void emitMarker4() {
        // 0xfffffffe ^ 6 is 0xfffffff8, or -8, and since the remainder follows the dividend's
        // sign, 4 % -8 is 4.
        int remainder = 4 % (0xfffffffe ^ 6);
        System.out.println("dolitwazcxzwkzfwykdkjjcwefpxmijvqfubnqhkpzoudvpable");
    }

    public static void emitMarker5() {
        int sum = -6 + 2;
        int product = 2 * -8;
        System.out.println("domuvfvolfkarqciyjgzkazdjehgsilkcmrqdfjcjrqghcgxtpb");
    }

    public static void emitMarker6() {
        // XOR with 0 keeps 0xfffffffb, which is -5, so 7 % -5 is 2.
        int remainder = 7 % (0xfffffffb ^ 0);
        System.out.println("donpdohdmuodgefeiidsvkvhtipovbeyartrnymtdlmt");
    }

    public static void emitMarker7() {
        int masked = (2 | 0xfffffffb) & 2;
        System.out.println("donrcwvfqingqcnyqghsefniasqygpwjbzbfrtfinjaufhwhyhbiekxqkf");
    }

    public static void emitMarker8() {
        // ~-3 is 2, so -6 % 2 is 0.
        int remainder = -6 % ~-3;
        System.out.println("doqjlqxpwctzyezlftaeptkswhxjmdhgtcjczutseuvnnhdcyhj");
    }

    public static void emitMarker9() {
        int remainder = -8 % (2 ^ 6);
        System.out.println("dowcwhcdbhfvuythlqqdolnqkvkpjxbbtufsyyhqyorjhcrujebdpwzyhg");
    }
}

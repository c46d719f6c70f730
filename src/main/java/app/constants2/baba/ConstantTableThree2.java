/*
 * Bundles public static int values with static methods. The methods compute arithmetic and bitwise
 * results from literals into locals before printing a fixed line, and they leave the fields alone.
 */
package app.constants2.baba;

public class ConstantTableThree2 {
    public static int constant1 = 3;
    public static int constant2 = -4;
    public static int constant3 = -2;
    public static int constant4 = 7;
    public static int constant5 = 7;
    public static int constant6 = 5;
    public static int constant7 = 4;
    public static int constant8 = 1;
    public static int constant9 = -1;
    public static int constant10 = 3;
    /**
     * Without an initializer this field holds Java's default of 0.
     */
    public static int constant11;
    public static int constant12 = -4;

    public ConstantTableThree2() {
    }

    public static void operation1() {
        // ~1 is -2, so -5 % -2 is -1, taking the dividend's sign.
        int remainder = -5 % ~1;
       System.out.println("dofpcdrfvpqmdufozqtqkltemxxzusdaywcxuzxwprfu");
    }

    public static void operation2() {
        int difference = 4 - 3;
        int product = -3 * 2;
        System.out.println("dohcjvrguzdyzrtyoliwtuanizejajuaczhcleqxofrrtvlulgtblayuwt");
    }

    public static void operation3() {
        // -3 | -8 is -3, and ~2 is also -3, so the result is -3.
        int masked = (-3 | -8) & ~2;
        System.out.println("dokfdvajqmkvkhocjunnjxuptocamfskgfgagmpzlkut");
    }

    public static void operation4() {
        int difference = -4 - 2;
        int product = -2 * -7;
        System.out.println("dovpgdmmbxvcdhpoqtwhndgfmcmhqmhizjcapazgwbjbspfnmxi");
    }

    public static void operation5() {
        int remainder = 6 % (4 ^ 3);
        System.out.println("doxysotrukacfgskdlpogrhuzswasgzsgllrwullefim");
    }
}

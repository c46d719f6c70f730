/*
 * Twelve public static ints and six static methods; each method computes constant integer
 * expressions into locals, then prints one fixed line, touching no fields, so the calls may come
 * in any order.
 */
package app.probe6;

/*
 * Static integer fields and methods that each print a fixed marker line.
 */
public class ProbeFive {

    /**
     * These are set once when the class is initialized; they are public and non-final, so any code
     * can reassign them.
     */
    public static int value1 = -8;
    public static int value2 = 6;
    public static int value3 = -4;
    public static int value4 = 1;
    public static int value5 = -2;
    public static int value6 = 5;
    public static int value7 = -4;
    public static int value8 = -1;
    public static int value9 = 5;
    public static int value10 = 7;
    public static int value11 = -6;
    public static int value12 = -3;



    public static void reportAlpha() {
        int i1 = (-7) + 0;
        int i2 = (0) * 3;

        System.out.println("dodmfvijhjjejpzyoxsakxgduuuahthvteeclguyhddn");
    }



    public static void reportBeta() {
        // 0xfffffffa is the int -6, and -6 ^ 3 gives -7; Java's remainder keeps the dividend's
        // sign, so -6 % -7 is -6.
        int i1 = (-6) % (0xfffffffa ^ 3);

        System.out.println("doflzryyrbcozjgjhvnjyfqqmelniopmafgubcxvxeft");
    }



    public static void reportGamma() {
        // -4 ^ -7 gives 5, a nonzero divisor, so -5 % 5 is 0.
        int i1 = (-5) % (0xfffffffc ^ 0xfffffff9);

        System.out.println("dofsqosjvoabucjchvatcaeypvuskfatduijumwplfqb");
    }



    public static void reportDelta() {
        int i1 = (-3) - (4);
        int i2 = (-4) * (-8);

        System.out.println("doinespugpoyuflpcmpotcmiexsltawyjbwqabkulkzemedplpchcpjlkz");
    }



    public static void reportEpsilon() {
        int i1 = (-4) - (5);
        int i2 = (-5) * (6);

        System.out.println("dojdeinxdwhcuuaypnhyauaivykixjcwkohsbcwkpwfmmjcvlganuhhsza");
    }



    public static void reportZeta() {
        int i1 = ((0) | 6) & 0;

        System.out.println("dottlsgnhxnrwidpnvlwpxqjpcdgosauqmkwmsbrvhdj");
    }



}

/*
 * Ten public static int values sit beside eight independent no-argument probes, each computing a
 * literal-only expression into a local and printing one fixed line. Four probes are bitwise masks,
 * three take a remainder by an XOR divisor, and one forms a sum and a product.
 */
package app.diagnostics4;

public class ArithmeticProbeF {
    public static int alpha = -3;
    public static int beta = 6;
    public static int gamma = 7;
    public static int delta = -8;
    public static int epsilon = -7;
    /**
     * Has no initializer, so it starts as 0 like any unset static int.
     */
    public static int zeta;
    public static int eta = 5;
    public static int theta = -1;
    public static int iota = -5;
    public static int kappa = 7;

    public static void runProbe1() {
        int bit1 = (-5 | 3) & ~4;
        System.out.println("dobnvgulbhknwwcaposhdbnyjbpvykmakeikcotomppm");
    }

    public static void runProbe2() {
        int mod1 = 1 % (-3 ^ 7);
        System.out.println("docyrvpblkhwospxrnkmmafserfezhuxqwgilniwbgfilqomjvo");
    }

    public static void runProbe3() {
        int sum1 = 1 + 3;
        int sum2 = 3 * 1;
        System.out.println("dodmrupasaqpkperdnodshoprlaeykpctnmebougartqfqvefny");
    }

    public static void runProbe4() {
        int bit1 = (-1 | -7) & ~0;
        System.out.println("doebmllxmbmdiypiznioqowgpfjpidsyyftwixsxptkvqvvqkwgaejbgdx");
    }

    public static void runProbe5() {
        // -8 | 7 is -1 and ~7 is -8, so the result is -8.
        int bit1 = (-8 | 7) & ~7;
        System.out.println("dofxjwlldocduqzmrujdsnrxbvevolasrhqttmceysfw");
    }

    public static void runProbe6() {
        int bit1 = (-7 | 6) & ~6;
        System.out.println("dogjtaqlcdpkgrlgldfnkguwhodtudtmhrkibbtigqebtajxacjkdcngck");
    }

    public static void runProbe7() {
        int mod1 = 3 % (-4 ^ 6);
        System.out.println("dojjoedetabvlyweaqtktflwrtpdmsklkvufbmbqrlqwfftkfbc");
    }

    public static void runProbe8() {
        // -5 ^ -8 cancels the shared sign bits, leaving 3, so 5 % 3 is 2.
        int mod1 = 5 % (-5 ^ -8);
        System.out.println("doykddohcekkwhtbtdgefsrtiieddgrynliafrpxvpyyzahvuej");
    }
}

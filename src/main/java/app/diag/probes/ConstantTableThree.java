/*
 * Carries ten public, non-final static int fields and four static methods. Each method computes a
 * local int from literals and prints a fixed line without reading any field.
 */
package app.diag.probes;

public class ConstantTableThree {
    public static int value10 = 5;




    public static int value1 = 0;

    public static int value2 = 6;

    public static int value3 = -4;

    public static int value4 = 3;

    public static int value5 = -3;

    public static int value6 = 2;

    public static int value7 = 0;

    public static int value8 = -1;

    public static int value9 = 4;

    public static void runStep1() {
        int sum = 0 + 2;
        int product = 2 * 2;
        System.out.println("doapkkcdluzfbsmjreffkgacdjqlgssagaakhqbhwcwksibpvwx");
    }

    public static void runStep2() {
        // -3 | 1 is -3, and ~(2) is also -3, so the result is -3.
        int masked = (-3 | 1) & ~(2);
        System.out.println("dokibbumyyymqoimfgljuuscsbqcoibuvbkovthsxniuaevsuhw");
    }

    public static void runStep3() {
        // -4 | 0 is -4, and ~(3) is -4, so the mask returns -4.
        int masked = (-4 | 0) & ~(3);
        System.out.println("dotpzaujpzhgymshpebubmbknyfhkqbvqkegcjtrzhtyrlhdtcp");
    }

    public static void runStep4() {
        int sum = 6 + 5;
        int product = 5 * 0;
        System.out.println("dowhpzkryqxdqoetrmytmhlxcogyiglsygierndihfos");
    }
}

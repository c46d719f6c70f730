/*
 * Static no-argument methods each fold a literal expression into a local int and then print a
 * literal string to standard output. Some use OR followed by an AND mask, one uses % over an XOR,
 * and others use a sum replaced by a product. No state is shared, so call order does not matter.
 */
package app.probe9;

public class ArithmeticProbeC2
{
    public static int constant1 = 3;
    public static int constant2 = 2;
    public static int constant3 = -3;
    public static int constant4 = 3;
    public static int constant5 = 7;
    public static int constant6 = 7;
    public static int constant7 = -1;
    public static int constant8 = 6;
    public static int constant9 = 1;
    public static int constant10 = -8;
    public static int constant11 = -5;
    public static int constant12 = 1;
    public static int constant13 = 0;
    public static int constant14 = -4;

    public static void runProbe1() {
        int result = ((0 | 2) & 0);
        System.out.println("doaawjwualoyqgpwsywxdlyaeutsfcdsmqgcwvwputep");
    }

    public static void runProbe2() {
        // -6 | -5 is -5, and ~5 is -6; -5 & -6 clears bit 0, giving -6.
        int result = ((-6 | -5) & ~5);
        System.out.println("dodghrsrwpmauomjaumuysnwtzzpcandwhhlhzbwilabhfnhjny");
    }

    public static void runProbe3() {
        // 7 + 7 is 14; the next line sets result to -49.
        int result = (7 + 7);
        result = (7 * -7);
        System.out.println("dodhmhrdovbidmhbcatqmnrlonmrfpbjtqlzizntffxf");
    }

    public static void runProbe4() {
        int result = ((2 | 0) & 2);
        System.out.println("doilyktsiqrsyvzxztrpmbhscnzkhplmpmlrxddzzxcj");
    }

    public static void runProbe5() {
        // -4 ^ 3 is -1, and any int % -1 is 0, so result is 0.
        int result = (4 % (-4 ^ 3));
        System.out.println("doixmhjoztpjklilsefdmkizwpspoyxcwzbezszefxmx");
    }

    public static void runProbe6() {
        int result = ((5 | 4) & 5);
        System.out.println("dolwvvptgeavcpdpyhwlaamzwbhckgjnadxqtfhwwxzy");
    }

    public static void runProbe7() {
        int result = (-7 + 4);
        result = (4 * -4);
        System.out.println("domkfkdbnxibwouaawnmljemafaxpykscweycosrsxngrqcplwl");
    }

    public static void runProbe8() {
        // 3 | 6 is 7; & 3 keeps only the low two bits, giving 3.
        int result = ((3 | 6) & 3);
        System.out.println("doyxffvtorvorqzchdxinrxkzoyfxwtzqofabcidqhpt");
    }

}

/*
 * keeps eleven public static ints, one left at the default 0, and eight probes that each compute
 * local ints from literal constants and print one fixed line; none reads the fields, so call order
 * has no effect.
 */
package app.probe15;

public class DiagnosticsOne {

    public static int value1 = -6;

    public static int value2 = -7;

    public static int value3 = 1;

    public static int value4 = 4;

    public static int value5 = -3;

    public static int value6 = -3;

    public static int value7 = -6;

    public static int value8 = 5;

    public static int value9 = 2;

    public static int value10 = -5;

    public static int value11;


    public static void runProbe1() {
        int sum = 5 + 1;
        int product = 1 * 2;
        System.out.println("dogmamdktifnkwbmvjioogmgqkvynajfufxnljsifeuergicgtiembplhz");
    }

    public static void runProbe2() {
        // 5 fills the low zero bits of -6, giving -1, and -1 & 5 is 5.
        int result = (5 | 0xfffffffa) & 5;
        System.out.println("dogytlieqcdxctydjdufteybliphrvtvionmxttyhgeo");
    }

    public static void runProbe3() {
        int sum = -5 + 3;
        int product = 3 * 4;
        System.out.println("doihrmczukekjxpokqyhyhfremcsetdgpentfjpdgvlz");
    }

    public static void runProbe4() {
        // 3 ^ 6 is 5, so -5 % 5 is 0.
        int result = -5 % (3 ^ 6);
        System.out.println("doikaljqhxrcfkjvagyufjvjbavacwgmmrcdvidugnfwngktxak");
    }

    public static void runProbe5() {
        // the OR is -2 and ~7 is -8, so clearing the low three bits gives -8.
        int result = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dolueokofmyezblwwetzyrskunesqlbuwcgezorktqrnvainlouwyrdreb");
    }

    public static void runProbe6() {
        // -2 ^ 1 is -1, and any int % -1 is 0.
        int result = 1 % (0xfffffffe ^ 1);
        System.out.println("donimzbjeupcalcbxpqunpagqzxcpuqftcwoqhqjvfjjcexexvq");
    }

    public static void runProbe7() {
        int result = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("douleiwvhwimigizfoufrhbqevezpayoaabsxcrrlsermkplurynflsjwe");
    }

    public static void runProbe8() {
        int sum = 3 + 2;
        int product = 2 * -7;
        System.out.println("douzjaqiolrfqnifzscdosezvupbcbmmfocljvzdexzueipwlra");
    }
}

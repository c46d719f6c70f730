/*
 * Provides public static int fields and static methods that each compute integer locals and then
 * print one fixed line; the output depends on neither the locals nor the fields.
 */
package app.diagnostics3;

public class ConstantBlockD {
    public static int value1 = 4;
    public static int value2 = 7;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int value3;
    public static int value4 = 7;
    public static int value5 = 1;
    public static int value6 = 2;
    public static int value7 = -3;
    public static int value8 = -8;
    public static int value9 = 5;
    public static int value10 = -8;
    public static int value11 = -7;
    public static int value12 = -1;
    public static int value13 = 5;

    public ConstantBlockD() {
        // no-op
    }

    public static void printMarker1() {
        // 4 | 2 is 6; masking with 4 gives a = 4.
        int a = ((4 | 2) & 4);
        System.out.println("docrmkqfwuzffxhsddwlecjnoactpjvgpvwnhpbjzrzu");
    }

    public static void printMarker2() {
        int b = (5 - 6);
        int c = ((-6) * (-4));
        System.out.println("dofkguppbqocmhxqmytpjaukocnmncptqjeakzplzfvwsnpbcbmvaihyyv");
    }

    public static void printMarker3() {
        int c = (3 - 7);
        int d = ((-7) * 4);
        System.out.println("dojijjtuaywvxubkrrbbyxgswytnxgyrqanjgnupwwotdvvaxnk");
    }

    public static void printMarker4() {
        // -6 | -7 is -5 and ~5 is -6, so d = -5 & -6 = -6.
        int d = (((-6) | (-7)) & ~5);
        System.out.println("doribfuanubspmyrnsonvhhumdksqwdzqqorzrtuzybi");
    }

    public static void printMarker5() {
        // -8 | 3 is -5 and ~7 is -8, giving e = -8.
        int e = (((-8) | 3) & ~7);
        System.out.println("doybvlcdwgmihpdfyrbnljmptsicgboelewdwuxbmyfv");
    }
}

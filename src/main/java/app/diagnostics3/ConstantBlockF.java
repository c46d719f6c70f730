/*
 * Declares fourteen public static int fields and seven static methods; each method evaluates
 * integer expressions into locals and then prints one fixed line, with output unaffected by those
 * values or the fields.
 */
package app.diagnostics3;

public class ConstantBlockF {
    public static int value1 = -1;
    public static int value2 = -7;
    /**
     * Left uninitialized, so it holds 0 by default.
     */
    public static int value3;
    public static int value4 = 4;
    public static int value5 = -4;
    public static int value6 = 7;
    public static int value7 = 1;
    public static int value8 = 3;
    public static int value9 = -4;
    public static int value10 = 4;
    public static int value11 = 7;
    public static int value12 = 6;
    public static int value13 = -5;
    public static int value14 = 7;

    public ConstantBlockF() {
        // no-op
    }

    public static void printMarker1() {
        int a = ((-5) + 2);
        int b = (2 * 6);
        System.out.println("doegdxbdvnqthzgjxfeihdhrnegfbqbrcvptzuyhianrxtisdae");
    }

    public static void printMarker2() {
        // -6 | 2 stays -6 because bit 1 is already set, and ~5 is also -6, so b = -6.
        int b = (((-6) | 2) & ~5);
        System.out.println("doekwoqzhapdnsrxsyfpazkgfexuxlkpytgxsjfgsnlqlumbepfsdokyiy");
    }

    public static void printMarker3() {
        int c = (((-8) | 4) & ~7);
        System.out.println("dointyqwcflyrlknjdgxzgqputvobalvaetdkmaaqmyhgzcxipr");
    }

    public static void printMarker4() {
        // -7 | 2 is -5 and ~6 is -7, so d = -5 & -7 = -7.
        int d = (((-7) | 2) & ~6);
        System.out.println("dojskuqgwxmdbjtwkvttcuezplcuvhwhvrsriedwliiezqxjsodrqehjrj");
    }

    public static void printMarker5() {
        int e = (((-3) | (-2)) & ~2);
        System.out.println("doobfhkqbofrxhtmazynscgeeqrkiayceeqwtcuintrayztwnxq");
    }

    public static void printMarker6() {
        int f = ((-2) + 6);
        int g = (6 * (-3));
        System.out.println("dovtsaccubupxnsgdxcghnhijvqygljkvhgwirtaxnrxnqboebmuztmkom");
    }

    public static void printMarker7() {
        // 5 ^ -6 is -1, so g = 7 % -1 = 0 with a nonzero divisor.
        int g = (7 % (5 ^ (-6)));
        System.out.println("dowqzfulufiszxmntvlswphgrljiiotfnpwlpalospkk");
    }
}

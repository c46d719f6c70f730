/*
 * Keeps twelve public static int fields and six static methods; each method evaluates integer
 * expressions into locals, then prints one fixed line, and the printed text does not depend on the
 * locals or the fields.
 */
package app.diagnostics3;

public class ConstantBlockB {
    public static int value1 = -2;
    public static int value2 = 4;
    public static int value3 = 4;
    public static int value4 = 1;
    public static int value5 = 6;
    public static int value6 = 3;
    public static int value7 = 2;
    public static int value8 = -4;
    public static int value9 = -7;
    public static int value10 = 5;
    public static int value11 = -4;
    public static int value12 = 3;

    public ConstantBlockB() {
        // no-op
    }

    public static void printMarker1() {
        // (-6) ^ (-8) leaves only bit 1 set, giving 2, so a = -8 % 2 = 0.
        int a = ((-8) % ((-6) ^ (-8)));
        System.out.println("doaqgvgtzizjkvjlasrxpwkdlkzhitvwumdjyudfiulhrczkydt");
    }

    public static void printMarker2() {
        int b = (5 % (7 ^ 2));
        System.out.println("doettlekntxhgraldlbxurycurhuykaleyqenihmzgzkkflmvna");
    }

    public static void printMarker3() {
        // OR with -3 sets every bit to give -1, and masking with 6 returns 6.
        int c = ((6 | (-3)) & 6);
        System.out.println("doganardfmzbldclhjlqxomishirscayeqmeimrdvyel");
    }

    public static void printMarker4() {
        int d = (6 + 4);
        int e = (4 * (-4));
        System.out.println("dojoexmiquaismaunpdzylfjaegicdvyxokpnedncjywqtvpqac");
    }

    public static void printMarker5() {
        int e = (3 + 6);
        int f = (6 * (-7));
        System.out.println("donbzbeklcsmdhavxuepyososogvykjapnkprljfipuw");
    }

    public static void printMarker6() {
        // 6 | -8 is -2, and -2 & 6 is 6.
        int f = ((6 | (-8)) & 6);
        System.out.println("dorxflgkcwnhocrgxonpawzdsizythwepbbwtikorprqcobqvqm");
    }
}

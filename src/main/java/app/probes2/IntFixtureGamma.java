/*
 * Groups public static int fields with five static methods that each compute a local int from
 * literals and print one fixed line; the methods use no field and no shared state.
 */
package app.probes2;

public class IntFixtureGamma {

    public static int constant1 = 5;
    public static int constant2 = 3;
    public static int constant3 = 7;
    public static int constant4 = 1;
    /**
     * Both this field and constant7 lack initializers, so each starts at 0.
     */
    public static int constant5;
    public static int constant6 = -7;
    public static int constant7;
    public static int constant8 = -1;
    public static int constant9 = -7;
    public static int constant10 = 7;
    public static int constant11 = -3;
    public static int constant12 = -4;

    public static void printMarker1() {
        int result = (4 | 6) & 4;
        System.out.println("dojkzgkpdjkuekambuehwuetqkiprbduikizggnnxgfwajrzbvfacajbop");
    }

    public static void printMarker2() {
        int result = (-4 | -4) & ~3;
        System.out.println("dolkvptdshyosejeugsrziybpqfsqqnthvjflewjbigv");
    }

    public static void printMarker3() {
        // 5 ^ -4 is -7, and 1 % -7 keeps the dividend's sign, giving 1.
        int result = 1 % (5 ^ -4);
        System.out.println("dooxdvfddrivtjyixkrvpkcwksnewscbzpneqoauisvk");
    }

    public static void printMarker4() {
        // 7 ^ 1 is 6, so -7 % 6 is -1.
        int result = -7 % (7 ^ 1);
        System.out.println("doqwdawbixrmkibglpgvevtsikwmworzvlzcfvybdoeg");
    }

    public static void printMarker5() {
        int result = (2 | 2) & 2;
        System.out.println("dotxgjzqhbnapcnjohjkjebvtkewmqtrggeemdqovzcfkbxzzuo");
    }
}

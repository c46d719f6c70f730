/*
 * Keeps twelve mutable public static int fields and five static methods; each method computes an
 * int from literal operands, then prints a fixed line to standard output, so calling one has no
 * effect beyond that output.
 */
package app.probes;

public class ConstantBlockB {
    public static int constantTenth = -7;
    public static int constantEleventh = -7;
    public static int constantTwelfth = 3;
    public static int constantFirst = 5;
    public static int constantSecond = -1;
    public static int constantThird = -5;
    public static int constantFourth = -7;
    public static int constantFifth = -8;
    public static int constantSixth = 3;
    public static int constantSeventh = 7;
    public static int constantEighth = 5;
    public static int constantNinth = 1;

    public static void announceFirst() {
        int first = 3 - 6;
        int second = -6 * 6;
        System.out.println("dofpyfwakttbbdogcqaogocxwuiovbrfacfjhwwkpcbpnjpjqkgymjrwui");
    }

    public static void announceSecond() {
        // -2 | 6 stays -2, and ANDing with 6 clears every bit outside 6, giving 6.
        int value = (6 | 0xfffffffe) & 6;
        System.out.println("dogogoblkyvvuxepqezejnservehksnmulelrkclvhezgijisnftmusfbb");
    }

    public static void announceThird() {
        // 0xfffffff8 ^ 5 is -3, and -6 % -3 divides evenly to 0.
        int value = -6 % (0xfffffff8 ^ 5);
        System.out.println("dojbnbyyeyfuqyemnjmfzykustqlipzdrnhxsnziqlml");
    }

    public static void announceFourth() {
        int value = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dojgygzyjuoiuknpozcccqhuajeonlytoxgxzjaxspxcdefxdvy");
    }

    public static void announceFifth() {
        // -1 ^ 7 flips the low three bits to give -8; 6 % -8 is 6 because the dividend is smaller
        // in size.
        int value = 6 % (0xffffffff ^ 7);
        System.out.println("dowjcpnualacuusolqbjalehkwtmjhrybqgmlvqmdliglqneqip");
    }
}

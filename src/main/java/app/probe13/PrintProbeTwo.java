/*
 * Groups fourteen initialized public static int fields with nine methods that do not use them.
 * Every method evaluates a literal expression into a local int and then prints one fixed line to
 * standard output, so the methods are independent and may run in any order.
 */
package app.probe13;

public class PrintProbeTwo {

    public static int valueTen = 6;
    public static int valueEleven = -6;
    public static int valueTwelve = 2;
    public static int valueThirteen = -5;
    public static int valueFourteen = -6;
    public static int valueOne = 6;
    public static int valueTwo = -5;
    public static int valueThree = -8;
    public static int valueFour = 2;
    public static int valueFive = 7;
    public static int valueSix = -6;
    public static int valueSeven = 3;
    public static int valueEight = -8;
    public static int valueNine = 2;

    public static void emitAlpha() {
        // -5 | -6 is -5, and ~4 is also -5, so the result is -5.
        int keep4 = ((-5 | -6) & ~4);
        System.out.println("docitxohluxeykqunqmhczeexkxmytbftbgrbcmusqmdfclbskf");
    }

    public static void emitBravo() {
        int keep1 = ((-4 + 2));
        int keep2 = ((2 * -8));
        System.out.println("dofhpsvzzykxqzgmyuzbfjyzzwytfxfmqnjwgezimhpz");
    }

    public static void emitCharlie() {
        // 0 ^ 5 is 5, and -1 % 5 is -1.
        int keep1 = ((-1 % (0 ^ 5)));
        System.out.println("domngkkxrpjwztyywfozxdieuivdmxseypcekgsgxyydhjlietv");
    }

    public static void emitDelta() {
        // 5 | -1 is -1, so ANDing with 5 gives 5.
        int keep4 = ((5 | -1) & 5);
        System.out.println("dontijymmkgqefsbxozxorikvmemtffbhziisxenarzt");
    }

    public static void emitEcho() {
        // -8 ^ -5 is 3, and 5 % 3 is 2.
        int keep1 = ((5 % (-8 ^ -5)));
        System.out.println("dooruknvqefistbubtxgdpkfuvrpxuyrivqtqgkcdrss");
    }

    public static void emitFoxtrot() {
        int keep1 = ((-2 - 5));
        int keep2 = ((-5 * 7));
        System.out.println("doozupwuswqmbmmycggidowooopoacmyelulcooecfkavvmhgmapbljhza");
    }

    public static void emitGolf() {
        // 0 ^ 1 is 1, so 5 % 1 is 0.
        int keep1 = ((5 % (0 ^ 1)));
        System.out.println("doqkshqsavnscgxewtschhobwwtcmmceietlupcnwogqnxyeldcgresago");
    }

    public static void emitHotel() {
        // -3 | -1 is -1, and ~2 is -3, giving -3.
        int keep5 = ((-3 | -1) & ~2);
        System.out.println("doxkzdupqqaheruaxcjhlfihyyqhrojtyadxlioutkcw");
    }

    public static void emitIndia() {
        int keep1 = ((-3 + 1));
        int keep2 = ((1 * -8));
        System.out.println("doyjznxzwxdxwfmtgeejfxjjzkmxxrpofafnuwgojzlloaihoysprhgapp");
    }
}

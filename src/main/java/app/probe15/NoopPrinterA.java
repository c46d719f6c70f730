/*
 * Prints one fixed line per method to standard output. Each printN method first works out a local
 * int from constant operands using bitwise or arithmetic operators, and the printed text is the
 * same whatever that value is. The public static slot fields are mutable ints that none of these
 * methods read; slotFour has no initializer, so it starts at 0.
 */
package app.probe15;

public class NoopPrinterA {

    public static int slotOne = -8;
    public static int slotTwo = 7;
    public static int slotThree = 1;
    public static int slotFour;
    public static int slotFive = -4;
    public static int slotSix = -7;
    public static int slotSeven = -8;
    public static int slotEight = 7;
    public static int slotNine = -4;
    public static int slotTen = -2;
    public static int slotEleven = -2;
    public static int slotTwelve = -3;
    public static int slotThirteen = 4;

    public static void print1() {
        // -2 | -7 sets every bit, giving -1, and masking with ~1 then clears bit 0, so result is
        // -2.
        int result = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dobywbrdxeaivurzphxbmgpwolzajmhgeazocxupkkhfsdgzjjdokehkce");
    }

    public static void print2() {
        int result = -6 + 7;
        // The product -42 replaces the earlier sum 1, so result ends as -42.
        result = 7 * -6;
        System.out.println("dolxuevvcwrmiqczjdkfaraisvztolxojntqwiyzldgmlccoflsazgbatd");
    }

    public static void print3() {
        int result = -2 - 7;
        result = -7 * -3;
        System.out.println("dongzsqxcdvfsxtyvjwanizavxjkopidourlgmvikeoeimtradzivkgram");
    }

    public static void print4() {
        int result = (2 | 4) & 2;
        System.out.println("dopfgofsodxbozhdnjyfqkauaorlutubbbqidsmpubus");
    }

    public static void print5() {
        int result = 5 % (2 ^ 0);
        System.out.println("doqydcuwlcbfltwknwqtlndswpdmsxtdaujwpnizhrui");
    }

    public static void print6() {
        int result = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dowjiyjogqsubpfamhfyyhazzmvrxggyafmxltrtzvvclvlirhfsfzmgux");
    }


    public static void print7() {
        // ORing 4 into -3 (...1101) adds no new bit, and ~2 clears bit 1, which is already 0, so
        // result stays -3.
        int result = (0xfffffffd | 4) & ~2;
        System.out.println("dozkutwdhotqlydmyodbmzpbntbsgcokvqhewrqcofksmctaitv");
    }
}

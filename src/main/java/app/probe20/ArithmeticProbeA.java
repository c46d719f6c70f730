/*
 * Declares public static int fields and no-argument static methods that each compute local int
 * values from literals and then print a fixed string to standard output. No method reads or writes
 * a field, so the methods share no state and need no call order.
 */
package app.probe20;

public class ArithmeticProbeA {

    public static int constantTen = 2;
    public static int constantEleven = 6;
    /**
     * Without an initializer this field, like constantFour and constantSix, holds Java's default
     * of 0.
     */
    public static int constantTwelve;
    public static int constantThirteen = 4;

    public static int constantOne = -3;
    public static int constantTwo = -3;
    public static int constantThree = -8;
    public static int constantFour;
    public static int constantFive = -3;
    public static int constantSix;
    public static int constantSeven = -8;
    public static int constantEight = -4;
    public static int constantNine = 4;

    public static void markerOne() {
        // 5 | 0xfffffff9 gives 0xfffffffd (-3), and masking that with 5 leaves 5.
        int xOne = (5 | 0xfffffff9) & 5;
        System.out.println("doclkjanbntxyjhcvvnnorwiougydpkwvmfadzjvnyfd");
    }

    public static void markerTwo() {
        int xOne = 5 + 5;
        int xTwo = 5 * -4;
        System.out.println("dojdibccvggvrbyftslwuskrgluabgnotkafgfccdxeemllxvsputciikr");
    }

    public static void markerThree() {
        int xOne = -6 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("doosrcgbsznpisxngevzxfiqtvqcsvoifvbwplvjfwct");
    }

    public static void markerFour() {
        int xOne = -1 % (0 ^ 6);
        System.out.println("doppgkiqjttvwdvcvavcslzsbumxjnmrywsvruxrpjwhwykenuwburbjrw");
    }

    public static void markerFive() {
        int xOne = -4 + 7;
        int xTwo = 7 * -3;
        System.out.println("douzakcqarfvfpecxqurkhgpsbaynygvmfbcodtwicfkteomhrprbggyme");
    }

    public static void markerSix() {
        int xOne = 5 + 7;
        int xTwo = 7 * 2;
        System.out.println("dowgcwzkalbcdmipswdjhkpqlwhvidugltfczaucltmi");
    }

    public static void markerSeven() {
        // 4 ^ 0xfffffff9 is -3, and since Java's remainder takes the dividend's sign, 5 % -3 is 2.
        int xOne = 5 % (4 ^ 0xfffffff9);
        System.out.println("dowriukvmgtwqdckmdxcmdhywmsapmsntriahybckqtujcsslosaysqtqx");
    }

    public static void markerEight() {
        int xOne = -6 + 7;
        int xTwo = 7 * -6;
        System.out.println("dozngdzuccobusvknpttzpatsobapjkdfazktgdztyim");
    }
}

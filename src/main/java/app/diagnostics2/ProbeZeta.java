/*
 * Holds ten public static int values and eight no-argument methods. Each method works out integer
 * locals from literals and prints one fixed line to standard output. The methods share no state
 * and may be called in any order.
 */
package app.diagnostics2;

public class ProbeZeta {
    public static int constant1 = -7;
    public static int constant2 = 4;
    public static int constant3 = 5;
    public static int constant4 = 7;
    public static int constant5 = -2;
    public static int constant6 = 5;
    public static int constant7 = -7;
    public static int constant8 = -1;
    /**
     * Has no initializer, so it holds 0 until reassigned.
     */
    public static int constant9;
    public static int constant10 = 5;

    public static void reportProbe1() {
        int local = (-5) - 4;
        // Any factor of 0 makes the product 0; local above is -9.
        int product = (-4) * 0;
        System.out.println("dobpjwvzbrxgvnhsynpofdtwvzspqayuidkiezvzejclpekplsc");
    }

    public static void reportProbe2() {
        int local = 1 + 6;
        int product = 6 * 0;
        System.out.println("dokivapxhiuhornqrqjfozmasynhmktcdmpeaaiedqmuoekfldcnhukomj");
    }

    public static void reportProbe3() {
        // 3^1 is 2, and -3 % 2 is -1, negative because the dividend is.
        int local = (-3) % (3 ^ 1);
        System.out.println("dokmaprftzhaaprvgkyvinemxkweqnxdtskapacliqmvqmfwcfq");
    }

    public static void reportProbe4() {
        int local = 6 + 2;
        int product = 2 * 6;
        System.out.println("domedoqeiakydvabkdbocstipugukuaqtkvqruucxrrifabquxq");
    }

    public static void reportProbe5() {
        int local = (-4) - 2;
        int product = (-2) * 5;
        System.out.println("doseoiivtoauetzkkqiyrlbldosqandbzwfvxnfmubxd");
    }

    public static void reportProbe6() {
        // 3 | -4 sets every bit, giving -1, and & 3 then leaves 3.
        int local = (3 | (-4)) & 3;
        System.out.println("dosfukefiatdxrcyozrqjvbigrodeyxrovzipzelvybb");
    }

    public static void reportProbe7() {
        int local = 5 - 8;
        // 5-8 is -3, and (-8)*(-3) is 24.
        int product = (-8) * (-3);
        System.out.println("doxpsdbcjprhecynsmoohvjhfvicarrkmrufpfwajdcnlgcslat");
    }

    public static void reportProbe8() {
        // 2^7 is 5, and -8 % 5 is -3.
        int local = (-8) % (2 ^ 7);
        System.out.println("doygycgpumukwemfolauraavpydtpkeyjggextdlcdkiefsotdjlzwztud");
    }
}

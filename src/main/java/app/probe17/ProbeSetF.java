/*
 * Eleven public static int fields plus six static methods, each evaluating one bitwise or
 * remainder expression over literals into a local and printing a fixed string; no method depends
 * on another or on the fields.
 */
package app.probe17;

public class ProbeSetF {
    public static int constant1 = 2;
    public static int constant2 = -4;
    public static int constant3 = 5;
    public static int constant4 = -8;
    /**
     * With no initializer this field starts at Java's default of 0.
     */
    public static int constant5;
    public static int constant6 = -8;
    public static int constant7 = 5;
    public static int constant8 = 7;
    public static int constant9 = -3;
    public static int constant10 = -6;
    public static int constant11 = 5;

    public static void runCase1() {
        int x = (0xffffffff | 5) & ~0;
        System.out.println("doghnxjegvuemzptsupvnxkupnitmlppuimemceyqhpamibnkgc");
    }

    public static void runCase2() {
        // 7 | 0xfffffff9 is -1, and & 7 keeps only the low three bits, so x = 7.
        int x = (7 | 0xfffffff9) & 7;
        System.out.println("dohpdknuhkleslvqgfflifqnqbjpujhxfchopoxzrorfjoombjtsglcldu");
    }

    public static void runCase3() {
        // 0xfffffffe ^ 6 gives 0xfffffff8 (-8); the positive dividend makes 1 % -8 equal 1.
        int x = 1 % (0xfffffffe ^ 6);
        System.out.println("doxsqxpekqjnxfpiwfcmiaguijmnptbnercryserftjx");
    }

    public static void runCase4() {
        int x = -2 % (0xfffffff9 ^ 7);
        System.out.println("doycozpeharigtunkebmxnkporuawlvpvxtntcupzhuj");
    }

    public static void runCase5() {
        int x = 5 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dozlszpqrugfkdnkhqqrfghjihmuigjcnyixebkejzputhyxazy");
    }

    public static void runCase6() {
        int x = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dozxdayqqbcjhlcoqovjfcxjdakgpqiktlcdqvxnfbmqvixgdet");
    }

}

/*
 * Keeps ten public static int fields next to six static step methods. Each step works out a
 * constant integer value, mostly through XOR-built divisors and remainders, and then prints one
 * fixed line to standard output. The steps are independent of each other and of the fields.
 */
package app.probe5;

public class ProbeEpsilon3 {
    public static int probeValue1 = -3;
    public static int probeValue2 = 0;
    public static int probeValue3 = 0;
    public static int probeValue4 = -6;
    public static int probeValue5 = 2;
    public static int probeValue6 = 6;
    public static int probeValue7 = -5;
    public static int probeValue8 = 1;
    public static int probeValue9 = -1;
    public static int probeValue10 = 2;

    public static void runStep1() {
        int left = 5 + 1;
        int right = 1 * 3;
        System.out.println("docxqaeiclwuujsnctdyzqflppchkjtbakzbpthnhihr");
    }

    public static void runStep2() {
        // 4 ^ 0xfffffff9 = -3. The remainder keeps the dividend's sign, so 2 % -3 = 2.
        int result = 2 % (4 ^ 0xfffffff9);
        System.out.println("dohbcrcvvcqiayxysrvtkkrxilprqinpaxxnchrjxoeyzlhpjkozaviuck");
    }

    public static void runStep3() {
        // 1 ^ -2 = -1, and any int % -1 is 0, so this gives 0.
        int result = 5 % (1 ^ 0xfffffffe);
        System.out.println("domwhaxmerpcvvwehsccrnesdyenldpjthfbegixxbvbuxyadax");
    }

    public static void runStep4() {
        // -6 | 1 = -5, and ANDing with ~5 clears bit 0 again, giving -6.
        int result = (0xfffffffa | 1) & ~5;
        System.out.println("donpahcakwlalwvgsyweahftoofpdksoahlirjydeozo");
    }

    public static void runStep5() {
        // -2 ^ 6 = -8; since |-4| is below |-8|, -4 % -8 = -4.
        int result = -4 % (0xfffffffe ^ 6);
        System.out.println("dooklwmaeztbmcnxadxaekmpiaszmhrppzgcpzgrnghiximbqqz");
    }

    public static void runStep6() {
        // 7 ^ -8 sets every bit, giving -1, so 0 % -1 = 0.
        int result = 0 % (7 ^ 0xfffffff8);
        System.out.println("dozybldnnxidmmwkiaxfnxcdranrjwhgiqprcqxvnztjatwaffh");
    }

}

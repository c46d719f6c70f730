/*
 * Prints a fixed line per printN method to standard output, each time after evaluating constant
 * int arithmetic into a local. The output does not vary with that arithmetic. All remainder
 * divisors come out as 4, -4 or 3, so none is zero. The static slot fields are not read by these
 * methods, and slotEleven starts at 0.
 */
package app.probe15;

public class NoopPrinterD {

    public static int slotOne = -7;
    public static int slotTwo = 1;
    public static int slotThree = 5;
    public static int slotFour = -8;
    public static int slotFive = 4;
    public static int slotSix = 5;
    public static int slotSeven = 2;
    public static int slotEight = -2;
    public static int slotNine = -3;
    public static int slotTen = -4;
    public static int slotEleven;
    public static int slotTwelve = 4;
    public static int slotThirteen = -3;
    public static int slotFourteen = 4;

    public static void print1() {
        int result = -1 % (4 ^ 0);
        System.out.println("doablcyxryfaoypbbhxxxnqqjwhzyygyruxvdmbfudmrvdxukud");
    }

    public static void print2() {
        // -7 | 3 is -5 (...1011). ~6 is -7 (...1001), so the AND clears bit 1 and leaves -7.
        int result = (0xfffffff9 | 3) & ~6;
        System.out.println("doetxpsnhkznhzsbnhrqgdwkqzxxfugiqhudhjqtzynicqabuwn");
    }

    public static void print3() {
        int result = 0 % (1 ^ 0xfffffffd);
        System.out.println("dofeubpewpqtexwzkdkzhkdbvplsxquvxoqgbeioqoxvlqaxvux");
    }

    public static void print4() {
        int result = (6 | 0xfffffff9) & 6;
        System.out.println("dogwsusarnfodqdaenrohnqvzjsyomuizkdvqfzjoolcoismusbeibnxbk");
    }

    public static void print5() {
        // 7 ^ 3 is 4, and -4 % 4 is 0 because the division is exact.
        int result = -4 % (7 ^ 3);
        System.out.println("dokylxthtfafaeodgugkryntegaxhjcqgsulckfvruit");
    }

    public static void print6() {
        int result = 2 % (7 ^ 4);
        System.out.println("doneifqxhgvvwqgpxfvvitmhpfonwcsegodqtxwdxtgr");
    }

    public static void print7() {
        int result = -3 - 1;
        // The product 4 replaces the earlier -4, so result ends as 4.
        result = -1 * -4;
        System.out.println("doptcxsvhmeqwafpueqxrhqniazvdjhdcykdonhsaeqaeltawfc");
    }

    public static void print8() {
        int result = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dovmemjnfotdggmmgbrrisrkyjpuqgcdkeqycggyqwyz");
    }

    public static void print9() {
        // 5 adds only bits that -3 (...1101) already has, and ~2 clears the 0 at bit 1, so result
        // is -3.
        int result = (0xfffffffd | 5) & ~2;
        System.out.println("dozhvpvpdplnvxowzmptcqokzvsamtrapbqurygopomiqslbbzzntoeilo");
    }
}

/*
 * Holds eleven public static int values and nine static methods, each computing int values in
 * locals by sums and products, bit masks or XOR-derived remainders before printing one fixed line.
 * The methods never read the fields, so no call order is required.
 */
package app.probe3;

public class ProbeGolf {
    /**
     * Public, static and not final, so any code can overwrite these.
     */
    public static int constant1 = -2;
    public static int constant2 = -4;
    public static int constant3 = -8;
    public static int constant4 = -5;
    public static int constant5 = -1;
    public static int constant6 = -5;
    public static int constant7 = -4;
    public static int constant8 = 5;
    public static int constant9 = -1;
    public static int constant10 = -2;
    public static int constant11 = -5;

    public static void announce1() {
        // 0 | 0xfffffff8 is -8, but & 0 clears every bit, so masked is 0.
        int combined = (0 | 0xfffffff8);
        int masked = (combined & 0);
        System.out.println("doazerklrndhzyuvwznkdgvkstnwionfjyzkhafuqcch");
    }

    public static void announce2() {
        int base = 1;
        int result = (base + 5);
        int product = (5 * -2);
        System.out.println("dodivfgelbhllwbkdvlfqdquszvytefwnhcyvclzbvxppbljyxjbwojlbj");
    }

    public static void announce3() {
        int base = 4;
        int result = (base - 8);
        int product = (-8 * 7);
        System.out.println("doenrekczdbbdulxsjubodvopgelfnphsszmexeddesk");
    }

    public static void announce4() {
        // 5 ^ 2 is 7; -8 % 7 is -1.
        int divisor = (5 ^ 2);
        int remainder = (-8 % divisor);
        System.out.println("doerflrhlfpylzywmnujlvzsufryjlluoheuavkvakngoysdehf");
    }

    public static void announce5() {
        int base = -4;
        int result = (base - 5);
        int product = (-5 * -5);
        System.out.println("dohbzyxeqfqgldnddaxybzjovtsubenxsrtyamngltieqturczzhqbaunt");
    }

    public static void announce6() {
        // 0xfffffffa | 0xfffffffd is -1; ~5 is 0xfffffffa, so masked is -6.
        int combined = (0xfffffffa | 0xfffffffd);
        int masked = (combined & ~5);
        System.out.println("dohvkyeudobkldugbernmzwueayyqwmmppukptfchoviiqlkoea");
    }

    public static void announce7() {
        // 0xfffffffd ^ 7 is -6; 4 % -6 is 4.
        int divisor = (0xfffffffd ^ 7);
        int remainder = (4 % divisor);
        System.out.println("domstotjocqnqmhqfxbzbrbfghrrzlhfhaiqwmxfahnw");
    }

    public static void announce8() {
        // 0xfffffffb ^ 5 is -2, so 3 % -2 is 1; announce9 gets the same divisor from 0xffffffff ^
        // 1 and the same remainder.
        int divisor = (0xfffffffb ^ 5);
        int remainder = (3 % divisor);
        System.out.println("doonrkzgegcpvvikrizogxenlnpnjlwhngsnvccucbko");
    }

    public static void announce9() {
        int divisor = (0xffffffff ^ 1);
        int remainder = (3 % divisor);
        System.out.println("dorlxzutxauvjeudwqdyiahtevmntcfpuyuacpykbhnn");
    }
}

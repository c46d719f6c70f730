/*
 * Twelve public static int fields hold values from -8 to 7. Eight static routines each compute two
 * local ints from literals before printing one fixed line to standard output. No routine reads the
 * fields or writes anything another routine reads, so they can be called in any order.
 */
package app.probes;

public class ConstantTableTwo {
    public static int constant1 = -8;
    public static int constant2 = 6;
    public static int constant3 = 1;
    public static int constant4 = -1;
    public static int constant5 = 7;
    public static int constant6 = 4;
    public static int constant7 = -8;
    public static int constant8 = -1;
    public static int constant9 = -2;
    public static int constant10 = 7;
    public static int constant11 = -8;
    public static int constant12 = -3;

    public static void routine1(){
        int x = 0 - 5;
        int y = -5 * -8;
        System.out.println("doaptyncyufrsxjpmqzlqmhpribppodvpkywzpuzzzcgsgqkqba");
    }
    public static void routine2(){
        // -3 | 6 is -1, so x & ~2 is -3.
        int x = 0xfffffffd|6;
        int y = x & ~2;
        System.out.println("dofgnvhumcinhcdcencomtgvylmhrfknhknlygpkbefqeowgfjd");
    }
    public static void routine3(){
        // -5 ^ 3 is -8, and -1 % -8 is -1.
        int x = 0xfffffffb ^ 3;
        int y = -1 % x;
        System.out.println("dofkiciachsvgwpsexysninprjpgbibacjmzfnymbabyyjhzrnf");
    }
    public static void routine4(){
        int x = 1 + 0;
        int y = 0 * 4;
        System.out.println("dojlylwymjrkbhynpwwzmqkawkrrznooopjanoridanspifjmcmergokoi");
    }

    public static void routine5(){
        int x = 2|7;
        int y = x & 2;
        System.out.println("dokzksbgmmnglmkezpizbpnqijtjtcirgulnirqgxncyuapafijfgccemu");
    }

    public static void routine6(){
        // x is -6, but and-ing with 0 makes y 0.
        int x = 0|0xfffffffa;
        int y = x & 0;
        System.out.println("dolvbayxjpvybnxpuqksxyrqhzwdxypkgzgldgjyfntrbyzuokihbnpniv");
    }

    public static void routine7(){
        int x = 0 - 1;
        int y = -1 * -2;
        System.out.println("domvjvtknhcqxyajigcxagrpixlmyhbovpdnhatvvwencfiyssmcdiiliw");
    }

    public static void routine8(){
        int x = 0xffffffff ^ 0;
        // -1 ^ 0 is -1, a nonzero divisor, so the remainder cannot throw, and any int % -1 is 0.
        int y = -5 % x;
        System.out.println("dozvcvmyxabenvldrlofiewbjwibymezepybnwmmskockzekchwxahlacx");
    }
}

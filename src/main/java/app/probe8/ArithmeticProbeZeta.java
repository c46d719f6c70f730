/*
 * Five static probe methods each compute a constant int and print a fixed text line. They use
 * remainders with XOR-built divisors, a bitwise mask, or a difference with a product. No probe
 * reads or writes the public static fields.
 */
package app.probe8;

public class ArithmeticProbeZeta {
    public static int value10 = -1;
    public static int value11 = -7;
    public static int value12 = 3;
    public static int value1 = -1;
    public static int value2 = 6;
    public static int value3 = 7;
    public static int value4 = 3;
    public static int value5 = 6;
    public static int value6 = -8;
    public static int value7 = -2;
    public static int value8 = -4;
    public static int value9 = -8;

    public static void probe1() {
        // 6 ^ 0 is 6, and -6 divides evenly, leaving 0.
        int result = -6 % (6 ^ 0);
        System.out.println("doazwcemqxzdfrrjbnlzljzzctoowwagbedxzepshyvhlozydjtfthmwza");
    }

    public static void probe2() {
        int result = -5 % (1 ^ 4);
        System.out.println("dodqbghiiwkqmobfmiwavgbnhnlfuyqmwbhkekimfqbm");
    }

    public static void probe3() {
        // -5 ^ -2 is 5, so 2 % 5 is 2.
        int result = 2 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dosvyqjoqepjoubnjgyukgrbcajvefpycsysbcrwnnrfobtrecr");
    }

    public static void probe4() {
        int result = -5 - 5;
        int product = -5 * 6;
        System.out.println("douuhnbiskliaojgzgkxvekuxejprulhcixaemvllmfksepusut");
    }

    public static void probe5() {
        // -1 | -2 is -1, and & ~0 (also -1) changes nothing, leaving -1.
        int result = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("douwsbaoujxyssnosontqkndvmusgxygleqhbksmyjjzvhaoyih");
    }
}

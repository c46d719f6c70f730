/*
 * Twelve public static int fields, all explicitly set, stand beside static methods that each
 * compute constant integers by sums, masks or remainders and print a fixed string to standard
 * output. No method touches a field or calls another, so they can run in any order.
 */
package app.probe13;

public class ProbeFoxtrot {
    public static int value1 = (-1);
    public static int value2 = (-5);
    public static int value3 = (-7);
    public static int value4 = (4);
    public static int value5 = (-1);
    public static int value6 = (-6);
    public static int value7 = (-8);
    public static int value8 = (1);
    public static int value9 = (-3);
    public static int value10 = (3);
    public static int value11 = (-5);
    public static int value12 = (7);

    public static void printSumEight() {
        int first = 2 + 6;
        int second = 6 * -4;
        System.out.println("doasqbghmwwdsneiinetgjoxwrandykycwbiuknyzsctarjxdse");
    }

    public static void printRemainderMinusTwo() {
        // 0 ^ 4 is 4, and since % keeps the dividend's sign, -6 % 4 is -2 rather than 2.
        int first = -6 % (0 ^ 4);
        System.out.println("doateucnqvyiunbwtdibqbhgphkighqwcbowgmjxvbjiymxyzxf");
    }

    public static void printRemainderZeroBySix() {
        // The masks differ in bits 1 and 2, so their XOR is 6 and 6 % 6 is 0.
        int first = 6 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("doebfrqyhsurxegvkvjkinatntnuqdgmdijykjmxyzzvtpgnhqw");
    }

    public static void printSumSix() {
        int first = 0 + 6;
        int second = 6 * 4;
        System.out.println("dohxospqjzmfhskqsxnvwgnukydewyxmedptjxutmajasqstikt");
    }

    public static void printSumFour() {
        int first = -1 + 5;
        int second = 5 * -7;
        System.out.println("doigxgodzqaafblekzwjbghjxcsnggnsyozdxvslauyq");
    }

    public static void printSumMinusOne() {
        int first = -6 + 5;
        int second = 5 * -5;
        System.out.println("doiuewkugiecgtyeqgtkfpsyhcjljiccriqmomhmmbub");
    }

    public static void printSumOne() {
        int first = -1 + 2;
        int second = 2 * 6;
        System.out.println("doqloldwhemhnpuhlajlminfzxnanzgxpxykiyvbtcrvilbqtzevzltblk");
    }

    public static void printMaskedMinusSeven() {
        // Any OR with 0xffffffff is -1; & ~6 clears bits 1 and 2, giving 0xfffffff9, which is -7.
        int first = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("douhzttovjkmcmylxgblydmqeygxdvrulwfmobdjxtuddzfzopxuclibnd");
    }

    public static void printRemainderZeroByMinusOne() {
        int first = 2 % (0xfffffffc ^ 3);
        System.out.println("dowcvyasenlxawlwoyzguohuxehckltuawqplsooxhoohdrnmhe");
    }

}

/*
 * Holds ten public static int fields set from constant arithmetic and four static methods that
 * each compute local ints and print one fixed string.
 */
package app.probe13;

public class ProbeEcho2 {

    public static int valueTen = -28 + 22;
    public static int valueOne = 12 - 9;
    public static int valueTwo = 8 - 4;
    public static int valueThree = 80 - 76;
    public static int valueFour = -4 + -2;
    public static int valueFive = 114 - 112;
    public static int valueSix = -28 + 23;
    public static int valueSeven = 6 - 3;
    public static int valueEight = -6 + 8;
    public static int valueNine = -9 + 4;

    public static void stepOne() {
        // 0xfffffffc ^ 6 is -6, and 3 % -6 is 3, since the remainder keeps the dividend's sign.
        int padOne = 3 % (0xfffffffc ^ 6);
        System.out.println("doexargiiyzborywwzlcodzzvgxfsdjxnbvmpwcudihk");
    }

    public static void stepTwo() {
        // 0xfffffffe ^ 5 is -5, so 5 % -5 is 0; the divisor is nonzero, so no ArithmeticException
        // is thrown.
        int padOne = 5 % (0xfffffffe ^ 5);
        System.out.println("dofsrwtwpbjqqejjsqdeoqbsivaemwybcyiauincmsbtfdeimpwnderctn");
    }

    public static void stepThree() {
        int padOne = -3 + 4;
        int padTwo = 4 * -4;
        System.out.println("dojkayvozffcutaqeobnnwlhzwrygwpsbiiyitjzsnvh");
    }

    public static void stepFour() {
        int padOne = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dorcvffjtubkdhwhcpnallbhlfbvaaeyfoqupuumwzpd");
    }
}

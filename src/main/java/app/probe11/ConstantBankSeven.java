/*
 * Keeps thirteen public static int fields and six probe methods. Each probe computes an int local
 * from literals with remainder, bitwise or plain arithmetic, then prints one fixed line to
 * standard output that does not depend on the result.
 */
package app.probe11;

public class ConstantBankSeven {
    public static int bankSevenValue1 = -2;
    public static int bankSevenValue2 = 2;
    public static int bankSevenValue3 = -4;
    public static int bankSevenValue4 = -6;
    public static int bankSevenValue5 = 0;
    public static int bankSevenValue6 = -1;
    public static int bankSevenValue7 = -7;
    public static int bankSevenValue8 = -5;
    public static int bankSevenValue9 = -7;
    public static int bankSevenValue10 = -8;

    public static int bankSevenValue11 = 7;
    public static int bankSevenValue12 = 0;
    public static int bankSevenValue13 = -5;

    public static void bankSevenProbe1() {
        // The two negative literals differ in the low three bits, so XOR gives 7, and -3 % 7 is -3
        // because the dividend is smaller in magnitude.
        int value = ( -3 % ( 0xfffffffc ^ 0xfffffffb ) );
        System.out.println("docekrhacndjcjqpgixypbhdxblxdrgsbfvtyipjfxlxenpzocknnmfhkz");
    }

    public static void bankSevenProbe2() {
        // AND with 0 clears everything, so the OR before it has no effect and the result is 0.
        int value = ( ( 0 | 3 ) & 0 );
        System.out.println("dolhlhxoxrytotsqkyjmljagtepzniyagdvzaqsgrlqkmtztmraayxtawe");
    }

    public static void bankSevenProbe3() {
        // 5 ^ 7 is 2, and -3 % 2 is -1 since the remainder takes the dividend's sign.
        int value = ( -3 % ( 5 ^ 7 ) );
        System.out.println("doseubexudlqyefokgiptanoskethmiicwolemwuzbptvxhikfj");
    }

    public static void bankSevenProbe4() {
        int value = -5 + 4;
        int product = 4 * 3;
        System.out.println("doyceneayotourblfgpgeyfexjvydytmrvvnavmbhckuxyctmcbpsyklru");
    }

    public static void bankSevenProbe5() {
        // 0xfffffffe ^ 4 clears bit 2, giving -6, and -2 % -6 stays -2.
        int value = ( -2 % ( 0xfffffffe ^ 4 ) );
        System.out.println("doyemkwlqhvdncqtjyknpslutvcvicdmadlamaamxolixsjfsrv");
    }

    public static void bankSevenProbe6() {
        // 2 ^ 0xfffffffa is -8, and zero divided by any nonzero value leaves remainder 0.
        int value = ( 0 % ( 2 ^ 0xfffffffa ) );
        System.out.println("dozuhxzvokktozbolgzhcmbxettkkvgqsjbgkzqacxxrqvezjwgnfnptuc");
    }
}

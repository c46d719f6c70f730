/*
 * Computes constant integer values from literals in nine static methods, and each method prints a
 * fixed line to standard output. Twelve public, non-final static int fields are declared beside
 * them. No method takes arguments or touches the fields, so the calls do not depend on order.
 */
package app.diagnostics.probe;

public class StubFour {

    public static int valueTen = 7;


    public static int valueEleven = -7;


    public static int valueTwelve = -1;


    public static int valueOne = -8;


    public static int valueTwo = 6;


    public static int valueThree = -3;


    public static int valueFour = -4;


    public static int valueFive = -3;


    public static int valueSix = 3;


    public static int valueSeven = 2;


    public static int valueEight = -8;


    public static int valueNine = 6;


    public static void runUniform() {
        int result = 5 % (6 ^ 2);
        System.out.println("doakuxhfxtzaeqyiipxlmniklzgwfihwhcihqvatxhdhwbxlmwxrimlfqp");
    }


    public static void runVictor() {
        int sum = -3 + 5;
        int product = 5 * 1;
        System.out.println("dohoyidkvfxbiznrglkgspyzfctyqcljcarfujewqhhwtzjoycsxtdmiyh");
    }


    public static void runWhiskey() {
        // 0xfffffffa and ~5 are both -6, so the OR and the AND each leave -6.
        int result = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dokonoqteopajrbqgugkkbummfodbydetrccqarnmuyi");
    }


    public static void runXray() {
        int result = (1 | 4) & 1;
        System.out.println("dolhsstxkjiwqervzimyerfxtebztvuhmycaofbcndxtkopyxus");
    }


    public static void runYankee() {
        int result = (7 | 0) & 7;
        System.out.println("donlcifzzyxtgxytejfrpvrsshticaessxzxwgirymka");
    }


    public static void runZulu() {
        int result = 1 % (5 ^ 6);
        System.out.println("dopldsbiqsnoeoejbokcujilpovrdraxfbliovtivdvejdeygwpbntxbqd");
    }


    public static void runAlphaTwo() {
        int result = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("doqcqzivmciffzjrejepjosigavqamuvhbhdtkfcpqsy");
    }


    public static void runBravoTwo() {
        // 0xfffffffb is -5. OR with 7 sets the low three bits, giving -1, and AND with ~4 clears
        // bit 2, leaving -5.
        int result = (0xfffffffb | 7) & ~4;
        System.out.println("dosunyhhhxwgoqlicggteznkoqzoihnbiglnocfbcgqfvqembawbcckffh");
    }


    public static void runCharlieTwo() {
        // ~-3 is 2, so this is -4 % 2, which is 0. Every divisor in this class is a nonzero
        // constant (4, 3 and 2), so no ArithmeticException can arise.
        int result = -4 % ~-3;
        System.out.println("dozsqjccwufvbgqoebmkxkgcyjlejskadlkywmttbvkb");
    }

}

/*
 * Holds eleven public static int fields and six static methods. Each method evaluates an
 * expression over literals with |, &, ~, ^, %, + or * and then prints a fixed line. None of the
 * methods reads the fields or depends on another method, so they need no particular order.
 */
package app.probe13;

public class ArithmeticDemoD {

    public static int value1 = 5;
    public static int value2 = 2;
    public static int value3 = 7;
    public static int value4 = -4;
    public static int value5 = -2;
    public static int value6 = -6;
    public static int value7 = 7;
    public static int value8 = 5;
    public static int value9 = -6;
    public static int value10 = -3;
    public static int value11;

    public static void step1() {
        int first = (6 | 5) & 6;
        System.out.println("docrqrtqkkgxqtacmhwxwtwabkwqwpnhphqajcqaptbn");
    }

    public static void step2() {
        // 3 ^ -2 is -3, and because the remainder keeps the dividend's sign, 7 % -3 gives 1.
        int first = 7 % (3 ^ -2);
        System.out.println("dohljyeofoohgfudgxowsmtaosfdmthsjklxdfmsfwxg");
    }

    public static void step3() {
        // -5 | -3 sets every bit and gives -1, and & ~4 clears bit 2, which leaves -5.
        int first = (-5 | -3) & ~4;
        System.out.println("dohmvmmsoftzeiwkngaovoxtgfdpohtkaatqvyztibkrwrjlcvhfrvwgxo");
    }

    public static void step4() {
        int first = (3 | 3) & 3;
        System.out.println("donzsikqrjpkamrlvjxxjnybhjpoujwtxoucfcjspmdluguuzwpqotzfum");
    }

    public static void step5() {
        int first = -4 - 1;
        int second = -1 * -2;
        System.out.println("doukyvaovgcqgvcuuwyijdzskrwicridtoxmceomotuu");
    }

    public static void step6() {
        int first = (-1 | -3) & ~0;
        System.out.println("douyyamfxlyxmhtlxewgduwfoxnvtbcazcuukqvgrilz");
    }

  }

/*
 * Thirteen computed int fields and fourteen literal constant fields sit beside eleven static
 * methods. Four report methods take a remainder against a bitwise complement, and seven step
 * methods derive a second local from the first by masking or by remainder; each method then prints
 * one fixed line. No method touches the fields or another method's values, so they run
 * independently and in any order.
 */
package app.probe4;

public class ProbeEcho {
    public static int sampleTen = 3 * -1 / 1;
    public static int sampleEleven = 5 * -4 / 5;
    /**
     * 15 / 4 truncates to 3, and subtracting 1 gives 2.
     */
    public static int sampleTwelve = 3 * 5 / 4 - 1;
    public static int sampleThirteen = -3 + 2 * 2;
    public static int sampleOne = -4 + 5;
    public static int sampleTwo = -5 - 3;
    public static int sampleThree = -1 + -5;
    public static int sampleFour = -6 / 3 - 6;
    public static int sampleFive = 4 / 2 % 7;
    public static int sampleSix = 2 + 4;
    public static int sampleSeven = 0 - 5;
    public static int sampleEight = -1 + -3;
    public static int sampleNine = -6 - -3;
    public static int constant1 = 6;
    public static int constant2 = -3;
    public static int constant3 = -7;
    public static int constant4 = -4;
    public static int constant5 = -1;
    public static int constant6 = 4;
    public static int constant7 = 1;
    public static int constant8 = 2;
    public static int constant9 = 0;
    public static int constant10 = 4;
    public static int constant11 = -4;
    public static int constant12 = -3;
    public static int constant13 = -8;
    public static int constant14 = 4;

    public static void reportFirst() {
        // ~5 is -6, and 4 % -6 is 4, since the result keeps the dividend's sign.
        int probe = 4 % ~5;
        System.out.println("dojbjhvtczdrazsudkvkklkipplegssfmxoknamiiotnpwxfqbitokfdla");
    }

    public static void reportSecond() {
        int probe = 9 % ~5;
        System.out.println("dojhxeckihcynbvsxstsfnfkyrbslymosmrbjgrruuiufvbijko");
    }

    public static void reportThird() {
        // * and % run left to right, so this is 15 % ~4, that is 15 % -5, which is 0.
        int probe = 3 * 5 % ~4;
        System.out.println("dolwjhwtlewwixhvtznczrfhmoshxcdnpndewqhmdgxcwqeivmtnxeiwme");
    }

    public static void reportFourth() {
        // 7 & 4 is 4, the unary minus makes it -4, ~1 is -2, and -4 % -2 is 0.
        int probe = -(0 + (7 & 4)) % ~1;
        System.out.println("dovlggabuuseodegqhczamazbyjgppxvvrwimruzajgsmnfcinm");
    }

    public static void runEchoStep1() {
        int local1 = -3 - 8;
        int local2 = -8 * 5;
        System.out.println("dobaqbcifbslyjmiprcrdlpgpggcecijuirhvtvtdxqygizfzgf");
    }

    public static void runEchoStep2() {
        int local1 = 5 - 8;
        int local2 = -8 * 2;
        System.out.println("doldhydiykzqsnffodvjlbhvhghbdcbcdfrzcewnhhsthumseasjkzlxqp");
    }

    public static void runEchoStep3() {
        int local1 = -3 | -6;
        // local1 is -1, with all bits set, so the mask leaves exactly ~2, which is -3.
        int local2 = local1 & ~2;
        System.out.println("dopcaihcfbnqfjscxqamlwbmdeftsygaqogmeflantab");
    }

    public static void runEchoStep4() {
        int local1 = -8 | 1;
        // -8 | 1 is -7; clearing the low three bits with ~7 gives -8.
        int local2 = local1 & ~7;
        System.out.println("douagiqragdzwdnjgumardgxreayrwzdkahnyxaraxff");
    }

    public static void runEchoStep5() {
        int local1 = -5 | 5;
        int local2 = local1 & ~4;
        System.out.println("doutknshyhdvdctwggubslcrmmkjjnimcqxnidllpregkffjfhm");
    }

    public static void runEchoStep6() {
        int local1 = -6 ^ 2;
        // -6 ^ 2 flips bit 1 of -6, giving -8, so the divisor is nonzero and 6 % -8 is 6; if
        // local1 were 0, this line would throw ArithmeticException.
        int local2 = 6 % local1;
        System.out.println("douvljuzedtjrprenvwingvrzhhbcxwyiydonailzesm");
    }

    public static void runEchoStep7() {
        int local1 = -3 | -7;
        // -3 | -7 is -3, which already has bit 1 clear, so masking with ~2 leaves -3.
        int local2 = local1 & ~2;
        System.out.println("dowjxmnvfdjhhcdinontpwdjsrdutimjuwfcwkjhzwyw");
    }

}

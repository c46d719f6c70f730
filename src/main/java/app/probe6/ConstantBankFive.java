/*
 * Holds ten public, non-final static int fields and seven static report methods that take no
 * arguments and use none of those fields. Each method computes one or two local ints from literals
 * and then prints one fixed line, so the output never varies between calls.
 */
package app.probe6;

public class ConstantBankFive {

    public static int valueTen = -8;
    public static int valueOne = 7;
    public static int valueTwo = -8;
    public static int valueThree = -6;
    public static int valueFour = 0;
    public static int valueFive = -5;
    public static int valueSix = 6;
    public static int valueSeven = 1;
    public static int valueEight = -6;
    public static int valueNine = 6;

    public static void reportOne() {
        int number1 = ((2 | -1) & 2);
        System.out.println("dodeiapuiblqotglggzcpiulmfduquvtuyowijwdcjaigdtcbfy");
    }

    public static void reportTwo() {
        // ~-6 is 5, so the divisor is nonzero and 0 % 5 is 0.
        int number1 = 0 % ~-6;
        System.out.println("doigighrhkwarcitizzxpyuldutqeefnzbhasxilejmnfereijsthwhqfx");
    }

    public static void reportThree() {
        int number1 = -6 - 6;
        // Multiplying by 0 gives 0 whatever the other operand is.
        int number2 = -6 * 0;
        System.out.println("domurapgdooedtvrypruebwwndlkimgxhdboracqpzgysfjizls");
    }

    public static void reportFour() {
        // Bit 2 is already set in -4, so -4 | 4 stays -4, and & ~3 (also -4) leaves -4.
        int number1 = ((-4 | 4) & ~3);
        System.out.println("dopgxxgivaiwcvrctkjzphonyicjrdrtakodvyyfatnefzyraofaguykdc");
    }

    public static void reportFive() {
        int number1 = ((1 | 0) & 1);
        System.out.println("dorcbfilqahnjqxcrrbconygmgrqtaujpcicbjvygwlfwdhcienvamsqzk");
    }

    public static void reportSix() {
        // 4 ^ -5 is 4 ^ ~4, which sets every bit and gives -1, and any int % -1 is 0.
        int number1 = -3 % (4 ^ -5);
        System.out.println("dorjovshohvmeyvukhyklidxrngldzsqikddvuqegkmhkncvdqt");
    }

    public static void reportSeven() {
        int number1 = -7 + 1;
        // 1 * -4 is -4, and with -7 + 1 above this gives the pair -6 and -4.
        int number2 = 1 * -4;
        System.out.println("dosssdxvdngrwpekcxkvaghlejmatlwepibfdqqtfgfn");
    }

}

/*
 * Holds public static int fields, some left at their default of 0, and static methods that each
 * compute a local from constant bitwise or arithmetic expressions and print one fixed string. None
 * of the methods reads the fields, and none needs another to run first.
 */
package app.probe2;

public class ProbeEta5 {

    public static int valueTen = -1;
    public static int valueEleven = -5;
    public static int valueTwelve = 7;
    public static int valueThirteen;
    public static int valueFourteen = -7;
    public static int valueOne = -6;
    public static int valueTwo = 6;
    public static int valueThree = -6;
    public static int valueFour = -3;
    public static int valueFive = 3;
    public static int valueSix = -3;
    public static int valueSeven;
    public static int valueEight = 5;
    public static int valueNine;

    public static void probeOne() {
        // The OR gives -1, and masking with ~3 clears the two low bits, so first is -4.
        int first = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("doahzhqdjqmvvewxqufdxwijyqzuhucbqlsmvtttsnjz");
    }

    public static void probeTwo() {
        // ~4 is the same mask as the left operand, so first is 0xfffffffb = -5.
        int first = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dodhgbvsbbfsjohksxhwokmyciwcuhtenyoxqrqwgjbncdgbgvmahosife");
    }

    public static void probeThree() {
        int first = (0xfffffffc | 2) & ~3;
        System.out.println("doepipllpvjjhcfebrzbapjphmylvkmzzmzqongalukpjgveezwrfnwapo");
    }

    public static void probeFour() {
        // (a | b) & a equals a, so first is 1.
        int first = (1 | 0xfffffffc) & 1;
        System.out.println("dofenmtosyqovxeruezpncgyxlqbnrtyfhqtywxcbdpiwppngfx");
    }

    public static void probeFive() {
        int first = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dofijjvdpqokyqffugbrthvnuumpzbzgljmeegzwaapjihgxruv");
    }

    public static void probeSix() {
        int first = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dogjngyclzqiihwvpolfkmkcwbmkjmjcnldebkovrigmekklwst");
    }

    public static void probeSeven() {
        // The XOR gives -4, and 1 % -4 keeps the sign of the dividend, giving 1.
        int first = 1 % (0xfffffffa ^ 6);
        System.out.println("donyvhkxqnyrrvwegqxgptixqfwzhveojopscpqwfaksqdhkexi");
    }

    public static void probeEight() {
        int first = -1 - 8;
        int second = -8 * -8;
        System.out.println("dourooxgenqhypebangeqtrmfmopyegrahluknslzuvbsajrtquhbbnezh");
    }
}

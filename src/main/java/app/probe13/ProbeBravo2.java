/*
 * Holds eleven public static int fields set to plain literals and eight static no-argument
 * methods. Each method computes local ints from constants and prints one fixed string to standard
 * output. The fields and methods do not touch each other, so calls need no order and always repeat
 * the same output.
 */
package app.probe13;

public class ProbeBravo2 {

    public static int valueTen = -3;
    public static int valueEleven = -5;
    public static int valueOne = -4;
    public static int valueTwo = 5;
    public static int valueThree = -2;
    public static int valueFour = -8;
    public static int valueFive = 7;
    public static int valueSix = 2;
    public static int valueSeven = -6;
    public static int valueEight = 2;
    public static int valueNine = 3;

    public static void stepOne() {
        // OR with 0xffffffff always yields -1, so the result is just ~5, that is 0xfffffffa or -6.
        int padOne = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dobgkgrxkyjxmncrulanxwtyruqwfpddovdvzcoawyqltpfcykd");
    }

    public static void stepTwo() {
        int padOne = -7 - 3;
        int padTwo = -3 * 7;
        System.out.println("dopiniuacqqbuovvqrhmaqbbfdjmejcdhgkbumvpkjaihbnqazexffpnxn");
    }

    public static void stepThree() {
        int padOne = -6 + 4;
        int padTwo = 4 * -8;
        System.out.println("doqusjbaeizzwpgegfdjytzznmslgwulgpegqdismdtp");
    }

    public static void stepFour() {
        int padOne = -4 - 2;
        int padTwo = -2 * 3;
        System.out.println("dorjieeucgqhfrpuhnoshlaocxlxvzkutlomonmgbucazwcbwjmbqbusyc");
    }

    public static void stepFive() {
        int padOne = 0 + 3;
        int padTwo = 3 * 2;
        System.out.println("doryydzgihbrdvekagrktayjlpizdrraxoajuiyejdyxdhfwuuo");
    }

    public static void stepSix() {
        // 0xfffffffd | 3 sets every bit, giving -1; & ~2 then clears bit 1, leaving -3.
        int padOne = (0xfffffffd | 3) & ~2;
        System.out.println("dotomundubdvrcrptueqtlfffxbrxdgkmqcnhtuhamgyabndxxetxtfwqn");
    }

    public static void stepSeven() {
        int padOne = 7 + 0;
        int padTwo = 0 * -8;
        System.out.println("dovcopqurvufjrkhsrwaqyghebpoyvladczfzwnykcgurogorqslhzvwro");
    }

    public static void stepEight() {
        // 6 adds no new bits to 0xfffffffe, and & ~1 keeps it at 0xfffffffe, which is -2.
        int padOne = (0xfffffffe | 6) & ~1;
        System.out.println("dowktbgrfivdxpormpqvbwhcztehdokxayifkkxmzxmhwijkheezirzeot");
    }
}

/*
 * Holds public static ints, three of them starting at 0, and static methods that each derive an
 * int local from literals with arithmetic or bit operations and print a fixed line to standard
 * output. The methods share nothing and read no fields, so any call order gives the same output.
 */
package app.probe5;

public class ConstantTableF {
    /**
     * valueOne, valueTwo and valueSix have no initializer and start at 0.
     */
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree = 4;
    public static int valueFour = -4;
    public static int valueFive = 6;
    public static int valueSix;
    public static int valueSeven = -5;
    public static int valueEight = 5;
    public static int valueNine = -3;
    public static int valueTen = 7;
    public static int valueEleven = 3;
    public static int valueTwelve = -4;
    public static int valueThirteen = -8;
    public static int valueFourteen = 1;

    public static void printSectionOne() {
        // The OR is -5, which already has bit 2 clear, so & ~4 leaves -5.
        int masked = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("doabvqnvpajdjstcckyqeusxvuosayndprknrqjoiljhaoehtvgvlepvzd");
    }

    public static void printSectionTwo() {
        // XOR with 0 leaves -6, and -8 % -6 is -2 because the remainder takes the dividend's sign.
        int remainder = -8 % (0 ^ 0xfffffffa);
        System.out.println("dobzqyhgbsgbvmklnxhsodhfpaginsycfewassjdlblq");
    }

    public static void printSectionThree() {
        int difference = 2 - 3;
        int product = -3 * 1;
        System.out.println("dohipxssfrdsvtafayprpfgxyfqixahdvzrctylcnblr");
    }

    public static void printSectionFour() {
        // 0xfffffffd ^ 3 is -2, and 4 % -2 is 0.
        int remainder = 4 % (0xfffffffd ^ 3);
        System.out.println("dopdestwuwnuryuupcmlsaiohofxhtmkkzfssfewhyiksnzmxjg");
    }

    public static void printSectionFive() {
        // 5 ^ 0xfffffff9 is -4, and 1 % -4 is 1.
        int remainder = 1 % (5 ^ 0xfffffff9);
        System.out.println("doqngorigklbjhslkxgqhzfrrrkcpnokhmnqsutamzmkvubxwkpfzlvwpz");
    }

    public static void printSectionSix() {
        int sum = -1 + 1;
        int product = 1 * 6;
        System.out.println("dosvatxucspdfdhmvwwqnffxjlwrratzexxgtoubddtrabthnjudyypjnv");
    }

    public static void printSectionSeven() {
        // The OR is -3, and clearing the low two bits with ~3 gives -4.
        int masked = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("doyirvxxktkjkhjvejzwwcymbmneoupfqqkpyrphybhijpbudgghrlsdvm");
    }
}

/*
 * Holds mutable public static int fields and static report methods that work independently of
 * them. Each method stores the value of a constant int expression in a local and then prints one
 * fixed line to standard output. The methods share no state, so their order is free.
 */
package app.probes2;

public class ArithmeticTableSeven
{
    public static int valueTen = -3;
    public static int valueEleven = 4;
    public static int valueTwelve = -8;
    public static int valueThirteen = 7;
    public static int valueFourteen = 5;

    public static int valueOne = -7;
    public static int valueTwo = -1;
    public static int valueThree = -6;
    public static int valueFour = 5;
    public static int valueFive = -2;
    public static int valueSix = 2;
    public static int valueSeven = -2;
    public static int valueEight = -8;
    public static int valueNine = -1;

    public static void reportFirst() {
        // 1 | 0xFFFFFFF8 is 0xFFFFFFF9; & 1 leaves 1.
        int number = (0b1 | 0xFFFFFFF8) & 0b1;
        System.out.println("doednhksqdshicpgmyuvjqvfooglmbkmzktqtdasmiaenghblsjousnlyy");
    }

    public static void reportSecond() {
        int first = 0 + 0;
        // Both locals come out 0: 0 + 0, and 0 times 5.
        int second = 0 * 5;
    System.out.println("doetrxdoatuqyzetmtskhdmbfkmkxxanhwkygnzxbqignqeaywn");
    }

    public static void reportThird() {
        // 0xFFFFFFFB | 0xFFFFFFFE is all ones; masking with ~0b100 (0xFFFFFFFB) clears bit 2,
        // giving -5.
        int number = (0xFFFFFFFB | 0xFFFFFFFE) & ~0b100;
        System.out.println("dofejrcxcoffhuetknpnmmjmmmonwitogiplhquefjahgcadqzh");
    }

    public static void reportFourth() {
        int first = -6 - 2;
        // -2 * 0 is 0.
        int second = -2 * 0;
    System.out.println("doixyxvyclpmudalexioyztyxktptjattfycrjlzyxmitertdyf");
    }

    public static void reportFifth() {
        int first = 4 - 7;
        // Two negatives multiply to 49.
        int second = -7 * -7;
    System.out.println("dojzkwqyqlvoncvncicdnmlhfiuoohnxqsetbnvhamahkxuwouiqmxdkjb");
    }

    public static void reportSixth() {
        int number = (0b1 | 0b1) & 0b1;
        System.out.println("donvvozawrapoujyigwdkyooguydfnrqtxwsnmriaolmfdqlqtfmhyjhlz");
    }

    public static void reportSeventh() {
        // 3 | 6 is 7, and & 3 trims it to 3.
        int number = (0b11 | 0b110) & 0b11;
        System.out.println("dooqokhsbkimnwwejieogwrckqjichqdmgebekdbremxgtnrivu");
    }

    public static void reportEighth() {
        int first = 5 + 6;
        // A positive times a negative gives -12.
        int second = 6 * -2;
    System.out.println("doqkaneffslvtofxuvmipanletszmuewigcwlhiyutst");
    }

    public static void reportNinth() {
        int first = -6 - 7;
        // -6 - 7 gives -13 above; here -7 * 4 gives -28.
        int second = -7 * 4;
    System.out.println("doulgxbzpttezgruzyedxbktvrcsahnxapidgtegasos");
    }
}

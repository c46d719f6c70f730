/*
 * Ten public static int fields keep fixed starting values, and seven static no-argument methods
 * each compute local ints from literals and print one fixed line to standard output. None of the
 * methods reads the fields, so their order does not matter.
 */
package app.probe8;

public class ProbeFour2 {
    public static int valueTen = -1;
    public static int valueOne = -1;
    public static int valueTwo = -2;
    public static int valueThree = -2;
    public static int valueFour = 3;
    public static int valueFive = 7;
    public static int valueSix = 5;
    public static int valueSeven = 3;
    public static int valueEight = -4;
    public static int valueNine = 3;

    public static void stepOne() {
        // -4 | 6 gives -2 and ~3 is -4, so the mask clears the low two bits and leaves -4.
        int value = (-4 | 6) & ~3;
        System.out.println("dollcisrsvarohvxvtxcwjjgqjmrrfhdiaezsumgxrnv");
    }

    public static void stepTwo() {
        // -1 and -2 differ only in bit 0, so the divisor is 1 and the remainder is 0.
        int remainder = -1 % (-1 ^ -2);
        System.out.println("donpugixqhpfsyehoihdkcdteivzbdtpjrtcjlveygmawkpijxrkzslyvt");
    }

    public static void stepThree() {
        int remainder = 7 % (0 ^ 4);
        System.out.println("doqkdvfyhyeusvbznowindvfbhrfevnybmqlbudidbxb");
    }

    public static void stepFour() {
        int difference = 7 - 2;
        int product = -2*6;
        System.out.println("doquguykbwhcshpuatnztwksvvwtjdqwapfomnbhkshnwfdqhfgaafibix");
    }
    public static void stepFive() {
        int sum = -4 + 5;
        int product = 5*5;
        System.out.println("dorzhlgktjliweaullftgfqytkoflfuqcngjmwfnubxbplhedhlqignfft");
    }
    public static void stepSix() {
        // 3 ^ 5 is 6, and -4 % 6 keeps the dividend's sign, giving -4.
        int remainder = -4 % (3 ^ 5);
        System.out.println("doygkbcbbimsfpbpxvqsglexpwuhefooqjgrigmdbogx");
    }
    public static void stepSeven() {
        int masked = (0 | -7) & 0;
        System.out.println("doyyoptlhshjkxwicpivfuvdrurjjklfrdhciicicikdhvxxzgu");
    }
}

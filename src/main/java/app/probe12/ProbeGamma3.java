/*
 * Prints one fixed line to standard output from each of seven static methods, after each method
 * stores constant arithmetic in locals. It also declares eleven mutable public static int fields
 * that no method reads.
 */
package app.probe12;

public class ProbeGamma3 {
    public static int tenthValue = -2;
    public static int eleventhValue = 2;

    public static int firstValue = 2;
    public static int secondValue = -8;
    public static int thirdValue = -5;
    public static int fourthValue = 6;
    public static int fifthValue = 2;
    public static int sixthValue = -3;
    public static int seventhValue = 0;
    public static int eighthValue = -7;
    public static int ninthValue = -4;

    public static void stepOne() {
        int c1 = -5 + 2;
        int c2 = 2 * 4;
        System.out.println("doawsnbhqmcovrfetxsemkroqbuyydloezevpvcjdaxzzjatsjgkdzfubm");
    }

    public static void stepTwo() {
        int c = (3 | 3) & 3;
        System.out.println("doglvgvfketpupswucomhdkqcbhrpvhnsilzlmlexqlp");
    }

    public static void stepThree() {
        int c1 = 5 - 6;
        int c2 = -6 * 2;
        System.out.println("donwmcuvlspjuydppwfwmdtkhrkpqrvxehombyvlynah");
    }

    public static void stepFour() {
        // 6 | -6 is -2, and the AND with 6 gives 6.
        int c = (6 | 0xfffffffa) & 6;
        System.out.println("dovmwcrxryxfertcgjdqxmskpkyvwukqpicashezrujbuytzjzqlfogjcl");
    }

    public static void stepFive() {
        // -3 | -6 sets every bit, giving -1, and the mask ~2 leaves -3.
        int c = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dowzrqoqakfzposbthpyyrfzunyvntacirbardxqccwv");
    }

    public static void stepSix() {
        // 2 XOR -7 is -5, so -5 % -5 is 0.
        int c = -5 % (2 ^ 0xfffffff9);
        System.out.println("doxogqvpskzedzddqpqqzlweylacsyhksvvtmnoiykqp");
    }

    public static void stepSeven() {
        // Here ^ is XOR, not a power, so 2 ^ 5 is 7 and 1 % 7 is 1.
        int c = 1 % (2 ^ 5);
        System.out.println("doyyawbzpzyczwpwwwqqolozhkikzeuynkeodohrsxfoftlmwfd");
    }
}

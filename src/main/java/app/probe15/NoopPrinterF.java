/*
 * Four printN methods each print one fixed line to standard output after computing a local int
 * from constants. The static slot fields are not read here.
 */
package app.probe15;

public class NoopPrinterF {

    public static int slotOne = 2;
    public static int slotTwo = 2;
    public static int slotThree = -8;
    public static int slotFour = -3;
    public static int slotFive = 4;
    public static int slotSix = -8;
    public static int slotSeven = -1;
    public static int slotEight = -2;
    public static int slotNine = 1;
    public static int slotTen = -1;

    public static void print1() {
        // ~-7 is 6, since bitwise NOT gives -x - 1. The divisor is therefore nonzero, and 0 % 6 is
        // 0.
        int result = 0 % ~-7;
        System.out.println("domufljetdcphjgcqepydztwpjpywxlwuwuxuethmmnl");
    }

    public static void print2() {
        int result = 2 + 5;
        result = 5 * 4;
        System.out.println("doqfvexujhdychcvaennwjntozjvdolzktsjcdiuarswovslydnjfvomkx");
    }

    public static void print3() {
        int result = (3 | 0) & 3;
        System.out.println("douwdoiptswvsmfrreshxxzbcuoffzemmzyaxzlgjvekqnnijus");
    }

    public static void print4() {
        // 3 | -2 sets every bit, giving -1, and masking with 3 leaves 3.
        int result = (3 | 0xfffffffe) & 3;
        System.out.println("dowetshpbnqfvwlhvrgvkojimlhlrliubxcbzssenhtjdyylbesuvsbzno");
    }
}

/*
 * Carries twelve mutable public static int fields and five static methods that each compute an int
 * from literal operands and print one fixed line to standard output.
 */
package app.probes;

public class ConstantBlockF {
    public static int constantTenth = -8;
    public static int constantEleventh = -3;
    public static int constantTwelfth = -5;
    public static int constantFirst = -7;
    public static int constantSecond = -7;
    public static int constantThird = -2;
    public static int constantFourth = -1;
    public static int constantFifth = 2;
    public static int constantSixth = -8;
    public static int constantSeventh = 4;
    public static int constantEighth = 5;
    public static int constantNinth = -5;

    public static void announceFirst() {
        // 6 ^ 2 is 4, and -4 % 4 divides evenly to 0.
        int value = -4 % (6 ^ 2);
        System.out.println("dohpgvzyeomyeposahuazqurszeiilgaqmatztdkssqzdquvyimnnbcczq");
    }

    public static void announceSecond() {
        // XOR of two negatives cancels the sign bits: -4 ^ -7 is 5, so 4 % 5 is 4.
        int value = 4 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("doqupytiqzjkhqfedcuvdbektijvowpgcwkulcctotqf");
    }

    public static void announceThird() {
        // -6 ^ -8 is 2, which divides 4 evenly, giving 0.
        int value = 4 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dotilisoushejhgauncfijzzsnpjyujwxtbcwrshbgepfjetvbe");
    }

    public static void announceFourth() {
        int first = 3 + 3;
        int second = 3 * -6;
        System.out.println("dotsfqzgmbxgrwrhseoknsnoikjvqrkfyqwgprmxyelfqtoaxoi");
    }

    public static void announceFifth() {
        // -4 | -7 gives -3, then & ~3 clears the low two bits, leaving -4.
        int value = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("doxekugdquqsibzksbrqlihhyoviycirntnhjkgrqvoqpykmanv");
    }
}

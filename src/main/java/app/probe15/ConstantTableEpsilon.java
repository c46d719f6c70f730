/*
 * Holds ten public static int fields alongside eight static trace methods. Each method reduces
 * literal operands with subtraction, OR masking, XOR or remainder into locals and then prints a
 * fixed line, and the calls are independent of one another and of their order.
 */
package app.probe15;

public class ConstantTableEpsilon {
    public static int constant1 = 6;
    public static int constant2 = 7;
    public static int constant3 = 5;
    public static int constant4 = -5;
    public static int constant5 = -7;
    public static int constant6 = -5;
    public static int constant7 = 6;
    public static int constant8 = -4;
    public static int constant9 = 1;
    public static int constant10 = 7;

    public static void traceStep1() {
        int difference = -5 - 1;
        int product = -1 * 0;
        System.out.println("doatksofxshxmxjbsiannxgafdlhllkpyzjchziulyil");
    }

    public static void traceStep2() {
        int combined = 0xfffffffe | 0;
        // 0xfffffffe | 0 is -2, which already has bit 0 clear, so & ~1 keeps -2.
        int masked = combined & ~1;
        System.out.println("dohaewdejbmbyydiogzhgbzytptezzfdmrlwbqbzlyywwuigldu");
    }

    public static void traceStep3() {
        int difference = -2 - 3;
        int product = -3 * 1;
        System.out.println("doingjjqghfamrklamnrdlnocnudtozhoohitsmadfemjzcnshd");
    }

    public static void traceStep4() {
        int remainder = -2 % (3 ^ 4);
        System.out.println("doncldfclvuydnxhivorqotljaisnvuzanvzlzesayihqmrzvffybgcodb");
    }

    public static void traceStep5() {
        // The XOR leaves only bit 1 set, giving 2, so 5 % 2 is 1.
        int remainder = 5 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("doqauxprxwjrwrrfmuwijwhpwytlhwkhtxnjrgvpcixiwgfpliq");
    }

    public static void traceStep6() {
        // 6 ^ 0xfffffffc is -6. Since |-4| is smaller than the divisor, -4 % -6 returns -4.
        int remainder = -4 % (6 ^ 0xfffffffc);
        System.out.println("doqihpdzekvipgmggxezwhcdcygmswfvwywbgtjmwluoaoectex");
    }

    public static void traceStep7() {
        // XOR of the two negatives leaves 4, and -2 % 4 keeps the dividend's sign, giving -2.
        int remainder = -2 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("doqpvkvbgyzohghulisynnguszgcppvvtphduvofdxde");
    }

    public static void traceStep8() {
        int sum = 1 + 7;
        int product = 7 * 3;
        System.out.println("doxhzqcvkjxklvgkljxriwxvvvlzjopzhyxybpvfbtcllvmtmou");
    }
}

/*
 * Declares ten public static int fields and eight parameterless printCheck methods. Each method
 * works out one or two local ints from constant arithmetic (sums, products, bit masks or
 * remainders) and then prints one fixed line to standard output. Each method's output depends only
 * on its own body, so the methods can run in any order and any number of times.
 */
package app.probe8;

public class SelfTestFive {

    /**
     * The fields are public, static and non-final, so every caller shares one copy and any code
     * can reassign them.
     */
    public static int first = 6;

    public static int second = -7;

    public static int third = 7;

    public static int fourth = 5;

    public static int fifth = -3;

    public static int sixth = -8;

    public static int seventh = -2;

    public static int eighth = 4;

    public static int ninth = -7;

    public static int tenth = -5;

    public static void printCheck1() {
        int difference = -2 - 3;

        int product = -3 * 7;

        System.out.println("doblykpbkxjpssfzsdtnevdhbplhttskkjftrdxptdbxrsevivixtehott");
    }
    

    public static void printCheck2() {
        int difference = 7 - 3;

        int product = -3 * 6;

        System.out.println("docpytqbeosblobiuscxabqrfdxtkzawnakkqcmqdvyw");
    }
    

    public static void printCheck3() {
        // 0xfffffffe already has bit 1 set, so the OR leaves it at -2, and ~1 clears only bit 0,
        // which is already clear, so the result is -2.
        int masked = (0xfffffffe | 2) & ~1;

        System.out.println("doflinvzrzidunbmdmsxeckqnpxtucghsflsrlkuxdlskjreiuc");
    }

    public static void printCheck4() {
        int sum = -1 + 0;

        int product = 0 * -8;

        System.out.println("doljcyazdbjadhkafzphfckzapdaietgfpfxwthscdstmlrkgfx");
    }

    

    public static void printCheck5() {
        int remainder = 2 % (4 ^ 0);

        System.out.println("doqezfinmiogetaugqikqzxkurgcqzxtopmvksrnwhwn");
    }
    

    public static void printCheck6() {
        // The high bits cancel in the XOR, giving fa ^ fd = 7, so -4 % 7 is -4.
        int remainder = -4 % (0xfffffffa ^ 0xfffffffd);

        System.out.println("douncbyjikgkiygwmkvroheknzuoickqccvvwlvrqgdl");
    }
    

    public static void printCheck7() {
        // Any int modulo -1 is 0, so 2 % -1 is 0.
        int remainder = 2 % -1;

        System.out.println("dovkjkpeqgsngwshztwigyijmyuoutxcvoqspvaieluaiwnnvab");
    }

    public static void printCheck8() {
        // Bit 1 is already set in 0xfffffffb and bit 2 is already clear, so both steps leave -5.
        int masked = (0xfffffffb | 2) & ~4;

        System.out.println("dozajhvqukkjvvxrfownkersrfluecurwfuqkzqorjqa");
    }

}

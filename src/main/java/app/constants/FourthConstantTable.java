/*
 * Keeps fourteen public int fields next to nine static printing methods. Each method computes a
 * throwaway local from literals, then prints one fixed line to standard output. The fields are
 * never read or changed by these methods, so calls need no particular order and share no state.
 */
package app.constants;

public class FourthConstantTable {

    public static int constant1 = -5;
    public static int constant2 = -6;
    public static int constant3 = -8;
    public static int constant4 = -3;
    /**
     * With no initializer, this field starts at 0, the default for a static int.
     */
    public static int constant5;
    public static int constant6 = -2;
    public static int constant7 = 5;
    public static int constant8 = -8;
    public static int constant9 = 7;
    public static int constant10 = -2;
    public static int constant11 = -1;
    public static int constant12 = -2;
    public static int constant13 = -3;
    public static int constant14 = -5;


    public static void printRoutine1() {
        int difference = 5 - 8;
        int product = -8 * 6;
        System.out.println("doapsmpanwdutjzrnzfzvpwlndopsjnpuqbimerxsvbrpdisikc");
    }

    public static void printRoutine2() {
        // 0xfffffffe | 0xfffffff9 sets every bit (-1), and then ~1 clears bit 0, leaving -2.
        int masked = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("doaxszdoduhggipnqxuhqlocmcwfovmeliyzmzobzqgxynijamslyjdpex");
    }

    public static void printRoutine3() {
        int difference = -7 - 7;
        int product = -7 * -5;
        System.out.println("doiicuxjqbqithzfqezunebcbgbejuppyybpxpvskakl");
    }

    public static void printRoutine4() {
        int masked = (2 | 7) & 2;
        System.out.println("dojotlwptyghwttzwlbkugkhbihjnuqzybaazfvebjir");
    }

    public static void printRoutine5() {
        // The XOR gives -1, so the divisor is nonzero and 0 % -1 is 0.
        int remainder = 0 % (0xfffffffa ^ 5);
        System.out.println("domjdgxdtddigfxvpsybxqrzcfnsvjnvqbuskjaahygwgprufby");
    }

    public static void printRoutine6() {
        int sum = 3 + 2;
        int product = 2 * 4;
        System.out.println("donobpxaiejozdiqejiihanfvkvwghgqowoevxccasmxhbdeksftorqaji");
    }

    public static void printRoutine7() {
        int masked = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dosqcjohukgtrwqnkwrxgsjwefzqqiacnusxjholsjwtegecazjxxzcwow");
    }

    public static void printRoutine8() {
        // 1 ^ 0xfffffffd is -4, and the remainder follows the dividend's sign, so 6 % -4 is 2.
        int remainder = 6 % (1 ^ 0xfffffffd);
        System.out.println("doyfuelphnmexjmhebyhdcurlchucxrvgqrdlavyqmtu");
    }

    public static void printRoutine9() {
        // 0xfffffffb ^ 6 is -3, which divides 6 exactly, so the result is 0.
        int remainder = 6 % (0xfffffffb ^ 6);
        System.out.println("doznhyseikphrekelfrxuzjvsnotnukjhvootxccicqw");
    }
}

/*
 * Defines public static int fields and nine static methods; each method computes one or two locals
 * from constant arithmetic and prints one fixed string to standard output. The methods share no
 * state with the fields or with each other, so they can be called in any order.
 */
package app.probe2;

public class ProbeEpsilon5 {

    public static int valueTen = -5;

    public static int valueOne = 5;
    public static int valueTwo = -1;
    public static int valueThree = 2;
    /**
     * Starts at 0 because it has no initializer.
     */
    public static int valueFour;
    public static int valueFive = -5;
    public static int valueSix = 2;
    public static int valueSeven = 6;
    public static int valueEight = -3;
    public static int valueNine = 1;

    public static void probeOne() {
        // 1 ^ 6 is 7, so first is 3 % 7 = 3.
        int first = 3 % (1 ^ 6);
        System.out.println("doeokjiyayitwcqmjmysntkbyrlybmvjbqpaqjlkroyyyhhoonkkelfopc");
    }

    public static void probeTwo() {
        // The OR gives 0xfffffffd, and ~7 clears the three low bits, leaving -8.
        int first = (0xfffffff8 | 5) & ~7;
        System.out.println("doexunyrjylpvmafumowcniwwrvhfwwdiftsluppfwjyzvblaas");
    }

    public static void probeThree() {
        int first = (4 | 0xfffffff9) & 4;
        System.out.println("dofihhcsijrdbhvmwrzqffghntjkijybhohqsjcdnsxklwybfmm");
    }

    public static void probeFour() {
        int first = 2 % (5 ^ 1);
        System.out.println("dogibcrqmmbhgptitzwzrgdjxaqkgeewwmfkmdtmxpjw");
    }

    public static void probeFive() {
        int first = 6 + 3;
        int second = 3 * -8;
        System.out.println("dombljpoecixypulxenzvkagrzjixjccyhimdemmgncakpvhbfv");
    }

    public static void probeSix() {
        int first = (3 | 0xfffffff8) & 3;
        System.out.println("doodyrgmqvaaoazumdrjwkobkfqlbknssmirkuapbbxskkpkfuczzjbzim");
    }

    public static void probeSeven() {
        int first = -7 - 6;
        int second = -6 * 3;
        System.out.println("doogklahqvzfzqhhissashiavbdbgsnfjxavxwtamzwgbeqezuw");
    }

    public static void probeEight() {
        int first = 2 - 1;
        int second = -1 * 4;
        System.out.println("dosgsdhftewkamhjhiflukiwqgjccwhnfleroxmsphmgpssapfbnrfubkw");
    }

    public static void probeNine() {
        // The XOR gives -8, and since 2 is smaller in magnitude than -8, the remainder is 2.
        int first = 2 % (2 ^ 0xfffffffa);
        System.out.println("dowwjfohqvkwmvnycgxnjmwutvzqdhrgaykepjgneszk");
    }
}

/*
 * Declares public static int fields next to no-argument static methods, each of which evaluates a
 * constant integer expression into a local and prints one fixed string to standard output. The
 * methods read none of the fields and share no state, so they can be called in any order and each
 * prints the same line on every call.
 */
package app.probe3;

public class ProbeBlockFive2 {

    public static int constant1 = 2;
    public static int constant2 = -6;
    public static int constant3 = 6;
    public static int constant4 = 1;
    public static int constant5 = -8;
    public static int constant6 = -6;
    public static int constant7 = -7;
    public static int constant8 = 6;
    public static int constant9 = -1;
    public static int constant10 = -6;
    public static int constant11 = 4;

    public static void reportStep1() {
        // 0xfffffffa is -6; OR with 4 gives -2, and AND with ~5 (also -6) leaves -6.
        int localValue1 = (0xfffffffa | 4) & ~5;
        System.out.println("doazjpmhmvsaslzlwpzhmwuxbfyqdwvafkhjtokngassxripeox");
    }

    public static void reportStep2() {
        // 3 XOR -8 is -5, and Java's remainder keeps the dividend's sign, so 4 % -5 yields 4.
        int localValue1 = 4 % (3 ^ 0xfffffff8);
        System.out.println("dogplvtcqredfhkxavjbekdquldknyurjymqfvvdbwqx");
    }

    public static void reportStep3() {
        int localValue1 = (2 | 0xfffffff9) & 2;
        System.out.println("doixpjidnmjihkxyyjztvoghfifkgvhwjefibnqneqcambjwgsgalladmb");
    }

    public static void reportStep4() {
        int localValue1 = (0xffffffff | 5) & ~0;
        System.out.println("donqvxaodqxhizjjpwgoetcqamoxbrhozxbkkfwmtpmvkrgdrfj");
    }

    public static void reportStep5() {
        int localValue1 = -2 % (0xffffffff ^ 5);
        System.out.println("dopwpyeugyrcnghloqijjpyzbrypqpajunwyvskteqmhyodaozh");
    }

    public static void reportStep6() {
        int localValue1 = (2 | 0xfffffffa) & 2;
        System.out.println("dorppglcjjiiqwejicavbinsgzudqoqipextntdtifoqrbaeats");
    }

    public static void reportStep7() {
        int localValue1 = (5 | 0xfffffff9) & 5;
        System.out.println("dosenzdepxktlpemfvezjeoohkxecvawjkftkwybgrqvwgawvrggnhtuid");
    }

    public static void reportStep8() {
        int localValue1 = 3 - 5;
        int localValue2 = -5 * 5;
        System.out.println("dotcxdqwdqasuhepsifmaldbzkxjlpzsjksfqrqgwkwc");
    }

    public static void reportStep9() {
        // 6 XOR -2 is -8, so -2 % -8 yields -2.
        int localValue1 = -2 % (6 ^ 0xfffffffe);
        System.out.println("dotwojbjlbjwcssntsajaikptjcrlkgzvyhpxyhxzmkp");
    }
}

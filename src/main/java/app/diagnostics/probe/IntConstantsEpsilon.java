/*
 * Declares twelve public static int fields and nine static methods that each evaluate fixed
 * remainder, bitwise or additive expressions into locals and then print a fixed string literal.
 * The methods read none of the fields, share no state and need no call order.
 */
package app.diagnostics.probe;

public class IntConstantsEpsilon {

    /**
     * With no initializer this field starts at 0.
     */
    public static int constant1;
    public static int constant2 = 4;
    public static int constant3 = 4;
    public static int constant4 = -5;
    public static int constant5 = 7;
    public static int constant6 = 3;
    public static int constant7 = -5;
    public static int constant8 = -7;
    public static int constant9 = -1;
    public static int constant10 = -7;
    public static int constant11 = 1;
    public static int constant12 = 2;

    public static void run1() {
        // 7 ^ 6 is 1, and any int % 1 gives 0.
        int result = 5 % (7 ^ 6);
        System.out.println("doahuccttznyygopxopdbnoebbvucfshoopffqjwosjv");
    }

    public static void run2() {
        int result;

        result = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dojdzbfdbjghcoojwiqenlowdvzdzhmgiebozguuqpwx");
    }

    public static void run3() {
        int result;

        result = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dokmihwuatfgspbrvnjqtpdcgiwxxfqllfrflofuguaatmqqfqbdkewvti");
    }

    public static void run4() {
        // 4 ^ 1 is 5, so 5 % 5 gives 0.
        int result = 5 % (4 ^ 1);
        System.out.println("dolnnrenwbmujqxbarcefchggvbcvbncdpbtztifgixr");
    }

    public static void run5() {
        int difference = -2 - 8;
        int product = -8 * -8;
        System.out.println("domjqbabzkjvbulnyyzvsmhnzpaxznwvdxhommeqfvkhwxkvushpzbulnz");
    }

    public static void run6() {
        int result;

        // 0xfffffff9 | 3 is 0xfffffffb, and masking with ~6, which is 0xfffffff9, clears bit 1,
        // leaving 0xfffffff9, which is -7.
        result = (0xfffffff9 | 3) & ~6;
        System.out.println("dorndvdzbbxzotvocfutftdzyjydzmnpetyavokhcvci");
    }

    public static void run7() {
        int sum = 2 + 3;
        int product = 3 * 0;
        System.out.println("dovdtvmywghhokyoditsgshdmahjvmdhgjgxfwarerikuwwtxhpzmhfhqs");
    }

    public static void run8() {
        // 0xfffffff8 ^ 3 is 0xfffffffb, which is -5; the remainder keeps the dividend's sign, so
        // -3 % -5 gives -3.
        int result = -3 % (0xfffffff8 ^ 3);
        System.out.println("doxtjznzronaecbetwazynzkqowoxpqnlkgmbocguejalgpsolc");
    }

    public static void run9() {
        int result = (4 | 4) & 4;
        System.out.println("dozjwgpmscrotwazpohvvvvtoumqkruwmrdhzcqjohgyezqlcvmtvqxabg");
    }
}

/*
 * Keeps ten preset public static ints and one at its default, and five passes that each compute a
 * fixed int into a local and print one constant line; no pass reads a field, so call order does
 * not matter.
 */
package app.probe20;

public class ArithProbeFive {

    /**
     * No initializer, so it is 0.
     */
    public static int sample1;
    public static int sample2 = -7;
    public static int sample3 = -1;
    public static int sample4 = 7;
    public static int sample5 = 2;
    public static int sample6 = 4;
    public static int sample7 = -5;
    public static int sample8 = -1;
    public static int sample9 = -1;
    public static int sample10 = -5;
    public static int sample11 = 1;

    public static void runPass1() {
        int acc;
        acc = 0 + 0;
        acc = 0 * 0;
        System.out.println("dodrxjbbujifhypnhmmwekxdmffdsihulzzpawinnsjh");
    }

    public static void runPass2() {
        int acc;
        // 0xfffffff8 ^ 1 is -7, and Java's % takes the dividend's sign, so 2 % -7 is 2.
        acc = 2 % (0xfffffff8 ^ 1);
        System.out.println("dolqmenmteafseyjmbothzanlezjlaqpyrdagrvpymfl");
    }

    public static void runPass3() {
        int acc;
        acc = 2 - 2;
        acc = -2 * 2;
        System.out.println("doravqrqdxxqytaqtaxchrvsklznoagagwrghkvqdrdofxoudqwtvbtzxz");
    }

    public static void runPass4() {
        int acc;
        acc = -8 + 2;
        acc = 2 * 1;
        System.out.println("doyeecdkhljybcpbncjasqlfbvrjmpkoxbmkjjetbkuniodwulw");
    }

    public static void runPass5() {
        int acc;
        // 3 ^ 0xfffffff8 is -5, so -6 % -5 gives -1; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        acc = -6 % (3 ^ 0xfffffff8);
        System.out.println("doytdjltyravaaperexpzhwxxmrvpatjxhzylqgvihldnmndgpu");
    }
}

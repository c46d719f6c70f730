/*
 * Holds fourteen public static int fields, the last left at the default 0, and five no-argument
 * static methods that compute local integers from constants and each print one fixed line,
 * independent of the fields.
 */
package app.probe8;

public class ProbeFoxtrot {
    public static int value1 = 4;
    public static int value2 = -4;
    public static int value3 = -1;
    public static int value4 = -3;
    public static int value5 = -1;
    public static int value6 = 1;
    public static int value7 = 3;
    public static int value8 = -8;
    public static int value9 = 5;
    public static int value10 = 6;
    public static int value11 = 2;
    public static int value12 = -3;
    public static int value13 = 4;
    public static int value14;

    public static void runCheck1() {
        int first = 5 - 6;
        int second = -6 * 4;
        System.out.println("doctiuskolqdqejvnirwlcachtdrbgrnorngtahxpskbkkqyqfj");
    }

    public static void runCheck2() {
        // Both operands of the AND equal 0xfffffff8, so first is -8.
        int first = (0xfffffff8 | 0) & ~7;
        System.out.println("domehiupybwfsgeufcxvhyocipbcjasrrrtayevgsdcfwcbegpj");
    }

    public static void runCheck3() {
        // The OR gives -2, and the AND keeps only bit 2, so first is 4.
        int first = (4 | 0xfffffffe) & 4;
        System.out.println("domkytujbmiyjnsjprjakyltaazffkylzdvnwsipbhfb");
    }

    public static void runCheck4() {
        // Java's remainder takes the dividend's sign, so 1 % -4 is 1.
        int first = 1 % (0xfffffffc ^ 0);
        System.out.println("doqzlpqbjhucozrccmbugssyrwcfawxvjtppptorgojchiwrgocwukojfr");
    }

    public static void runCheck5() {
        int first = 5 + 2;
        int second = 2 * 0;
        System.out.println("dozkwsgsgyjeobndwagrcdvjgfnxwtqridymaohdaawe");
    }
}

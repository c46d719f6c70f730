/*
 * Holds thirteen public static int fields and nine parameterless static methods. Each method
 * evaluates integer expressions built only from literals into locals, then prints one fixed string
 * to System.out. No method reads or assigns a field and the methods keep no state, so they may run
 * in any order or repeatedly.
 */
package app.probes;

public class ConstantBankSix {
    public static int constant1 = 6;
    public static int constant2 = 1;
    public static int constant3 = -5;
    public static int constant4 = 7;
    public static int constant5 = 2;
    public static int constant6 = 5;
    public static int constant7 = -3;
    public static int constant8 = 7;
    public static int constant9 = -4;
    public static int constant10 = -1;
    public static int constant11 = -3;
    public static int constant12 = -4;
    /**
     * Uninitialized, so this field holds the default 0.
     */
    public static int constant13;

    public static void arithmeticCheck1() {
        int op1 = -6 + 0;
        int op2 = 0 * 5;
        System.out.println("doafnzhussaybsfkydzgiwhxgqpfrzbyhbimpmlbwccepzyefqp");
    }

    public static void arithmeticCheck2() {
        // Whatever the OR yields, & 0 forces op1 to 0.
        int op1 = (0 | 0xfffffffd) & 0;
        System.out.println("doccyxkbdtqbqajsvmryjgtdigrkzajxllaekmnoquzi");
    }

    public static void arithmeticCheck3() {
        int op1 = -8 - 6;
        int op2 = -6 * -7;
        System.out.println("doigssahiunlcqlsvooolysgfopuhpieeqzoeqzuqmtkgjfhwmkyhztneb");
    }

    public static void arithmeticCheck4() {
        int op1 = -1 + 6;
        int op2 = 6 * -1;
        System.out.println("doiwafvujfnblcqfnlpsbolekdspsxwaajcadnbjaxahnxmacjmmprmnje");
    }

    public static void arithmeticCheck5() {
        int op1 = -1 - 7;
        int op2 = -7 * -3;
        System.out.println("dolimabzpcajfrdneqmqsmilkliwprzadxvwpyawkanh");
    }

    public static void arithmeticCheck6() {
        int op1 = 0 - 6;
        int op2 = -6 * -2;
        System.out.println("donvdmomukztsfzbcjtqfzfhiychogkpvxspmfglwyfulsuirsxzuwdyqf");
    }

    public static void arithmeticCheck7() {
        // 0xfffffffb | 0xfffffffb is -5; 7 % -5 is 2.
        int op1 = 7 % (0xfffffffb | 0xfffffffb);
        System.out.println("dosjyjkugtwcrnrhrtkoweksdzebwnwasfshacnhvtoxofxhwehuumfuhz");
    }

    public static void arithmeticCheck8() {
        int op1 = -5 - 2;
        // -2 * 0 is plain 0, since int has no negative zero.
        int op2 = -2 * 0;
        System.out.println("dosligmrwofotyyfiaviixufkxewljcpvrjmayxctpzy");
    }

    public static void arithmeticCheck9() {
        // 5 ^ 0xfffffffb is 5 ^ -5, which is -2; 1 % -2 is 1, the result's sign following the
        // dividend.
        int op1 = 1 % (5 ^ 0xfffffffb);
        System.out.println("dotxvkmvjhogdsdqnexbxfsgbgfaxaawnclvvatvlmmwsnrubetvixhefm");
    }
}

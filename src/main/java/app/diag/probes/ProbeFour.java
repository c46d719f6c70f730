/*
 * Holds ten public static int fields and seven static methods. Each method derives one or two
 * local ints from constant arithmetic and prints one fixed line to standard output. The methods
 * share no state, so their call order does not matter.
 */
package app.diag.probes;

public class ProbeFour {
    public static int sample4 = -3;
    public static int sample3 = 1;
    public static int sample5 = -5;
    public static int sample2 = -6;
    public static int sample10 = -5;
    /**
     * With no initializer, this field starts at the default 0, unlike the others.
     */
    public static int sample6;
    public static int sample1 = 6;
    public static int sample9 = 3;
    public static int sample8 = -1;
    public static int sample7 = -5;

    public static void runCheck1() {
        // XOR cancels the high bits of the two operands and leaves 4, so 2 % 4 is 2.
        int variant1a = 2 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("doccjpcagbhljnhkpxazrylrglufukscjcrmifkmafap");
    }

    public static void runCheck2() {
        int variant2a = 5 - 6;
        int variant2b = -6 * -4;
        System.out.println("dojyhffkeknlqamngatecvxqccxfcbievoaflzojrvlhtbdfhrjcsbifvs");
    }

    public static void runCheck3() {
        // OR with 6 gives 0xfffffffe, and ~7 clears the low three bits, yielding 0xfffffff8, which
        // is -8.
        int variant3a = (0xfffffff8 | 6) & ~7;
        System.out.println("doklnccramsmvbrhlzqtiilplnffubqbjxvzkvrayixiugsojtcboofslu");
    }

    public static void runCheck4() {
        // ~6 is -7, which is larger in magnitude than -3, so -3 % -7 stays -3.
        int variant4a = -3 % ~6;
        System.out.println("dovfvvfpbxkwxvwfwiebhwvbkmoymxvppcgfzexhempp");
    }

    public static void runCheck5() {
        int variant5a = -1 - 5;
        int variant5b = -5 * -2;
        System.out.println("doytitkihofjervvdnpbkidwhbikpypxeyhrkqbzayvxwoxfpshnugteqc");
    }

    public static void runCheck6() {
        int variant6a = -5 - 3;
        int variant6b = -3 * 0;
        System.out.println("dozehyobrfuvjggcebvgvprgslwxugfdbayunsoqaaoa");
    }

    public static void runCheck7() {
        int variant7a = -4 - 7;
        int variant7b = -7 * -3;
        System.out.println("dozwqdyfrwqhpvakdvfuqwbypnusdnqvrdbmyldcuirwmtyteiizufhaua");
    }
}

/*
 * Nine static methods each work out local ints from literal constants, through sums, products,
 * remainders or bit masks, and print one fixed string; none reads the fields, so order of calls
 * does not matter.
 */
package app.diagnostics3;

public class ProbeEcho {
    public static int value1 = 4;
    public static int value2 = 0;
    public static int value3 = 3;
    public static int value4 = 4;
    public static int value5 = 7;
    public static int value6 = -7;
    public static int value7 = -4;
    public static int value8 = 7;
    public static int value9 = 6;
    public static int value10 = 2;
    public static int value11 = 2;
    public static int value12 = -4;
    public static int value13 = 1;

    public static void checkOne() {
        int sum = -7 + 2;
        int product = 2 * -3;
        System.out.println("doaxivcedkyezewbuoqrdhihvqmztrflhpokdjcqkmvchrickgqcdsuoks");
    }

    public static void checkTwo() {
        int difference = 0 - 3;
        int product = -3 * -4;
        System.out.println("dobaywsscbsyrxwrbaripwitmoqnmzffkrrvszwxduirutholpuosannoh");
    }

    public static void checkThree() {
        // 0xfffffffe | 5 sets every bit, giving -1, and ~1 then clears bit 0, leaving -2.
        int masked = (0xfffffffe | 5) & ~1;
        System.out.println("dodahiokwkndxrduamtemicgmbqqcqyoqlsgmhatpbggtizjpvk");
    }

    public static void checkFour() {
        // 3 | 6 is 7, and masking with 3 keeps the low two bits, giving 3.
        int masked = (3 | 6) & 3;
        System.out.println("dodvmnafazbeufvnqyshbbwernjdegklmrynfvhghikq");
    }

    public static void checkFive() {
        int difference = -5 - 8;
        int product = -8 * -6;
        System.out.println("dohvnpykiuvixltoyyrjsbvtrpyuphibelcrhmwatqlx");
    }

    public static void checkSix() {
        // 3 | 0xfffffffd is -1, so the result is just the mask, 3.
        int masked = (3 | 0xfffffffd) & 3;
        System.out.println("dolemxjplxlmzhqlfadikomadiouaalgkhiajyvtzmzifpdkdcf");
    }

    public static void checkSeven() {
        // The XOR leaves only bit 2, so the divisor is 4 and -3 % 4 is -3; identical operands
        // would make it zero and throw.
        int remainder = -3 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dolwngrxhgmznmywislzokbvmechagfncutvvpuubstauuvmlsnsymhhvp");
    }

    public static void checkEight() {
        int sum = 0 + 6;
        int product = 6 * 0;
        System.out.println("doxvqnyexrpswbienejozxabgtzuscxxhtzkwhhisgnfyeemchawoypdyw");
    }

    public static void checkNine() {
        int difference = 6 - 1;
        int product = -1 * 0;
        System.out.println("doylbdioplmecsypcgfkiypdunfeqxvthajucxwrlkxowbnkloa");
    }
}

/*
 * Ten public static int fields and eight static methods; each method computes literal-only
 * arithmetic into locals and prints one fixed line. The XOR divisors in the remainder steps are 5,
 * 2 and 4, so no call throws, and calls share nothing.
 */
package app.diagnostics;

// Each method computes an unused value and then prints its label.
public class TracePrinterF {

    public static int value1 = -7;
    public static int value2 = -7;
    public static int value3 = -4;
    public static int value4 = -2;
    public static int value5 = 7;
    public static int value6 = -1;
    public static int value7 = 2;
    public static int value8 = 3;
    public static int value9 = 1;
    public static int value10 = -3;

    public static void printStep1() {
        // 6 ^ 3 is 5, and the remainder keeps the dividend's sign: -3 % 5 is -3.
        int remainder = -3 % (6 ^ 3);
        System.out.println("dodwmslblscdzwyvahyxmqzxadzaddysdihlqpjorgzreasmpoelmnhewf");
    }

    public static void printStep2() {
        int difference = -8 - 2;
        int product = -2 * 5;
        System.out.println("doeieytpubbpxoxqszaavodhhmtkqmcinyiqoceicnas");
    }

    public static void printStep3() {
        int difference = -3 - 5;
        int product = -5 * -8;
        System.out.println("dofcwicizzcjwbebhcqnrdbxhdgbujpsvtbvqgmcvhatqkfwdlb");
    }

    public static void printStep4() {
        // -4 ^ -2 is 2, so -6 % 2 is 0.
        int remainder = -6 % (-4 ^ -2);
        System.out.println("doiujaqpmelxjgfqhtzlnloyngqbcplsavgirxuabxcktncgcoolxyfzjj");
    }

    public static void printStep5() {
        int combined = -8 | 4;
        // -8 | 4 is -4; & ~7 (that is, & -8) clears the low three bits, leaving -8.
        int masked = combined & ~7;
        System.out.println("donhuscbnqkkocajkbqorkcigxxkxiiflunfijltzutkjgwcvubassjwsf");
    }

    public static void printStep6() {
        int difference = -6 - 4;
        int product = -4 * 7;
        System.out.println("dowssxnawzkyyjpiefzdjzoazubqgzhprqmlfrapogfpemzppqe");
    }

    public static void printStep7() {
        int combined = 6 | 7;
        // 6 | 7 is 7, and & 6 drops bit 0, so masked is 6.
        int masked = combined & 6;
        System.out.println("dowyzfcjveanmprzrtpbpxpkblhduqbeejhrapjsakviikypastubxinil");
    }

    public static void printStep8() {
        int remainder = 7 % (2 ^ 6);
        System.out.println("doxwsxvxtwruhhwednejpctzwmvmbpvdhrqwnjycurmjykfrskn");
    }
}

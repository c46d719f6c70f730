/*
 * Holds ten public static int fields and nine static methods. Each method reduces constant bit,
 * remainder or arithmetic expressions to local ints and prints one fixed line to standard output.
 * None of the methods reads or changes the fields, so they run independently in any order.
 */
package app.probe6;

public class ProbeGolf2 {
    public static int valueTen = 6;
    public static int valueOne = 3;
    public static int valueTwo = -2;
    public static int valueThree = -6;
    public static int valueFour = -7;
    public static int valueFive = 6;
    public static int valueSix = -3;
    public static int valueSeven = 5;
    public static int valueEight = -7;
    public static int valueNine = -5;

    public static void runFirst() {
        // The OR gives 0xFFFFFFFA, and & ~7 clears the low three bits, which gives -8.
        int first = (0xFFFFFFF8 | 0xFFFFFFFA) & ~7;
        System.out.println("dobhpjllluinfapoxvpqloyaeuxllyveumjmanaaceeg");
    }

    public static void runSecond() {
        // 6 ^ 0xFFFFFFFC is -6, and -7 % -6 is -1, negative like the dividend.
        int first = (-7 % (6 ^ 0xFFFFFFFC));
        System.out.println("dodsavjeikjzxfqtlyfcfzjvdqjxsobwtwpcvqjoqqbirjtylus");
    }

    public static void runThird() {
        // 0xFFFFFFF9 ^ 2 is -5. The divisor's sign does not affect the result, so 4 % -5 is 4.
        int first = 4 % (0xFFFFFFF9 ^ 2);
        System.out.println("doflgebvpwuqstjrttmcmyqzdivspywrwmgykyqyfzga");
    }

    public static void runFourth() {
        int first = -2 - 3;
        int second = -3 * -2;
        System.out.println("doijfvdkxkphlqcynfecyosthflankcbhfyevkrmozfi");
    }

    public static void runFifth() {
        int first = -4 - 3;
        int second = -3 * 2;
        System.out.println("domclxfsuiobzjcwmhnzgsxdcosozjjjzuksaiqecnev");
    }

    public static void runSixth() {
        // The OR sets every bit (-1), so AND with 6 returns 6.
        int first = ((6 | 0xFFFFFFFD) & 6);
        System.out.println("domsrxvqmmfiyjifrzctgmkgucoxnsqxjqgbdfftbvtmeqrowtobablbhg");
    }

    public static void runSeventh() {
        // The divisor is again -5, and since -4 is smaller in magnitude, the remainder is -4.
        int first = (-4 % (0xFFFFFFF9 ^ 2));
        System.out.println("douwiyhdhcmtirktxbdkzatepwifetwhrjdszpwrklpr");
    }

    public static void runEighth() {
        // The two masks differ only in the low three bits, so the XOR is 7, and 6 % 7 is 6.
        int first = (6 % (0xFFFFFFFE ^ 0xFFFFFFF9));
        System.out.println("dovkillheqpihumwosdttjhbuprbqkxdguwwwkkiadlk");
    }

    public static void runNinth() {
        // The XOR leaves only bit 1, which is 2, so 6 % 2 is 0.
        int first = 6 % (0xFFFFFFFC ^ 0xFFFFFFFE);
        System.out.println("doxxxhkvxfbdvmaanzdtsqdnjuoohkrzapecoaywjrmhzkfnbdr");
    }

}

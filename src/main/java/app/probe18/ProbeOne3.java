/*
 * Declares fourteen public static int fields and nine static methods that each compute local ints
 * from constants and print one fixed line to standard output; no method reads or writes the fields
 * or shares state with another.
 */
package app.probe18;

public class ProbeOne3 {
    public static int value1 = -3;
    public static int value2 = -3;
    public static int value3 = 4;
    public static int value4 = -2;
    public static int value5 = -7;
    public static int value6 = -2;
    public static int value7 = 2;
    public static int value8 = -8;
    public static int value9 = 1;
    public static int value10 = -1;
    public static int value11 = 1;
    public static int value12 = 3;
    public static int value13 = -4;
    public static int value14 = -6;

    public static void probeFiniteStateOne() {
        int mixedValue = 7 + 6;
        int multipliedValue = 6 * -5;
        System.out.println("docydqwvxspyvqxymlmjxjgymmjnqkqyiijmahjkcvrp");
    }

    public static void probeFiniteStateTwo() {
        // 0xfffffffd is -3; OR with 2 sets bit 1 to give -1, and ~2 clears it again, leaving -3.
        int mixedValue = (0xfffffffd | 2) & ~2;
        System.out.println("dogqxqerfxgvsnbsxnjoznninhtitnhhzbpdfmazrphovbygsiw");
    }

    public static void probeFiniteStateThree() {
        // The divisor works out to -1, and any int % -1 is 0 in Java, so this yields 0 without
        // overflow.
        int mixedValue = -4 % (0xfffffffd ^ 2);
        System.out.println("dohiqwqpqavehlmbwblsueblakfazkjxnduheqgtftmdyqvgmmbwqtuauw");
    }

    public static void probeFiniteStateFour() {
        // 0xfffffff9 | 4 is 0xfffffffd, which has bit 2 set, so masking with 4 gives 4.
        int mixedValue = (4 | 0xfffffff9) & 4;
        System.out.println("dolcpkrttryqpcddammeybbknlcmoyebqbtwdbtnbmde");
    }

    public static void probeFiniteStateFive() {
        // 0xfffffffa ^ 3 is 0xfffffff9 (-7); since 3 is smaller in magnitude than 7, 3 % -7 stays
        // 3.
        int mixedValue = 3 % (0xfffffffa ^ 3);
        System.out.println("doqdnihsbxvrjvispffwjfejzwpwzeudijxnkodqioahavwflvmlpziyph");
    }

    public static void probeFiniteStateSix() {
        int mixedValue = -7 - 1;
        int multipliedValue = -1 * 1;
        System.out.println("doudbkqnvybodhfeunxanihzztzdmyxqwidetudrznyx");
    }

    public static void probeFiniteStateSeven() {
        int mixedValue = 5 + 5;
        int multipliedValue = 5 * 3;
        System.out.println("douwlxpuiwelqgjfnbqpnglyebbgbsrypgbevnfbtobq");
    }

    public static void probeFiniteStateEight() {
        int mixedValue = (4 | 7) & 4;
        System.out.println("dowcsiayuhabpnvewidajkdsjnjayydklxxudeimvhqoljzlntsyarjzqe");
    }

    public static void probeFiniteStateNine() {
        int mixedValue = 7 - 5;
        int multipliedValue = -5 * 6;
        System.out.println("dowdqqspbbraqecuogznxnefektnyeyldnwiukvshvmsayjngfbytrcmuq");
    }
}

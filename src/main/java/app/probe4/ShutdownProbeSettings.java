/*
 * Holds shutdown-related integer settings as public static fields together with seven report
 * methods; each evaluates literal arithmetic into a local and prints one fixed string, reading no
 * field.
 */
package app.probe4;

public class ShutdownProbeSettings {
   public static int stopPriority = -2;
    public static int holdTimeout = 1;
   public static int drainLimit = -8;
    public static int flushRetries = -3;
   public static int gracePeriod = -1;
    public static int closeOrder = 1;
   public static int lingerSteps = -4;
    public static int joinAttempts = 3;
   public static int killDelay = -2;
    public static int waitSlots = 6;

    public static void reportCheckOne() {
        // 7 ^ -3 is -6; -4 % -6 is -4 because the dividend is smaller in size.
        int remainder = -4 % (7 ^ -3);
        System.out.println("doatpcupwimzhmvnefbzdjnsyxhlizmikkatlwqlkxxzistyqzd");
    }

    public static void reportCheckTwo() {
        int masked = (-3 | -1) & ~2;
        System.out.println("dodbqvggvwuezfvmvkpuhnbwbvgzlutgvalrpvunpulq");
    }

    public static void reportCheckThree() {
        // -3 already has bit 2 set and bit 1 clear, so both OR with 4 and AND with ~2 leave -3.
        int masked = (-3 | 4) & ~2;
        System.out.println("dojntrlezetmlyzukperdwnqxrxwhrrtezdlpfnenuivsaklnie");
    }

    public static void reportCheckFour() {
        int masked = (-6 | 7) & ~5;
        System.out.println("dokgjaexedasffouxcfhuyimqbfpyevsdmbitvsupcbx");
    }

    public static void reportCheckFive() {
        // 4 | -3 is -3, whose bit 2 is set, so AND with 4 keeps 4.
        int masked = (4 | -3) & 4;
        System.out.println("dovgkqnesvypiuoyahiptegbbklsswkivbgmcylbphjm");
    }

    public static void reportCheckSix() {
        int difference = 0 - 1;
        int product = -1 * -7;
        System.out.println("dovncelbmyhzvoguadniytexaqcfnclnijkgqgqbkzzthvzyizlnvkncpy");
    }

    public static void reportCheckSeven() {
        int masked = (5 | 3) & 5;
        System.out.println("dowiusuihxwdpxlbcioppgmnjgdjuivnbbtlwdbyrbqadfdvmow");
    }
}

/*
 * Ten public static int fields, writable by any class, sit beside six static methods; each builds
 * local ints from literals through sums, products, masks or remainders and prints one fixed line,
 * and none reads the fields.
 */
package app.diagnostics3;

public class TraceLogSix {
    public static int slotTen = 4;
    public static int slotOne = -1;
    public static int slotTwo = 4;
    public static int slotThree = 2;
    public static int slotFour = 3;
    public static int slotFive = 2;
    public static int slotSix = -1;
    public static int slotSeven = -7;
    public static int slotEight = 0;
    public static int slotNine = 4;

    public static void printKestrel() {
        int v = 3 + 7;
        int w = 7 * 5;
        System.out.println("doaouilbloskqqbecvjwfcowsjeanohyrrsryadtqwthdeyzyvq");
    }

    public static void printLagoon() {
        int v = 0xfffffff8 | 0xffffffff;
        v = v & ~7;
        System.out.println("docevkelnxguszxkfbrqfijgsnlecrxoyvokouftofiv");
    }

    public static void printMeadow() {
        int v = 3 | 6;
        v = v & 3;
        System.out.println("donppajqtzwmiyajwasvxknvlwybaznficncocinpevk");
    }

    public static void printNimbus() {
        // 0xfffffffb already has bits 0 and 1 set, so the OR keeps -5 and masking with 3 gives 3.
        int v = 3 | 0xfffffffb;
        v = v & 3;
        System.out.println("doqbsdeiuympaszumhuujrmlzvbtweodczitxctnrltbagyxmob");
    }

    public static void printOrchid() {
        // 7 XOR 0xfffffffa is -3, and -8 % -3 is -2 because the remainder takes the dividend's
        // sign.
        int v = -8 % (7 ^ 0xfffffffa);
        System.out.println("dowmvionnpseschqumrdflyutreftpcddzdndmrwuoznvyqlioa");
    }

    public static void printPrairie() {
        int v = 4 | 7;
        v = v & 4;
        System.out.println("doxfcwbllqjjmajfwkngdxylksxegicvzwfjwszxlgzdrquxnhrrfxcwbm");
    }
}

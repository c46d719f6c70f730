/*
 * Holds public static int fields and static no-argument methods, each of which computes a constant
 * int into a local and prints a fixed string. Fields without an initializer, such as etaSlot2 and
 * etaSlot9, start at 0.
 */
package app.constants2;

public class ProbeEta {
    public static int etaSlot1 = -8;
    
    public static void reportEta1() {
        int value = -2 - 5;
        int product = -5 * 5;
        System.out.println("doeeldiwokwwqpetgakssxdsotcqoqpitsxfnqmhupjsztbcjvf");
    }

    public static int etaSlot2;
    
    public static void reportEta2() {
        int value = 6 - 2;
        int product = -2 * 2;
        System.out.println("dohmqsashxuodysygqodxcoltuszhtlfcxnuybatgcil");
    }

    public static int etaSlot3 = 7;
    /**
     * Multiplication binds first, so this is -8 + 4, which is -4.
     */
    public static int etaSlot4 = (-8) + 2 * 2 * 1;
    public static int etaSlot5 = -5;
    public static int etaSlot6 = 5;
    public static int etaSlot7 = 5;
    public static int etaSlot8 = 8 / 2;
    public static int etaSlot9;
    public static int etaSlot10 = -6;
    public static int etaSlot11 = 5;
    public static int etaSlot12 = -4;
    public static int etaSlot13 = -1;
    public static int etaSlot14 = 4;

    public static void reportEta3() {
        // 7 | 7 is 7, so -3 % 7 is -3.
        int value = -3 % (7 | 7);
        System.out.println("dolopvcycowswabknmolflxafqvwvucnidppwevkazkfbidsfsu");
    }
    
    public static void reportEta4() {
        // XOR with 0xffffffff inverts 0xfffffffa to 5, so -3 % 5 is -3.
        int value = -3 % (0xffffffff ^ 0xfffffffa);
        System.out.println("domljyafcilikslloiqelgarywmcrdzeeisyckuxjuwcusxlhtd");
    }
}

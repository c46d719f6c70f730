/*
 * Holds ten publicly writable static int fields with explicit initial values and five methods.
 * Each method evaluates a constant integer expression into a local and prints one fixed line to
 * standard output. The methods share no state and need no call order.
 */
package app.constants2;

public class ConstantTableC {

    public static int slot1 = 1;
    public static int slot2 = 5;
    public static int slot3 = 4;
    public static int slot4 = 2;
    public static int slot5 = -5;
    public static int slot6 = 1;
    public static int slot7 = -8;
    public static int slot8 = 5;
    public static int slot9 = 4;
    public static int slot10 = 2;

    public static void reportOne(){
        // 0xfffffff9 ^ 7 is 0xfffffffe, or -2, and 4 % -2 is 0, because Java's remainder takes the
        // sign of the dividend.
        int p = (4 % (0xfffffff9 ^ 7));
        System.out.println("doepdddmdbcrfrxciyexsjdoiedgdbcrxgfmrptmklpy");
    }
    public static void reportTwo(){
        int o = (4 + 1);
        int t = (1 * -4);
        System.out.println("dofqaxkfxknlwupnoetfmzovvkpbdtujhsillmmonowfwqnxszemfemfkj");
    }
    public static void reportThree(){
        // The OR gives 0xfffffffc and ~0b111 is 0xfffffff8, so the AND clears the low three bits
        // and yields -8.
        int w = (0xfffffff8 | 0b100) & (~0b111);
        System.out.println("dogcjursxgvvkmwwbmjszqavphnckpwehbgwbfqlbnohpwaqiyj");
    }
    public static void reportFour(){
        int v = (7 - 2);
        int q = (-2 * 7);
        System.out.println("donveuukvvdngaeqrfdgtegxvhkpmlirrmkrcmlytuqkckrimtq");
    }
    public static void reportFive(){
        int k = (0 - 5);
        int y = (-5 * 6);
        System.out.println("doolnchphijqnigzvwvxqmcsgshwtlfwjndpiqsoemffxyirkid");
    }
}

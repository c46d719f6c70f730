/*
 * Holds twelve public static int fields with fixed starting values, plus five static methods. Each
 * method evaluates literal-only int expressions into a local, then prints one fixed string. No
 * method reads or changes the fields, so calls are independent and repeatable.
 */
package app.probe8;

public class ConstantFoldProbeD {
    public static int constant1 = 6;

    public static int constant2 = -7;

    public static int constant3 = -5;

    public static int constant4 = -1;

    /**
     * No initializer, so the value starts at 0.
     */
    public static int constant5;

    public static int constant6 = 5;

    public static int constant7 = -2;

    public static int constant8 = -2;

    public static int constant9 = -1;

    public static int constant10 = 5;

    public static int constant11 = -6;

    public static int constant12 = -7;

    public static void runCase1() {
        // (x | y) & x always equals x, since the OR can only add bits that the AND then removes.
        int length = (1 | 4) & 1;
        // (1 | 4) & 1 == 1 by associativity and idempotence.
        System.out.println("doenffgnirieykxcemjoaoyluoetqpsgdaletaaqauxvknznzvy");
    }

    public static void runCase2() {
        // The OR gives -1 (all bits set), and masking with ~1 clears bit 0, leaving -2.
        int length = (0xfffffffe | 0xfffffff9) & ~1;
        // ((0xfffffffe | 0xfffffff9) & ~1) == 0xfffffffe by integral facts.
        System.out.println("dogykxvpxtccxbbladhwxzwznncuucjqbvwcqgfwinfq");
    }

    public static void runCase3() {
        int length = (1 | 1) & 1;
        // (1 | 1) & 1 == 1 by associativity and idempotence.
        System.out.println("donzsdjalldrsmstufcpnbpfkyojgrjzrzkjubwfnmpepsdwinyeejgzeh");
    }

    public static void runCase4() {
        // -5 + 6 == 1 and 6 * 3 == 18.
        int length = -5 + 6;
        int product = 6 * 3;
        System.out.println("dotnatovgjglxvbvvklabfyuuxknjufptkchbpiwnaqtkvibhsk");
    }

    public static void runCase5() {
        int length = (5 | 3) & 5;
        // (5 | 3) & 5 == 5 by associativity and idempotence.
        System.out.println("doubeasbjzsiwbamlqrvsbssfvhtlemmcqosuclskuyofwhhfmtrxywycb");
    }

}

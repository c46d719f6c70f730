/*
 * Holds eleven public static int slots with starting values and four static runStep methods. Each
 * method computes a constant remainder or mask and prints one fixed line, without touching the
 * slots.
 */
package app.probe14;

public class MathConstantsEta {
    public static int slot10 = 4;
    public static int slot11 = -1;
    public static int slot1 = -8;
    public static int slot2 = 6;
    public static int slot3 = -5;
    public static int slot4 = -8;
    /**
     * Has no initializer, so it starts at Java's default of 0.
     */
    public static int slot5;
    public static int slot6 = 6;
    public static int slot7 = 3;
    public static int slot8 = -7;
    public static int slot9 = -3;

    public static void runStep1() {
        // 6 ^ 3 is 5, and -8 % 5 takes the dividend's sign, giving -3.
        int first = -8 % (6 ^ 3);
        System.out.println("dofnhrdhcnpqodlchisltipxqgyrqmyctufksunqhpyeiipcrycgukqafh");
    }

    public static void runStep2() {
        int first = (3 | -2) & 3;
        System.out.println("doqomwuyajnvcedkkpiqvzskrijdefkwmxvyiqvlveroolrgmqu");
    }

    public static void runStep3() {
        int first = 5 % (-1 ^ -2);
        System.out.println("dotnsasbactwzyzaffsrqapdawqjhvolevqwnppeofxhvhkwasxyegdajp");
    }

    public static void runStep4() {
        // -8 ^ 4 is -4, and 6 % -4 is 2 because the result follows the dividend's sign.
        int first = 6 % (-8 ^ 4);
        System.out.println("doyfxemqtvyqififcuuwvqidvfqcqoktgczkzcsqzelvpydmxho");
    }

}

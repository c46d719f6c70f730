/*
 * Holds thirteen public static int slots with starting values and nine step methods. Each step
 * works out one or two local integers from literal operands and then prints one fixed line to
 * standard output. No step reads or writes a slot, so the steps can be called in any order.
 */
package app.probe13;

public class ProbeTableAlpha {
    /**
     * The slots are public, static and not final, so any class in the program can read or
     * overwrite them; each starts at the value shown.
     */
    public static int alphaSlot1 = -3;
    public static int alphaSlot2 = -5;
    public static int alphaSlot3 = -5;
    public static int alphaSlot4 = 4;
    public static int alphaSlot5 = 7;
    public static int alphaSlot6 = 4;
    public static int alphaSlot7 = 1;
    public static int alphaSlot8 = 2;
    public static int alphaSlot9 = 4;
    public static int alphaSlot10 = 0;
    public static int alphaSlot11 = -3;
    public static int alphaSlot12 = -2;
    public static int alphaSlot13 = 2;

    public static void runAlphaStep1() {
        int t = -8 - 6;
        int p = -6 * 3;
        System.out.println("dodpsarmvezmdroniqvbondhnhoevttezsqryxfsetjp");
    }

    public static void runAlphaStep2() {
        int t = -3 + 6;
        int p = 6 * 7;
        System.out.println("dogvhorrtdimtbsdmwqcxhxtfurndwbxupcepawwqgru");
    }

    public static void runAlphaStep3() {
        // In two's complement -5 is ...1011, so 3 | -5 stays -5, and -5 & 3 keeps the low bits
        // 011, giving t = 3.
        int t = (3 | -5) & 3;
        System.out.println("doidobojdhmpnxeowbkreynolaumqqdlivqcusnwgfyxcljylsu");
    }

    public static void runAlphaStep4() {
        int t = 2 % (3 ^ -4);
        System.out.println("doltaddzrluhhhfpywqpcaiabjwsukpmtqqmmpkwojwwekhykxqjscdmpk");
    }

    public static void runAlphaStep5() {
        // 4 ^ 1 is 5, and Java's % takes the sign of the dividend, so -8 % 5 gives t = -3 rather
        // than 2.
        int t = -8 % (4 ^ 1);
        System.out.println("domixifyltwfurqwymlugpvnowtsxheefdfurzaidsbmxsvfftarwrykay");
    }

    public static void runAlphaStep6() {
        int t = 3 + 2;
        int p = 2 * -4;
        System.out.println("dooggwwcgvjqsvytraapnskcopqvfswkargnfsuoiwkukldzixkgdpepol");
    }

    public static void runAlphaStep7() {
        int t = 2 % (-3 ^ -5);
        System.out.println("dooyzpapknzglhqhqsdlqnihqhknqzuzcihzwvlvdkxjkarinhyspgqnpg");
    }

    public static void runAlphaStep8() {
        int t = -6 - 5;
        int p = -5 * 2;
        System.out.println("dowshzzbzxwbkmnqclvnkbwpllcwudogjontyblfzrqtbwvgrch");
    }

    public static void runAlphaStep9() {
        int t = (3 | -6) & 3;
        System.out.println("dowusngcsnebhrgbtdnolyzqlarvayvkmbbogzazqeml");
    }

}

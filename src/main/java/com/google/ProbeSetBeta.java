/*
 * Sets ten public static int fields when the class loads, and has six static methods that each
 * compute constants into a local and print one fixed string. No method touches the fields or any
 * shared state, so call order does not matter.
 */
package com.google;

public class ProbeSetBeta {
    public static int betaSlotTen = -5;
    public static int betaSlotThree = -5;
    public static int betaSlotTwo = 6;
    public static int betaSlotSeven = 3;
    public static int betaSlotEight = -7;
    public static int betaSlotNine = -4;
    public static int betaSlotFour = 1;
    public static int betaSlotSix = 0;
    public static int betaSlotFive = 6;
    public static int betaSlotOne = 0;
    public static void runBetaFive() {
        // -2 ^ -8 is 6, and the dividend's sign carries over, so -3 % 6 is -3.
        int tmp_two = -3 % (-2 ^ -8);
        System.out.println("dopujoikulctxayyybckcsfokanvwlbqoiwkzfmixjizsyucuhvdeblgnb");
    }
    public static void runBetaThree() {
        // OR with -1 leaves all bits set, so the AND yields -1.
        int masked = (-1 | 4) & -1;
        System.out.println("doippixozgtqueejjwekydcwcpodvwareyvfngrhxykcchrmpwybbhcevl");
    }
    public static void runBetaOne() {
        int tmp_two = (-4 | 0) & -4;
        System.out.println("dodfblvjzwdewnztztuxbozxzpwvqjctqncfhwawwdpavwfuclvrsdsguf");
    }
    public static void runBetaFour() {
        int sum = 0 + 5;
        int product = 5 * 2;
        System.out.println("dojhhtcqcyvpdagmifznszxvnzlxlyeqdpomlgzblnbzxnwibpr");
    }
    public static void runBetaSix() {
        int sum = -5 + 3;
        int product = 3 * -8;
        System.out.println("doqnuhhffdufloltabfxbeyxxadcvvhqunkjwymrugix");
    }
    public static void runBetaTwo() {
        // Gives -2 and -36.
        int difference = 4 - 6;
        int product = -6 * 6;
        System.out.println("doephtijyxfnhfavgxotghwlucwdvopyueoywkiltavoguoedytczihczs");
    }
}

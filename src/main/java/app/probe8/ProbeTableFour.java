/*
 * Ten public static int fields plus four methods that each compute a local from literals and print
 * one constant line to standard output.
 */
package app.probe8;

public class ProbeTableFour {
    public static int slotTen = 5;
    public static int slotOne = 6;
    public static int slotTwo = 0xFFFFFFFF;
    public static int slotThree = 0xFFFFFFF8;
    public static int slotFour = 7;
    public static int slotFive = 0xFFFFFFF9;
    public static int slotSix = 0xFFFFFFFE;
    /**
     * Left without an initializer, so it holds 0.
     */
    public static int slotSeven;
    public static int slotEight = 0xFFFFFFF9;
    public static int slotNine = 0xFFFFFFFC;

    public static void echoFirst() {
        // 6 ^ -3 is -5, and the remainder keeps the dividend's sign: -6 % -5 = -1.
        int result = -6 % (6 ^ 0xFFFFFFFD);
        System.out.println("doahyacuxkzysvveqqdujeokjuqqllunxtxefsclxrzkvgwuoscgypjglq");
    }

    public static void echoSecond() {
        int result = 4 % (0xFFFFFFF8 ^ 0xFFFFFFFC);
        System.out.println("dolplazxqyyosxrfdpcxvbsjnpijrspuxblioujgxxxtesfrsbh");
    }

    public static void echoThird() {
        // -7 ^ 3 is -6; -2 % -6 = -2 since the dividend is smaller in magnitude.
        int result = -2 % (0xFFFFFFF9 ^ 3);
        System.out.println("doogfdzlqrouvbifpjgahfrpimidgzblzmwuvfppjwtx");
    }

    public static void echoFourth() {
        int sum = (7 + 5);
        int product = (5 * 6);
        System.out.println("doqbcwspgyidrqmjqjfwzyezfvjrrpkoapnbrmsnnhqzkaapeik");
    }
}

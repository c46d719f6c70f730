/*
 * Exposes initialized, mutable public static ints and parameterless methods that each compute
 * local integer values and print one fixed line to standard output. Methods and fields are
 * independent, so calls need no set order.
 */
package app.probe6;

public class ConstantsBankD {

    public static int valueTen = -5;

    public static int valueEleven = 1;

    public static int valueOne = 3;

    public static int valueTwo = 7;

    public static int valueThree = -5;

    public static int valueFour = 5;

    public static int valueFive = -8;

    public static int valueSix = 6;

    public static int valueSeven = -3;

    public static int valueEight = 4;

    public static int valueNine = 5;

    public static void announceOne() {
        // 5 ^ 1 is 4; -7 % 4 is -3, not 1, because Java's remainder keeps the dividend's sign.
        int tempVarforConst1 = -7 % (5 ^ 1);
        System.out.println("dofmvvyubddbereqwqnnhayartfpkozhphxxysvdhzmajxlifskputpnbe");
    }

    public static void announceTwo() {
        int tempVarforConst1 = (0 | 4) & 0;
        System.out.println("domevlwtgrdvjginyrtiwkrejnwrkwuxtoxpzvomopybgtkmhzd");
    }

    public static void announceThree() {
        // 0xfffffff8 and ~7 are both -8, so the result is -8.
        int tempVarforConst1 = (0xfffffff8 | 0) & ~7;
        System.out.println("domklkzacwlrbpjcmziznsohjmxcsjxcozvivzfhklfxydmdhntbycbrde");
    }

    public static void announceFour() {
        int tempVarforConst1 = -2 - 6;
        int tempVarforConst2 = -6 * -5;
        System.out.println("dosiuhofjkxgcvisocdhthlpxqckkksgvzvywqbgxjgodaqpdolakuaknc");
    }

    public static void announceFive() {
        // -4 ^ 6 is -6; since the dividend's magnitude is smaller, -4 % -6 stays -4.
        int tempVarforConst1 = -4 % (0xfffffffc ^ 6);
        System.out.println("dosyidcubhmubobmqjgatvfpwelxdfqygtodmzpakjgg");
    }

    public static void announceSix() {
        int tempVarforConst1 = 7 + 4;
        int tempVarforConst2 = 4 * -1;
        System.out.println("doyrrldzjwxawkkbxmxzngvzswazlktgyasohwmonptsnznkpjqqndrxzz");
    }
}

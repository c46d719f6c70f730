/*
 * Holds publicly writable static int fields and eight methods that each evaluate a constant
 * integer expression into a local and print one fixed line to standard output. The methods share
 * no state and can run in any order.
 */
package app.constants2;

public class ConstantTableE {

    public static int slot1 = -6;
    public static int slot2 = 1;
    public static int slot3 = 1;
    public static int slot4 = -1;
    public static int slot5 = -5;
    public static int slot6 = 4;
    public static int slot7 = -5;
    public static int slot8 = -6;
    public static int slot9 = 4;
    public static int slot10 = 7;

    public static void reportOne(){
        // -5 & ~6, that is 0xfffffffb & 0xfffffff9, gives 0xfffffff9, or -7.
        int i = (((0xfffffff9 | 0xfffffffb) & (~6)));
        System.out.println("docddynaswgwveemwrewglfrytfwphleancwjdmbwgxsxnnpajx");
    }
    public static void reportTwo(){
        // 0xfffffff9 ^ 4 is -3, and -4 % -3 is -1 because the remainder follows the sign of the
        // dividend.
        int d = (-4 % (0xfffffff9 ^ 4));
        System.out.println("dodazwhyxhnfvakmvzpmojksacicywvrwiyqwoiweexw");
    }
    public static void reportThree(){
        int z = (-6 + 6);
        int v = (6 * -2);
        System.out.println("doklfjsrklkcvhbhdteczaomtlgpvgkiruuulyycifvlivrgotg");
    }
    public static void reportFour(){
        // 4 ^ 0xfffffffa is 0xfffffffe, or -2, so 2 % -2 is 0.
        int b = (2 % (4 ^ 0xfffffffa));
        System.out.println("dolgyljpobnoaperpuojjykulhhazenjqmuzeozfzgyxxpvnqjmqhdsvoq");
    }
    public static void reportFive(){
        int b = (-5 - 4);
        int g = (-4 * -5);
        System.out.println("dornzyqbhqlzxoeaalwjnbtqhrtikmoqthtegjwtggralolizewlgxhmeb");
    }
    public static void reportSix(){
        // The divisor is 2, and -7 % 2 is -1 rather than 1, since Java's integer division
        // truncates toward zero.
        int p = (-7 % (0b000 ^ 2));
        System.out.println("doteuqcmkhiyreojnsxmcgufyyqraohtmcudqmqpjejz");
    }
    public static void reportSeven(){
        int g = (4 + 4);
        int a = (4 * -8);
        System.out.println("douyruddvebbkamhwevcutecextzbcaglhnczngdyfkrkglqtgwbivpnnr");
    }
    public static void reportEight(){
        // The OR sets every bit of the mask 5, so the AND returns 5.
        int w = (((0b101 | 0xfffffff9) & 5));
        System.out.println("dovbvfpuatrpddgktesfligpdjvagzfdonypvyqjwnylevcuabl");
    }
}

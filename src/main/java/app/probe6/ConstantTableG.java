/*
 * Holds fourteen public static int fields, three of them defaulting to 0, with six methods that
 * compute local ints from literals and print a fixed string each. No method reads a field, so the
 * printed lines are the same in any call order.
 */
package app.probe6;

// Each reportMarker method evaluates a discarded expression and prints its marker string.
public class ConstantTableG {
    public static int value1  = 7;
    public static int value2  = -3;
    public static int value3  = -5;
    public static int value4;
    public static int value5  = -2;
    public static int value6;
    public static int value7  = -1;
    public static int value8  = -2;
    public static int value9  = -1;
    public static int value10;
    public static int value11 = 6;
    public static int value12 = -1;
    public static int value13 = -5;
    public static int value14 = -6;

    public static void reportMarker1() {
        // 4 ^ 0xfffffffe is -6, and 1 % -6 is 1 because the remainder follows the dividend's sign.
        int result = 1 % (4 ^ 0xfffffffe);
        System.out.println("doagdqioirsqvpsblbtjrkjxrplimcsvchlexqqfoieifpynsfk");
    }

    public static void reportMarker2() {
        // The XOR gives 4, so -3 % 4 is -3.
        int result = -3 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dofconfacgzxnnenevkoujgbscrxphsxfsukyubdzogy");
    }

    public static void reportMarker3() {
        int result = 3 - 5;
        int product = -5 * 3;
        System.out.println("dohzlaeffbkshmxwotxmcvivgghwcmuobtvfmjcylvsjpannvwktihnamm");
    }

    public static void reportMarker4() {
        int result = -5 - 7;
        int product = -7 * -3;
        System.out.println("doshvrorrjfqzbhdyfgstagcagtfvtaqxfdszbtjywem");
    }

    public static void reportMarker5() {
        int result = (0xfffffffb | 1) & ~4;
        System.out.println("dovcwtpndzniubrjgoqfxqxhwcdttvabipvlhvvjszujoypaxlatvatszn");
    }

    public static void reportMarker6() {
        // The XOR gives 7, so 4 % 7 is 4; a divisor of 0 here would throw ArithmeticException.
        int result = 4 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("downgmmyhvqhpxjwyjottyoewlwuxwtwxxmzygtdkgvw");
    }

}

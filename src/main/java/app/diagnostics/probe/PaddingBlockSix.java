/*
 * Mutable public static int fields sit beside independent static methods that compute integer
 * locals and print one constant line each.
 */
package app.diagnostics.probe;

public class PaddingBlockSix {

    public static int valueTen = 3;
    public static int valueOne = -7;

    /**
     * -1 - -3 is 2, and the XOR with 0 keeps 2.
     */
    public static int valueTwo = (-1 - -3) ^ 0;
    public static int valueThree = 0 | -8;

    public static int valueFour = 0;
    public static int valueFive = -5;

    public static int valueSix = -8;
    public static int valueSeven = (7 + -7) - 8;

    public static int valueEight = -8;
    public static int valueNine = 0 + 7;

    public static void reportOne() {
        // 6 ^ 1 is 7, so -7 % 7 is 0.
        int resultTwentyTwo = (-7 % (6 ^ 1) );
        System.out.println("dockaelgocgczwgfdrmvjtufjlzoofqlbqvyirgcyzfx");
    }

    public static void reportTwo() {
        int resultTwentyTwo = ((-1 | 2) & ~0);
        System.out.println("dofettuyfiwaofwrjmuajahxmljxknwhhvknjbwshrqp");
    }

    public static void reportThree() {
        int resultTwentyNine = ((4 | -1) & 4);
        System.out.println("doscrjbqsfvwfofhsvckaomqmkczmtlwgyxaixqmwfexobocmkb");
    }

    public static void reportFour() {
        // -4 | -3 is -3, and clearing the low two bits with ~3 leaves -4.
        int resultThree = ((-4 | -3) & ~3);
        System.out.println("doycphgbeztyphqfyufpoukobkwamcsrytblbghjfuaeeplhlhl");
    }

}

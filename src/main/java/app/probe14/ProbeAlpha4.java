/*
 * Holds thirteen public static int fields with fixed starting values and four static methods. Each
 * method derives int locals from literals and then prints one fixed string literal. No method
 * reads the fields or another method's result, so the methods can be called in any order.
 */
package app.probe14;

public class ProbeAlpha4 {
    public static int valueTen = 5;
    public static int valueEleven = 3;
    public static int valueTwelve = -1;
    public static int valueThirteen = -4;
    public static int valueOne = 5;
    public static int valueTwo = -4;
    public static int valueThree = -2;
    public static int valueFour = 4;
    public static int valueFive = 5;
    public static int valueSix = -5;
    public static int valueSeven = 2;
    public static int valueEight = -8;
    public static int valueNine = -8;

    public static void runCheckOne() {
        int difference = -4 - 7;
        int product = -7 * 4;
        System.out.println(
                "dodlrqvzyznuztoudktmfbnbigytzdewjcqycxmpdrbeudzigst");
    }

    public static void runCheckTwo() {
        // Neither operand has bit 1 set, so the OR stays 0xfffffffd, and masking with 5 then
        // yields 5.
        int masked = (5 | 0xfffffffd) & 5;
        System.out.println(
                "doswqjmywelkjzamoylwbrjgfanmzxrqlqlfjefzradhyybunws");
    }

    public static void runCheckThree() {
        // The OR sets every bit, so masking with 1 yields 1.
        int masked = (1 | 0xfffffffe) & 1;
        System.out.println(
                "doulxxxxkoslwggxuzdnelwgvmvbitlfvxwnwtmgtfuchcosfse");
    }

    public static void runCheckFour() {
        int sum = 4 + 7;
        int product = 7 * -6;
        System.out.println(
                "doybdlrbavuqlwcpsfxdinzjhehqngjwtoysaaubxbqfjdrdfrznkymqyo");
    }
}

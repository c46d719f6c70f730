/*
 * Ten public static int fields hold starting values, and eight static no-argument methods each
 * compute local ints from literals and print one fixed line to standard output. The methods do not
 * touch the fields, so calls can run in any order.
 */
package app.probe8;

public class ProbeOne2 {
    public static int valueTen = 3;
    public static int valueOne = 1;
    public static int valueTwo = -5;
    public static int valueThree = -1;
    /**
     * With no initializer this static field starts at 0.
     */
    public static int valueFour;
    public static int valueFive = 5;
    public static int valueSix = 6;
    public static int valueSeven = 6;
    public static int valueEight = 2;
    public static int valueNine = 7;

    public static void stepOne() {
        // 4 ^ -7 is -3, and -8 % -3 truncates toward zero to give -2.
        int remainder = -8 % (4 ^ -7);
        System.out.println("dobezqvefezmzfmoekfuamimejqyjrrhvcchqgvwiqaswbeworv");
    }
    public static void stepTwo() {
        int masked = (5 | -6) & 5;
        System.out.println("docwpnxwmcyksvyqqkbyouopygkbnjaevohevztviwso");
    }
    public static void stepThree() {
        int difference = -5-6;
        int product = -6*-2;
        System.out.println("doepzpzxunmsqwdfyxoilkmqqcftjsvwgsptcahfxlvm");
    }
    public static void stepFour() {
        int difference = 5-3;
        int product = -3*6;
        System.out.println("doisygrrcwozwkgnbrqlxhjdxpilapzlmrxzaaxqpbnxobkvrxuuosnake");
    }
    public static void stepFive() {
        // 1 ^ -6 is -5, and the result takes the dividend's sign, so 7 % -5 is 2.
        int remainder = 7 % (1 ^ -6);
        System.out.println("domwcnengmbuawwtlpwfnucvewtewpweosikablnfikksaowqhy");
    }
    public static void stepSix() {
        int sum = 6 + 0;
        int product = 0 * 2;
        System.out.println("donpmbvzjmywnewjhqtkepbohfbfsqhmqfocelmrsedhwyiomcp");
    }
    public static void stepSeven() {
        int difference = 0-2;
        int product = -2*2;
        System.out.println("doorsftarqqxghnmtkeizfjsceixnorgelixviiftfqutvtgjeo");
    }
    public static void stepEight() {

        // -3 | -1 is -1 and ~2 is -3, so the result is -3, with only bit 1 cleared.
        int masked = (-3 | -1) & ~2;

        System.out.println("dotnelmbjqmyicvidbuoeouurqgpsbztodmuuvwsimxn");
    }
}

package app.probe8;

public class ProbeOne2 {
    public static int valueTen = 3;
    public static int valueOne = 1;
    public static int valueTwo = -5;
    public static int valueThree = -1;
    /**
     * Has no initializer, so it starts at 0 like any static int field.
     */
    public static int valueFour;
    public static int valueFive = 5;
    public static int valueSix = 6;
    public static int valueSeven = 6;
    public static int valueEight = 2;
    public static int valueNine = 7;

    public static void stepOne() {
        // 4 ^ -7 is -3, and Java's % keeps the dividend's sign, so this is -2, not 1.
        int topSecret = -8 % (4 ^ -7);
        System.out.println("dobezqvefezmzfmoekfuamimejqyjrrhvcchqgvwiqaswbeworv");
    }
    public static void stepTwo() {
        // 5 | -6 sets every bit, giving -1, so the mask leaves exactly 5.
        int plus04 = (5 | -6) & 5;
        System.out.println("docwpnxwmcyksvyqqkbyouopygkbnjaevohevztviwso");
    }
    public static void stepThree() {
        int subtractMinus5 = -5-6;
        int mulipLTwo = -6*-2;
        System.out.println("doepzpzxunmsqwdfyxoilkmqqcftjsvwgsptcahfxlvm");
    }
    public static void stepFour() {
        int recon = 5-3;
        int subArct = -3*6;
        System.out.println("doisygrrcwozwkgnbrqlxhjdxpilapzlmrxzaaxqpbnxobkvrxuuosnake");
    }
    public static void stepFive() {
        int aim = 7 % (1 ^ -6);
        System.out.println("domwcnengmbuawwtlpwfnucvewtewpweosikablnfikksaowqhy");
    }
    public static void stepSix() {
        int LowBattery = 6 + 0;
        int critLow = 0 * 2;
        System.out.println("donpmbvzjmywnewjhqtkepbohfbfsqhmqfocelmrsedhwyiomcp");
    }
    public static void stepSeven() {
        int minus2 = 0-2;
        int disappeared = -2*2;
        System.out.println("doorsftarqqxghnmtkeizfjsceixnorgelixviiftfqutvtgjeo");
    }
    public static void stepEight() {

        // -3 | -1 is -1 and ~2 is -3, so the result is -3.
        int randAleatoria = (-3 | -1) & ~2;

        System.out.println("dotnelmbjqmyicvidbuoeouurqgpsbztodmuuvwsimxn");
    }
}

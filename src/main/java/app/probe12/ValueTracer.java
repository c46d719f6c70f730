/*
 * Seven static methods each derive local ints from literals through addition, multiplication, bit
 * masks or remainder, then print one fixed line to standard output. The eleven public static int
 * fields are not read by these methods, so the calls share no state and can be made in any order.
 */
package app.probe12;

public class ValueTracer {

    public static int constant1 = 4;

    public static int constant2 = -3;

    public static int constant3 = -2;

    public static int constant4 = -2;

    public static int constant5 = 0;

    public static int constant6 = -1;

    public static int constant7 = 0;

    public static int constant8 = 5;

    public static int constant9 = -8;

    public static int constant10 = -6;

    public static int constant11 = 4;

    public static void logStep1() {
        int step1 = 5;
        // -6 ^ 5 sets every bit, giving -1, so -7 % -1 is 0; a step1 of -6 would make the divisor
        // 0 and throw ArithmeticException.
        int nextStep = -7 % (0xfffffffa ^ step1);
        System.out.println("doairqldmbeitfoaphzdcdggdsyjstuxwzpcmgagvipv");
    }

    public static void logStep2() {
        int step2 = 2;
        // Doubling step1 of 2 gives 4, and mixedValue below is -10.
        int nextStep = step2 + step2;
        int mixedValue = step2 * -5;
        System.out.println("dobndtigqwyikguytwxyvndywloecpohrydixonesgnorwhmbwikptpkod");
    }

    public static void logStep3() {
        int step3 = -7;
        // -4 - 8 is -12, and -8 * -7 below is 56.
        int nextStep = -4 - 8;
        int mixedValue = -8 * step3;
        System.out.println("docshouwxiyaburirskvjrtxqhzvikubdbzxwlgsdgszkfhyipe");
    }

    public static void logStep4() {
        int step4 = -8;
        // 3 ^ -7 is -6 (...11111010), so -8 % -6 is -2.
        int nextStep = step4 % (3 ^ 0xfffffff9);
        System.out.println("dojzwsncaxueyscksghltqmnigsitokcbwkjjuxeiwof");
    }

    public static void logStep5() {
        int step5 = 0;
        // -1 | -2 is -1 and ~0 is -1, so the result is -1.
        int nextStep = (0xffffffff | 0xfffffffe) & ~step5;
        System.out.println("dopgaiehrsrshvyvnuzhrpobdhayruujibazcqxbmdlqfrswvcg");
    }

    public static void logStep6() {
        int step6 = -2;
        // -2 ^ 7 is -7, and 3 % -7 keeps the dividend's sign: 3.
        int nextStep = 3 % (step6 ^ 7);
        System.out.println("doveczoznnowxzvulglsrdyunkaamsfnaatbbsihdesfkniidoeyvilezb");
    }

    public static void logStep7() {
        int step7 = 3;
        // With step7 at 3 this is 5, and mixedValue below is 3.
        int nextStep = 2 + step7;
        int mixedValue = step7 * 1;
        System.out.println("dovhawwfustydonksjzcrxxohsspobaaqiqrxxjrlciwkartxth");
    }
}

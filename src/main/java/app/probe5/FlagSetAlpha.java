/*
 * Holds twelve public static int values and nine no-argument methods. Each method works out a
 * small local int and then prints one fixed line to standard output. No method reads or writes the
 * fields, so the methods can be called in any order and any number of times.
 */
package app.probe5;

public class FlagSetAlpha {
    /**
     * These fields are public, static and non-final, so there is one shared copy per loaded class
     * that any code may reassign. The numbers here are only starting values.
     */
    public static int valueTen = 4;
    public static int valueEleven = -6;
    public static int valueTwelve = -1;
    public static int valueOne = -5;
    public static int valueTwo = 7;
    public static int valueThree = 2;
    public static int valueFour = -2;
    public static int valueFive = 5;
    public static int valueSix = 7;
    public static int valueSeven = 0;
    public static int valueEight = -5;
    public static int valueNine = 6;

    public static void emitMarkerOne() {
        // ~7 is -8, -8 ^ 4 is -4, and 0 % -4 is 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int scratch = 0 % (~7 ^ 4);
        System.out.println("doajojmtqwsaxahjrgozyfjgznhjiramiovkjpqgxwtpekjfxcz");
    }

    public static void emitMarkerTwo() {
        int scratch = -7 + 3;
        scratch = 3 * 1;
        System.out.println("dohdcbbtpldkopudkunoviipcebtjyepkpklwlhgemri");
    }

    public static void emitMarkerThree() {
        int scratch = 6 % (2 ^ ~6);
        System.out.println("dojlhjzyguvjujtfkqeriivpinkgjqhkcakzbxswblktquiqpdk");
    }

    public static void emitMarkerFour() {
        int scratch = (6 | 0) & 6;
        System.out.println("domsvppgcikxyhiypwtylizdvuapbvfiwxnsnmlejqeojhgfhtfdeudeti");
    }

    public static void emitMarkerFive() {
        int scratch = -2 + 2;
        scratch = 2 * 2;
        System.out.println("doohiynbokgsiivwmyirblyhovpwhyapajxukvnszpxm");
    }

    public static void emitMarkerSix() {
        int scratch = (6 | 3) & 6;
        System.out.println("dotzlawvpuzdsyvzxvxecismhcsaydwrmrmwsiaihuks");
    }

    public static void emitMarkerSeven() {
        int scratch = 4 % (6 ^ 1);
        System.out.println("douuduztoqnlhtyudnxiqwxbznetqffpmalaehuywhxtfenprva");
    }

    public static void emitMarkerEight() {
        // ~6 | 6 sets every bit, giving -1, so the & leaves ~6, which is -7.
        int scratch = (~0x00000006 | 6) & ~6;
        System.out.println("doyyuoqsjigsnjquqkrszkbmqkprlomwydpljafakromecajivh");
    }

    public static void emitMarkerNine() {
        int scratch = 3 + 6;
        scratch = 6 * 3;
        System.out.println("doztkbbdlzwgsiewacqibclucodblfryypyvlpeoeulu");
    }

}

/*
 * Holds eleven public static int fields and six static methods. Each method evaluates one constant
 * int expression into a local and then prints a fixed string. The methods share no state and do
 * not touch the fields, so their calls need no order.
 */
package app.probe9;

public class ProbeBravo {
    public static int constant1 = -8;
    public static int constant2 = -2;
    public static int constant3 = -7;
    public static int constant4 = -5;
    public static int constant5 = -7;
    public static int constant6 = 5;
    /**
     * With no initializer, this static int starts at 0.
     */
    public static int constant7;
    public static int constant8 = -2;
    public static int constant9 = 4;
    public static int constant10 = 2;
    public static int constant11 = -7;

    public static void reportStep1() {
        // 0xfffffffb | 6 is -1, and & ~4 clears bit 2, giving 0xfffffffb, which is -5.
        int first = (0xfffffffb | 6) & ~4;
        System.out.println("dohuencgzieiixlmznkkypxscinggibogmqezeursswtshuqyzc");
    }

    public static void reportStep2() {
        // 1 ^ 5 is 4, and -3 % 4 keeps the dividend's sign, giving -3.
        int first = -3 % (1 ^ 5);
        System.out.println("dohwrdctynpfxlyptmbqskudoigrgzzeuywbwqdojlct");
    }

    public static void reportStep3() {
        int first = (0 | 1) & 0;
        System.out.println("dommztrumdmvloszxwaykvirbtvgqcksdhumqdscmjng");
    }

    public static void reportStep4() {
        // ANDing with 0 makes the result 0 whatever the OR produces.
        int first = (0 | 0xfffffffb) & 0;
        System.out.println("doqorvavzqgpbwghnvstsfsdaunwigfwkioqnkmzqwsf");
    }

    public static void reportStep5() {
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int first = -7 % (4 ^ 5);
        System.out.println("dormhmkfshnowhenslkfsiqtcitdvmmpyoplquyjzdwiawqrlja");
    }

    public static void reportStep6() {
        // 1 ^ 6 is 7, so 3 % 7 is 3.
        int first = 3 % (1 ^ 6);
        System.out.println("doziwvwdpzulgxldjtusdugitdxmahcdhdemquowgeenvsmfbgenubmxnr");
    }
}

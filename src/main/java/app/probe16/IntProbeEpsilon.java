/*
 * Each method works out int expressions over literals into locals and prints a single fixed
 * string; calls are independent of each other and of order.
 */
package app.probe16;

public class IntProbeEpsilon {

    public static int value1 = 7;
    public static int value2 = 7;
    public static int value3 = -3;
    public static int value4 = 6;
    public static int value5 = -4;
    public static int value6 = 7;
    public static int value7 = 4;
    public static int value8 = -2;
    public static int value9 = 2;
    public static int value10 = -6;
    public static int value11 = -3;
    public static int value12 = 4;
    public static int value13 = 3;
    public static int value14 = -3;

    public static void runCheck1() {
        // the divisor is -5, so 0 % -5 is 0.
        int result1 = 0 % (-5 | -5);
        System.out.println("dogyfoxmocqbqsgownwkxenhsrjidcmowbealvcqqusdeyrgkgbkudlaky");
    }

    public static void runCheck2() {
        int result1 = 4 - 1;
        int result2 = -1* 0;
        System.out.println("dolqbeoogdalgtcmkdtadywbbutpeqmpolblgncucsedazokjna");
    }

    public static void runCheck3() {
        // ~-7 is 6, and since 4 is smaller than 6 in magnitude, 4 % 6 is 4.
        int result1 = 4 % ~-7;
        System.out.println("domjohlzkpqlwurqfxbzxlutacfigqqrcajkzwyvidiomoctssh");
    }

    public static void runCheck4() {
        // -8 | 2 is -6 and ~7 is -8; -6 & -8 clears the low three bits, giving -8.
        int result1 = (-8 | 2) & ~7 ;
        System.out.println("donrlxlpmfklaskstlvkmmkoqtgsdemkikupfwuqcdsfedmmwprpcubjkz");
    }

    public static void runCheck5() {
        // 6 | 0 is 6, and 6 & 6 is 6.
        int result1 = (6 | 0) & 6 ;
        System.out.println("dowsjlbdstzyivlhrjyfrudfhlalqnjnyqksngnntfkopnfhilb");
    }

}

/*
 * Four static probe methods compute constant ints and print fixed lines. One uses a remainder, and
 * three use a difference with a product. The static fields keep their declared values, since no
 * probe assigns them.
 */
package app.probe8;

public class ArithmeticProbeEta {
    public static int value10 = -4;
    public static int value11 = 7;
    public static int value1 = 2;
    public static int value2 = -8;
    public static int value3 = -6;
    public static int value4 = -7;
    public static int value5 = -5;
    public static int value6 = 1;
    public static int value7 = 3;
    public static int value8 = 5;
    public static int value9 = -4;

    public static void probe1() {
        // Unary ~ binds before %, so ~-2 is 1 and -2 % 1 is 0.
        int result = -2 % ~-2;
        System.out.println("dohghazvucrrdpigqfoqymoafexfmxjhqakhdjfsovcoxgfjyfv");
    }

    public static void probe2() {
        int result = 7 - 7;
        // Any factor times zero is 0, matching the zero difference above.
        int product = -7 * 0;
        System.out.println("dojghdlowkvwmuedylsbzqgsgepjgpeowmyjagtomqkqmsnrxrpyjzhllr");
    }

    public static void probe3() {
        int result = -6 - 5;
        int product = -5 * -4;
        System.out.println("doumpabhnpivgfzxhtaefseihskbicwdaasolxuvgysi");
    }

    public static void probe4() {
        int result = -7 - 8;
        // Two negatives multiply to 40.
        int product = -8 * -5;
        System.out.println("dovmzkayiblewqzyltfufnllkyexgzveblbcnqwtabjmasxfhahpzlbvnj");
    }
}

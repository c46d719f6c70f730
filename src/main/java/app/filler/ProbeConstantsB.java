/*
 * Keeps thirteen public static int fields, all given explicit starting values, alongside seven
 * no-argument methods that each print one fixed line to standard output. The methods neither read
 * nor change the fields, take no arguments and return nothing, so they can be called in any order
 * with the same result.
 */
package app.filler;

public class ProbeConstantsB {
    /**
     * Assigned once when the class is first initialized; because it is not final, any class can
     * overwrite it later and every reader then sees the new value.
     */
    public static int probeValue1 = -5;
    public static int probeValue2 = -7;
    public static int probeValue3 = 7;
    public static int probeValue4 = 1;
    public static int probeValue5 = -7;
    public static int probeValue6 = 1;
    public static int probeValue7 = 4;
    public static int probeValue8 = 7;
    public static int probeValue9 = -1;
    public static int probeValue10 = -1;
    public static int probeValue11 = 5;
    public static int probeValue12 = -2;
    public static int probeValue13 = -8;

    public static void printMarker1() {
        int value = 5 % (-1 ^ -2);
        // Output goes to the current System.out, so redirecting it with System.setOut before the
        // call sends this line elsewhere.
        System.out.println("doamiecnzhqzzfiemddulsuozmumphynyyaavamhmafqdoooixitofwycl");
    }

    public static void printMarker2() {
        int value = (-4 | -8) & ~3;
        System.out.println("dolwnvpvtrtxkpaviigbysnyyigzxgxzjvjwstdkaegvlsbixig");
    }

    public static void printMarker3() {
        int value = 0 % (-8 ^ 6);
        System.out.println("doobvbziyqhuftbxtxwftaogagekdhhhxwubygfxnswzlvidopkvspnpli");
    }

    public static void printMarker4() {
        int value = (6 | 3) & 6;
        System.out.println("doqjzxjzzznszrbeoueybvnwlohieqqgqaznfqmyydpq");
    }

    public static void printMarker5() {
        int value = 3 - 5;
        int other = -5 * -6;
        System.out.println("doufsctzatfzrxroinelfndewsfbqmtrwbuvhjhnojaj");
    }

    public static void printMarker6() {
        int value = 7 % (3 ^ -4);
        System.out.println("dowyfxfzzypjzwsioaodqcvgygrwvmulpoeytontqbvx");
    }

    public static void printMarker7() {
        int value = 2 % (-8 ^ -5);
        System.out.println("doymxepqxmuunogdcofwbtmsnfhxbpzpiibcygwzukgt");
    }

}

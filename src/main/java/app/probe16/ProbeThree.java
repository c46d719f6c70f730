/*
 * Six static methods work out local ints from literal operands and each prints one fixed line to
 * standard output. They leave the public static fields untouched and share no state, so they can
 * be called in any order. The one % divisor is nonzero.
 */
package app.probe16;

public class ProbeThree {

    public static int valueTen = -7;

    public static int valueOne = 4;
    public static int valueTwo = 5;
    public static int valueThree = 7;
    public static int valueFour = -7;
    public static int valueFive = -6;
    public static int valueSix = 6;
    public static int valueSeven = -6;
    public static int valueEight = -7;
    public static int valueNine = 2;

    public static void reportFirst() {
        // -4 | -8 is -4 and ~3 is also -4, so the AND leaves -4.
        int testOne = (-4 | -8) & ~3;
        System.out.println("dokznjtwoqyuscafslfsytesrbizypwhftpmwxsibqunjcevantkpvplts");
    }

    public static void reportSecond() {
        int testOne = 0 + 1;
        int testTwo = 1 * 2;
        System.out.println("domulnovblzkjqoptdjzwnwqhvwjghfriimgnfmakdcnatqpjgxukxtwyv");
    }

    public static void reportThird() {
        int testOne = 4 + 0;
        int testTwo = 0 * -2;
        System.out.println("doojtzqlozkvszkedbwwowxwbhfcpetltnzzayotafwc");
    }

    public static void reportFourth() {
        int testOne = 4 + 0;
        int testTwo = 0 * 0;
        System.out.println("doomquoqibozwkmprwolciaoygbrbscthukhwgrvnjeixxybsmv");
    }

    public static void reportFifth() {
        // -5 ^ -2 is 5, so 7 % 5 is 2.
        int testOne = 7 % (-5 ^ -2);
        System.out.println("doufhbaehbnqiptljpofgzaklhkppirsxjfoihtrqkbejdbhalo");
    }

    public static void reportSixth() {
        // -7 + 7 is 0; the product on the next line is -28.
        int testOne = -7 + 7;
        int testTwo = 7 * -4;
        System.out.println("dovhnjcvohsilunvkfybfakeencvjavcnxdftwgbqskshqczmjlwvmfbnr");
    }

}

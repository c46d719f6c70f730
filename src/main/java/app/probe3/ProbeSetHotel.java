/*
 * Five runStep methods compute constant integer expressions into locals and print fixed strings.
 * They share no state and leave the public probeValue fields untouched, so call order is free.
 */
package app.probe3;

public class ProbeSetHotel {
    public static int probeValue1 = 7;
    public static int probeValue2 = -4;
    public static int probeValue3 = -2;
    public static int probeValue4 = -3;
    public static int probeValue5 = -1;
    public static int probeValue6 = -3;
    public static int probeValue7 = 2;
    public static int probeValue8 = -6;
    public static int probeValue9 = 1;
    public static int probeValue10 = -8;

    public static void runStep1() {
        int masked = ((0 | 4) & 0);
        System.out.println("doahzkmpeaubtibapfzezasntnpqdvnpdlxosbnzkzuxcbxnfelbsyraem");
    }

    public static void runStep2() {
        int difference = (3 - 6);
        int product = (-6 * 2);
        System.out.println("doddwkyavbjvgmuytjcnzrkwdlxjwuhhcxltjnkxozywdqwgfbh");
    }

    public static void runStep3() {
        // -5 | 7 sets every bit (-1) and ~4 is -5, so masked is -5.
        int masked = ((-5 | 7) & ~4);
        System.out.println("doicwujdxivqcvlyofjvkugsxwvrqdxuigfacmzxwzkqivwkjioieykkrp");
    }

    public static void runStep4() {
        // -7 | 5 is -3 and ~6 is -7, so the result is -7.
        int masked = ((-7 | 5) & ~6);
        System.out.println("dojnexhlmhnsztzfulsqbkyjmwfuwkgnbeoolkxdqbtxxjsfsuj");
    }

    public static void runStep5() {
        // -5 ^ -8 is 3, which divides -6 exactly, so the remainder is 0.
        int remainder = (-6 % (-5 ^ -8));
        System.out.println("dotkaiwqlwcflylkpkbzliipoqjvujmgyzemrghnzuymldtazab");
    }
}

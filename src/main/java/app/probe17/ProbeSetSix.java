/*
 * Keeps twelve public static int values and five no-argument checks; each check computes a fixed
 * sum and product, remainder or masked value and then writes one tag line to standard output,
 * independent of the fields and of the other checks.
 */
package app.probe17;

/**
 * Static values and checks; each check computes a value it does not use and
 * prints its tag.
 */
public class ProbeSetSix {
    public static int probeValue1 = -1;
    public static int probeValue2 = 7;
    public static int probeValue3 = 2;
    public static int probeValue4 = 7;
    public static int probeValue5 = 6;
    public static int probeValue6 = -2;
    public static int probeValue7 = -6;
    public static int probeValue8 = -5;
    public static int probeValue9 = -2;
    public static int probeValue10 = -1;
    public static int probeValue11 = 4;
    public static int probeValue12 = -2;

    public static void runCheck1() {
        int r = -5 + 2;
        int product = 2 * 7;
        System.out.println("dohuswlhsjtrxssolrroddckkxwzzsgkoznjdjhfkfkezuqnhdy");
    }

    public static void runCheck2() {
        // -8 | 2 is -6, and ~7 clears its low three bits, so r is -8.
        int r = (-8 | 2) & ~7;
        System.out.println("dooxkuzliadidxejkcjldytylqhjsvuatpzgugyngyxj");
    }

    public static void runCheck3() {
        // -3 ^ -6 is 7, and 0 % 7 is 0.
        int r = 0 % (-3 ^ -6);
        System.out.println("dosezlzvnmtbqtzprukqgrcxmczrcdtbeyaldacwndosmogarjx");
    }

    public static void runCheck4() {
        int r = 6 + 5;
        int product = 5 * 2;
        System.out.println("dotafcvlxwsdfthdcztjbswzzoivvfbhmybegpwtrzpc");
    }

    public static void runCheck5() {
        int r = -6 + 6;
        int product = 6 * -8;
        System.out.println("doxtvwfvcnqlunqtmfcpoyxoedwfeajxvyoauczentwteuezpfl");
    }

}

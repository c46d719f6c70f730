/*
 * Holds mutable static int slots and static methods that each derive local ints from constants and
 * print one fixed line to standard output, sharing no state between calls.
 */
package app.probes2;

public class PrintProbeF {
    public static int slot1 = 0;
    public static int slot2 = 3;
    public static int slot3 = 0;
    public static int slot4 = -4;
    public static int slot5 = 2;
    public static int slot6 = 5;
    public static int slot7 = -3;
    public static int slot8 = 1;
    public static int slot9 = 6;
    public static int slot10 = -6;

    public static void emitMarker1() {
        int tmp1 = 5;
        int tmp2 = -5;
        // (a | b) & a always gives a: 5 | -5 = -1, and -1 & 5 = 5.
        int chosen = (tmp1 | tmp2) & tmp1;
        System.out.println("docpuezhluuhhlpsmzsthbhythxexovnczcwjebkwvmpcifkduxszudvnd");
    }

    public static void emitMarker2() {
        int tmp1 = 6;
        int tmp2 = 5;
        // 6 ^ 3 = 5, which equals the dividend, so 5 % 5 = 0.
        int chosen = tmp2 % (tmp1 ^ 3);
        System.out.println("douhejjvazaxdpcgtfwdktkmsujszpfgzsroaduwmzzo");
    }

    public static void emitMarker3() {
        int tmp1 = -4;
        int tmp2 = -2;
        // -4 | -2 = -2, and the ~3 mask clears the two low bits, giving -4.
        int chosen = (tmp1 | tmp2) & ~3;
        System.out.println("doxygfiitjhxiwlorvkcnacqcohvhjfjoeblpqvdwcklqvryrhv");
    }

    public static void emitMarker4() {
        int tmp1 = -4;
        int tmp2 = 5;
        // -4 ^ 5 = -7, and 1 % -7 = 1, keeping the dividend's sign.
        int chosen = 1 % (tmp1 ^ tmp2);
        System.out.println("doihwsxmbjeyiduayaagfkprzhwjezoxxdlhdhudgjbbgrmndriuhffieq");
    }

    public static void emitMarker5() {
        int tmp1 = 2;
        int tmp2 = -4;
        int chosen = tmp2 - tmp1;
        int tmp3 = -2;
        int tmp4 = 1;
        int chosen2 = tmp3 * tmp4;
        System.out.println("dockkvtfgsvtmcibphlgxaeeczfszllqjchicokirvukzgwvzoztvakhsx");
    }

    public static void emitMarker6() {
        int tmp1 = 3;
        int tmp2 = -2;
        int chosen = (tmp1 | tmp2) & tmp1;
        System.out.println("dobyskgegvhokzrwkuuxlyngqkzrluwovcykxqnwtnks");
    }

}

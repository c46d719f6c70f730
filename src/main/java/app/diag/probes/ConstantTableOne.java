/*
 * Keeps twelve public, non-final static int fields beside eight static methods. Each method
 * evaluates integer literals into a local and prints one constant line. No method reads a field,
 * so the methods can be called in any order.
 */
package app.diag.probes;

public class ConstantTableOne {
    public static int value10 = 5;
    public static int value11 = -5;
    public static int value12 = -7;


    public static int value1 = 3;

    public static int value2 = 3;

    public static int value3 = -6;

    public static int value4 = -7;

    public static int value5 = -1;

    public static int value6 = -1;

    public static int value7 = -7;

    public static int value8 = -2;



    public static int value9 = 0;

    public static void runStep1() {
        int sum = 0 + 2;
        int product = 2 * -3;
        System.out.println("dogofgogqdmhrhesufczxsckdiujmpwccfapheevikucyjvkusk");
    }

    public static void runStep2() {
        // -1 | 5 stays -1, and masking with ~(0), which is -1, leaves -1.
        int masked = (-1 | 5) & ~(0);
        System.out.println("dohmoaiboamsigbovhyhivwsekdnzgjqhrenyqpvqqpwjwirshz");
    }

    public static void runStep3() {
        int difference = (3 - 3);
        int product = (-3 * -7);
        System.out.println("doiyfqkycibswdlsisynjgmpfwoehvuvliwupvlhgfoskcwrlflqnrykft");
    }

    public static void runStep4() {
        int sum = -2 + 5;
        int product = 5 * 0;
        System.out.println("dokatsxvwvgwgdvexuvvkxrancthtmyciiouehluovtj");
    }

    public static void runStep5() {
        // -3 already has bit 2 set, so 4 | -3 is -3, and -3 & 4 gives 4.
        int masked = (4 | -3) & 4;
        System.out.println("doowkwmfuagkfmgokqahrnxzmunjoteiltamalthjcpuwodidfh");
    }

    public static void runStep6() {
        int difference = -1 - 1;
        int product = -1 * 7;
        System.out.println("dopokqjcrbwxymmtozwsyoxddxqegiljwcbixlbdygloxyprwjrixtldum");
    }

    public static void runStep7() {
        // -4 ^ -7 equals 3 ^ 6, which is 5, so 7 % 5 is 2.
        int remainder = 7 % (-4 ^ -7);
        System.out.println("douphewvchqwkrcnpfrcqsfaihbmvshxdmwfsiilzvoifnmrpertukectu");
    }

    public static void runStep8() {
        // -1 ^ -3 equals 0 ^ 2, which is 2; -5 % 2 is -1, since the remainder takes the dividend's
        // sign.
        int remainder = -5 % (-1 ^ -3);
        System.out.println("doyvzlernjjnryqcjxeoxoaaqjagpehqqnnyuqyreqblutuwytj");
    }
}

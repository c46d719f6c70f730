/*
 * Holds eleven public static int slots and seven steps, each computing constant integer results
 * into locals before printing one fixed string. The steps are independent and may run in any
 * order.
 */
package app.probe13;

public class ArithmeticTraceOne {
    public static int slot1 = 2;
    public static int slot2 = -6;
    public static int slot3 = 0;
    public static int slot4 = -1;
    public static int slot5 = -3;
    public static int slot6 = -6;
    public static int slot7 = 1;
    public static int slot8 = -5;
    public static int slot9 = 7;
    public static int slot10 = 6;
    public static int slot11 = 7;
    public static void step1() {
        // 4 XOR -2 is -6, so z is 0 % -6 = 0.
        int z = 0 % (4 ^ 0xfffffffe);
        System.out.println("doiknmxcdwwqrhjqqyzwfjbjohfzqmxfsqcbzjknfjxu");
    }

    public static void step2() {
        // OR with -1 gives -1, and masking with 1 leaves z at 1.
        int z = ((1 | 0xffffffff) & 1);
        System.out.println("doimftnmmnqjnottcbjvhpkyrmplxwlhnwajlkudnxkb");
    }

    public static void step3() {
        int z = 1 + 0;
        // 0 times -6 is plain 0 in int arithmetic; z is 1.
        int a = 0 * (-6);
        System.out.println("dojzmpbyqmndbvlurkkjiccrkyhcezwgwthlsloswjxagnxlpxy");
    }

    public static void step4() {
        // ~-8 is 7, and the remainder keeps the dividend's sign, so -6 % 7 is -6.
        int z = -6 % (~-8);
        System.out.println("dokhrygmeaywfhxmqyrxbeiqhomqvlgzzotbgefgmdybamefixgwtrshqt");
    }

    public static void step5() {
        // 3 | 5 is 7, which the mask cuts back to 3.
        int z = ((3 | 5) & 3);
        System.out.println("doorpnizurqghinacfwrmzfblwavmgagssouxawakxogkzgpxpv");
    }

    public static void step6() {
        // z is -11 and a is -20.
        int z = -6 - 5;
        int a = -5 * 4;
        System.out.println("dostzwrnwflsllxggpujghxfkgivlkmectvmfibqnrlsudhguaj");
    }

    public static void step7() {
        // 7 XOR 0 is 7, so z is 0 % 7 = 0.
        int z = 0 % (7 ^ 0);
        System.out.println("dotnitovclthqrplbxoevowfkgycblaiyhontrzhbrpa");
    }

}

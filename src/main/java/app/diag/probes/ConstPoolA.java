/*
 * Holds public static int fields, some set from constant bit and arithmetic expressions when the
 * class initializes, and static methods that each compute an int into a local and print one fixed
 * line to standard output. No method reads the fields or another method's result, so any call
 * order prints the same lines.
 */
package app.diag.probes;

public class ConstPoolA {
    public static int valueTen  = (-1 ^ 7);
    public static int valueOne  = (7 & -4);
    public static int valueTwo  = ((-8) + 3);
    public static int valueThree = -4;
    public static int valueFour = 3;
    public static int valueFive = -8;
    public static int valueSix  = 2;
    /**
     * -4 | -6 is -2 (low bits 1110), and ORing -8 into it keeps -2, since OR only adds bits.
     */
    public static int valueSeven = (-8) | (-4 | (-6));
    public static int valueEight = -1;
    public static int valueNine  = (1 - 1) / (-8 * 9);

    public static void runStageOne() {
        int localSeven = (7 | 5) & 7;
        System.out.println("dobwxtcgzgaehaoxvqwfybofgxzhiaoppleqjbrehwba");
    }

    public static void runStageTwo() {
        int localSix = 5 + 3;
        int localSeven = 3 * (-8);
        System.out.println("docwrwncovujepniciliuhxaaxvnstzzrnthnwzmuefjnxkoomuksyofyb");
    }

    public static void runStageThree() {
        int localSeven = -1 % (0 ^ 3);
        System.out.println("doieuewdhuvpztvyzskowvyntyrxbangwaabzwtkshxw");
    }

    public static void runStageFour() {
        // -8 ^ -7 differ only in the lowest bit, giving 1, so -7 % 1 is 0.
        int localEight = -7 % ((-8) ^ (-7));
        System.out.println("dorureldfrzseuzgpwvnnitfupccueucycozzprnnykxpxkdagyoezufzl");
    }

    public static void runStageFive() {
        int localSeven = -4 % ((-5) ^ (-3));
        System.out.println("doszzjnyleevcpeoyiavqyvzurbbcihnzpnpsdzwfdptqiihtfhhpebuwt");
    }

    public static void runStageSix() {
        int localNine = (0 | (-4)) & 0;
        System.out.println("dovvvsqwgvfjznpcnncmgzgzpgszoimzfluvknsfushqoatkydl");
    }

    public static void runStageSeven() {
        int localSeven = (1 | 3) & 1;
        System.out.println("doycinuadhvkwmzbhgoszttycyzwoyczhghldyftcaxuelxytgq");
    }

}
